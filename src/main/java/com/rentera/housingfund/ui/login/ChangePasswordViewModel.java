/*
 * Holds the change-password form state as LiveData bound by the layout and submits it through
 * SetRepository. The identity number is pre-filled from the current user's info, while name and
 * both password fields start empty. submit validates the fields in order and sends a request only
 * when all of them pass. The loading LiveData carries either "dismiss" or a message to show, and
 * ChangePasswordActivity observes it to drive its loader. A successful change clears both stored
 * preference sets and returns to the login screen.
 */
package com.rentera.housingfund.ui.login;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alipay.mobile.security.bio.utils.StringUtil;
import com.rentera.housingfund.model.ChangePasswordReqModel;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.UserInfo;
import com.rentera.housingfund.repository.BaseRepository;
import com.rentera.housingfund.repository.SetRepository;
import com.rentera.housingfund.utils.ActivityStackManager;
import com.rentera.housingfund.utils.SharePreferencesManager;
import com.rentera.housingfund.utils.ToastUtil;
import com.rentera.housingfund.utils.UserUtil;

public class ChangePasswordViewModel extends ViewModel {
    private SetRepository setRepository = new SetRepository();

    //身份证号码
    private MutableLiveData<String> username = new MutableLiveData<>();
    //姓名
    private MutableLiveData<String> name = new MutableLiveData<>();
    //密码
    private MutableLiveData<String> pwd = new MutableLiveData<>();
    //确认密码
    private MutableLiveData<String> rePwd = new MutableLiveData<>();
    //加载提示内容
    private MutableLiveData<String> loading = new MutableLiveData<>();


    /**
     * name, pwd and rePwd start as empty strings and loading starts as "dismiss", so the bound
     * fields and the observer get defined values. username stays null when no user info exists,
     * which makes submit stop at its first check.
     */
    public ChangePasswordViewModel() {
        name.setValue("");
        pwd.setValue("");
        rePwd.setValue("");
        loading.setValue("dismiss");

        UserInfo userInfo = UserUtil.curUserinfo();
        if (userInfo != null) {
            username.setValue(userInfo.getZjhm());
        }
    }

    /**
     * 提交修改密码
     */
    public void submit() {
        // Checks stop at the first failure, in the order identity number, name, password,
        // confirmation, then match. Each failure shows its own error toast and sends nothing.
        if (StringUtil.isNullorEmpty(username.getValue())) {
            ToastUtil.error("请输入身份证号码！");
            return;
        }
        if (StringUtil.isNullorEmpty(name.getValue())) {
            ToastUtil.error("请输入姓名！");
            return;
        }
        if (StringUtil.isNullorEmpty(pwd.getValue())) {
            ToastUtil.error("请输入密码！");
            return;
        }
        if (StringUtil.isNullorEmpty(rePwd.getValue())) {
            ToastUtil.error("请确认密码！");
            return;
        }
        // The earlier empty check guarantees pwd is non-null here. For example, "abc1" and "abc2"
        // fail this check and no request is made.
        if (!pwd.getValue().equals(rePwd.getValue())) {
            ToastUtil.error("两次密码不相同,请重新输入！");
            return;
        }
        // rePwd is only used for the match check and is not put into the request.
        ChangePasswordReqModel reqModel = new ChangePasswordReqModel();
        reqModel.setUsername(username.getValue());
        reqModel.setName(name.getValue());
        reqModel.setPwd(pwd.getValue());
        // Any value other than "dismiss" makes the activity show this text in its loader until a
        // callback sets "dismiss" again.
        loading.setValue("正在提交");
        setRepository.changePasswordApply(reqModel, new BaseRepository.Res<String>() {
            @Override
            public void onSuccess(String data) {
                loading.setValue("dismiss");
                // Only the exact string "success" counts as done; any other returned data just
                // hides the loader and shows nothing.
                if ("success".equals(data)) {
                    ToastUtil.success("修改成功！",3000);
                    // Both the plain and the encrypted preference stores are cleared before
                    // navigating, so nothing saved in either store carries over to the login
                    // screen.
                    SharePreferencesManager.getInstance().clearAll();
                    SharePreferencesManager.getInstance().clearAllForEncrypt();
                    ActivityStackManager.getInstance().toLogin();
                }
            }

            @Override
            public void onFail(RenteraException e) {
                // The loader is hidden before the server's message is shown, so a failed request
                // leaves the form editable for another attempt.
                loading.setValue("dismiss");
                ToastUtil.error(e.getMessage());
            }
        });
    }

    public MutableLiveData<String> getUsername() {
        return username;
    }

    public void setUsername(MutableLiveData<String> username) {
        this.username = username;
    }

    public MutableLiveData<String> getName() {
        return name;
    }

    public void setName(MutableLiveData<String> name) {
        this.name = name;
    }

    public MutableLiveData<String> getPwd() {
        return pwd;
    }

    public void setPwd(MutableLiveData<String> pwd) {
        this.pwd = pwd;
    }

    public MutableLiveData<String> getRePwd() {
        return rePwd;
    }

    public void setRePwd(MutableLiveData<String> rePwd) {
        this.rePwd = rePwd;
    }

    public MutableLiveData<String> getLoading() {
        return loading;
    }

    /**
     * Replacing an instance after the activity has subscribed in initData leaves that observer
     * attached to the old object.
     */
    public void setLoading(MutableLiveData<String> loading) {
        this.loading = loading;
    }
}

/*
 * State and submission for a password change. The constructor fills username from the cached
 * UserInfo's getZjhm and name from getGrxm, and starts both password fields as "". submit checks
 * the four fields in order, requires the two passwords to match, and sends a
 * ChangePasswordReqModel through SetRepository. When the server replies "success", stored login
 * data is cleared and the app goes to the login screen.
 */
package com.rentera.housingfund.ui.set;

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

public class SetPasswordViewModel extends ViewModel {

    private SetRepository setRepository = new SetRepository();

    private MutableLiveData<String> username;
    private MutableLiveData<String> name;
    private MutableLiveData<String> pwd;
    private MutableLiveData<String> rePwd;

    /**
     * Progress channel for the hosting activity: a message shows the loader and "dismiss" hides
     * it.
     */
    private MutableLiveData<String> loading;


    public SetPasswordViewModel() {
        username = new MutableLiveData<>();
        name = new MutableLiveData<>();
        pwd = new MutableLiveData<>();
        rePwd = new MutableLiveData<>();
        loading = new MutableLiveData<>();

        pwd.setValue("");
        rePwd.setValue("");
        // Starts at "dismiss", so an observer that attaches first receives a value that hides the
        // loader.
        loading.setValue("dismiss");

        UserInfo userinfo = UserUtil.curUserinfo();
        // With no cached user, username and name stay null. submit then stops at its first check
        // with a toast.
        if(userinfo != null){
            username.setValue(userinfo.getZjhm());
            name.setValue(userinfo.getGrxm());
        }

    }

    public void submit(){
        if(StringUtil.isNullorEmpty(username.getValue())){
            ToastUtil.error("请输入身份证号码！");
            return;
        }
        if(StringUtil.isNullorEmpty(name.getValue())){
            ToastUtil.error("请输入姓名！");
            return;
        }
        if(StringUtil.isNullorEmpty(pwd.getValue())){
            ToastUtil.error("请输入密码！");
            return;
        }
        if(StringUtil.isNullorEmpty(rePwd.getValue())){
            ToastUtil.error("请确认密码！");
            return;
        }

        // The comparison is exact and case-sensitive. pwd is known to be non-null here because of
        // the emptiness check above. Only pwd is sent; rePwd is used just for this match.
        if(pwd.getValue().equals(rePwd.getValue())){
            ChangePasswordReqModel reqModel = new ChangePasswordReqModel();
            reqModel.setUsername(username.getValue());
            reqModel.setName(name.getValue());
            reqModel.setPwd(pwd.getValue());

            loading.setValue("正在提交");
            setRepository.changePasswordApply(reqModel, new BaseRepository.Res<String>() {
                @Override
                public void onSuccess(String data) {
                    loading.setValue("dismiss");
                    // Any reply other than "success" only dismisses the loader. No toast is shown
                    // and the user stays on the screen.
                    if("success".equals(data)){
                        ToastUtil.success("修改成功！",3000);
                        //退出登录
                        SharePreferencesManager.getInstance().clearAll();
                        SharePreferencesManager.getInstance().clearAllForEncrypt();
                        // Runs after both preference stores are cleared, so the login screen opens
                        // with no saved session.
                        ActivityStackManager.getInstance().toLogin();
                    }
                }

                @Override
                public void onFail(RenteraException exception) {
                    // Dismissing before the error toast keeps the loader from staying open after a
                    // failure.
                    loading.setValue("dismiss");
                    ToastUtil.error(exception.getMessage());
                }
            });

        }else{
            ToastUtil.error("两次密码不相同,请重新输入！");
        }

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

    public void setLoading(MutableLiveData<String> loading) {
        this.loading = loading;
    }
}

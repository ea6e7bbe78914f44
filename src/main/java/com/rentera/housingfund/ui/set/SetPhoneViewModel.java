/*
 * Backs a screen that changes the account's phone number. The view writes phone and code into
 * LiveData, and sendCode requests an SMS code and starts a 60-second countdown. submit sends both
 * values and, on a "success" reply, updates the locally cached user record and closes the current
 * activity. The countdown listener drives sendCodeText and sendCodeing, so the send button's label
 * and busy flag follow CountDownHelper ticks rather than the request itself. The loading field
 * holds a progress message while submit waits and returns to "dismiss" in both callbacks.
 */
package com.rentera.housingfund.ui.set;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.security.bio.utils.StringUtil;
import com.rentera.housingfund.enums.DataKeyEnum;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.UserInfoAll;
import com.rentera.housingfund.repository.BaseRepository;
import com.rentera.housingfund.repository.SetRepository;
import com.rentera.housingfund.utils.ActivityStackManager;
import com.rentera.housingfund.utils.CountDownHelper;
import com.rentera.housingfund.utils.SharePreferencesManager;
import com.rentera.housingfund.utils.ToastUtil;
import com.rentera.housingfund.utils.UserUtil;

public class SetPhoneViewModel extends ViewModel {

    private final static String TAG = "SetPhoneViewModel";

    /**
     * Countdown length in seconds, used both to build the helper and to reset it before each
     * start.
     */
    private final int time = 60;

    private SetRepository setRepository;

    private MutableLiveData<String> phone;
    private MutableLiveData<String> code;
    private MutableLiveData<String> sendCodeText;
    /**
     * True while the countdown runs; false at first and again after onFinished.
     */
    private MutableLiveData<Boolean> sendCodeing;
    /**
     * Holds either the sentinel "dismiss" or a progress message; submit switches it before the
     * request and back after either outcome.
     */
    private MutableLiveData<String> loading;

    private CountDownHelper countDownHelper;

    public SetPhoneViewModel() {
        this.setRepository = new SetRepository();
        this.phone = new MutableLiveData<>();
        this.code = new MutableLiveData<>();
        this.sendCodeText = new MutableLiveData<>();
        this.sendCodeing = new MutableLiveData<>();
        this.loading = new MutableLiveData<>();
        this.countDownHelper = new CountDownHelper(time);

        this.phone.setValue("");
        this.code.setValue("");
        this.sendCodeText.setValue("发送验证码");
        this.sendCodeing.setValue(false);

        // The listener reads the fields at call time, so replacing a LiveData through a setter
        // sends later ticks to the new instance.
        this.countDownHelper.setOnCountDownListener(new CountDownHelper.OnCountDownListener() {
            @Override
            public void onCountDown(int count) {
                sendCodeing.setValue(true);
                // Each tick shows the remaining count, so a count of 42 becomes "42s后再试".
                sendCodeText.setValue(count + "s后再试");
            }

            @Override
            public void onFinished() {
                sendCodeing.setValue(false);
                sendCodeText.setValue("发送验证码");
            }
        });
        this.loading.setValue("dismiss");
    }

    public void sendCode() {
        String phone = this.phone.getValue();
        // Only null or empty input is rejected; no format check is made before the request.
        if (StringUtil.isNullorEmpty(phone)){
            ToastUtil.error("请输入手机号码");
            return;
        }
        setRepository.sendRephoneCode(phone, new BaseRepository.Res<String>() {
            @Override
            public void onSuccess(String data) {
                ToastUtil.success("短信已发送,请注意查收！");
                // The helper is reset to the full 60 before it starts, so each successful send
                // restarts the count.
                countDownHelper.reset(time);
                countDownHelper.start();
            }

            @Override
            public void onFail(RenteraException e) {
                ToastUtil.error(e.getMessage());
            }
        });
    }

    public void submit(){
        if (StringUtil.isNullorEmpty(phone.getValue())) {
            ToastUtil.error("请输入手机号码！");
            return;
        }
        if (StringUtil.isNullorEmpty(code.getValue())) {
            ToastUtil.error("请输入验证码！");
            return;
        }
        loading.setValue("正在提交");
        setRepository.changePhoneApply(phone.getValue(), code.getValue(), new BaseRepository.Res<String>() {
            @Override
            public void onSuccess(String data) {
                loading.setValue("dismiss");
                // Any other reply only dismisses loading: there is no toast, the cache is not
                // changed, and the screen stays open.
                if ("success".equals(data)){
                    ToastUtil.success("修改成功！", 3000);
                    UserInfoAll userinfosAll = UserUtil.curUserinfoAll();
                    // Only the phone field of the cached record is patched. The whole record is
                    // then written back as JSON under the curUserAll key through the encrypted
                    // preference store, so later reads of the cached user see the new number.
                    userinfosAll.getJBXX().setSJHM(phone.getValue());
                    SharePreferencesManager.getInstance().putStringForEncrypt(DataKeyEnum.curUserAll.name(), JSONObject.toJSONString(userinfosAll));
                    // Finishes whatever activity the stack manager last recorded as current, which
                    // is not necessarily one tied to this ViewModel.
                    ActivityStackManager.getInstance().getCurrentActivity().finish();
                }
            }

            @Override
            public void onFail(RenteraException e) {
                loading.setValue("dismiss");
                ToastUtil.error(e.getMessage());
            }
        });
    }


    public MutableLiveData<String> getPhone() {
        return phone;
    }

    /**
     * These setters swap the LiveData object itself, so observers attached to the previous
     * instance stop receiving updates.
     */
    public void setPhone(MutableLiveData<String> phone) {
        this.phone = phone;
    }

    public MutableLiveData<String> getCode() {
        return code;
    }

    public void setCode(MutableLiveData<String> code) {
        this.code = code;
    }

    public MutableLiveData<String> getSendCodeText() {
        return sendCodeText;
    }

    public void setSendCodeText(MutableLiveData<String> sendCodeText) {
        this.sendCodeText = sendCodeText;
    }

    public MutableLiveData<Boolean> getSendCodeing() {
        return sendCodeing;
    }

    public void setSendCodeing(MutableLiveData<Boolean> sendCodeing) {
        this.sendCodeing = sendCodeing;
    }

    public MutableLiveData<String> getLoading() {
        return loading;
    }

    public void setLoading(MutableLiveData<String> loading) {
        this.loading = loading;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Recycles the countdown helper when the ViewModel is cleared; this is the only place it
        // is released.
        countDownHelper.recycle();
    }



}

/*
 * Holds the face-login form (identity number, name, agreement flag) and performs the login once
 * the activity has a certify ID. checkPrams is the gate the activity calls before starting face
 * certification. A successful login stores the user info and token, and the returned state decides
 * the next step. State 0 loads the dictionary and extract reasons and then closes the current
 * activity; state 1 sends the user to change the password.
 */
package com.rentera.housingfund.ui.login;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alipay.mobile.security.bio.utils.StringUtil;
import com.rentera.housingfund.model.DictionaryModel;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.ExtractReasonModel;
import com.rentera.housingfund.model.LoginResModel;
import com.rentera.housingfund.repository.BaseRepository;
import com.rentera.housingfund.repository.CommonRepository;
import com.rentera.housingfund.repository.LoginRepository;
import com.rentera.housingfund.utils.ActivityStackManager;
import com.rentera.housingfund.utils.AppUtil;
import com.rentera.housingfund.utils.ToastUtil;
import com.rentera.housingfund.utils.UserUtil;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

public class LoginFaceViewModel extends ViewModel {

    //证件号码
    private MutableLiveData<String> ZJHM = new MutableLiveData<>();
    //姓名
    private MutableLiveData<String> XingMing = new MutableLiveData<>();
    //是否同意协议
    private MutableLiveData<Boolean> isAllow = new MutableLiveData<>();
    //是否显示进度条
    private MutableLiveData<Boolean> showProgress = new MutableLiveData<>();

    private LoginRepository loginRepository = new LoginRepository();
    private CommonRepository commonRepository = new CommonRepository();


    /**
     * isAllow starts false, so checkPrams can unbox it and rejects until the agreement is
     * accepted. showProgress starts false, so the observer first hides the loader.
     */
    public LoginFaceViewModel() {
        isAllow.setValue(false);
        showProgress.setValue(false);
    }

    /**
     * Checks name, then identity number, then agreement, stopping at the first failure with an
     * error toast; returns true only when all three pass.
     */
    public boolean checkPrams() {
        String zjhmValue = ZJHM.getValue();
        if (StringUtil.isNullorEmpty(XingMing.getValue())) {
            ToastUtil.error("请输入姓名");
            return false;
        }
        if (StringUtil.isNullorEmpty(zjhmValue)) {
            ToastUtil.error("请输入身份证号码");
            return false;
        }
        if (!isAllow.getValue()) {
            ToastUtil.error("请先阅读并同意毕节公积金隐私保护政策");
            return false;
        }
        return true;
    }

    /**
     * 人脸识别登录
     */
    public void loginFace(String certifyId) {
        String zjhm = ZJHM.getValue();
        String name = XingMing.getValue();
        // showProgress stays true until the state-1 path, the failure path or getInitData's
        // waiting thread sets it false.
        showProgress.setValue(true);
        loginRepository.loginFace(name, zjhm, certifyId, new BaseRepository.Res<LoginResModel>() {
            @Override
            public void onSuccess(LoginResModel data) {
                // User info and token are stored before the state is examined, so they are saved
                // in both the 0 and the 1 case.
                UserUtil.setCurUserinfo(data.getUserInfo(), data.getToken());
                // For a state other than 0 or 1 neither branch runs and showProgress is left true.
                if (data.getState() == 0L) {
                    getInitData();
                } else if (data.getState() == 1) {
                    // The loader is hidden here because this path does not go through getInitData.
                    showProgress.setValue(false);
                    ToastUtil.info("码强度不足，请先修改密码！");
                    ActivityStackManager.getInstance().toChangePassword();
                }
            }

            @Override
            public void onFail(RenteraException e) {
                showProgress.setValue(false);
                ToastUtil.error(e.getMessage());
            }
        });
    }

    /**
     * 获取初始化数据
     */
    private void getInitData() {
        // The latch counts the two requests below. Each callback counts down exactly once, whether
        // it succeeds or fails, so the waiting thread is released after both have answered; for
        // example, one failure and one success still reach zero.
        CountDownLatch countDownLatch = new CountDownLatch(2);
        commonRepository.getDictionary(new BaseRepository.Res<Map<String, List<DictionaryModel>>>() {
            @Override
            public void onSuccess(Map<String, List<DictionaryModel>> data) {
                countDownLatch.countDown();
            }

            @Override
            public void onFail(RenteraException e) {
                countDownLatch.countDown();
                ToastUtil.error(e.getMessage());
            }
        });
        commonRepository.getExtractReason(new BaseRepository.Res<Map<String, List<ExtractReasonModel>>>() {
            @Override
            public void onSuccess(Map<String, List<ExtractReasonModel>> data) {
                countDownLatch.countDown();
            }

            @Override
            public void onFail(RenteraException e) {
                countDownLatch.countDown();
                ToastUtil.error(e.getMessage());
            }
        });
        // The wait runs on a separate thread so the caller's thread is not blocked; postValue is
        // used because LiveData.setValue must not be called off the main thread.
        new Thread(() -> {
            try {
                countDownLatch.await();
                showProgress.postValue(false);
                // Closes whichever activity ActivityStackManager reports as current, once both
                // data requests have answered.
                ActivityStackManager.getInstance().getCurrentActivity().finish();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }).start();
        // Called right away, without waiting for the two requests to finish.
        AppUtil.signToken();
    }

    /**
     * Exposed as read-only LiveData, so only this class changes it.
     */
    public LiveData<Boolean> getShowProgress() {
        return showProgress;
    }

    public MutableLiveData<String> getZJHM() {
        return ZJHM;
    }

    public MutableLiveData<String> getXingMing() {
        return XingMing;
    }

    public MutableLiveData<Boolean> getIsAllow() {
        return isAllow;
    }

    /**
     * Called when the agreement dialog's positive button is pressed; checkPrams reads this flag.
     */
    public void setIsAllow(Boolean flag) {
        isAllow.setValue(flag);
    }
}

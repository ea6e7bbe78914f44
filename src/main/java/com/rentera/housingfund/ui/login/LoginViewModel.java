/*
 * Drives a login screen with two modes, chosen by isPwd: ID number plus password, or ID number
 * plus name plus SMS code. The view reads and writes the input fields through the exposed LiveData
 * getters, calls sendCode to request a code, and calls loginFast to submit. A code request starts
 * a 60-second countdown, and its listener rewrites the send-button text and the sending flag.
 * After a successful login, the user and token are stored, two lookup requests run, and a
 * background waiter hides the spinner and closes the current activity once both have answered.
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
import com.rentera.housingfund.utils.CommonUtils;
import com.rentera.housingfund.utils.CountDownHelper;
import com.rentera.housingfund.utils.ToastUtil;
import com.rentera.housingfund.utils.UserUtil;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

public class LoginViewModel extends ViewModel {
  private static final String TAG = LoginViewModel.class.getSimpleName();
  /**
   * Countdown length in seconds, used when the helper is built and again each time a code is sent.
   */
  private final int time = 60;

  private MutableLiveData<Boolean> showProgress;
  private MutableLiveData<Boolean> isPwd;
  /**
   * Inputs bound from the view: ID number, password, name and SMS code. They are read only when
   * loginFast or sendCode runs.
   */
  private MutableLiveData<String> ZJHM;
  private MutableLiveData<String> PWD;
  private MutableLiveData<String> XingMing;
  private MutableLiveData<String> YZM;
  /**
   * Privacy-policy consent flag; loginFast refuses to continue while it is false.
   */
  private MutableLiveData<Boolean> isAllow;
  /**
   * Send-button label and busy flag, driven only by the countdown listener.
   */
  private MutableLiveData<String> sendCodeText;
  private MutableLiveData<Boolean> sendCodeing;

  private LoginRepository loginRepository;
  private CommonRepository commonRepository;
  private CountDownHelper countDownHelper;

  public LoginViewModel() {

    isPwd = new MutableLiveData<>();
    ZJHM = new MutableLiveData<>();
    PWD = new MutableLiveData<>();
    XingMing = new MutableLiveData<>();
    YZM = new MutableLiveData<>();
    isAllow = new MutableLiveData<>();
    sendCodeText = new MutableLiveData<>();
    sendCodeing = new MutableLiveData<>();
    showProgress = new MutableLiveData<>();

    loginRepository = new LoginRepository();
    commonRepository = new CommonRepository();
    countDownHelper = new CountDownHelper(time);

    // These defaults matter because loginFast unboxes isPwd and isAllow directly, so a null value
    // in either would throw.
    isPwd.setValue(true);
    isAllow.setValue(false);
    showProgress.setValue(false);
    sendCodeText.setValue("发送验证码");
    sendCodeing.setValue(false);

    // On each tick the label becomes the remaining seconds plus a retry suffix, for example 60
    // then 59 and so on; onFinished clears the busy flag and restores the original label.
    countDownHelper.setOnCountDownListener(
        new CountDownHelper.OnCountDownListener() {
          @Override
          public void onCountDown(int secondRemaining) {
            sendCodeing.setValue(true);
            sendCodeText.setValue(secondRemaining + "s" + "后再试");
          }

          @Override
          public void onFinished() {
            sendCodeing.setValue(false);
            sendCodeText.setValue("发送验证码");
          }
        });
  }

  /**
   * Checks run in order: ID number, then the field or fields for the current mode, then consent.
   * The first failure shows an error toast and returns before the spinner appears. For example, in
   * SMS mode with an empty name, the code field is never checked.
   */
  public void loginFast() {
    String zjhm = ZJHM.getValue();
    String pwd = PWD.getValue();
    String xingMing = XingMing.getValue();
    String yzm = YZM.getValue();

    if (StringUtil.isNullorEmpty(zjhm)) {
      ToastUtil.error("请输入身份证号码");
      return;
    }
    if (isPwd.getValue() && StringUtil.isNullorEmpty(pwd)) {
      ToastUtil.error("请输入密码");
      return;
    }
    if (!isPwd.getValue() && StringUtil.isNullorEmpty(xingMing)) {
      ToastUtil.error("请输入姓名");
      return;
    }
    if (!isPwd.getValue() && StringUtil.isNullorEmpty(yzm)) {
      ToastUtil.error("请输入验证码");
      return;
    }
    if (!isAllow.getValue()) {
      ToastUtil.error("请先阅读并同意毕节公积金隐私保护政策");
      return;
    }

    // The spinner stays on until a failure, until state 1, or until the waiter in getInitData
    // posts false.
    showProgress.setValue(true);

    if (isPwd.getValue()) {
      loginRepository.loginFast(
          zjhm,
          pwd,
          new BaseRepository.Res<LoginResModel>() {
            @Override
            public void onSuccess(LoginResModel data) {
              // The session is stored before branching on state, so the change-password screen
              // also has the token.
              UserUtil.setCurUserinfo(data.getUserInfo(), data.getToken());
              // State 0 and any state not listed both continue to getInitData. State 1 turns off
              // the spinner and routes to the password change instead.
              if (data.getState() == 0) {
                getInitData();
              } else if (data.getState() == 1) {
                showProgress.setValue(false);
                ToastUtil.info("码强度不足，请先修改密码！");
                ActivityStackManager.getInstance().toChangePassword();
              } else {
                getInitData();
              }
            }

            @Override
            public void onFail(RenteraException e) {
              showProgress.setValue(false);
              ToastUtil.error(e.getMessage());
            }
          });
    } else {
      loginRepository.loginDynamic(
          zjhm,
          xingMing,
          yzm,
          new BaseRepository.Res<LoginResModel>() {
            @Override
            public void onSuccess(LoginResModel data) {
              UserUtil.setCurUserinfo(data.getUserInfo(), data.getToken());
              if (data.getState() == 0) {
                getInitData();
              } else if (data.getState() == 1) {
                showProgress.setValue(false);
                ToastUtil.info("码强度不足，请先修改密码！");
                ActivityStackManager.getInstance().toChangePassword();
              } else if (data.getState() == 2) {
                ToastUtil.warning("短信登录用户请注意修改密码！");
                getInitData();
              } else {
                getInitData();
              }
            }

            @Override
            public void onFail(RenteraException e) {
              showProgress.setValue(false);
              ToastUtil.error(e.getMessage());
            }
          });
    }
  }

  /**
   * Fires both lookups without keeping their data here; the latch only counts their completions.
   */
  private void getInitData() {
    // Both lookups must finish (successfully or not) before the login screen closes
    CountDownLatch countDownLatch = new CountDownLatch(2);
    commonRepository.getDictionary(
        new BaseRepository.Res<Map<String, List<DictionaryModel>>>() {
          @Override
          public void onSuccess(Map<String, List<DictionaryModel>> data) {
            countDownLatch.countDown();
          }

          @Override
          public void onFail(RenteraException e) {
            // Failures count down too, so one failed lookup cannot leave the waiter blocked
            // forever.
            countDownLatch.countDown();
            ToastUtil.error(e.getMessage());
          }
        });

    commonRepository.getExtractReason(
        new BaseRepository.Res<Map<String, List<ExtractReasonModel>>>() {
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

    // The wait runs on a new thread so the main thread is not blocked. postValue is used because
    // setValue must only be called from the main thread.
    new Thread(
            () -> {
              try {
                countDownLatch.await();
                showProgress.postValue(false);
                // Finishes whichever activity is on top of the stack at that moment.
                ActivityStackManager.getInstance().getCurrentActivity().finish();

              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            })
        .start();

    // Runs immediately, without waiting for the latch.
    AppUtil.signToken();
  }

  /**
   * Requires the ID number and name regardless of mode. On success it shows the masked phone
   * number and restarts the countdown.
   */
  public void sendCode() {
    String zjhm = ZJHM.getValue();
    String xingMing = XingMing.getValue();

    if (StringUtil.isNullorEmpty(zjhm)) {
      ToastUtil.error("请输入身份证号码");
      return;
    }
    if (StringUtil.isNullorEmpty(xingMing)) {
      ToastUtil.error("请输入姓名");
      return;
    }

    loginRepository.getDynamic(
        zjhm,
        xingMing,
        new BaseRepository.Res<String>() {
          @Override
          public void onSuccess(String phone) {
            ToastUtil.success("短信已发送到" + CommonUtils.hidePhoneNum(phone) + ",请注意查收！");
            // Resetting before start makes a second send count down from the full 60 again.
            countDownHelper.reset(time);
            countDownHelper.start();
          }

          @Override
          public void onFail(RenteraException e) {
            ToastUtil.error(e.getMessage());
          }
        });
  }

  public LiveData<Boolean> getShowProgress() {
    return showProgress;
  }

  public LiveData<Boolean> getIsPwd() {
    return isPwd;
  }

  public void setIsPwd(Boolean b) {
    isPwd.setValue(b);
  }

  /**
   * Returned as MutableLiveData so the bound layout can write user input back.
   */
  public MutableLiveData<String> getZJHM() {
    return ZJHM;
  }

  public MutableLiveData<String> getPWD() {
    return PWD;
  }

  public MutableLiveData<String> getXingMing() {
    return XingMing;
  }

  public MutableLiveData<String> getYZM() {
    return YZM;
  }

  public MutableLiveData<Boolean> getIsAllow() {
    return isAllow;
  }

  public void setIsAllow(Boolean b) {
    isAllow.setValue(b);
  }

  public MutableLiveData<String> getSendCodeText() {
    return sendCodeText;
  }

  public MutableLiveData<Boolean> getSendCodeing() {
    return sendCodeing;
  }

  @Override
  protected void onCleared() {
    super.onCleared();
    // Stops the countdown so no ticks arrive after the ViewModel is gone.
    countDownHelper.recycle();
  }
}

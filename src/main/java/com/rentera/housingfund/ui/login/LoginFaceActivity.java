/*
 * Runs face-recognition login. After the view model validates name, identity number and agreement,
 * the activity asks CommonRepository to start a certification for that name and number, then hands
 * the returned request to faceCertifyForAlipay. The resulting certify ID goes to
 * LoginFaceViewModel.loginFace. That happens at once, or, when the certification step answers
 * "wait", in onResume once the user returns to this page. certifyId and waitForResult are the
 * state shared between those callbacks and onResume.
 */
package com.rentera.housingfund.ui.login;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.alipay.mobile.security.bio.utils.StringUtil;
import com.rentera.housingfund.R;
import com.rentera.housingfund.databinding.ActivityLoginFaceBinding;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.FaceReqModel;
import com.rentera.housingfund.repository.BaseRepository;
import com.rentera.housingfund.repository.CommonRepository;
import com.rentera.housingfund.ui.BaseActivity;
import com.rentera.housingfund.utils.ToastUtil;
import com.rentera.housingfund.utils.UiUtil;
import com.tencent.smtt.sdk.WebView;
import com.xuexiang.xui.widget.actionbar.TitleBar;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

/**
 * 人脸识别登录页面
 */
public class LoginFaceActivity extends BaseActivity {

    private ActivityLoginFaceBinding binding;
    private LoginFaceViewModel viewModel;
    private CommonRepository commonRepository = new CommonRepository();
    private TitleBar titleBar;
    private MaterialDialog materialDialog;
    //标识恢复页面时是否等待外部认证结果回传
    private boolean waitForResult = false;
    //人脸识别的认证ID
    private String certifyId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login_face);
        viewModel = new ViewModelProvider(this).get(LoginFaceViewModel.class);

        titleBar = binding.titlebar;
    }

    @Override
    public void initData() {
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        // Mirrors the view model's showProgress: true shows the login loader, false hides it.
        viewModel.getShowProgress().observe(this, aBoolean -> {
            if (aBoolean) {
                getMessageLoader("正在登录...").show();
            } else {
                getMessageLoader().dismiss();
            }
        });
    }

    @Override
    public void initListener() {
        binding.setOnClickListener(new OnClickListener());

        titleBar.setLeftClickListener(view -> finish());
    }


    /**
     * 点击事件处理类，参数为布局中约定的点击类型编号
     */
    public class OnClickListener {
        /**
         * Code 1 opens the agreement dialog, and code 2 starts face login only when checkPrams
         * passes. Any other code does nothing, and so does any click for which
         * UiUtil.isFastClick() returns false.
         */
        public void onClick(int viewId) {
            if (UiUtil.isFastClick()) {
                switch (viewId) {
                    case 1:
                        showAgreementDialog();
                        break;
                    case 2:
                        if (viewModel.checkPrams()) {
                            loginFace();
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * 人脸识别登录
     */
    public void loginFace() {
        // This loader covers only the certification request; it is dismissed on both outcomes of
        // that call, before the second step starts.
        getMessageLoader("准备人脸识别认证").show();
        commonRepository.postFaceCertifyForLogin(viewModel.getXingMing().getValue(), viewModel.getZJHM().getValue(), this, new BaseRepository.Res<FaceReqModel>() {
            @Override
            public void onSuccess(FaceReqModel faceReqModel) {
                // Saved so that onResume can complete the login if the next step answers "wait".
                certifyId = faceReqModel.getCertifyId();
                getMessageLoader().dismiss();
                commonRepository.faceCertifyForAlipay(LoginFaceActivity.this, faceReqModel, new BaseRepository.Res<String>() {
                    @Override
                    public void onSuccess(String s) {
                        // "wait" means the result arrives later, so only the flag is set and
                        // onResume performs the login; any other string is passed on directly as
                        // the certify ID.
                        if ("wait".equals(s)) {
                            waitForResult = true;
                        } else {
                            viewModel.loginFace(s);
                        }
                    }

                    @Override
                    public void onFail(RenteraException e) {
                        // No loader is dismissed here, because it was already dismissed before
                        // this step began.
                        ToastUtil.error(e.getMessage());
                    }
                });
            }

            @Override
            public void onFail(RenteraException e) {
                getMessageLoader().dismiss();
                ToastUtil.error(e.getMessage());
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs only after a "wait" answer and with a non-empty saved ID. The flag is cleared so
        // that later resumes do not log in again with the same ID.
        if (waitForResult && !StringUtil.isNullorEmpty(certifyId)) {
            viewModel.loginFace(certifyId);
            waitForResult = false;
        }
    }

    /**
     * 协议
     */
    private void showAgreementDialog() {
        // Built once and cached, like the login page's agreement dialog; accepting it sets
        // isAllow, which checkPrams requires.
        if (materialDialog != null) {
            materialDialog.show();
            return;
        }
        WebView webView = new WebView(this);
        webView.loadUrl("https://fw.bjzfgjj.gov.cn/static/loginAgreement.html");
        materialDialog = new MaterialDialog.Builder(this)
                .customView(webView, true)
                .positiveText(R.string.agree)
                .negativeText(R.string.cancel)
                .onPositive((dialog, which) -> viewModel.setIsAllow(true))
                .show();
    }
}

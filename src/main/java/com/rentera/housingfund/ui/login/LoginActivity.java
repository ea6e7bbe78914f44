/*
 * Shows the login page bound to LoginViewModel, whose showProgress LiveData the activity maps onto
 * showing or hiding a "正在登录..." loader. Layout clicks arrive through OnClickListener with an
 * integer code. The codes select password or code mode, send a code, log in, open the agreement
 * dialog or switch to face login. Accepting the agreement dialog sets the view model's isAllow
 * flag, and the title bar's left button closes the page.
 */
package com.rentera.housingfund.ui.login;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.rentera.housingfund.R;
import com.rentera.housingfund.databinding.ActivityLoginBinding;
import com.rentera.housingfund.ui.BaseActivity;
import com.rentera.housingfund.utils.ActivityStackManager;
import com.rentera.housingfund.utils.UiUtil;
import com.tencent.smtt.sdk.WebView;
import com.xuexiang.xui.widget.actionbar.TitleBar;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

/**
 * 登录页面
 */
public class LoginActivity extends BaseActivity {

    private ActivityLoginBinding binding;
    private LoginViewModel viewModel;
    private TitleBar titleBar;
    private MaterialDialog materialDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        // binding and viewModel are both created here; initData and initListener use them, so this
        // has to run before those.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        viewModel = new ViewModelProvider(this).get(LoginViewModel.class);

        titleBar = binding.titlebar;
    }

    @Override
    public void initData() {
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        // true shows the loader with the fixed login message and false hides it; the view model
        // decides when each is posted.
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
         * Codes are fixed by the layout: 1 and 2 call setIsPwd with false and true, 3 sends a
         * code, 4 opens the agreement, 5 calls loginFast and 8 switches to face login. Other
         * values, such as 6 or 7, do nothing. No code acts unless UiUtil.isFastClick() returns
         * true.
         */
        public void onClick(int viewId) {
            if (UiUtil.isFastClick()) {
                switch (viewId) {
                    case 1:
                        viewModel.setIsPwd(false);
                        break;
                    case 2:
                        viewModel.setIsPwd(true);
                        break;
                    case 3:
                        viewModel.sendCode();
                        break;
                    case 5:
                        viewModel.loginFast();
                        break;
                    case 4:
                        showAgreementDialog();
                        break;
                    case 8:
                        // Finishes whatever activity ActivityStackManager reports as current
                        // before starting LoginFaceActivity, so when this page is the current one
                        // it is replaced rather than stacked.
                        ActivityStackManager.getInstance().getCurrentActivity().finish();
                        startActivity(new Intent(LoginActivity.this, LoginFaceActivity.class));
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * 协议
     */
    private void showAgreementDialog() {
        // The dialog and its WebView are built once and kept in materialDialog; later calls only
        // show the existing dialog again.
        if (materialDialog != null) {
            materialDialog.show();
            return;
        }
        WebView webView = new WebView(this);
        webView.loadUrl("https://fw.bjzfgjj.gov.cn/static/loginAgreement.html");
        // Only the positive button changes state, by setting isAllow to true. Cancelling leaves
        // the flag as it was, so an earlier acceptance stays in effect.
        materialDialog = new MaterialDialog.Builder(this)
                .customView(webView, true)
                .positiveText(R.string.agree)
                .negativeText(R.string.cancel)
                .onPositive((dialog, which) -> viewModel.setIsAllow(true))
                .show();
    }
}

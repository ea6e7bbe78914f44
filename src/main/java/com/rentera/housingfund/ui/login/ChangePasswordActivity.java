/*
 * Hosts the password-change form and binds ChangePasswordViewModel to the layout. It sends the
 * user to login and finishes whenever no user is logged in, both at creation and on each resume.
 * The view model reports progress through a loading string, which the activity turns into showing
 * or hiding the message loader. The layout's click handler forwards to the view model's submit,
 * and the back key is intercepted with a warning.
 */
package com.rentera.housingfund.ui.login;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.rentera.housingfund.R;
import com.rentera.housingfund.databinding.ActivityChangePasswordBinding;
import com.rentera.housingfund.ui.BaseActivity;
import com.rentera.housingfund.utils.ToastUtil;
import com.rentera.housingfund.utils.UiUtil;
import com.rentera.housingfund.utils.UserUtil;

/**
 * 修改密码的页面
 */
public class ChangePasswordActivity extends BaseActivity {

    private ActivityChangePasswordBinding binding;
    private ChangePasswordViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (!UserUtil.isLogin()) {
            toLogin();
            finish();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked again on every resume, so a logout that happens while this page is paused also
        // sends the user to login.
        if (!UserUtil.isLogin()) {
            toLogin();
            finish();
        }
    }

    @Override
    public void initView() {
        // The view model and binding created here are used by initData and initListener, so this
        // has to run before them.
        viewModel = new ViewModelProvider(this).get(ChangePasswordViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password);
    }

    @Override
    public void initData() {
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        // "dismiss" is the value that hides the loader; any other value is shown as the loader's
        // message, for example "正在提交" while submit waits for the server.
        viewModel.getLoading().observe(this, s -> {
            if ("dismiss".equals(s)) {
                getMessageLoader().dismiss();
            } else {
                getMessageLoader(s).show();
            }
        });
    }

    @Override
    public void initListener() {
        binding.setOnClickListener(new OnClickListener());
    }

    /**
     * 点击事件
     */
    public class OnClickListener {
        public void onClick() {
            // submit runs only when UiUtil.isFastClick() returns true.
            if(UiUtil.isFastClick()){
                viewModel.submit();
            }
        }
    }


    /**
     * 监听返回按钮，提示先修改密码
     *
     * @return 是否继续处理该按键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first press of the back key (repeat count 0) is intercepted: it shows the
        // warning and returns false without passing the event to the superclass. Held-key repeats
        // and all other keys go to super.onKeyDown.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            ToastUtil.warning("为了您的账号安全，请先修改密码");
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}

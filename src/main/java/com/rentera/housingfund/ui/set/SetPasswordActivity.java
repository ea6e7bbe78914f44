/*
 * Password-change screen. It hosts SetPasswordViewModel, binds it to the layout, and sends the
 * submit button through OnClickListener to viewModel.submit. An observer on the view model's
 * loading LiveData shows or hides the message loader. The login check runs in onCreate and again
 * in onResume.
 */
package com.rentera.housingfund.ui.set;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.rentera.housingfund.R;
import com.rentera.housingfund.databinding.ActivitySetPasswordBinding;
import com.rentera.housingfund.ui.BaseActivity;
import com.rentera.housingfund.utils.UiUtil;
import com.rentera.housingfund.utils.UserUtil;
import com.xuexiang.xui.widget.actionbar.TitleBar;

public class SetPasswordActivity extends BaseActivity {

    private ActivitySetPasswordBinding binding;

    private TitleBar titleBar;

    private SetPasswordViewModel viewModel;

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
        if (!UserUtil.isLogin()) {
            toLogin();
            finish();
        }
    }

    @Override
    public void initView() {
        viewModel = new ViewModelProvider(this).get(SetPasswordViewModel.class);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_set_password);
        titleBar = binding.titlebar;
    }

    @Override
    public void initData() {
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        // "dismiss" hides the loader, and any other text shows it with that text. The view model
        // starts loading at "dismiss", so the first value delivered to this observer hides it.
        viewModel.getLoading().observe(this, msg -> {
            if("dismiss".equals(msg)){
                getMessageLoader().dismiss();
            }else {
                getMessageLoader(msg).show();
            }
        });

    }

    @Override
    public void initListener() {
        titleBar.setLeftClickListener(v -> finish());

        binding.setOnClickListener(new OnClickListener());

    }

    public class OnClickListener {
        public void onClick() {
            if(UiUtil.isFastClick()) {
                // Handled only when UiUtil.isFastClick returns true.
                viewModel.submit();
            }
        }
    }
}

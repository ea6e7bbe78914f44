/*
 * Phone-number change screen. It hosts SetPhoneViewModel and binds it to the layout. Position 1
 * from the layout asks the view model to send a verification code, and position 2 submits. As on
 * the password screen, the view model's loading LiveData drives the message loader: "dismiss"
 * hides it and any other text shows it. The login check runs only in onCreate.
 */
package com.rentera.housingfund.ui.set;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.rentera.housingfund.R;
import com.rentera.housingfund.databinding.ActivitySetPhoneBinding;
import com.rentera.housingfund.ui.BaseActivity;
import com.rentera.housingfund.utils.UiUtil;
import com.rentera.housingfund.utils.UserUtil;
import com.xuexiang.xui.widget.actionbar.TitleBar;

public class SetPhoneActivity extends BaseActivity {

    private ActivitySetPhoneBinding binding;

    private TitleBar titleBar;

    private SetPhoneViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (!UserUtil.isLogin()) {
            toLogin();
            finish();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        // The view model must exist before initData binds it and observes its loading value.
        viewModel = new ViewModelProvider(this).get(SetPhoneViewModel.class);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_set_phone);

        titleBar = binding.titlebar;
    }

    @Override
    public void initData() {
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        // "dismiss" hides the loader, and any other string is shown as the loader's message.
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
        public void onClick(int position) {
            // Both actions run only when UiUtil.isFastClick returns true. Positions other than 1
            // and 2 are ignored.
            if(UiUtil.isFastClick()) {
                switch (position) {
                    case 1://验证码
                        viewModel.sendCode();
                        break;
                    case 2://提交
                        viewModel.submit();
                        break;
                }
            }
        }
    }
}

/*
 * Shows a static error page from the activity_error layout and loads no data. Its only behaviour
 * is closing itself when the title bar's left button is pressed.
 */
package com.rentera.housingfund.ui.login;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.rentera.housingfund.R;
import com.rentera.housingfund.databinding.ActivityErrorBinding;
import com.rentera.housingfund.ui.BaseActivity;
import com.xuexiang.xui.widget.actionbar.TitleBar;

/**
 * 错误提示页面
 */
public class ErrorActivity extends BaseActivity {

    private ActivityErrorBinding binding;
    private TitleBar titleBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_error);
        titleBar = binding.titlebar;
    }

    @Override
    public void initListener() {
        // Relies on initView having assigned titleBar first; the left button simply finishes this
        // activity.
        titleBar.setLeftClickListener(view -> finish());
    }

    @Override
    public void initData() {

    }


}

/*
 * Shows a single withdrawal record handed over by the list screen, binding it directly to the
 * layout; the title bar's left button closes the screen.
 */
package com.rentera.housingfund.ui.info.withdraw;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.rentera.housingfund.R;
import com.rentera.housingfund.databinding.ActivityWithdrawInfoDetailBinding;
import com.rentera.housingfund.model.WithdrawRecord;
import com.rentera.housingfund.ui.BaseActivity;
import com.xuexiang.xui.widget.actionbar.TitleBar;

public class WithdrawInfoDetail extends BaseActivity {

    private ActivityWithdrawInfoDetailBinding binding;
    private TitleBar titleBar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_withdraw_info_detail);
        titleBar = binding.titlebar;
    }

    @Override
    public void initData() {
        // The key must match the one WithdrawInfoActivity uses. If the extra is missing, the cast
        // yields null and the binding receives null.
        WithdrawRecord withdrawRecord = (WithdrawRecord) getIntent().getSerializableExtra("extra_withdrawRecord");
        binding.setWithdrawRecord(withdrawRecord);
    }

    @Override
    public void initListener() {
        titleBar.setLeftClickListener(view -> finish());
    }
}

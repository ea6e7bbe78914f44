/*
 * Shows one repayment record: initData reads the HKJLItem that LoanInfoActivity passes under
 * "extra_hKJLItem" and hands it to the layout binding, which displays its fields. The back button
 * in the title bar closes the screen.
 */
package com.rentera.housingfund.ui.info.loan;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.rentera.housingfund.R;
import com.rentera.housingfund.databinding.ActivityLoanRecordDetailBinding;
import com.rentera.housingfund.model.HKJLItem;
import com.rentera.housingfund.ui.BaseActivity;
import com.xuexiang.xui.widget.actionbar.TitleBar;

public class LoanRecordDetailActivity extends BaseActivity {

    private ActivityLoanRecordDetailBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private TitleBar titleBar;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_loan_record_detail);
        titleBar = binding.titlebar;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // The key must match the one LoanInfoActivity writes.
        HKJLItem hkjlItem = (HKJLItem) intent.getSerializableExtra("extra_hKJLItem");
        binding.setHKJLItem(hkjlItem);
    }

    @Override
    public void initListener() {
        titleBar.setLeftClickListener(v -> finish());
    }
}

/*
 * Shows one repayment plan entry: after a login check, the PaymentPlanDetail that
 * PaymentPlanActivity passes under "extra_paymentPlanDetail" is bound to the layout, and the back
 * button in the title bar closes the screen.
 */
package com.rentera.housingfund.ui.info.loan;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.rentera.housingfund.R;
import com.rentera.housingfund.databinding.ActivityPaymentPlanDetailBinding;
import com.rentera.housingfund.model.PaymentPlanDetail;
import com.rentera.housingfund.ui.BaseActivity;
import com.rentera.housingfund.utils.UserUtil;
import com.xuexiang.xui.widget.actionbar.TitleBar;

public class PaymentPlanDetailActivity extends BaseActivity {

    private ActivityPaymentPlanDetailBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Without a login the user is sent to the login screen and this activity is finished;
        // super.onCreate still runs, because finish() only requests the close.
        if (!UserUtil.isLogin()) {
            toLogin();
            finish();
        }
        super.onCreate(savedInstanceState);
    }

    private TitleBar titleBar;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_payment_plan_detail);
        titleBar = binding.titlebar;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // The key must match the one PaymentPlanActivity writes.
        PaymentPlanDetail paymentPlanDetail = (PaymentPlanDetail) intent.getSerializableExtra("extra_paymentPlanDetail");
        binding.setPaymentPlanDetail(paymentPlanDetail);
    }

    @Override
    public void initListener() {
        titleBar.setLeftClickListener(v -> finish());
    }
}

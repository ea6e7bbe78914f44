/*
 * Lists the repayment plan of one loan account, one year at a time. The account number comes from
 * LoanInfoActivity under "extra_dkzh" and is given to PaymentPlanViewModel before getPaymentPlain
 * is called, and the activity refreshes the adapter whenever the ViewModel publishes the details
 * of the current plan year. A year picker bounded by the ViewModel's minimum and maximum years
 * changes that year. Tapping a row opens PaymentPlanDetailActivity with that row's detail.
 */
package com.rentera.housingfund.ui.info.loan;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rentera.housingfund.R;
import com.rentera.housingfund.adapter.PaymentPlanRecyclerAdapter;
import com.rentera.housingfund.databinding.ActivityPaymentPlanBinding;
import com.rentera.housingfund.model.PaymentPlanDetail;
import com.rentera.housingfund.ui.BaseActivity;
import com.rentera.housingfund.utils.DateUtils;
import com.rentera.housingfund.utils.TimePickerUtil;
import com.rentera.housingfund.utils.UiUtil;
import com.xuexiang.xui.widget.actionbar.TitleBar;

import java.util.Calendar;

public class PaymentPlanActivity extends BaseActivity {

    private ActivityPaymentPlanBinding binding;
    private PaymentPlanViewModel viewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private TitleBar titleBar;
    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_payment_plan);
        titleBar = binding.titlebar;
        viewModel = new ViewModelProvider(this).get(PaymentPlanViewModel.class);
        RecyclerView paymentPlainRecyclerView = binding.paymentPlainRecyclerView;
        paymentPlainRecyclerView.setAdapter(adapter = new PaymentPlanRecyclerAdapter());
        // Vertical scrolling is turned off for the plan list itself.
        paymentPlainRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
    }

    @Override
    public void initData() {
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        Intent intent = getIntent();
        // The account number was stored with putSerializable, so it is read back the same way and
        // cast to String.
        String dkzh = (String) intent.getSerializableExtra("extra_dkzh");
        // The account must be set before getPaymentPlain, which is called right after.
        viewModel.setDkzh(dkzh);

        viewModel.getPaymentPlain();

        // Registered after the request; LiveData still delivers the latest list to a new observer.
        viewModel.getCurPaymentPlanDetailList().observe(this, data -> {
            adapter.refresh(data);
        });
    }

    @Override
    public void initListener() {
        titleBar.setLeftClickListener(v -> finish());
        binding.setOnClickListener(new OnClickListener());
        // Proceeds only when UiUtil.isFastClick() returns true; the detail is taken by position
        // from the same list the adapter shows and passed under "extra_paymentPlanDetail".
        adapter.setOnItemClickListener((itemView, detail, position) -> {
            if (UiUtil.isFastClick()){
                PaymentPlanDetail paymentPlanDetail = viewModel.getCurPaymentPlanDetailList().getValue().get(position);
                Intent intent = new Intent(PaymentPlanActivity.this, PaymentPlanDetailActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("extra_paymentPlanDetail", paymentPlanDetail);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
    }

    private PaymentPlanRecyclerAdapter adapter;

    /**
     * Button handler bound into the layout; id 1 opens the plan-year picker.
     */
    public class OnClickListener {
        public void onClick(int id){
            if (UiUtil.isFastClick()){
                switch (id){
                    case 1:
                        Calendar endCalendar = Calendar.getInstance();
                        // Only the year of these Calendars counts, because the pick is read back
                        // with "yyyy"; month index 1 is February.
                        endCalendar.set(viewModel.getMaxYear(), 1, 1);
                        Calendar startCalendar = Calendar.getInstance();
                        startCalendar.set(viewModel.getMinYear(), 1, 1);
                        Calendar curDate = Calendar.getInstance();
                        // curDate is built from the current plan year. After a pick, the year is
                        // stored first, and then setCurPaymentPlanDetailList updates the shown
                        // list.
                        curDate.set(Integer.parseInt(viewModel.getPlanYear().getValue()), 1, 1);
                        TimePickerUtil.YearPicker(PaymentPlanActivity.this, "计划年度", curDate, startCalendar, endCalendar, (date) -> {
                            viewModel.setPlanYear(DateUtils.date2Str(date, "yyyy"));
                            viewModel.setCurPaymentPlanDetailList();
                        });
                        break;
                }
            }
        }
    }
}

/*
 * Shows the logged-in user's housing-fund loans: a banner of loan accounts that does not play on
 * its own, the repayment records of the selected account for one year, and buttons for a
 * settlement-certificate PDF, a yearly loan-record PDF and the repayment plan. LoanInfoViewModel
 * holds the state, and swiping the banner calls changeDkzh, which reloads the records; the
 * activity only observes the record list and the progress flag. Both PDF requests go through
 * InfoRepository here, with the loader shown before the call and dismissed in both callbacks.
 * Record rows open LoanRecordDetailActivity and the plan button opens PaymentPlanActivity, each
 * through a serializable extra.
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
import com.rentera.housingfund.adapter.LoanAccountRecyclerAdapter;
import com.rentera.housingfund.adapter.LoanRecordRecyclerAdapter;
import com.rentera.housingfund.databinding.ActivityLoanInfoBinding;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.HKJLItem;
import com.rentera.housingfund.repository.BaseRepository;
import com.rentera.housingfund.repository.InfoRepository;
import com.rentera.housingfund.ui.BaseActivity;
import com.rentera.housingfund.ui.common.PdfActivity;
import com.rentera.housingfund.utils.DateUtils;
import com.rentera.housingfund.utils.TimePickerUtil;
import com.rentera.housingfund.utils.ToastUtil;
import com.rentera.housingfund.utils.UiUtil;
import com.rentera.housingfund.utils.UserUtil;
import com.xuexiang.xui.widget.actionbar.TitleBar;
import com.xuexiang.xui.widget.banner.recycler.BannerLayout;

import java.util.Calendar;
import java.util.Date;

/**
 * 贷款信息页面
 */
public class LoanInfoActivity extends BaseActivity {

    private ActivityLoanInfoBinding binding;
    private LoanInfoViewModel viewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Without a login the user is sent to the login screen and this activity is closed;
        // super.onCreate still runs afterwards, because finish() only requests the close.
        if (!UserUtil.isLogin()) {
            toLogin();
            finish();
        }
        super.onCreate(savedInstanceState);
    }

    private TitleBar titleBar;
    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_loan_info);
        titleBar = binding.titlebar;

        // A newly created ViewModel fills its account list and starts the first record query in
        // its constructor, so the banner data is ready once this returns.
        viewModel = new ViewModelProvider(this).get(LoanInfoViewModel.class);
        // loanState starts as true and is set to false only when the user info holds no loan
        // entries, so this unboxing never meets null; finish() does not stop the setup below from
        // running.
        if (!viewModel.getLoanState().getValue()){
            ToastUtil.warning("您当前没有贷款");
            finish();
        }

        loanAccountRecyclerView = binding.loanAccountRecyclerView;
        // The adapter gets the ViewModel's own list, so banner page indexes match the indexes that
        // changeDkzh looks up.
        loanAccountRecyclerView.setAdapter(loanAccountRecyclerAdapter = new LoanAccountRecyclerAdapter(this, viewModel.getLoanAccountRecyclerModel()));
        loanAccountRecyclerView.setAutoPlaying(false);
        // The banner index goes to changeDkzh, which does nothing if that account is already
        // current and otherwise resets both years and reloads the records.
        loanAccountRecyclerView.setOnIndicatorIndexChangedListener(position -> {
            viewModel.changeDkzh(position);
        });

        RecyclerView loanRecordRecyclerView = binding.loanRecordRecyclerView;
        loanRecordRecyclerView.setAdapter(loanRecordRecyclerAdapter = new LoanRecordRecyclerAdapter());
        // Vertical scrolling is turned off for the record list itself, so the list does not take
        // scroll gestures.
        loanRecordRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
    }

    @Override
    public void initData() {
        // With a lifecycle owner, the layout's bindings to the ViewModel's LiveData fields update
        // on their own.
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        // LiveData hands its latest value to a new observer, so records that loaded before this
        // point still reach the adapter.
        viewModel.gethKJLItemList().observe(this, loanRecordRecyclerAdapter::refresh);

        // Follows the flag from setLoanRecord, which is true while a query runs and false after
        // either callback.
        viewModel.getShowProgress().observe(this, aBoolean -> {
            if (aBoolean) getMessageLoader().show();
            else getMessageLoader().dismiss();
        });
    }

    @Override
    public void initListener() {
        titleBar.setLeftClickListener(v -> finish());

        // The layout calls onClick with an integer id for each button.
        binding.setOnClickListener(new OnClickListener());

        loanRecordRecyclerAdapter.setOnItemClickListener((itemView, item, position) -> {
            // The row opens only when UiUtil.isFastClick() returns true, and the item is read by
            // the clicked position from the same LiveData list the adapter was refreshed with.
            if (UiUtil.isFastClick()){
                HKJLItem hkjlItem = viewModel.gethKJLItemList().getValue().get(position);
                Intent intent = new Intent(LoanInfoActivity.this, LoanRecordDetailActivity.class);
                Bundle bundle = new Bundle();
                // The key must match the one LoanRecordDetailActivity reads.
                bundle.putSerializable("extra_hKJLItem", hkjlItem);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
    }

    /**
     * Button handler bound into the layout: id 1 fetches the settlement certificate, 2 picks a
     * year and fetches the loan-record PDF, 3 opens the repayment plan, and 4 picks the year of
     * the records shown.
     */
    public class OnClickListener {
        public void onClick(int id) {
            if (UiUtil.isFastClick()) {
                switch (id) {
                    case 1:
                        // The loader is dismissed by the callbacks in getSquareReceiptPdf.
                        getMessageLoader().show();
                        getSquareReceiptPdf();
                        break;
                    case 2:
                        Calendar endCalendar1 = Calendar.getInstance();
                        endCalendar1.setTime(new Date());
                        Calendar startCalendar1 = Calendar.getInstance();
                        Date ydfkrq1 = viewModel.getYdfkrq().getValue();
                        // The lower bound of the picker is the agreed disbursement date from the
                        // last successful record query; if that date is missing, the click does
                        // nothing.
                        if (ydfkrq1 == null) break;
                        startCalendar1.setTime(ydfkrq1);
                        Calendar curDate1 = Calendar.getInstance();
                        // Only the year counts, because the choice is read back with "yyyy"; month
                        // index 1 is February in Calendar. For example, a printYear of "2023"
                        // gives a Calendar in 2023.
                        curDate1.set(Integer.parseInt(viewModel.getPrintYear()), 1,1);
                        // The range runs from the disbursement date to today, and the chosen year
                        // is stored in printYear before getPersonLoanPdf reads it.
                        TimePickerUtil.YearPicker(LoanInfoActivity.this, "还款年度", curDate1, startCalendar1, endCalendar1, (date) -> {
                            viewModel.setPrintYear(DateUtils.date2Str(date, "yyyy"));
                            getMessageLoader().show();
                            getPersonLoanPdf();
                        });
                        break;
                    case 3:
                        Intent intent = new Intent(LoanInfoActivity.this, PaymentPlanActivity.class);
                        Bundle bundle = new Bundle();
                        // PaymentPlanActivity reads this account number back as a String under the
                        // same key.
                        bundle.putSerializable("extra_dkzh", viewModel.getCurDkzh().getValue());
                        intent.putExtras(bundle);
                        startActivity(intent);
                        break;
                    case 4:
                        Calendar endCalendar = Calendar.getInstance();
                        endCalendar.setTime(new Date());
                        Calendar startCalendar = Calendar.getInstance();
                        Date ydfkrq = viewModel.getYdfkrq().getValue();
                        if (ydfkrq == null) break;
                        startCalendar.setTime(ydfkrq);
                        Calendar curDate = Calendar.getInstance();
                        // Built from the record year currently shown; the pick updates hknd first,
                        // so setLoanRecord queries the new year for the same account.
                        curDate.set(Integer.parseInt(viewModel.getHknd().getValue()), 1,1);
                        TimePickerUtil.YearPicker(LoanInfoActivity.this, "还款年度", curDate, startCalendar, endCalendar, (date) -> {
                            viewModel.setHknd(DateUtils.date2Str(date, "yyyy"));
                            viewModel.setLoanRecord();
                        });
                        break;
                }
            }
        }
    }

    private InfoRepository infoRepository = new InfoRepository();
    /**
     * Requests the settlement certificate for the current account. On success the returned PDF id
     * and a title go to PdfActivity, on failure the error message is shown as a toast, and the
     * loader is dismissed in both cases.
     */
    private void getSquareReceiptPdf(){
        infoRepository.getSquareReceiptPdf(viewModel.getCurDkzh().getValue(), new BaseRepository.Res<String>() {
            @Override
            public void onSuccess(String pdfId) {
                getMessageLoader().dismiss();
                Intent intent = new Intent(LoanInfoActivity.this, PdfActivity.class);
                intent.putExtra("extra_pdf_pdfid", pdfId);
                intent.putExtra("extra_pdf_title", "结清证明");
                startActivity(intent);
            }

            @Override
            public void onFail(RenteraException e) {
                getMessageLoader().dismiss();
                ToastUtil.error(e.getMessage());
            }
        });
    }

    private void getPersonLoanPdf(){
        // Works like getSquareReceiptPdf, but asks for the loan-record PDF of printYear for the
        // current account.
        infoRepository.getPersonLoanPdf(viewModel.getCurDkzh().getValue(), viewModel.getPrintYear(), new BaseRepository.Res<String>() {
            @Override
            public void onSuccess(String pdfId) {
                getMessageLoader().dismiss();
                Intent intent = new Intent(LoanInfoActivity.this, PdfActivity.class);
                intent.putExtra("extra_pdf_pdfid", pdfId);
                intent.putExtra("extra_pdf_title", "贷款记录");
                startActivity(intent);
            }

            @Override
            public void onFail(RenteraException e) {
                getMessageLoader().dismiss();
                ToastUtil.error(e.getMessage());
            }
        });
    }

    /**
     * Banner of loan accounts; its page index is passed to changeDkzh.
     */
    private BannerLayout loanAccountRecyclerView;
    private LoanAccountRecyclerAdapter loanAccountRecyclerAdapter;

    private LoanRecordRecyclerAdapter loanRecordRecyclerAdapter;
}

/*
 * Shows the logged-in user's withdrawal records for one year in a list bound to
 * WithdrawInfoViewModel, which loads the records itself; this screen only reacts to its LiveData.
 * The base activity's initView, initData and initListener build the views, attach observers and
 * wire clicks. The layout passes a code to OnClickListener: 1 opens a year picker that updates the
 * view model's year and republishes its list, and 2 fetches a PDF for that year and opens it in
 * PdfActivity. Tapping a row opens WithdrawInfoDetail with that record.
 */
package com.rentera.housingfund.ui.info.withdraw;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rentera.housingfund.R;
import com.rentera.housingfund.adapter.WithdrawRecyclerAdapter;
import com.rentera.housingfund.databinding.ActivityWithdrawInfoBinding;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.WithdrawRecord;
import com.rentera.housingfund.repository.BaseRepository;
import com.rentera.housingfund.repository.InfoRepository;
import com.rentera.housingfund.ui.BaseActivity;
import com.rentera.housingfund.ui.common.PdfActivity;
import com.rentera.housingfund.utils.DateUtils;
import com.rentera.housingfund.utils.TimePickerUtil;
import com.rentera.housingfund.utils.ToastUtil;
import com.rentera.housingfund.utils.UiUtil;
import com.rentera.housingfund.utils.UserUtil;
import com.rentera.housingfund.widget.DragView;
import com.xuexiang.xui.widget.actionbar.TitleBar;

import java.util.Calendar;
import java.util.Date;

public class WithdrawInfoActivity extends BaseActivity {

    private ActivityWithdrawInfoBinding binding;
    private TitleBar titleBar;
    private WithdrawInfoViewModel viewModel;
    private MutableLiveData<Boolean> showProgress = new MutableLiveData<>();


    private InfoRepository infoRepository = new InfoRepository();

    private WithdrawRecyclerAdapter adapter;
    private DragView dragView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A user who isn't logged in is sent to login and the activity is finished, but
        // super.onCreate still runs in both cases.
        if(!UserUtil.isLogin()){
            toLogin();
            finish();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_withdraw_info);
        titleBar = binding.titlebar;
        viewModel = new ViewModelProvider(this).get(WithdrawInfoViewModel.class);
        dragView = binding.dragview;
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setAdapter(adapter = new WithdrawRecyclerAdapter());
        // The layout manager reports no vertical scrolling, so the RecyclerView never scrolls by
        // itself.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false){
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
        // The view model's progress flag drives the message loader: true shows it and false
        // dismisses it.
        viewModel.getShowProgress().observe(this, aBoolean -> {
            if (aBoolean){
                getMessageLoader().show();
            }else {
                getMessageLoader().dismiss();
            }
        });

        // Every republished year list is handed to the adapter, so row positions match this
        // LiveData's current value.
        viewModel.getCurWithdrawRecord().observe(this, yearRecords -> adapter.refresh(yearRecords));
    }

    @Override
    public void initListener() {
        titleBar.setLeftClickListener(view -> finish());
        binding.setOnClickListener(new OnClickListener());
        adapter.setOnItemClickListener((itemView, item, position) -> {
            // The row opens only when UiUtil.isFastClick() returns true; otherwise the tap is
            // dropped.
            if (UiUtil.isFastClick()){
                // The record is taken by position from the same list last passed to
                // adapter.refresh, and is sent under the key WithdrawInfoDetail reads.
                WithdrawRecord withdrawRecord = viewModel.getCurWithdrawRecord().getValue().get(position);
                Intent intent = new Intent(WithdrawInfoActivity.this, WithdrawInfoDetail.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("extra_withdrawRecord", withdrawRecord);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

    }

    private void getPersonWithdrawPdf(){
        // The request uses the account number from the view model's user info and the selected
        // year string. Both callbacks dismiss the loader that the caller showed.
        infoRepository.getPersonWithdrawPdf(viewModel.getUserInfo().getGrzh(), viewModel.getWithdrawYear().getValue(), new BaseRepository.Res<String>() {
            @Override
            public void onSuccess(String data) {
                getMessageLoader().dismiss();
                Intent intent = new Intent(WithdrawInfoActivity.this, PdfActivity.class);
                intent.putExtra("extra_pdf_pdfid", data);
                intent.putExtra("extra_pdf_title", "个人基本信息打印");
                startActivity(intent);
            }

            @Override
            public void onFail(RenteraException exception) {
                getMessageLoader().dismiss();
                ToastUtil.error(exception.getMessage());
            }
        });

    }

    public class OnClickListener {

        // 1: select year, 2: print person info
        public void onClick(int viewId){
            if (UiUtil.isFastClick()){
                switch (viewId){
                    case 2:

                        // A click that arrives while dragView reports a drag is ignored, so no
                        // loader is shown and no request is sent.
                        if(!dragView.isDrag()){
                            getMessageLoader().show();
                            getPersonWithdrawPdf();
                        }
                        break;

                    case 1:
                        // The picker runs from a fixed 2018 date up to now and opens at the view
                        // model's year, which must hold a numeric string for parseInt.
                        Calendar maxCalendar = Calendar.getInstance();
                        maxCalendar.setTime(new Date());

                        Calendar minCalendar = Calendar.getInstance();
                        minCalendar.set(2018, 1, 1);

                        Calendar curYearCalendar = Calendar.getInstance();
                        curYearCalendar.set(Integer.parseInt(viewModel.getWithdrawYear().getValue()), 1, 1);

                        TimePickerUtil.YearPicker(WithdrawInfoActivity.this, "提取年度", curYearCalendar, minCalendar, maxCalendar, date -> {

                            // The year is set before republishing, because setCurWithdrawRecord
                            // reads withdrawYear.
                            viewModel.setWithdrawYear(DateUtils.date2Str(date, "yyyy"));
                            viewModel.setCurWithdrawRecord();
                        });
                        break;

                }
            }

        }
    }
}

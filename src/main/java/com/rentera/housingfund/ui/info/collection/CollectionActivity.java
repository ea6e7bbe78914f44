/*
 * Shows the logged-in user's deposit records for a chosen year and offers two PDF prints.
 * CollectionViewModel owns the data and starts the first fetch itself. This activity observes the
 * ViewModel's showProgress and indiDepositModels LiveData to drive the loader and the list
 * adapter. Picking a year through action 3 writes depositYear and refetches. Tapping a row opens
 * DepositDetailActive with that record. The certificate and yearly-record PDFs are requested
 * straight from InfoRepository with the ViewModel's GRZH and opened in PdfActivity.
 */
package com.rentera.housingfund.ui.info.collection;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ScrollView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rentera.housingfund.R;
import com.rentera.housingfund.adapter.DepositRecyclerAdapter;
import com.rentera.housingfund.databinding.ActivityCollectionBinding;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.IndiDepositModel;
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

import java.util.Calendar;
import java.util.Date;

/**
 * 个人缴存信息界面
 */
public class CollectionActivity extends BaseActivity {

    private ActivityCollectionBinding binding;

    private TitleBar titleBar;

    private ScrollView scrollView;

    private DepositRecyclerAdapter adapter;

    private CollectionViewModel viewModel;

    private InfoRepository infoRepository = new InfoRepository();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        /**
         * 如果用户未登录，那么登录并销毁该页面*/
        if (!UserUtil.isLogin()) {
            toLogin();
            finish();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_collection);
        titleBar = binding.titlebar;
        // The ViewModel is scoped to this activity, and its constructor already starts loading the
        // current year's records.
        viewModel = new ViewModelProvider(this).get(CollectionViewModel.class);
        scrollView = binding.scrollview;
        //初始化列表
        RecyclerView recyclerView = binding.recyclerView;
        adapter = new DepositRecyclerAdapter();
        recyclerView.setAdapter(adapter);
        //重写LayoutManager禁止RecyclerView自身纵向滑动
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
    }

    @Override
    public void initData() {
        // The lifecycle owner lets the layout's expressions on ViewModel LiveData refresh when the
        // values change.
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        // showProgress is set to true before each fetch and to false in both callbacks, so the
        // loader follows the request.
        viewModel.getShowProgress().observe(this, aBoolean -> {
            if (aBoolean) {
                getMessageLoader().show();
            } else {
                getMessageLoader().dismiss();
            }
        });

        // Every new list is pushed to the adapter, including the empty list published after a
        // failed fetch, which clears the old rows.
        viewModel.getIndiDepositModels().observe(this, indiDepositModels -> {
            adapter.refresh(indiDepositModels);

        });
    }

    @Override
    public void initListener() {
        //左上角返回
        titleBar.setLeftClickListener(view -> finish());

        binding.setOnClickListener(new OnClickListener());

        adapter.setOnItemClickListener((itemView, viewType, position) -> {
            if (UiUtil.isFastClick()) {
                // The position indexes the list the adapter was last refreshed with, which is the
                // current LiveData value.
                IndiDepositModel indiDepositModel = viewModel.getIndiDepositModels().getValue().get(position);
                Intent intent = new Intent(this, DepositDetailActive.class);
                Bundle bundle = new Bundle();
                // The record is passed as a Serializable under the key that DepositDetailActive
                // reads.
                bundle.putSerializable("extra_indiDepositModel", indiDepositModel);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
    }

    public class OnClickListener {
        /**
         * 业务逻辑按钮
         *
         * @param index 按钮标识
         */
        public void onClick(int index) {
            // Index 1 prints the certificate, 2 prints a chosen year's records and 3 reloads the
            // list for a chosen year. Other indexes do nothing.
            if (UiUtil.isFastClick()) {
                switch (index) {
                    case 1:
                        getCollectionCertificatePdf();
                        break;
                    case 2:
                        /**
                         * 选择年度打印个人缴存记录
                         */
                        Calendar rightNow = Calendar.getInstance();
                        // The current time is the latest year the picker offers.
                        rightNow.setTime(new Date());
                        Calendar minCalendar = Calendar.getInstance();
                        // Calendar months start at zero, so this is 1 February 2018, the earliest
                        // selectable date.
                        minCalendar.set(2018, 1, 1);

                        Calendar currentCalendar = Calendar.getInstance();
                        // The picker opens on the stored printYear, which must parse as an integer
                        // year.
                        currentCalendar.set(Integer.parseInt(viewModel.getPrintYear().getValue()), 1, 1);
                        TimePickerUtil.YearPicker(CollectionActivity.this, "缴存年度", currentCalendar, minCalendar, rightNow, date -> {
                            // The picked date is reduced to its "yyyy" year string, which goes
                            // only to the request; printYear keeps its value.
                            String year = DateUtils.date2Str(date, "yyyy");
                            getCollectionRecordPdf(year);
                        });
                        break;
                    case 3:
                        /**
                         * 选择年度动态刷新流水
                         */
                        Calendar endDate = Calendar.getInstance();
                        Calendar startCalendar = Calendar.getInstance();
                        startCalendar.set(2018, 1, 1);

                        Calendar currentDate = Calendar.getInstance();
                        // The picker opens on the year the list currently shows.
                        currentDate.set(Integer.parseInt(viewModel.getDepositYear().getValue()), 1, 1);
                        TimePickerUtil.YearPicker(CollectionActivity.this, "缴存年度", currentDate, startCalendar, endDate, date -> {
                            String year = DateUtils.date2Str(date, "yyyy");
                            // depositYear must be set first, because getDepositData reads it to
                            // build the request.
                            viewModel.setDepositYear(year);
                            viewModel.getDepositData();
                        });
                        break;
                }
            }
        }
    }

    /**
     * 异地贷款缴存证明
     */
    private void getCollectionCertificatePdf() {
        // The loader is closed in both callbacks.
        getMessageLoader().show();
        // The ViewModel's jbxx supplies the GRZH and must be set before this call.
        infoRepository.getCollectionCertificatePdf(viewModel.getJbxx().getValue().getGRZH(), new BaseRepository.Res<String>() {
            @Override
            public void onSuccess(String s) {
                getMessageLoader().dismiss();
                Intent intent = new Intent(CollectionActivity.this, PdfActivity.class);
                intent.putExtra("extra_pdf_pdfid", s);
                intent.putExtra("extra_pdf_title", "异地贷款缴存证明");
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
     * Requests the given year's deposit-record PDF for the ViewModel's GRZH and opens it in
     * PdfActivity under its own title.
     */
    private void getCollectionRecordPdf(String year) {
        getMessageLoader().show();
        infoRepository.getCollectionRecordPdf(year, viewModel.getJbxx().getValue().getGRZH(), new BaseRepository.Res<String>() {
            @Override
            public void onSuccess(String s) {
                getMessageLoader().dismiss();
                Intent intent = new Intent(CollectionActivity.this, PdfActivity.class);
                intent.putExtra("extra_pdf_pdfid", s);
                intent.putExtra("extra_pdf_title", "个人缴存记录");
                startActivity(intent);
            }

            @Override
            public void onFail(RenteraException e) {
                getMessageLoader().dismiss();
                ToastUtil.error(e.getMessage());
            }
        });
    }
}

/*
 * Lists business items under a tab bar, with a month filter chosen from a date picker, and only
 * after a login check. The activity wires views to MyBusinessViewModel. Tab changes, month picks
 * and every resume call into the view model. Its LiveData of tab options, progress flag and list
 * items drives the tab bar, the loader and the adapter. Tapping a row sends the matching
 * BusinessModel to MyBusinessDetailActivity.
 */
package com.rentera.housingfund.ui.business.myBusiness;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rentera.housingfund.R;
import com.rentera.housingfund.adapter.BusinessRecyclerAdapter;
import com.rentera.housingfund.databinding.ActivityMyBusinessBinding;
import com.rentera.housingfund.model.BusinessModel;
import com.rentera.housingfund.ui.BaseActivity;
import com.rentera.housingfund.utils.DateUtils;
import com.rentera.housingfund.utils.UiUtil;
import com.rentera.housingfund.utils.UserUtil;
import com.xuexiang.xui.widget.actionbar.TitleBar;
import com.xuexiang.xui.widget.picker.widget.TimePickerView;
import com.xuexiang.xui.widget.picker.widget.builder.TimePickerBuilder;
import com.xuexiang.xui.widget.tabbar.TabControlView;

import java.util.Calendar;

public class MyBusinessActivity extends BaseActivity {
    private final String TAG = MyBusinessActivity.class.getSimpleName();
    private MyBusinessViewModel viewModel;
    private ActivityMyBusinessBinding binding;
    private BusinessRecyclerAdapter adapter;

    private TitleBar titleBar;
    private TabControlView tabControlView;
    private TextView timeButton;

    private TimePickerView mDatePicker;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Without a login the login screen is opened and this activity finishes, but
        // super.onCreate still runs afterwards.
        if (!UserUtil.isLogin()) {
            toLogin();
            finish();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        viewModel = new ViewModelProvider(this).get(MyBusinessViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_business);
        tabControlView = binding.businessSelect;
        titleBar = binding.titlebar;
        timeButton = binding.myBusinessTime;

        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setAdapter(adapter = new BusinessRecyclerAdapter());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void initData() {
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        viewModel.getOptions().observe(this, option -> {
            try {
                // The selected tab comes from getIndex_options; an exception from setItems is only
                // logged, so the tab bar keeps its previous items and the screen does not crash.
                tabControlView.setItems(option, viewModel.getIndex_options().getValue(), 0);
            } catch (Exception e) {
                Log.e(TAG, "onChanged: ", e);
            }
        });
        viewModel.getShowProgress().observe(this, show -> {
            if (show) {
                getMessageLoader().show();
            } else {
                getMessageLoader().dismiss();
            }
        });
        // Each new list from the view model replaces the adapter's rows.
        viewModel.getListItems().observe(this,adapter::refresh);
    }

    @Override
    public void initListener() {
        titleBar.setLeftClickListener(view -> finish());

        tabControlView.setOnTabSelectionChangedListener((tabText, tabIndex) -> viewModel.clickSelect(tabIndex));

        timeButton.setOnClickListener(v -> {
            // Here and on row taps, the action runs only when UiUtil.isFastClick() returns true.
            if (UiUtil.isFastClick()) {
                showDatePicker();
            }
        });

        adapter.setOnItemClickListener((itemView, item, position) -> {
            if (UiUtil.isFastClick()) {
                // The model is looked up in the view model by position rather than taken from the
                // adapter's item argument, so the view model's list has to stay in step with the
                // adapter's rows.
                BusinessModel businessModel = viewModel.getBusinessModel(position);
                Intent intent = new Intent(this, MyBusinessDetailActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("extra_businessModel", businessModel);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every resume, the first one and each return from the detail screen included, resets the
        // tab bar and reloads with tab "1", so a tab chosen earlier is not kept.
        tabControlView.setSelection("1");
        viewModel.clickSelect("1");
    }

    //显示时间选择器
    private void showDatePicker() {

        // The picker is built once and then reused, so its range ends at the moment of the first
        // build and starts three years before that.
        if (mDatePicker == null) {
            /*时间选择器*/
            Calendar nowDate = Calendar.getInstance();
            Calendar threeYearsAgo = Calendar.getInstance();
            threeYearsAgo.add(Calendar.YEAR, -3);
            // Only the year and month columns are shown, and the chosen date reaches the view
            // model as a yyyy-MM string, such as a March pick giving the month part "03".
            mDatePicker = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
                viewModel.setTime(DateUtils.date2Str(date,"yyyy-MM"));
            })
                    .setTitleText("日期选择")
                    .setType(true, true, false, false, false, false)
                    .setRangDate(threeYearsAgo, nowDate)
                    .setDate(nowDate)
                    .build();
        }

        mDatePicker.show();
    }
}

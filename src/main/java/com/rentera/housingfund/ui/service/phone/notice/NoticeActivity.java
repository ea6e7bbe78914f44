/*
 * Lets a logged-in user leave a message. A picker chooses the type from NoticeViewModel's list,
 * and the submit button hands the content text to the view model, which makes the request. The
 * view model's loading LiveData drives the shared message loader. A user who is not logged in is
 * sent to login, and this page finishes.
 */
package com.rentera.housingfund.ui.service.phone.notice;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.rentera.housingfund.R;
import com.rentera.housingfund.databinding.ActivityNoticeBinding;
import com.rentera.housingfund.model.NoticeTypeModel;
import com.rentera.housingfund.ui.BaseActivity;
import com.rentera.housingfund.utils.UiUtil;
import com.rentera.housingfund.utils.UserUtil;
import com.xuexiang.xui.widget.actionbar.TitleBar;
import com.xuexiang.xui.widget.picker.widget.OptionsPickerView;
import com.xuexiang.xui.widget.picker.widget.builder.OptionsPickerBuilder;

import java.util.stream.Collectors;

/**
 * 留言：选择类型，填写手机号、标题和内容后提交
 */
public class NoticeActivity extends BaseActivity {
    private ActivityNoticeBinding binding;
    private TitleBar titleBar;
    private NoticeViewModel viewModel;
    /**
     * Index of the last picked type, so the picker reopens on it; it starts at 0, the first type.
     */
    private int typeSelectOption = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate still runs after finish(), since Android requires every onCreate override
        // to call it.
        if (!UserUtil.isLogin()) {
            toLogin();
            finish();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        viewModel = new ViewModelProvider(this).get(NoticeViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notice);
        titleBar = binding.titlebar;
    }

    @Override
    public void initData() {
        // Set before the view model is bound, so LiveData used in the layout can update the views.
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        // "dismiss" hides the loader. Any other string is shown as the loader's message.
        viewModel.getLoading().observe(this, msg -> {
            if ("dismiss".equals(msg)) {
                getMessageLoader().dismiss();
            } else {
                getMessageLoader(msg).show();
            }
        });
    }

    @Override
    public void initListener() {
        titleBar.setLeftClickListener(v -> finish());

        binding.noticeType.setOnClickListener(v -> {
            OptionsPickerView pvOptions = new OptionsPickerBuilder(this, (v1, options1, option2, options3) -> {
                // options1 is an index into getNoticeTypeList, because the picker is filled from
                // that list's names in the same order.
                viewModel.setSelectedType(options1);
                typeSelectOption = options1;
                return false;
            })
                    .setTitleText("留言类型")
                    .setSelectOptions(typeSelectOption)
                    .build();
            pvOptions.setPicker(viewModel.getNoticeTypeList().stream().map(NoticeTypeModel::getName).collect(Collectors.toList()));
            pvOptions.show();
        });

        binding.noticeSubmit.setOnClickListener(v -> {
            if (UiUtil.isFastClick()) {
                // The content is read from the view at submit time and passed as an argument,
                // rather than kept in the view model.
                viewModel.submitData(binding.noticeContent.getContentText());
            }
        });
    }
}

/*
 * Lets a logged-in user add supplementary images to a withdrawal identified by the "extra_YWLSH"
 * intent value, then submit them after a confirmation prompt. The view model loads the withdrawal
 * tasks and exposes a loading message and an image list as LiveData. The activity observes both,
 * driving the progress loader and refreshing the adapter. Images picked through PictureSelector
 * return in onActivityResult and are passed to the view model.
 */
package com.rentera.housingfund.ui.business.withdraw;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rentera.housingfund.R;
import com.rentera.housingfund.adapter.ImageListAdapter;
import com.rentera.housingfund.databinding.ActivityWithdrawSupplementBinding;
import com.rentera.housingfund.model.ImageListModel;
import com.rentera.housingfund.ui.BaseActivity;
import com.rentera.housingfund.ui.login.LoginActivity;
import com.rentera.housingfund.utils.DialogUtils;
import com.rentera.housingfund.utils.UiUtil;
import com.rentera.housingfund.utils.UserUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.xuexiang.xui.widget.actionbar.TitleBar;

import java.util.List;

/**
 * 类说明：提取材料补录
 */
public class WithdrawSupplementActivity extends BaseActivity {

    public ActivityWithdrawSupplementBinding binding;
    public TitleBar titleBar;
    public RecyclerView recyclerView;
    public WithdrawSupplementViewModel viewModel;
    public ImageListAdapter adapter;
    public List<LocalMedia> selectedMedia;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // finish() only schedules closing, so super.onCreate still runs after the login screen is
        // opened.
        if (!UserUtil.isLogin()) {
            toLogin();
            finish();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_withdraw_supplement);
        titleBar = binding.titleBar;
        viewModel = new ViewModelProvider(this).get(WithdrawSupplementViewModel.class);

        recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is also kept in a field so updateMediaList can refresh it when the image
        // list changes.
        recyclerView.setAdapter(adapter = new ImageListAdapter(this));
    }

    @Override
    public void initListener() {
        titleBar.setLeftClickListener(this::onBackClick);
        binding.setCallback(new SubmitCallback());
    }

    @Override
    public void initData() {
        // getSerializableExtra returns null when the extra is absent, and that null is passed on
        // to setYwlsh as is.
        String ywlsh = (String) getIntent().getSerializableExtra("extra_YWLSH");
        // A lifecycle owner is needed for LiveData used in layout binding expressions to update
        // the views.
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        // The id is set before the tasks are requested.
        viewModel.setYwlsh(ywlsh);
        viewModel.getWithdrawTasks();

        viewModel.getLoading().observe(this, this::handleLoadingState);
        viewModel.getImageListModels().observe(this, this::updateMediaList);
    }


    /**
     * The string "dismiss" hides the loader; any other string is shown as the loader's message.
     */
    private void handleLoadingState(String message) {
        if ("dismiss".equals(message)) {
            getMessageLoader().dismiss();
        } else {
            getMessageLoader(message).show();
        }
    }


    private void updateMediaList(List<ImageListModel> data) {
        adapter.refresh(data);
    }

    private void onBackClick(View v) {
        finish();
    }

    @Override
    public void toLogin() {
        startActivity(new Intent(this, LoginActivity.class));
    }

    public class SubmitCallback {
        public void onSubmit(int type) {
            // Proceeds only when UiUtil.isFastClick() returns true; otherwise the tap is ignored.
            if (!UiUtil.isFastClick()) {
                return;
            }
            // Only type 1 opens the confirmation; any other value does nothing.
            if (type == 1) {
                showConfirmDialog();
            }
        }
    }


    public final void showConfirmDialog() {
        // No title is passed; only the positive button calls submit, and the negative button
        // leaves everything unchanged.
        DialogUtils.askDialog(this, null,
                "确定提交吗？", new DialogUtils.DialogRes() {
                    @Override
                    public void onPositive() {
                        viewModel.submit();
                    }

                    @Override
                    public void onNegative() {

                    }
                });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other request codes are ignored; a chosen list is kept in
        // selectedMedia and forwarded to the view model.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // 图片选择返回
                case PictureConfig.CHOOSE_REQUEST:
                    selectedMedia = PictureSelector.obtainMultipleResult(data);
                    viewModel.setImageListModels(selectedMedia);
                    break;
            }
        }
    }

}

package com.rentera.housingfund.ui.business.withdraw;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import binder.LayoutBinder;

import com.rentera.housingfund.R;
import com.rentera.housingfund.ui.BaseActivity;
import com.rentera.housingfund.ui.login.LoginActivity;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.xuexiang.xui.widget.actionbar.TitleBar;

import annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import adapter.MediaGridAdapter;

import util.DialogUtils;
import util.UserSessionChecker;
import util.LoginChecker;

import databinding.WithdrawSupplementBinding;

import viewmodel.WithdrawSupplementViewModel;

/**
 * 类说明：提取材料补录
 */
public class WithdrawSupplementActivity extends BaseActivity {

    public WithdrawSupplementBinding binding;
    public TitleBar titleBar;
    public RecyclerView recyclerView;
    public WithdrawSupplementViewModel viewModel;
    public MediaGridAdapter adapter;
    public List<LocalMedia> selectedMedia;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Android requires super.onCreate on every path, so it still runs after finish() when the
        // user is not logged in.
        if (!LoginChecker.isLoggedIn()) {
            goToLogin();
            finish();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        binding = LayoutBinder.setContentView(this, R.layout.activity_withdraw_supplement);
        titleBar = binding.titleBar;
        viewModel = new ViewModelProvider(this).get(WithdrawSupplementViewModel.class);

        recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter = new MediaGridAdapter(this));
    }

    @Override
    public void initListener() {
        titleBar.setLeftClickListener(this::onBackClick);
        binding.setCallback(new SubmitCallback());
    }

    @Override
    public void initData() {
        // The extra is read as Serializable and cast, so a non-String value under this key throws
        // ClassCastException; a missing one passes null to loadData.
        String ywlsh = (String) getIntent().getSerializableExtra("extra_YWLSH");
        // The lifecycle owner is set before the view model so bound LiveData updates the views.
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        viewModel.loadData(ywlsh);

        viewModel.getLoadingState().observe(this, this::handleLoadingState);
        viewModel.getMediaList().observe(this, this::updateMediaList);
    }


    /**
     * "dismiss" hides the loading dialog; any other string is shown as the dialog's message.
     */
    private void handleLoadingState(String message) {
        if ("dismiss".equals(message)) {
            getLoadingDialog().dismiss();
        } else {
            createLoadingDialog(message).show();
        }
    }


    private void updateMediaList(List<LocalMedia> data) {
        adapter.setData(data);
    }

    private void onBackClick(View v) {
        finish();
    }

    @Override
    public void goToLogin() {
        startActivity(new Intent(this, LoginActivity.class));
    }

    public class SubmitCallback {
        public void onSubmit(int type) {
            // The session check runs first, so an expired session never reaches the confirmation
            // dialog.
            if (!UserSessionChecker.check()) {
                return;
            }
            // Only type 1 opens the confirmation; other values do nothing.
            if (type == 1) {
                showConfirmDialog();
            }
        }
    }


    public final void showConfirmDialog() {
        DialogUtils.showConfirm(this, null,
                "确定提交吗？", new DialogUtils.ConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // Submission runs only after the user confirms; cancelling leaves
                        // everything unchanged.
                        viewModel.submit();
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results with request code 188 are handled; all others are ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // 图片选择返回
                case 188:
                    selectedMedia = PictureSelector.obtainSelectorList(data);
                    // The list is cast to ArrayList for the view model; any other List type would
                    // throw ClassCastException.
                    viewModel.setSelectedMedia((ArrayList<LocalMedia>) selectedMedia);
                    break;
            }
        }
    }

}

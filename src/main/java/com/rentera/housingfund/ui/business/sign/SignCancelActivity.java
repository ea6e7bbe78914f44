/*
 * Drives a two-step cancellation screen: step 1 shows the signing record, step 2 collects picked
 * images, and a face check can be started from either step. It also loads the list of service
 * outlets into a tag layout inside a dialog that cannot be cancelled. When the view model says an
 * outlet is needed, submitting goes through that dialog, which stores the chosen outlet id in the
 * view model before the yes/no confirmation. initView builds the binding, view model and dialog
 * that initData and initListener use, so it must run first. Face verification uses two chained
 * calls, and a "wait" status is resolved in onResume.
 */
package com.rentera.housingfund.ui.business.sign;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alipay.mobile.security.bio.utils.StringUtil;
import com.rentera.housingfund.R;
import com.rentera.housingfund.adapter.ImageListAdapter;
import com.rentera.housingfund.databinding.ActivitySignCancelBinding;
import com.rentera.housingfund.databinding.DialogChooseNetworkBinding;
import com.rentera.housingfund.model.ImageListModel;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.FaceReqModel;
import com.rentera.housingfund.model.NetworkModel;
import com.rentera.housingfund.repository.BaseRepository;
import com.rentera.housingfund.repository.CommonRepository;
import com.rentera.housingfund.repository.ServiceRepository;
import com.rentera.housingfund.ui.BaseActivity;
import com.rentera.housingfund.utils.DialogUtils;
import com.rentera.housingfund.utils.ToastUtil;
import com.rentera.housingfund.utils.UiUtil;
import com.rentera.housingfund.utils.UserUtil;
import com.rentera.housingfund.widget.stepview.StepView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.xuexiang.xui.widget.actionbar.TitleBar;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class SignCancelActivity extends BaseActivity {

    // step标志（1：签约信息、2：上传资料）
    private int step = 1;

    private RecyclerView recyclerView;

    private List<LocalMedia> selectedMedia;

    private TitleBar titleBar;

    private ScrollView scrollView;

    private StepView stepView;

    private ImageListAdapter adapter;

    private ActivitySignCancelBinding binding;

    private SignCancelViewModel viewModel;

    private CommonRepository faceAuth = new CommonRepository(); // 人脸核身

    /**
     * Fetches the outlet list once, from initData.
     */
    private ServiceRepository networkLoader = new ServiceRepository();

    private String certifyId; // 人脸核身编号

    private boolean pendingFaceResume = false; // 标记是否返回了wait状态

    /**
     * Inflated apart from the activity layout and placed in networkDialog as its custom view.
     */
    private DialogChooseNetworkBinding networkDialogBinding;

    private MaterialDialog networkDialog;

    private FlowTagLayout networkTagLayout;

    /**
     * Starts empty and is replaced by the fetched list. Tag positions index into it, so it must
     * keep the same order as the labels given to networkTagLayout.
     */
    private List<NetworkModel> networks = new ArrayList<>();

    @Override
    public void initData() {
        // UI相关
        binding.setStep(step);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        // A new image list refreshes the adapter, and each loading value opens or closes the
        // progress dialog.
        viewModel.getImageListModels().observe(this, this::updateAdapter);
        viewModel.getLoading().observe(this, this::handleDialogMessage);
        List<String> titles = new ArrayList<>();
        titles.add("签约信息");
        titles.add("上传资料");
        stepView.setStepViewTexts(titles);


        // If the fetch fails, the error is shown as a toast. The outlet list stays
        // empty.
        networkLoader.getNetworkList(new BaseRepository.Res<List<NetworkModel>>() {
            @Override
            public void onSuccess(List<NetworkModel> result) {
                // The list and the labels come from the same result, so tag i always matches
                // networks.get(i); tapping the third tag, for example, stores the third outlet's
                // id.
                networks = result;
                networkTagLayout.setItems(result.stream().map(NetworkModel::getMingCheng).collect(Collectors.toList()));
            }

            @Override
            public void onFail(RenteraException e) {
                ToastUtil.error(e.getMessage());
            }
        });
    }

    private void updateAdapter(List<ImageListModel> list) {
        adapter.refresh(list);
    }

    private void handleDialogMessage(String message) {
        if ("dismiss".equals(message)) {
            getMessageLoader().dismiss();
        } else {
            getMessageLoader(message).show();
        }
    }

    @Override
    public void initListener() {
        titleBar.setLeftClickListener(this::onBackClick);
        scrollView.setOnScrollChangeListener(this::onScrollChanged);
        binding.setListener(new SignCancelActivity.CancelStepListener());

        networkTagLayout.setOnTagSelectListener(new FlowTagLayout.OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, int position, List<Integer> selectedList) {
                // Only the tapped position is used and selectedList is ignored; each tap
                // overwrites the stored id with the tapped outlet's id.
                viewModel.setNetworkId(networks.get(position).getId());
            }
        });

        // Cancel only closes the dialog and keeps any chosen id in the view model; confirm first
        // checks that an id was chosen.
        networkDialogBinding.cancelButton.setOnClickListener(this::dismissNetworkDialog);
        networkDialogBinding.confirmButton.setOnClickListener(this::onNetworkConfirm);
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign_cancel);
        titleBar = binding.titleBar;
        // Because it comes from ViewModelProvider, the view model outlives configuration changes.
        viewModel = new ViewModelProvider(this).get(SignCancelViewModel.class);
        recyclerView = binding.recyclerView;
        stepView = binding.stepView;
        scrollView = binding.scrollView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ImageListAdapter(this);
        recyclerView.setAdapter(adapter);


        // Inflated with no parent so its root can be handed to the dialog builder below.
        networkDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_choose_network, null, true);
        networkTagLayout = networkDialogBinding.networkTagLayout;
        // 单选模式，否则选择监听不会回调
        networkTagLayout.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);
        // With cancelable(false), back presses and outside taps do not close the dialog, so only
        // its two buttons do.
        networkDialog = new MaterialDialog.Builder(this)
                .customView(networkDialogBinding.getRoot(), true)
                .title("业务网点选择")
                .cancelable(false)
                .build();

    }

    private void onBackClick(View v) {
        finish();
    }

    private void dismissNetworkDialog(View v) {
        networkDialog.dismiss();
    }

    private void onNetworkConfirm(View v) {
        // A null or empty outlet id keeps the dialog open with a warning; otherwise the dialog
        // closes and the yes/no confirmation opens.
        if (StringUtil.isNullorEmpty(viewModel.getNetworkId())) {
            ToastUtil.warning("请先选择业务办理的网点！");
        } else {
            networkDialog.dismiss();
            confirmSubmit();
        }
    }

    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // The title shows only once scrollY is greater than the title height; at or below it the
        // title is empty.
        if (scrollY > UiUtil.titleHeight()) {
            titleBar.setTitle("提取解约");
        } else {
            titleBar.setTitle("");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 图片选择返回
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // Only a successful result with request code 188 reaches here. The picked list is
            // handed to the view model.
            selectedMedia = PictureSelector.obtainMultipleResult(data);
            viewModel.setImageListModels(selectedMedia);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A logged-out user is sent to login and the activity is marked finishing, yet
        // super.onCreate still runs, as Android requires.
        if (!UserUtil.isLogin()) {
            toLogin();
            finish();
        }
        super.onCreate(savedInstanceState);
    }

    public class CancelStepListener {

        /**
         * A failed session check ignores the click. Action 4 starts face verification. Action
         * 3 advances to step 2, or on step 2 submits. Action 2 returns to step 1. Other
         * actions do nothing.
         */
        public void onStepClick(int action) {
            // A click goes on only when isFastClick returns true.
            if (!UiUtil.isFastClick()) {
                return;
            }
            switch (action) {
                case 4:
                    startFaceVerification();
                    break;
                case 3:
                    if (step == 2) {
                        // On step 2 the view model decides whether the outlet dialog comes first;
                        // that dialog's confirm button then reaches the same confirmSubmit.
                        if (viewModel.needChooseNetwork()) {
                            networkDialog.show();
                        } else {
                            confirmSubmit();
                        }
                    } else {
                        step = 2;
                        // StepView positions start at zero, so step 2 maps to position 1 and step
                        // 1 to position 0.
                        stepView.setmCurPosition(step - 1);
                        binding.setStep(step);
                    }
                    break;
                case 2:
                    step = 1;
                    stepView.setmCurPosition(step - 1);
                    binding.setStep(step);
                    break;
            }
        }
    }

    private void startFaceVerification() {
        getMessageLoader("准备人脸识别认证").show();
        // The first call returns the model holding certifyId, which onResume needs after a "wait".
        faceAuth.postFaceCertifyForAlipay(this, new BaseRepository.Res<FaceReqModel>() {
            @Override
            public void onSuccess(FaceReqModel data) {
                certifyId = data.getCertifyId();
                getMessageLoader().dismiss();
                // The loader is closed before this second call, so its callbacks only report the
                // result or show the error.
                faceAuth.faceCertifyForAlipay(SignCancelActivity.this, data, new BaseRepository.Res<String>() {
                    @Override
                    public void onSuccess(String status) {
                        if ("wait".equals(status)) { // 等待第三方结果获取回调。
                            pendingFaceResume = true;
                        } else {
                            // A final status goes straight to the view model without waiting for
                            // resume.
                            viewModel.checkFaceResult(status);
                        }
                    }

                    @Override
                    public void onFail(RenteraException e) { // 接口调用失败回调
                        ToastUtil.error(e.getMessage());
                    }
                });
            }

            @Override
            public void onFail(RenteraException e) {
                getMessageLoader().dismiss();
                ToastUtil.error(e.getMessage());
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Needs both the wait flag and a non-empty certifyId; clearing the flag afterwards stops a
        // repeat check on the next resume.
        if (pendingFaceResume && !StringUtil.isNullorEmpty(certifyId)) {
            viewModel.checkFaceResult(certifyId);
            pendingFaceResume = false;
        }
    }

    private void confirmSubmit() {
        DialogUtils.askDialog(this, null, "您提交的业务中心将尽快为您受理,是否确认提交?", new DialogUtils.DialogRes() {
            @Override
            public void onPositive() {
                // Only the positive button submits; the negative one does nothing, so the user
                // stays on step 2.
                viewModel.submit();
            }

            @Override
            public void onNegative() {
            }
        });
    }
}

package com.rentera.housingfund.ui.business.sign;

import dialog.ActionDialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import annotation.Nullable;

import binder.LayoutBinder;

import pickerview.OptionPicker;

import com.rentera.housingfund.R;
import com.rentera.housingfund.model.DictionaryModel;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.FaceReqModel;
import com.rentera.housingfund.model.NetworkModel;
import com.rentera.housingfund.ui.BaseActivity;
import com.rentera.housingfund.widget.stepview.StepView;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.xuexiang.xui.widget.actionbar.TitleBar;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

import pickerbuilder.OptionPickerBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import adapter.MediaGridAdapter;

import util.DictionaryUtils;
import util.DialogUtils;
import util.LoginChecker;
import util.StringUtils;
import util.ToastUtils;
import util.UserSessionChecker;

import bindings.ActivitySignChangeBinding;
import bindings.DialogChooseNetworkBinding;

import constants.DictionaryType;

import service.ApiCallbacks;
import service.FaceVerifyPresenter;
import service.SignHelper;

import viewmodel.SignChangeViewModel;

public class SignChangeActivity extends BaseActivity {
    public final String TAG = "SignChangeActivity";
    public ActivitySignChangeBinding binding;
    public SignChangeViewModel viewModel;
    public TitleBar titleBar;
    public RecyclerView recyclerView;
    public MediaGridAdapter adapter;
    public StepView stepView;
    public DialogChooseNetworkBinding networkDialogBinding;
    public ActionDialog networkDialog;
    public OptionPicker accessModePicker, certTypePicker;
    public FlowTagLayout networkTagLayout;
    public FaceVerifyPresenter faceHelper = new FaceVerifyPresenter();
    public SignHelper signHelper = new SignHelper();
    public List<NetworkModel> networks = new ArrayList<>();
    public String certifyId;
    public boolean pendingWait = false;
    public List<LocalMedia> selectedMedia;

    private void showMedia(List<LocalMedia> mediaList) {
        adapter.setData(mediaList);
    }

    private void updateProgress(String message) {
        // "dismiss" is a marker that closes the current dialog; any other string becomes the text
        // of a new dialog.
        if ("dismiss".equals(message)) {
            getProgressDialog().dismiss();
            return;
        }
        createProgressDialog(message).show();
    }

    private void onStepChanged(Integer curStep) {
        // Steps are 1-based and StepView positions 0-based, so step 2 maps to position 1. The
        // Integer is unboxed, so a null value would throw.
        stepView.setmCurPosition(curStep - 1);
    }

    public class SignChangeStepListener {
        public void onStepClick(int stepIndex) {
            // Step clicks are ignored once the session is no longer logged in.
            if (!UserSessionChecker.isLoggedIn()) {
                return;
            }
            // stepIndex selects an action. 1 starts face verification, 2 and 3 prepare steps in
            // the view model, and 4 submits. 5 and 6 open the pickers, and other values do
            // nothing.
            switch (stepIndex) {
                case 1:
                    startFaceVerify();
                    break;
                case 2:
                    viewModel.prepareCertTypeStep();
                    break;
                case 3:
                    viewModel.prepareAccessModeStep();
                    break;
                case 4:
                    // When the view model needs a confirmation, a network must be chosen in the
                    // dialog before the submit prompt appears; otherwise the prompt shows
                    // directly.
                    if (viewModel.needsConfirm()) {
                        networkDialog.show();
                    } else {
                        showSubmitConfirm();
                    }
                    break;
                case 5:
                    showCertTypePicker();
                    break;
                case 6:
                    showAccessModePicker();
                    break;
                default:
                    break;
            }
        }
    }

    private void onBackClick(View view) {
        finish();
    }

    private void dismissNetworkDialog(View view) {
        networkDialog.dismiss();
    }

    private void onNetworkConfirm(View view) {
        // The dialog stays open until a network has been selected.
        if (StringUtils.isEmpty(viewModel.getNetworkId())) {
            ToastUtils.showWarning("请先选择业务办理的网点！");
        } else {
            networkDialog.dismiss();
            showSubmitConfirm();
        }
    }

    private boolean onAccessModeSelected(View view, int options1, int options2, int options3) {
        viewModel.setAccessMode(viewModel.getAccessModes().get(options1));
        return false;
    }

    private boolean onCertTypeSelected(List<DictionaryModel> certTypes, View view, int options1, int options2, int options3) {
        viewModel.setCertType(certTypes.get(options1));
        return false;
    }

    public final void startFaceVerify() {
        createProgressDialog("准备人脸识别认证").show();
        faceHelper.requestCertify(this, new ApiCallbacks.ResultCallback<FaceReqModel>() {
            @Override
            public void onSuccess(FaceReqModel result) {
                // Stored before verifyFace runs so that onResume can still report this
                // certification if the result comes back as "wait".
                certifyId = result.getCertifyId();
                // The dialog closes before the verification screen opens, so an error from
                // verifyFace only shows a toast.
                getProgressDialog().dismiss();
                faceHelper.verifyFace(SignChangeActivity.this, result, new ApiCallbacks.ResultCallback<String>() {
                    @Override
                    public void onSuccess(String certifyResult) {
                        // The result is not ready yet; it is fetched again in onResume
                        if ("wait".equals(certifyResult)) {
                            pendingWait = true;
                        } else {
                            viewModel.onFaceResult(certifyResult);
                        }
                    }

                    @Override
                    public void onError(RenteraException e) {
                        ToastUtils.show(e.getMessage());
                    }
                });
            }

            @Override
            public void onError(RenteraException e) {
                getProgressDialog().dismiss();
                ToastUtils.show(e.getMessage());
            }
        });
    }

    public final void showSubmitConfirm() {
        DialogUtils.showConfirm(SignChangeActivity.this, null, "您提交业务中心将尽快为您受理,是否确认提交?", new DialogUtils.ConfirmListener() {
            @Override
            public void onConfirm() {
                viewModel.submit();
            }

            @Override
            public void onCancel() {
            }
        });
    }

    public final void showAccessModePicker() {
        if (accessModePicker == null) {
            // Built only on first open. The preselected index is the current access mode's number
            // minus 1, so the live data must hold a value by then. The items come from
            // getAccessModes(), the same list onAccessModeSelected indexes.
            accessModePicker = new OptionPickerBuilder(this, (view, options1, options2, options3) -> onAccessModeSelected(view, options1, options2, options3)).setTitle("提取模式选择").setSelection(viewModel.getAccessModeLiveData().getValue().getNo() - 1).build();
            accessModePicker.setItems(viewModel.getAccessModes().stream().map(DictionaryModel::getName).collect(Collectors.toList()));
        }
        accessModePicker.show();
    }

    public final void showCertTypePicker() {
        List<DictionaryModel> dicCertTypes = DictionaryUtils.getDictionary(DictionaryType.证件类型);
        if (certTypePicker == null) {
            // The picker is built only once. Its callback captures the list from this first call,
            // so a chosen index always refers to the list the items were built from, even though
            // later calls fetch the dictionary again. The preselection treats getNo() as 1-based,
            // so number 3 preselects index 2, and the cert type live data must hold a value on
            // first open.
            certTypePicker = new OptionPickerBuilder(this, (view, options1, options2, options3) -> onCertTypeSelected(dicCertTypes, view, options1, options2, options3)).setTitle("证件类型选择").setSelection(viewModel.getCertTypeLiveData().getValue().getNo() - 1).build();
            certTypePicker.setItems(dicCertTypes.stream().map(DictionaryModel::getName).collect(Collectors.toList()));
        }
        certTypePicker.show();
    }

    @Override
    public void initData() {
        binding.setActivity(this);
        binding.setViewModel(viewModel);
        viewModel.getMediaLiveData().observe(this, this::showMedia);
        viewModel.getProgressLiveData().observe(this, this::updateProgress);
        List<String> stepTitles = new ArrayList<>();
        stepTitles.add("签约信息");
        stepTitles.add("上传资料");
        stepView.setSteps(stepTitles);
        viewModel.getStepLiveData().observe(this, this::onStepChanged);
        signHelper.loadNetworks(new ApiCallbacks.ResultCallback<List<NetworkModel>>() {
            @Override
            public void onSuccess(List<NetworkModel> result) {
                // On failure nothing is assigned: networks stays empty and the dialog shows no
                // tags.
                networks = result;
                networkTagLayout.s(result.stream().map(NetworkModel::getMingCheng).collect(Collectors.toList()));
            }

            @Override
            public void onError(RenteraException e) {
            }
        });
    }

    @Override
    public void initListener() {
        titleBar.A(this::onBackClick);
        binding.setStepListener(new SignChangeStepListener());
        networkTagLayout.v(new FlowTagLayout.e_2() {
            @Override
            public void a(FlowTagLayout parent, int position, List<Integer> selectedList) {
                // Tag positions index into networks; they line up because the tags and the list
                // are both set from the same result in initData.
                viewModel.selectNetwork(networks.get(position).getId());
            }
        });
        networkDialogBinding.cancelButton.setOnClickListener(this::dismissNetworkDialog);
        networkDialogBinding.confirmButton.setOnClickListener(this::onNetworkConfirm);
    }

    @Override
    public void initView() {
        binding = LayoutBinder.setContentView(this, R.layout.activity_sign_change);
        titleBar = binding.titleBar;
        viewModel = new ViewModelProvider(this).get(SignChangeViewModel.class);
        recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MediaGridAdapter(this);
        recyclerView.setAdapter(adapter);
        stepView = binding.stepView;
        networkDialogBinding = LayoutBinder.inflate(LayoutInflater.from(this), R.layout.dialog_choose_network, null, true);
        networkTagLayout = networkDialogBinding.tagLayout;
        // Not cancelable, so only the cancel and confirm buttons close it.
        networkDialog = new ActionDialog.Builder(this).setContentView(networkDialogBinding.getRoot(), true).setTitle("业务网点选择").setCancelable(false).create();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 第一步 判断结果
        if (resultCode == RESULT_OK && requestCode == 188) {
            // 第二步 通过PictureSelect 获取
            selectedMedia = PictureSelector.obtainSelectorList(data);
            // Only reached for request code 188 with RESULT_OK; any other result is left to the
            // superclass call above.
            viewModel.addMedia((ArrayList<LocalMedia>) selectedMedia);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check runs before super.onCreate. finish() only asks the activity to close, so
        // super.onCreate still runs afterwards.
        if (!LoginChecker.isLoggedIn()) {
            goToLogin();
            finish();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A result that verifyFace reported as "wait" is delivered here once the user comes back
        // to this screen. The flag is cleared so the view model gets it only once, and it stays
        // set while certifyId is empty.
        if (pendingWait && !StringUtils.isEmpty(certifyId)) {
            viewModel.onFaceResult(certifyId);
            pendingWait = false;
        }
    }
}

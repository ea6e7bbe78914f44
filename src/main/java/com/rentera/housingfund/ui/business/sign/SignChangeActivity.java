/*
 * Runs a two-step form with signing details first and document upload second. The current step
 * lives in the view model and is mirrored into the StepView by an observer. Layout buttons call
 * SignChangeStepListener with action codes that start face verification, move between steps, open
 * the certificate-type or access-mode picker, or submit. Submission may first require choosing a
 * service outlet from a dialog whose tags are filled from the outlet list loaded in initData. The
 * chosen outlet id is stored in the view model and checked before the submit confirmation, and a
 * face result that is not ready is checked later in onResume.
 */
package com.rentera.housingfund.ui.business.sign;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alipay.mobile.security.bio.utils.StringUtil;
import com.rentera.housingfund.R;
import com.rentera.housingfund.adapter.ImageListAdapter;
import com.rentera.housingfund.databinding.ActivitySignChangeBinding;
import com.rentera.housingfund.databinding.DialogChooseNetworkBinding;
import com.rentera.housingfund.enums.Dictionary;
import com.rentera.housingfund.model.DictionaryModel;
import com.rentera.housingfund.model.ImageListModel;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.FaceReqModel;
import com.rentera.housingfund.model.NetworkModel;
import com.rentera.housingfund.repository.BaseRepository;
import com.rentera.housingfund.repository.CommonRepository;
import com.rentera.housingfund.repository.ServiceRepository;
import com.rentera.housingfund.ui.BaseActivity;
import com.rentera.housingfund.utils.CommonUtils;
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
import com.xuexiang.xui.widget.picker.widget.OptionsPickerView;
import com.xuexiang.xui.widget.picker.widget.builder.OptionsPickerBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class SignChangeActivity extends BaseActivity {
    public final String TAG = "SignChangeActivity";
    public ActivitySignChangeBinding binding;
    public SignChangeViewModel viewModel;
    public TitleBar titleBar;
    public RecyclerView recyclerView;
    public ImageListAdapter adapter;
    public StepView stepView;
    public DialogChooseNetworkBinding networkDialogBinding;
    public MaterialDialog networkDialog;
    /**
     * Each picker is built on first use and then reused, so its rows and initial selection are
     * fixed when it is first opened.
     */
    public OptionsPickerView<String> accessModePicker, certTypePicker;
    public FlowTagLayout networkTagLayout;
    public CommonRepository faceHelper = new CommonRepository();
    public ServiceRepository signHelper = new ServiceRepository();
    /**
     * Starts empty and is replaced by the loaded outlet list; tag positions in networkTagLayout
     * index into this list.
     */
    public List<NetworkModel> networks = new ArrayList<>();
    public String certifyId;
    /**
     * Set when face verification answers "wait"; onResume then checks the result by certifyId and
     * clears the flag.
     */
    public boolean pendingWait = false;
    public List<LocalMedia> selectedMedia;

    private void showMedia(List<ImageListModel> mediaList) {
        adapter.refresh(mediaList);
    }

    /**
     * Observer for the view model's loading LiveData: "dismiss" closes the loader, and any other
     * string is shown as its message.
     */
    private void updateProgress(String message) {
        if ("dismiss".equals(message)) {
            getMessageLoader().dismiss();
            return;
        }
        getMessageLoader(message).show();
    }

    /**
     * Steps from the view model are one-based while StepView positions are zero-based, so step 2
     * maps to position 1; a null value would fail on unboxing.
     */
    private void onStepChanged(Integer curStep) {
        stepView.setmCurPosition(curStep - 1);
    }

    public class SignChangeStepListener {
        public void onStepClick(int action) {
            // The click is ignored unless UiUtil.isFastClick() returns true.
            if (!UiUtil.isFastClick()) {
                return;
            }
            // action is an action code. 1 starts face verification, 2 and 3 move to the
            // previous and next step in the view model, and 4 submits. 5 and 6 open the
            // pickers, and other values do nothing.
            switch (action) {
                case 1:
                    startFaceVerify();
                    break;
                case 2:
                    viewModel.preClick();
                    break;
                case 3:
                    viewModel.nextClick();
                    break;
                case 4:
                    // When the view model requires an outlet, the outlet dialog opens first, and
                    // its confirm button leads to the same confirmation. Otherwise the
                    // confirmation opens directly.
                    if (viewModel.needChooseNetwork()) {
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
        // Confirm is refused with a warning, and the dialog stays open, until a tag selection has
        // set an outlet id in the view model.
        if (StringUtil.isNullorEmpty(viewModel.getNetworkId())) {
            ToastUtil.warning("请先选择业务办理的网点！");
        } else {
            networkDialog.dismiss();
            showSubmitConfirm();
        }
    }

    private boolean onAccessModeSelected(View view, int options1, int options2, int options3) {
        // options1 is the picker row, and the rows were built from getAccessModes() in the same
        // order, so row 0 selects getAccessModes().get(0).
        viewModel.setAccessMode(viewModel.getAccessModes().get(options1));
        return false;
    }

    /**
     * Indexes the list captured when the picker was built, which is the same list its rows were
     * made from.
     */
    private boolean onCertTypeSelected(List<DictionaryModel> certTypes, View view, int options1, int options2, int options3) {
        viewModel.setCertType(certTypes.get(options1));
        return false;
    }

    /**
     * Verification takes two calls. The first obtains a FaceReqModel whose certifyId is kept for a
     * later check, and the second launches verification with that model. Its result is either
     * checked at once or, on "wait", left for onResume.
     */
    public final void startFaceVerify() {
        getMessageLoader("准备人脸识别认证").show();
        faceHelper.postFaceCertifyForAlipay(this, new BaseRepository.Res<FaceReqModel>() {
            @Override
            public void onSuccess(FaceReqModel result) {
                certifyId = result.getCertifyId();
                // The loader is closed before the second call starts; if that call fails, only a
                // toast is shown.
                getMessageLoader().dismiss();
                faceHelper.faceCertifyForAlipay(SignChangeActivity.this, result, new BaseRepository.Res<String>() {
                    @Override
                    public void onSuccess(String certifyResult) {
                        // The result is not ready yet; it is fetched again in onResume
                        if ("wait".equals(certifyResult)) {
                            pendingWait = true;
                        } else {
                            viewModel.checkFaceResult(certifyResult);
                        }
                    }

                    @Override
                    public void onFail(RenteraException e) {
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

    public final void showSubmitConfirm() {
        DialogUtils.askDialog(SignChangeActivity.this, null, "您提交业务中心将尽快为您受理,是否确认提交?", new DialogUtils.DialogRes() {
            @Override
            public void onPositive() {
                // Submission happens only on the positive button; the negative callback does
                // nothing.
                viewModel.submit();
            }

            @Override
            public void onNegative() {
            }
        });
    }

    public final void showAccessModePicker() {
        if (accessModePicker == null) {
            // Preselects the row at the current access mode's number minus one, so a mode numbered
            // 2 opens on the second row. The current value must be non-null at this point.
            accessModePicker = new OptionsPickerBuilder(this, (view, options1, options2, options3) -> onAccessModeSelected(view, options1, options2, options3)).setTitleText("提取模式选择").setSelectOptions(viewModel.getAccessModeLiveData().getValue().getNo() - 1).build();
            accessModePicker.setPicker(viewModel.getAccessModes().stream().map(DictionaryModel::getName).collect(Collectors.toList()));
        }
        accessModePicker.show();
    }

    public final void showCertTypePicker() {
        // The dictionary is read on every call, but only the list from the first call feeds the
        // picker's rows and its selection callback.
        List<DictionaryModel> dicCertTypes = CommonUtils.getDicAll(Dictionary.证件类型);
        if (certTypePicker == null) {
            // Preselects the row at the current certificate type's number minus one, so type
            // number 1 opens on the first row. The current value must be non-null here.
            certTypePicker = new OptionsPickerBuilder(this, (view, options1, options2, options3) -> onCertTypeSelected(dicCertTypes, view, options1, options2, options3)).setTitleText("证件类型选择").setSelectOptions(viewModel.getCertTypeLiveData().getValue().getNo() - 1).build();
            certTypePicker.setPicker(dicCertTypes.stream().map(DictionaryModel::getName).collect(Collectors.toList()));
        }
        certTypePicker.show();
    }

    @Override
    public void initData() {
        // binding and viewModel are assigned in initView, so they must be set before this runs or
        // these calls throw a NullPointerException.
        binding.setLifecycleOwner(this);
        binding.setActivity(this);
        binding.setViewModel(viewModel);
        viewModel.getImageListModels().observe(this, this::showMedia);
        viewModel.getLoading().observe(this, this::updateProgress);
        List<String> stepTitles = new ArrayList<>();
        stepTitles.add("签约信息");
        stepTitles.add("上传资料");
        stepView.setStepViewTexts(stepTitles);
        // Every step change in the view model moves the StepView, including the value present when
        // observation starts.
        viewModel.getStep().observe(this, this::onStepChanged);
        // Loads outlets asynchronously. Until the load succeeds the dialog has no tags, and on
        // failure only a toast appears and networks stays empty.
        signHelper.getNetworkList(new BaseRepository.Res<List<NetworkModel>>() {
            @Override
            public void onSuccess(List<NetworkModel> result) {
                networks = result;
                // Tags are outlet names in list order, which keeps each tag position equal to its
                // index in networks.
                networkTagLayout.setItems(result.stream().map(NetworkModel::getMingCheng).collect(Collectors.toList()));
            }

            @Override
            public void onFail(RenteraException e) {
                ToastUtil.error(e.getMessage());
            }
        });
    }

    @Override
    public void initListener() {
        titleBar.setLeftClickListener(this::onBackClick);
        binding.setStepListener(new SignChangeStepListener());
        networkTagLayout.setOnTagSelectListener(new FlowTagLayout.OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, int position, List<Integer> selectedList) {
                // position is the tapped tag and indexes networks directly; that outlet's id
                // becomes the view model's choice.
                viewModel.setNetworkId(networks.get(position).getId());
            }
        });
        // Cancel closes the dialog but leaves any chosen outlet id in the view model.
        networkDialogBinding.cancelButton.setOnClickListener(this::dismissNetworkDialog);
        networkDialogBinding.confirmButton.setOnClickListener(this::onNetworkConfirm);
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign_change);
        titleBar = binding.titleBar;
        viewModel = new ViewModelProvider(this).get(SignChangeViewModel.class);
        recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ImageListAdapter(this);
        recyclerView.setAdapter(adapter);
        stepView = binding.stepView;
        networkDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_choose_network, null, true);
        networkTagLayout = networkDialogBinding.networkTagLayout;
        // 单选模式，否则选择监听不会回调
        networkTagLayout.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);
        // Built as not cancelable, so it closes only through its own buttons.
        networkDialog = new MaterialDialog.Builder(this).customView(networkDialogBinding.getRoot(), true).title("业务网点选择").cancelable(false).build();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 第一步 判断结果
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // 第二步 通过PictureSelect 获取
            selectedMedia = PictureSelector.obtainMultipleResult(data);
            // The adapter is not touched here; it only changes through the image list observer
            // registered in initData.
            viewModel.setImageListModels(selectedMedia);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A user who is not logged in is sent to login and the activity is finished; finish() does
        // not stop this method, so super.onCreate still runs.
        if (!UserUtil.isLogin()) {
            toLogin();
            finish();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first. The check fires only after a "wait" result
        // with a received certifyId, and clearing the flag means the result is checked just once.
        if (pendingWait && !StringUtil.isNullorEmpty(certifyId)) {
            viewModel.checkFaceResult(certifyId);
            pendingWait = false;
        }
    }
}

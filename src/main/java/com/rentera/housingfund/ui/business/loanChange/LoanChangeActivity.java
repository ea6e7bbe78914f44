/*
 * Drives a loan-information change screen in which the user reviews loan details, uploads image
 * material and submits, with the business state held in LoanChangeViewModel. initView builds the
 * binding, the view model, the image list, the phone-change dialog and the network dialog.
 * initData then loads the loan named in the intent and wires the LiveData observers, and
 * initListener connects the title bar, the OperationListener click handler and the dialog buttons.
 * Face verification runs in two asynchronous stages and may finish in onResume. Submission may
 * first require picking a service network from a list loaded at start.
 */
package com.rentera.housingfund.ui.business.loanChange;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.mobile.security.bio.utils.StringUtil;
import com.rentera.housingfund.R;
import com.rentera.housingfund.adapter.ImageListAdapter;
import com.rentera.housingfund.databinding.ActivityLoanChangeBinding;
import com.rentera.housingfund.databinding.DialogModifyPhoneBinding;
import com.rentera.housingfund.databinding.DialogChooseNetworkBinding;
import com.rentera.housingfund.model.BankContactModel;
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
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;
import com.xuexiang.xui.widget.picker.widget.OptionsPickerView;
import com.xuexiang.xui.widget.picker.widget.builder.OptionsPickerBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 房贷信息变更业务活动
 */
public class LoanChangeActivity extends BaseActivity {
    public final String TAG = LoanChangeActivity.class.getSimpleName();

    public TitleBar titleBar;
    public ActivityLoanChangeBinding activityBinding;
    public LoanChangeViewModel viewModel;

    /** 进度指示器 */
    public StepView stepView;

    // 资料上传相关
    public RecyclerView recyclerView; ///< 影像资料展示列表
    public ImageListAdapter adapter; ///< 影像资料显示适配器
    public List<LocalMedia> selectedMedia; ///< 已选择的文件


    // 手机号修改弹窗
    public MaterialDialog modifyPhoneDialog; ///< 修改手机号弹窗
    public DialogModifyPhoneBinding modifyPhoneBinding;///< 手机号修改弹窗布局
    public EditText phoneEdit; ///< 手机号
    public EditText verifyCodeEdit; ///< 验证码


    // 银行选择器
    public OptionsPickerView<String> bankPicker; ///< 银行选择器

    // 业务网点
    public FlowTagLayout networkTagLayout; ///< 业务网点名称
    public DialogChooseNetworkBinding networkBinding;
    public MaterialDialog networkDialog;
    /**
     * Starts empty and is replaced by the loaded list; tag positions in networkTagLayout index
     * into it, so the tags and this list must stay in the same order.
     */
    public List<NetworkModel> networkList=new ArrayList<>();

    // 人脸识别相关
    public CommonRepository faceVerifier = new CommonRepository();
    /**
     * Set from the first face-verification request so that onResume can check the result when it
     * comes back later.
     */
    public String certifyId; ///< 人脸识别认证ID
    /**
     * Set only when the verification stage answers "wait", and cleared after onResume has checked
     * the result once.
     */
    public boolean pendingResume = false; ///< 人脸识别认证等待人脸认证结果标志
    public ServiceRepository networkLoader = new ServiceRepository(); ///< 业务网点相关API请求

    /**
     * 资料更新回调
     */
    private void updateAdapter(List list) {
        // Called by the image-list observer in initData; the whole current list is handed to the
        // adapter on each change.
        adapter.refresh(list);
    }

    /**
     * 进度信息处理
     */
    private void handleProgressMessage(String msg) {
        // The loading LiveData uses the literal "dismiss" as a close signal; any other string is
        // shown as the loader's message.
        if ("dismiss".equals(msg)) {
            getMessageLoader().dismiss();
        } else {
            getMessageLoader(msg).show();
        }
    }

    /**
     * 步骤变更处理
     */
    private void onStepChanged(Integer position) {
        // The view model's step 1 is the loan list, which this screen skips because the loan comes
        // in as an extra: step 2 ("贷款信息") is index 0 and step 3 ("上传资料") index 1.
        stepView.setmCurPosition(position - 2);
    }

    /**
     * 返回按钮点击处理
     */
    private void onBackClick(View v) {
        finish();
    }

    /**
     * 发送验证码按钮点击处理
     */
    private void onSendCodeClick(View v) {
        // Only an empty field is rejected here; no format check happens before sendVerifyCode.
        if (StringUtil.isNullorEmpty(phoneEdit.getText().toString())) {
            ToastUtil.warning("请输入手机号码！");
            return;
        }
        viewModel.sendVerifyCode(phoneEdit.getText().toString());
    }

    /**
     * 业务网点选择对话框取消按钮点击处理
     */
    private void onNetworkDialogCancel(View v) {
        networkDialog.dismiss();
    }

    /**
     * 业务网点选择对话框确认按钮点击处理
     */
    private void onNetworkConfirmClick(View v) {
        // The network id is set by the tag-select listener in initListener; with none chosen the
        // dialog stays open and the submit confirmation is not reached.
        if (StringUtil.isNullorEmpty(viewModel.getNetworkId())) {
            ToastUtil.info("请先选择业务办理的网点！");
        } else {
            networkDialog.dismiss();
            showSubmitConfirmDialog();
        }
    }

    /**
     * 确认修改手机号按钮点击
     */
    private void onModifyPhoneConfirm(MaterialDialog dialog, DialogAction which) {
        String phone = phoneEdit.getText().toString();
        String code = verifyCodeEdit.getText().toString();
        // The dialog was built with autoDismiss(false), so returning without dismiss keeps it open
        // and the user can correct the fields.
        if (StringUtil.isNullorEmpty(phone) || StringUtil.isNullorEmpty(code)) {
            ToastUtil.warning("请输入手机号码和验证码！");
        } else {
            dialog.dismiss();
            viewModel.modifyPhone(phone, code);
        }
    }

    /**
     * 取消修改手机号按钮点击
     */
    public static void onModifyPhoneCancel(MaterialDialog dialog, DialogAction which) {
        // Static because it needs only the dialog passed in; initView wires it as a method
        // reference.
        dialog.dismiss();
    }

    /**
     * 选择银行
     */
    private boolean onBankSelected(View v, int option1, int option2, int option3) {
        // option1 is the index in the picker's name list, which was built from getBankList() in
        // the same order, so it selects the matching BankContactModel.
        viewModel.selectBank(viewModel.getBankList().get(option1));
        return false;
    }


    /**
     * 操作事件监听器类
     */
    public class OperationListener {
        /**
         * 操作选项选择事件
         */
        public void onOperationSelected(int operationType) {
            // Clicks arrive here from the data-binding layout; the switch runs only when
            // UiUtil.isFastClick() returns true, otherwise the click is dropped.
            if (!UiUtil.isFastClick()) return;

            // Codes without a case, for example 0 or 10, do nothing.
            switch (operationType) {
                case 1: // 人脸识别认证
                    triggerFaceVerification();
                    break;
                case 2:
                    viewModel.preClick();
                    break;
                case 3:
                    viewModel.nextClick();
                    break;
                case 4://提交
                    // With a network required, networkDialog opens and its confirm button later
                    // leads to showSubmitConfirmDialog; otherwise the confirmation opens at once.
                    if(viewModel.needChooseNetwork()){//是否需要选择业务网点
                        networkDialog.show();
                    }else{
                        showSubmitConfirmDialog();
                    }
                    break;
                case 5:
                    // Cases 5 and 6 write true or false into the view model's curIndex LiveData.
                    viewModel.getCurIndex().setValue(Boolean.TRUE);
                    break;
                case 6:
                    viewModel.getCurIndex().setValue(Boolean.FALSE);
                    break;
                case 7: // 银行选择
                    showBankPicker();
                    break;
                case 8: // 手机号修改
                    modifyPhoneDialog.show();
                    break;
                case 9:
                    viewModel.onOptionClick();
                    break;
            }
        }


    }


    /**
     * 触发人脸识别认证
     */
    public final void triggerFaceVerification() {
        // In stage one the server is asked for a FaceReqModel; the loader shown here is dismissed
        // whether that request fails or succeeds.
        getMessageLoader("准备人脸识别认证").show();

        faceVerifier.postFaceCertifyForAlipay(LoanChangeActivity.this, new BaseRepository.Res<FaceReqModel>() {
            @Override
            public void onFail(RenteraException error) {
                getMessageLoader().dismiss();
                ToastUtil.error(error.getMessage());
            }

            @Override
            public void onSuccess(FaceReqModel result) {
                // Stored before stage two starts so that onResume can use it if the verification
                // answers "wait".
                certifyId = result.getCertifyId();
                getMessageLoader().dismiss();

                faceVerifier.faceCertifyForAlipay(LoanChangeActivity.this, result,
                        new BaseRepository.Res<String>() {
                            @Override
                            public void onFail(RenteraException error) {
                                ToastUtil.error(error.getMessage());
                            }

                            @Override
                            public void onSuccess(String certifyResult) {
                                // "wait" means no result yet: pendingResume makes onResume call
                                // checkFaceResult with certifyId. Any other string goes straight
                                // to checkFaceResult.
                                if ("wait".equals(certifyResult)) {
                                    pendingResume = true;
                                } else {
                                    viewModel.checkFaceResult(certifyResult);
                                }
                            }
                        });
            }
        });
    }

    /**
     * 触发银行选择器
     */
    public final void showBankPicker() {
        // The picker is built once, and bank names are read from getBankList() only on this first
        // call; later calls show that same list.
        if (bankPicker == null) {

            bankPicker = new OptionsPickerBuilder(
                    this,
                    (v, option1, option2, option3) -> onBankSelected(v, option1, option2, option3))
                    .setTitleText("银行选择")
                    .setSelectOptions(0)
                    .build();

            bankPicker.setPicker(viewModel.getBankList().stream().map(BankContactModel::getYHMC).collect(Collectors.toList()));
        }

        bankPicker.show();
    }

    /**
     * 触发提交确认
     */
    public final void showSubmitConfirmDialog() {
        // Only the positive button submits; cancelling leaves the screen's state as it was.
        DialogUtils.askDialog(
                this,
                null,
                "您提交的贷款信息变更业务中心将尽快为您受理,是否确认提交?",
                new DialogUtils.DialogRes() {
                    @Override
                    public void onPositive() {
                        viewModel.submit();
                    }

                    @Override
                    public void onNegative() {
                        // 用户取消提交
                    }
                });
    }


    @Override
    public void initData() {
        LoanChangeActivity self = this;
        // The lifecycle owner lets LiveData bound in the layout update the views while the
        // activity is active.
        activityBinding.setLifecycleOwner(this);
        activityBinding.setViewModel(viewModel);

        // 获取贷款账号参数
        Intent intent = getIntent();
        // A missing extra gives null, which is passed on to getSignInfo as is.
        String loanAccount = (String) intent.getSerializableExtra("extra_dkzh");

        viewModel.getSignInfo(loanAccount);

        //绑定资料更新的回调
        viewModel.getImageListModels().observe(this, data -> self.updateAdapter(data));
        //绑定进度发生变更的回调
        viewModel.getLoading().observe(this, progress -> self.handleProgressMessage(progress));

        //给流程条初始化步骤信息
        List<String> steps = new ArrayList<>();
        // Two labels, matching onStepChanged: view-model step 2 lights index 0 and step 3 lights
        // index 1.
        steps.add("贷款信息");
        steps.add("上传资料");
        stepView.setStepViewTexts(steps);

        viewModel.getStep().observe(this, stepPosition -> self.onStepChanged(stepPosition));

        // 查询业务网点
        networkLoader.getNetworkList(new BaseRepository.Res<List<NetworkModel>>() {
            @Override
            public void onSuccess(List<NetworkModel> data) {
                // The list is replaced before the tags are set, so every tag position has a
                // matching entry in networkList.
                networkList = data;
                networkTagLayout.setItems(data.stream().map(NetworkModel::getMingCheng).collect(Collectors.toList()));
            }
           // On error the list stays empty and no tags appear, so the error message is shown.
           @Override
            public void onFail(RenteraException error) {
                ToastUtil.error(error.getMessage());
            }
        });
    }

    @Override
    public void initListener() {
        LoanChangeActivity self = this;

        titleBar.setLeftClickListener(v -> self.onBackClick(v));

        // An inner-class instance, so its cases can reach this activity's view model and dialogs.
        activityBinding.setClickHandler(this.new OperationListener());
        modifyPhoneBinding.sendCodeButton.setOnClickListener(v -> self.onSendCodeClick(v));

        networkTagLayout.setOnTagSelectListener(new FlowTagLayout.OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, int position, List<Integer> selectedList) {
                // position is the index of the tapped tag, which matches networkList because both
                // come from the same loaded list.
                viewModel.setNetworkId(networkList.get(position).getId());
            }

        });

        networkBinding.cancelButton.setOnClickListener(v->self.onNetworkDialogCancel(v));
        networkBinding.confirmButton.setOnClickListener(v->self.onNetworkConfirmClick(v));

    }

    @Override
    public void initView() {
        //绑定布局
        activityBinding = DataBindingUtil.setContentView(this, R.layout.activity_loan_change);
        titleBar = activityBinding.titleBar;

        // 初始化ViewModel
        viewModel = new ViewModelProvider(this).get(LoanChangeViewModel.class);

        // 初始化影像资料显示列表
        recyclerView = activityBinding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ImageListAdapter(this);
        recyclerView.setAdapter(adapter);

        // 初始化进度指示器
        stepView = activityBinding.stepView;


        // 手机号修改弹窗
        LayoutInflater inflater = LayoutInflater.from(this);
        modifyPhoneBinding=DataBindingUtil.inflate(inflater, R.layout.dialog_modify_phone, null, true);
        phoneEdit = modifyPhoneBinding.phoneEdit;
        verifyCodeEdit = modifyPhoneBinding.codeEdit;

        modifyPhoneDialog = new MaterialDialog.Builder(this)
                .customView(modifyPhoneBinding.getRoot(), true)
                .title("修改手机")
                .cancelable(false)
                // 字段校验通过后才关闭
                .autoDismiss(false)
                .positiveText("确定")
                .negativeText("取消")
                .onPositive((dialog, which) -> this.onModifyPhoneConfirm(dialog, which))
                .onNegative(LoanChangeActivity::onModifyPhoneCancel)
                .build();

        // 业务网点选择
        networkBinding=DataBindingUtil.inflate(inflater, R.layout.dialog_choose_network, null, true);
        networkTagLayout = networkBinding.networkTagLayout;
        // 单选模式，否则选择监听不会回调
        networkTagLayout.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);
        // With no button texts set, this dialog closes only through the cancel and confirm buttons
        // in its layout, both wired in initListener; cancelable(false) blocks back presses and
        // outside taps.
        networkDialog = new MaterialDialog.Builder(this)
                .customView(networkBinding.getRoot(), true)
                .title("业务网点选择")
                .cancelable(false)
                .build();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful PictureSelector pick with CHOOSE_REQUEST is handled, and the chosen
        // media are passed to the view model, whose observer refreshes the list.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // 图片或视频选择结果回调
            selectedMedia = PictureSelector.obtainMultipleResult(data);
            viewModel.setImageListModels(selectedMedia);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 验证用户登录状态
        if (!UserUtil.isLogin()) {
            // finish() does not stop this method, so super.onCreate still runs afterwards.
            toLogin();
            finish();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();

        // 处理人脸识别认证异步结果
        if (pendingResume && !StringUtil.isNullorEmpty(certifyId)) {
            // Runs once per "wait" answer: the flag is cleared right after, so later resumes do
            // not check again.
            viewModel.checkFaceResult(certifyId);
            pendingResume = false;
        }
    }
}

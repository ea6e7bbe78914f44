package com.rentera.housingfund.ui.business.withdraw;

import al.g_2;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rentera.housingfund.R;
import com.rentera.housingfund.model.CheckCardResultModel;
import com.rentera.housingfund.model.CurtimeModel;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.FaceReqModel;
import com.rentera.housingfund.model.ShareDataBankCheckCard;
import com.rentera.housingfund.model.ShareDataBankReq;
import com.rentera.housingfund.ui.BaseActivity;
import com.rentera.housingfund.ui.login.LoginActivity;
import com.rentera.housingfund.widget.stepview.StepView;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.xuexiang.xui.widget.actionbar.TitleBar;

import java.util.ArrayList;
import java.util.List;

import lg.BusinessUtils;
import lg.DialogUtils;
import lg.LoginChecker;
import lg.StringUtils;
import lg.ToastUtils;
import lg.UserSessionChecker;

import lf.MediaGridAdapter;

import nf.ActivityWithdrawConfirmBinding;
import nf.DialogBusinessLoanAgreementBinding;

import qf.ApiCallbacks;
import qf.BankCardPresenter;
import qf.FaceVerifyPresenter;

import xf.WithdrawConfirmViewModel;

/**
 * 提取业务提交信息页面
 * 功能说明：
 * 1. 分步显示信息：账户信息 → 提取信息 → 收款信息 → 上传资料
 * 2. 支持影像资料上传
 * 3. 支持收款银行卡验证
 * 4. 支持人脸识别验证
 */
public class WithdrawConfirmActivity extends BaseActivity {

    /**
     * DataBinding对象
     */
    public ActivityWithdrawConfirmBinding binding;
    /**
     * ViewModel对象
     */
    public WithdrawConfirmViewModel viewModel;

    /**
     * 控件
     */
    public StepView stepView;
    public TitleBar titleBar;
    public RecyclerView recyclerView;
    public MediaGridAdapter adapter;
    public List<LocalMedia> selectedMedia;
    /**
     * 当前步骤：1=账户信息，2=提取信息，3=收款信息，4=上传资料
     */
    public int step = 1;
    /**
     * 人脸识别辅助类
     */
    public FaceVerifyPresenter faceHelper = new FaceVerifyPresenter();
    /**
     * 是否等待人脸识别结果
     */
    public boolean waitingFace = false;
    /**
     * 人脸识别certifyId
     */
    public String certifyId;

    /**
     * 弹窗控件
     */
    public g_2 agreementDialog;
    public DialogBusinessLoanAgreementBinding agreementBinding;
    /**
     * 银行卡验证辅助类
     */
    public BankCardPresenter bankCardHelper = new BankCardPresenter();

    // ==================== 生命周期方法 ====================

    /**
     * 初始化数据
     */
    @Override
    public void initData() {
        Intent getData = getIntent();
        String yhhth = (String) getData.getSerializableExtra("extra_YWLSH");


        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        // 初始化业务数据
        viewModel.init(yhhth);
        //处理加载提示框状态
        viewModel.getLoadingState().observe(this, this::handleLoadingState);
        //更新图片仓库数据
        viewModel.getAttachments().observe(this, this::updateAttachments);

        // 填充StepeView标题
        List<String> titles = new ArrayList<>();
        titles.add("账户信息");
        titles.add("提取信息");
        titles.add("收款信息");
        titles.add("上传资料");
        stepView.setSteps(titles);
        binding.setStep(step);
    }

    /**
     * 初始化点击事件监听
     */
    @Override
    public void initListener() {
        // 返回按钮点击事件
        titleBar.A(this::onBackClick);

        // 步骤导航监听 - 使用DataBinding
        binding.setListener(new WithdrawStepListener());

        //个人信息查询授权书
        agreementBinding.confirmButton.setOnClickListener(this::onAgreementConfirm);


    }

    /**
     * 初始化UI组件
     */
    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_withdraw_confirm);

        titleBar = binding.titleBar;
        viewModel = new ViewModelProvider(this).get(WithdrawConfirmViewModel.class);

        stepView = binding.stepView;
        recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MediaGridAdapter(this);
        recyclerView.setAdapter(adapter);


        // 个人信息查询授权书提示框
        agreementBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_business_loan_agreement, null, true);
        // The dialog view is inflated once and reused. initListener wires its confirm button, so
        // this must run before it.
        agreementDialog = new g_2.f_2(this)
                .K(agreementBinding.getRoot(), true)
                .t(false)
                .m();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 188：图片选择请求码
        if (resultCode == RESULT_OK && requestCode == 188) {
            // 图片选择结果回调
            selectedMedia = PictureSelector.obtainSelectorList(data);
            viewModel.uploadImages((ArrayList<LocalMedia>) selectedMedia);
        }
    }

    /**
     * 生命周期 - 页面创建
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // finish() does not return from this method. super.onCreate still runs before the activity
        // closes.
        if (!LoginChecker.isLoggedIn()) {
            // 用户未登录
            navigateToLogin();
            finish();
        }

        super.onCreate(savedInstanceState);
    }

    /**
     * 生命周期 - 页面恢复
     */
    @Override
    public void onResume() {
        super.onResume();
        // Clearing the flag after the query means one check per wait, so later resumes do nothing.
        if (waitingFace && !StringUtils.isEmpty(certifyId)) {
            // 获取人员验证结果
            viewModel.checkFaceResult(certifyId);
            waitingFace = false;
        }
    }

    /**
     * 页面跳转 - 登录页
     */
    @Override
    public void navigateToLogin() {
        // This only starts the login page. Closing this one is left to onCreate.
        Intent intent = new Intent(this, LoginActivity.class);
        startActivity(intent);
    }

    // ==================== 事件处理方法 ====================

    /**
     * 返回按钮点击事件
     */
    private void onBackClick(View view) {
        finish();
    }

    /**
     * 处理加载提示框显示
     */
    private void handleLoadingState(String data) {
        // "dismiss" is a sentinel. Any other string becomes the text of a new loading dialog.
        if ("dismiss".equals(data)) {
            getLoadingDialog().dismiss();
        } else {
            createLoadingDialog(data).show();
        }
    }

    /**
     * 更新附件列表
     */
    private void updateAttachments(List data) {
        adapter.setData(data);
    }


    /**
     * 处理步骤点击事件
     */
    public class WithdrawStepListener {

        public void onStepClick(int position) {
            if (!UserSessionChecker.isSessionValid()) {
                return;
            }

            // position is an action code, not a step index: 2 moves forward, 1 moves back and 4
            // starts face verification. Any other value is ignored.
            switch (position) {

                // ==================== 下一步 ====================
                case 2:
                    // Forward on step 4 never advances. It checks the business period and then
                    // asks for confirmation before submitting.
                    if (step == 4) {
                        // 检查业务办理期限
                        checkBusinessPeriod();
                    } else if (step == 3) {
                        // 银行卡信息验证
                        String bankName = BusinessUtils.getBankCode(viewModel.getDetailInfo().getValue().getWithdrawlsInfo().getGRCKZHKHYHMC());
                        // The flag is read only when the code is non-empty. If either test fails,
                        // the user goes to step 4 with no check.
                        if (!StringUtils.isEmpty(bankName) && viewModel.getNeedCardCheck().getValue()) {
                            verifyBankCard(bankName);
                        } else {
                            // 无需验证时直接进入下一步
                            step++;
                            // Skipping the check still keeps StepView one behind step, e.g. step 4
                            // shows position 3.
                            binding.setStep(step);
                            stepView.setmCurPosition(step - 1);
                        }

                    } else {
                        // 首步未授权时显示个人信息查询授权书
                        if (step == 1 && !viewModel.isAgreementSigned()) {
                            showAgreementDialog();
                        }
                        // 进入下一步
                        step++;
                        // The agreement dialog does not block this step: step still moves from 1
                        // to 2 in the same click, and consent is recorded only when
                        // onAgreementConfirm finds the box ticked.
                        binding.setStep(step);
                        stepView.setmCurPosition(step - 1);
                    }
                    break;

                // ==================== 上一步 ====================
                case 1:
                    // 返回上一步
                    step--;
                    // Step and StepView stay one apart here too, e.g. step 2 shows position 1.
                    binding.setStep(step);
                    stepView.setmCurPosition(step - 1);
                    break;

                // ==================== 人脸识别 ====================
                case 4:
                    startFaceVerify();
                    break;
            }
        }
    }

    // ==================== 业务方法 ====================

    /**
     * 检查业务办理期限
     */
    public final void checkBusinessPeriod() {
        faceHelper.getCurrentTime(new ApiCallbacks.ResultCallback<CurtimeModel>() {
            @Override
            public void onError(RenteraException e) {
                // On error the user stays on step 4 and no confirmation is shown.
                ToastUtils.error(e.getMessage());
            }

            // A mid-year date closes the whole page rather than returning to step 4.
            @Override
            public void onSuccess(CurtimeModel data) {
                // 年中期间不办理业务
                if (BusinessUtils.isMidYearPeriod(data.getId())) {
                    ToastUtils.error("年中期间不允许办理业务 (6.30-7.01)");
                    finish();
                } else {
                    showSubmitConfirmDialog();
                }
            }
        });
    }

    /**
     * 启动人脸识别验证
     */
    public final void startFaceVerify() {
        createLoadingDialog("准备人脸识别认证").show();
        faceHelper.prepareFaceVerify(this, new ApiCallbacks.ResultCallback<FaceReqModel>() {
            @Override
            public void onError(RenteraException e) {
                getLoadingDialog().dismiss();
                ToastUtils.error(e.getMessage());
            }

            // certifyId is kept so onResume can query the result when verification reports "wait".
            // Any other result is checked at once.
            @Override
            public void onSuccess(FaceReqModel model) {
                // 初始化人脸验证相关数据
                certifyId = model.getCertifyId();
                // 关闭准备认证
                getLoadingDialog().dismiss();
                // 开始人脸认证
                faceHelper.startFaceVerify(WithdrawConfirmActivity.this, model, new ApiCallbacks.ResultCallback<String>() {
                    @Override
                    public void onError(RenteraException e) {
                        ToastUtils.error(e.getMessage());
                    }

                    @Override
                    public void onSuccess(String data) {
                        if ("wait".equals(data)) {
                            // 等待回调，onResume中获取认证结果
                            waitingFace = true;
                        } else {
                            // 直接返回结果
                            viewModel.checkFaceResult(data);
                        }
                    }
                });
            }
        });
    }

    /**
     * 显示个人信息查询授权书
     */
    public final void showAgreementDialog() {
        // Clears the bound agreed value before each showing, so earlier state is not carried over.
        agreementBinding.setAgreed(false);
        agreementDialog.show();
    }

    /**
     * 授权书确认
     */
    private void onAgreementConfirm(View view) {
        // Without a tick the dialog stays open and only a warning is shown.
        if (agreementBinding.agreeCheckBox.isChecked()) {
            // 同意协议
            agreementDialog.dismiss();
            viewModel.confirmAgreement();
        } else {
            ToastUtils.warning("请同意个人信息查询授权书！");
        }
    }

    /**
     * 显示提交确认对话框
     */
    public final void showSubmitConfirmDialog() {
        DialogUtils.showConfirmDialog(this, null,
                "确定提交当前提取申请业务吗？",
                new DialogUtils.ConfirmListener() {
                    @Override
                    public void onConfirm() {
                        viewModel.submit();
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * 银行卡验证
     */
    public final void verifyBankCard(String bankName) {
        // Every branch of both callbacks dismisses this dialog, errors included.
        createLoadingDialog("加载中").show();

        // Codes for which supportsCardCheck holds use the card check service. All others go
        // through the shared-data check with the same identity and account fields.
        if (BusinessUtils.supportsCardCheck(bankName)) {
            // 银行卡验证服务
            bankCardHelper.checkCard(viewModel.getDetailInfo().getValue().getIndiAcctInfo().getZJHM(),
                    viewModel.getDetailInfo().getValue().getIndiAcctInfo().getZJLX(),
                    viewModel.getDetailInfo().getValue().getIndiAcctInfo().getXingMing(),
                    viewModel.getDetailInfo().getValue().getWithdrawlsInfo().getGRCKZHHM(),
                    bankName,
                    new ApiCallbacks.ResultCallback<CheckCardResultModel>() {
                        @Override
                        public void onError(RenteraException e) {
                            getLoadingDialog().dismiss();
                            ToastUtils.error(e.getMessage());
                        }

                        @Override
                        public void onSuccess(CheckCardResultModel data) {
                            getLoadingDialog().dismiss();
                            // The card passes only if all of these hold: TxStatus is "0", RtnCode
                            // is "00000", AcctNoStatus is "0" and FirstAcctFlag is "0". If any
                            // fails, the step stays at 3 and the message names the first failing
                            // test.
                            if ("0".equals(data.getTxStatus())) {
                                if ("00000".equals(data.getRtnCode()) && "0".equals(data.getAcctNoStatus())) {
                                    // A FirstAcctFlag other than "0" is reported as a class II
                                    // account, and the user is asked for a joint card change
                                    // first.
                                    if ("0".equals(data.getFirstAcctFlag())) {
                                        ToastUtils.success("卡号通过验证！", 2000);
                                        // A check can move step from 3 to 4 only here and in the
                                        // shared-data success path.
                                        step++;
                                        binding.setStep(step);
                                        stepView.setmCurPosition(step - 1);
                                    } else {
                                        ToastUtils.error("卡验证失败：银行账户为二类卡，请先申请联名卡变更业务");
                                    }
                                } else {
                                    ToastUtils.error("卡验证失败：银行账户信息有误");
                                }
                            } else {
                                ToastUtils.error("卡验证失败：请求银行卡验证服务异常");
                            }
                        }
                    });

        } else {
            // 共享数据银行卡验证
            ShareDataBankReq param = new ShareDataBankReq();
            param.setZjhm(viewModel.getDetailInfo().getValue().getIndiAcctInfo().getZJHM());
            param.setZjlx(viewModel.getDetailInfo().getValue().getIndiAcctInfo().getZJLX());
            param.setYhhm(viewModel.getDetailInfo().getValue().getIndiAcctInfo().getXingMing());
            param.setYhzh(viewModel.getDetailInfo().getValue().getWithdrawlsInfo().getGRCKZHHM());
            param.setYhbm(bankName);
            bankCardHelper.checkShareDataCard(param,
                    new ApiCallbacks.ResultCallback<ShareDataBankCheckCard>() {
                        @Override
                        public void onError(RenteraException e) {
                            getLoadingDialog().dismiss();
                            ToastUtils.error(e.getMessage());
                        }

                        @Override
                        public void onSuccess(ShareDataBankCheckCard data) {
                            getLoadingDialog().dismiss();
                            // Both Sfylk and Sfyxzh must equal "1". Any other value, null
                            // included, keeps the user on step 3.
                            if ("1".equals(data.getSfylk()) && "1".equals(data.getSfyxzh())) {
                                ToastUtils.success("卡号通过验证！", 2000);
                                step++;
                                binding.setStep(step);
                                stepView.setmCurPosition(step - 1);
                            } else {
                                ToastUtils.error("银行卡号错误或为二类卡，请先申请联名卡变更业务");
                            }
                        }
                    });

        }
    }

}

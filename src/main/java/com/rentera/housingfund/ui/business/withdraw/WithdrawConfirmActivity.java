/*
 * Walks a withdrawal application through four steps (account, withdrawal, payee, upload), keeping
 * the step field in the data binding and the StepView at position step - 1. Moving forward from
 * step 1 may open the personal-information authorization dialog. Moving forward from step 3 may
 * require the payee bank card to pass one of two verification services. Moving forward from step 4
 * checks the server time against the mid-year window before the submit confirmation. Face
 * verification and image picking report back through callbacks into the view model, whose loading
 * and image LiveData drive the loader and the attachment list.
 */
package com.rentera.housingfund.ui.business.withdraw;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.mobile.security.bio.utils.StringUtil;
import com.rentera.housingfund.R;
import com.rentera.housingfund.adapter.ImageListAdapter;
import com.rentera.housingfund.config.ApiConfig;
import com.rentera.housingfund.databinding.ActivityWithdrawConfirmBinding;
import com.rentera.housingfund.databinding.DialogBusinessLoanAgreementBinding;
import com.rentera.housingfund.model.BankModel;
import com.rentera.housingfund.model.CheckCardResultModel;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.FaceReqModel;
import com.rentera.housingfund.model.ShareDataBankCheckCard;
import com.rentera.housingfund.model.ShareDataBankReq;
import com.rentera.housingfund.repository.BaseRepository;
import com.rentera.housingfund.repository.CommonRepository;
import com.rentera.housingfund.repository.QrRepository;
import com.rentera.housingfund.ui.BaseActivity;
import com.rentera.housingfund.ui.login.LoginActivity;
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

import java.util.ArrayList;
import java.util.List;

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
    public ImageListAdapter adapter;
    /**
     * Each successful image pick replaces this list.
     */
    public List<LocalMedia> selectedMedia;
    /**
     * 当前步骤：1=账户信息，2=提取信息，3=收款信息，4=上传资料
     */
    public int step = 1;
    /**
     * 人脸识别辅助类
     */
    public CommonRepository faceHelper = new CommonRepository();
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
    public MaterialDialog agreementDialog;
    /**
     * Inflated in initView together with agreementDialog; initListener attaches the confirm-button
     * listener to it, so both must exist before then.
     */
    public DialogBusinessLoanAgreementBinding agreementBinding;
    /**
     * 银行卡验证辅助类
     */
    public QrRepository bankCardHelper = new QrRepository();

    // ==================== 生命周期方法 ====================

    /**
     * 初始化数据
     */
    @Override
    public void initData() {
        // Only the business serial number is read; a missing extra gives null, which is passed to
        // setYwlsh unchanged.
        Intent intent = getIntent();
        String ywlsh = (String) intent.getSerializableExtra("extra_YWLSH");


        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        // 初始化业务数据
        viewModel.setYwlsh(ywlsh);
        // The step handlers and verifyBankCard read getWithdrawlsDetailInfo().getValue() without a
        // null check, so it must hold a value by the time the user presses next on step 3.
        viewModel.getWithdrawTasks();
        //处理加载提示框状态
        viewModel.getLoading().observe(this, this::handleLoadingState);
        //更新图片仓库数据
        viewModel.getImageListModels().observe(this, this::updateAttachments);

        // 填充StepeView标题
        List<String> titles = new ArrayList<>();
        titles.add("账户信息");
        titles.add("提取信息");
        titles.add("收款信息");
        titles.add("上传资料");
        // The title order matches the step numbers: step 1 is index 0 and step 4 is index 3.
        stepView.setStepViewTexts(titles);
        binding.setStep(step);
    }

    /**
     * 初始化点击事件监听
     */
    @Override
    public void initListener() {
        // 返回按钮点击事件
        titleBar.setLeftClickListener(this::onBackClick);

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
        // Sets up the binding, view model, attachment list and authorization dialog. initData and
        // initListener use all of them, so this must run first.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_withdraw_confirm);

        titleBar = binding.titleBar;
        viewModel = new ViewModelProvider(this).get(WithdrawConfirmViewModel.class);

        stepView = binding.stepView;
        recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ImageListAdapter(this);
        recyclerView.setAdapter(adapter);


        // 个人信息查询授权书提示框
        agreementBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_business_loan_agreement, null, true);
        // cancelable(false) keeps the dialog open against back presses and outside taps; the only
        // dismiss call in this screen is in onAgreementConfirm.
        agreementDialog = new MaterialDialog.Builder(this)
                .customView(agreementBinding.getRoot(), true)
                .cancelable(false)
                .build();
    }

    /**
     * Only a successful result for the picture selector's request code is used; any other result
     * leaves the selection unchanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 188：图片选择请求码
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // 图片选择结果回调
            selectedMedia = PictureSelector.obtainMultipleResult(data);
            viewModel.setImageListModels(selectedMedia);
        }
    }

    /**
     * 生命周期 - 页面创建
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Without a login, the overridden toLogin opens LoginActivity and this activity finishes;
        // super.onCreate still runs.
        if (!UserUtil.isLogin()) {
            // 用户未登录
            toLogin();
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
        // The check runs once per "wait" answer: the flag is cleared right after, so later resumes
        // do nothing until a new verification sets it again.
        if (waitingFace && !StringUtil.isNullorEmpty(certifyId)) {
            // 获取人员验证结果
            viewModel.checkFaceResult(certifyId);
            waitingFace = false;
        }
    }

    /**
     * 页面跳转 - 登录页
     */
    @Override
    public void toLogin() {
        // Starts the login screen without finishing this one; onCreate does the finish.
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
        // "dismiss" closes the loader; any other text is shown as its message.
        if ("dismiss".equals(data)) {
            getMessageLoader().dismiss();
        } else {
            getMessageLoader(data).show();
        }
    }

    /**
     * 更新附件列表
     */
    private void updateAttachments(List data) {
        adapter.refresh(data);
    }


    /**
     * 处理步骤点击事件
     */
    public class WithdrawStepListener {

        public void onStepClick(int action) {
            // The click goes on only when UiUtil.isFastClick() returns true; a false result drops
            // it.
            if (!UiUtil.isFastClick()) {
                return;
            }

            // action is an action code, not a step index: 2 moves forward, 1 moves back and 4
            // starts face verification. Any other value is ignored.
            switch (action) {

                // ==================== 下一步 ====================
                case 2:
                    // On the last step, next does not advance; it starts the period check, which
                    // leads to the submit confirmation.
                    if (step == 4) {
                        // 检查业务办理期限
                        checkBusinessPeriod();
                    } else if (step == 3) {
                        // 银行卡信息验证
                        BankModel bank = ApiConfig.filterBankModelByValue(viewModel.getWithdrawlsDetailInfo().getValue().getWithdrawlsInfo().getGRCKZHKHYHMC());
                        // The bank is looked up from getGRCKZHKHYHMC() through
                        // ApiConfig.filterBankModelByValue; no match gives a null code.
                        String bankCode = bank == null ? null : bank.getCode();
                        // Verification runs only with a non-empty code and getNeedCardCheck()
                        // true, and then the step advances only inside the verification callbacks.
                        // For example, a value with no matching bank gives a null code, so step
                        // goes from 3 straight to 4.
                        if (!StringUtil.isNullorEmpty(bankCode) && viewModel.getNeedCardCheck().getValue()) {
                            verifyBankCard(bankCode);
                        } else {
                            // 无需验证时直接进入下一步
                            step++;
                            binding.setStep(step);
                            stepView.setmCurPosition(step - 1);
                        }

                    } else {
                        // 首步未授权时显示个人信息查询授权书
                        if (step == 1 && !viewModel.isAgreementSigned()) {
                            // The dialog is shown and the step still advances to 2 at once; the
                            // dialog stays over the page until the checkbox is ticked and
                            // confirmed.
                            showAgreementDialog();
                        }
                        // 进入下一步
                        step++;
                        binding.setStep(step);
                        stepView.setmCurPosition(step - 1);
                    }
                    break;

                // ==================== 上一步 ====================
                case 1:
                    // 返回上一步
                    step--;
                    // Moves back one step and keeps the binding and the StepView in line, as every
                    // step change in this listener does.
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
        // Gets the current time from the server through the repository, not from the device clock,
        // and passes it to CommonUtils.isMidYear. On failure only an error toast is shown and the
        // user stays on step 4.
        faceHelper.getCurtime(new BaseRepository.Res<String>() {
            @Override
            public void onFail(RenteraException e) {
                ToastUtil.error(e.getMessage());
            }

            @Override
            public void onSuccess(String data) {
                // 年中期间不办理业务
                if (CommonUtils.isMidYear(data)) {
                    // Inside the mid-year window the screen closes with this toast, so nothing is
                    // submitted.
                    ToastUtil.error("年中期间不允许办理业务 (6.30-7.01)");
                    finish();
                } else {
                    // Outside the window the user still has to confirm before submit is called.
                    showSubmitConfirmDialog();
                }
            }
        });
    }

    /**
     * 启动人脸识别验证
     */
    public final void startFaceVerify() {
        // Stage one gets a FaceReqModel while the loader is shown, and stage two starts only on
        // success. certifyId is saved before stage two because onResume needs it when the result
        // comes back later.
        getMessageLoader("准备人脸识别认证").show();
        faceHelper.postFaceCertifyForAlipay(this, new BaseRepository.Res<FaceReqModel>() {
            @Override
            public void onFail(RenteraException e) {
                getMessageLoader().dismiss();
                ToastUtil.error(e.getMessage());
            }

            @Override
            public void onSuccess(FaceReqModel model) {
                // 初始化人脸验证相关数据
                certifyId = model.getCertifyId();
                // 关闭准备认证
                getMessageLoader().dismiss();
                // 开始人脸认证
                faceHelper.faceCertifyForAlipay(WithdrawConfirmActivity.this, model, new BaseRepository.Res<String>() {
                    @Override
                    public void onFail(RenteraException e) {
                        ToastUtil.error(e.getMessage());
                    }

                    @Override
                    public void onSuccess(String data) {
                        // "wait" only sets the flag for onResume; any other string goes straight
                        // to checkFaceResult.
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
        // Sets the binding's agreed value to false before each showing of the dialog.
        agreementBinding.setAgreed(false);
        agreementDialog.show();
    }

    /**
     * 授权书确认
     */
    private void onAgreementConfirm(View view) {
        // The dialog closes and the agreement is recorded only when the checkbox is ticked;
        // otherwise a warning toast is shown and the dialog stays open.
        if (agreementBinding.agreeCheckBox.isChecked()) {
            // 同意协议
            agreementDialog.dismiss();
            viewModel.confirmAgreement();
        } else {
            ToastUtil.warning("请同意个人信息查询授权书！");
        }
    }

    /**
     * 显示提交确认对话框
     */
    public final void showSubmitConfirmDialog() {
        // Only the positive button calls submit; the negative callback does nothing.
        DialogUtils.askDialog(this, null,
                "确定提交当前提取申请业务吗？",
                new DialogUtils.DialogRes() {
                    @Override
                    public void onPositive() {
                        viewModel.submit();
                    }

                    @Override
                    public void onNegative() {

                    }
                });
    }

    /**
     * 银行卡验证
     */
    public final void verifyBankCard(String bankCode) {
        // Every success and failure callback of both services below dismisses this loader.
        getMessageLoader("加载中").show();

        // supportsCardCheck chooses the service: true calls checkCard with separate arguments, and
        // false builds a ShareDataBankReq for checkShareDataCard. Both send the same five values:
        // ZJHM, ZJLX and XingMing from getIndiAcctInfo(), GRCKZHHM from getWithdrawlsInfo(), and
        // the bank code.
        if (viewModel.supportsCardCheck(bankCode)) {
            // 银行卡验证服务
            bankCardHelper.checkCard(viewModel.getWithdrawlsDetailInfo().getValue().getIndiAcctInfo().getZJHM(),
                    viewModel.getWithdrawlsDetailInfo().getValue().getIndiAcctInfo().getZJLX(),
                    viewModel.getWithdrawlsDetailInfo().getValue().getIndiAcctInfo().getXingMing(),
                    viewModel.getWithdrawlsDetailInfo().getValue().getWithdrawlsInfo().getGRCKZHHM(),
                    bankCode,
                    new BaseRepository.Res<CheckCardResultModel>() {
                        @Override
                        public void onFail(RenteraException e) {
                            getMessageLoader().dismiss();
                            ToastUtil.error(e.getMessage());
                        }

                        @Override
                        public void onSuccess(CheckCardResultModel data) {
                            getMessageLoader().dismiss();
                            // A pass needs three nested checks in order: TxStatus "0", then
                            // RtnCode "00000" with AcctNoStatus "0", then FirstAcctFlag "0". Each
                            // failing level shows its own error toast and leaves step at 3; only
                            // full success moves to step 4.
                            if ("0".equals(data.getTxStatus())) {
                                if ("00000".equals(data.getRtnCode()) && "0".equals(data.getAcctNoStatus())) {
                                    if ("0".equals(data.getFirstAcctFlag())) {
                                        ToastUtil.success("卡号通过验证！", 2000);
                                        step++;
                                        binding.setStep(step);
                                        stepView.setmCurPosition(step - 1);
                                    } else {
                                        ToastUtil.error("卡验证失败：银行账户为二类卡，请先申请联名卡变更业务");
                                    }
                                } else {
                                    ToastUtil.error("卡验证失败：银行账户信息有误");
                                }
                            } else {
                                ToastUtil.error("卡验证失败：请求银行卡验证服务异常");
                            }
                        }
                    });

        } else {
            // 共享数据银行卡验证
            ShareDataBankReq param = new ShareDataBankReq();
            param.setZjhm(viewModel.getWithdrawlsDetailInfo().getValue().getIndiAcctInfo().getZJHM());
            param.setZjlx(viewModel.getWithdrawlsDetailInfo().getValue().getIndiAcctInfo().getZJLX());
            param.setYhhm(viewModel.getWithdrawlsDetailInfo().getValue().getIndiAcctInfo().getXingMing());
            param.setYhzh(viewModel.getWithdrawlsDetailInfo().getValue().getWithdrawlsInfo().getGRCKZHHM());
            param.setYhbm(bankCode);
            bankCardHelper.checkShareDataCard(param,
                    new BaseRepository.Res<ShareDataBankCheckCard>() {
                        @Override
                        public void onFail(RenteraException e) {
                            getMessageLoader().dismiss();
                            ToastUtil.error(e.getMessage());
                        }

                        @Override
                        public void onSuccess(ShareDataBankCheckCard data) {
                            getMessageLoader().dismiss();
                            // Sfylk and Sfyxzh must both be "1" to move from step 3 to step 4; any
                            // other pair shows a single error toast and the user stays on step 3.
                            if ("1".equals(data.getSfylk()) && "1".equals(data.getSfyxzh())) {
                                ToastUtil.success("卡号通过验证！", 2000);
                                step++;
                                binding.setStep(step);
                                stepView.setmCurPosition(step - 1);
                            } else {
                                ToastUtil.error("银行卡号错误或为二类卡，请先申请联名卡变更业务");
                            }
                        }
                    });

        }
    }

}

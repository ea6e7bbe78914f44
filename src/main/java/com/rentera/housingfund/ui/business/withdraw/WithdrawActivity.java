/*
 * Runs a four-step withdrawal form. It binds a WithdrawViewModel to the layout, and the bound
 * OnClickListener moves the int step forward and back, keeping the binding and the zero-based
 * StepView in sync. Going forward is gated: steps 1 and 3 need the withdrawal info to be loaded,
 * step 2 runs the reason rules in checkSecondStep, and step 4 asks for confirmation before
 * viewModel.submit(). Picked images come back through onActivityResult to the view model. Face
 * certification runs through CommonRepository, and its result is checked at once or, after a
 * "wait" answer, on the next onResume using the stored certifyId.
 */
package com.rentera.housingfund.ui.business.withdraw;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.mobile.security.bio.utils.StringUtil;
import com.rentera.housingfund.R;
import com.rentera.housingfund.adapter.ImageListAdapter;
import com.rentera.housingfund.databinding.ActivityWithdrawBinding;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.FaceReqModel;
import com.rentera.housingfund.model.WithdrawReasonInfo;
import com.rentera.housingfund.repository.BaseRepository;
import com.rentera.housingfund.repository.CommonRepository;
import com.rentera.housingfund.ui.BaseActivity;
import com.rentera.housingfund.ui.business.repayment.RepaymentActivity;
import com.rentera.housingfund.ui.login.LoginActivity;
import com.rentera.housingfund.utils.DialogUtils;
import com.rentera.housingfund.utils.ToastUtil;
import com.rentera.housingfund.utils.UiUtil;
import com.rentera.housingfund.utils.UserUtil;
import com.rentera.housingfund.widget.stepview.StepView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.xuexiang.xui.widget.actionbar.TitleBar;
import com.xuexiang.xui.widget.picker.widget.OptionsPickerView;
import com.xuexiang.xui.widget.picker.widget.builder.OptionsPickerBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class WithdrawActivity extends BaseActivity {
    private TitleBar titleBar;
    private StepView stepView;
    private WithdrawViewModel viewModel;
    private ActivityWithdrawBinding binding;
    private RecyclerView recyclerView;
    private ImageListAdapter adapter;
    private List<LocalMedia> selectList;
    private OptionsPickerView pvOptions;
    /**
     * Initial selected row of the reason picker; it is read only when the picker is first built.
     */
    private int curWithdrawReasonOptions = 0;
    private List<WithdrawReasonInfo> withdrawReasonInfoList = new ArrayList<>();
    private String certifyId;
    private CommonRepository commonRepository = new CommonRepository();
    private boolean checkResult = true;
    /**
     * Set when face certification answers "wait", so that onResume queries the result once with
     * certifyId.
     */
    private boolean waitForResult = false;
    /**
     * Current step, 1 to 4 in the forward flow; the StepView is given step - 1 as its position.
     */
    private int step = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // With no logged-in user the login screen is started and this activity finishes, but
        // super.onCreate still runs, as Android requires of every onCreate.
        if (!UserUtil.isLogin()) {
            toLogin();
            finish();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_withdraw);
        titleBar = binding.titlebar;
        viewModel = new ViewModelProvider(this).get(WithdrawViewModel.class);
        stepView = binding.changeStepsView;
        recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ImageListAdapter(this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        binding.setStep(step);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        // When the loan-state flag is true, a dialog stops the withdrawal. Both buttons close this
        // screen, and the positive one also opens RepaymentActivity.
        viewModel.getLoanState().observe(this, result -> {
            if (result) {
                DialogUtils.askDialog(this,"提示", "您还有尚未还清的贷款，请前往还款申请页面办理相关业务！", new DialogUtils.DialogRes() {
                    @Override
                    public void onPositive() {
                        finish();
                        startActivity(new Intent(WithdrawActivity.this, RepaymentActivity.class));
                    }

                    @Override
                    public void onNegative() {
                        finish();
                    }
                });
            }
        });
        viewModel.getImageListModels().observe(this, imageListModels -> adapter.refresh(imageListModels));
        // The view model posts loader text here: the literal "dismiss" hides the loader, and any
        // other string shows it with that text.
        viewModel.getLoading().observe(this, message -> {
            if ("dismiss".equals(message)) {
                getMessageLoader().dismiss();
            } else {
                getMessageLoader(message).show();
            }
        });
        // 设置步骤
        List<String> stepTexts = new ArrayList<>();
        stepTexts.add("账户信息");
        stepTexts.add("提取信息");
        stepTexts.add("收款信息");
        stepTexts.add("上传资料");
        stepView.setStepViewTexts(stepTexts);
    }

    @Override
    public void initListener() {
        titleBar.setLeftClickListener(v -> {
            finish();
        });
        binding.setOnClickListener(new OnClickListener());
    }

    public class OnClickListener {
        /**
         * The id picks the action: 1 goes back one step, 2 goes forward or submits depending on
         * step, 3 opens the reason picker and 4 starts face certification. Clicks are acted on
         * only when UiUtil.isFastClick() returns true.
         */
        public void onClick(int id) {
            if (UiUtil.isFastClick()) {
                switch (id) {
                    case 2:
                        switch (step) {
                            case 1:
                            case 3:
                                // Steps 1 and 3 advance only once the withdrawal info has a value;
                                // otherwise an error toast is shown and step stays the same.
                                if (viewModel.getWithdrawInfoModel().getValue() == null) {
                                    ToastUtil.error("暂无法进行下一步");
                                } else {
                                    step++;
                                    binding.setStep(step);
                                    // StepView positions are zero-based, so step 3 maps to
                                    // position 2.
                                    stepView.setmCurPosition(step - 1);
                                }
                                break;
                            case 2:
                                checkSecondStep();
                                break;
                            case 4:
                                showDialog();
                                break;
                        }
                        break;
                    case 1:
                        // Going back has no check of its own here, so step and the StepView
                        // position both drop by one.
                        step--;
                        binding.setStep(step);
                        stepView.setmCurPosition(step - 1);
                        break;
                    case 3:
                        showWithdrawReasonView();
                        break;
                    case 4:
                        postFaceCertifyForAlipay();
                        break;
                }
            }
        }
    }

    /**
     * Checks the chosen reason against the account before leaving step 2. It expects the
     * withdrawal info and the current reason to both hold values. The rules are tried in order,
     * and the first match shows a blocking dialog whose button does nothing, so step is unchanged.
     * Example: code "0401" with isFcmbn() true but isJjdw() false passes the second rule and stops
     * at the third.
     */
    public void checkSecondStep() {
        if ("01".equals(viewModel.getWithdrawInfoModel().getValue().getGRZHZT()) && "12".equals(viewModel.getYwmxlx().getValue())) {
            checkResult = false;
            DialogUtils.askDialogTip(this,"提示", "正常账户无法销户提取，不能继续操作！", new DialogUtils.DialogResTip() {
                @Override
                public void onPositive() {
                }
            });
        } else if ("0401".equals(viewModel.getCurWithdrawReasonInfo().getValue().getCusDrawCode())
            && !viewModel.getWithdrawInfoModel().getValue().isFcmbn()) {     // 改提取原因未满足条件
            DialogUtils.askDialogTip(this,"提示", "您的账号封存未满半年，无法办理改提取！", new DialogUtils.DialogResTip() {
                @Override
                public void onPositive() {
                }
            });
        } else if (Arrays.asList("0401", "0301").contains(viewModel.getCurWithdrawReasonInfo().getValue().getCusDrawCode())
            && !viewModel.getWithdrawInfoModel().getValue().isJjdw()) {
            DialogUtils.askDialogTip(this,"提示", "您的账号未缴至封存年月，无法继续操作!", new DialogUtils.DialogResTip() {
                @Override
                public void onPositive() {
                }
            });
        } else {
            // Every rule passed: the reason is shown for confirmation, and only the positive
            // button moves step from 2 to 3.
            DialogUtils.askDialog(this, "提示", "您选择的提取原因为" + viewModel.getCurWithdrawReasonInfo().getValue().getCusDrawReason(), new DialogUtils.DialogRes() {
                @Override
                public void onPositive() {
                    step++;
                    binding.setStep(step);
                    stepView.setmCurPosition(step - 1);
                }

                @Override
                public void onNegative() {

                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result from the image picker is handled, and the selection is passed
        // to the view model.
        if (resultCode == RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                // 图片选择结果回调
                selectList = PictureSelector.obtainMultipleResult(data);
                viewModel.setImageListModels(selectList);
            }
        }
    }

    private void showWithdrawReasonView() {
        // The picker is built once and then reused. Its items are the reasons the view model held
        // when it was first opened, and options1 indexes back into that same list.
        if (pvOptions == null) {
            pvOptions = new OptionsPickerBuilder(WithdrawActivity.this, (v, options1, option2, options3) -> {
                viewModel.setCurWithdrawReasonInfo(viewModel.getWithdrawReasonInfoList().get(options1));
                return false;
            }).setTitleText(getString(R.string.withdraw_reason_picker_title))
                .setSelectOptions(curWithdrawReasonOptions)
                .build();
            pvOptions.setPicker(viewModel.getWithdrawReasonInfoList().stream().map(WithdrawReasonInfo::getCusDrawReason).collect(Collectors.toList()));
        }
        pvOptions.show();
    }

    private void showDialog() {
        // Reads the bank account from the loaded withdrawal info, so that info must hold a value;
        // only the positive button submits.
        DialogUtils.askDialog(this, null, "本次提取的银行账号为" + viewModel.getWithdrawInfoModel().getValue().getGRCKZHHM() + ",若错误请到中心修改后再申请业务。实际提取金额请以到账金额为准。是否确认提交?", new DialogUtils.DialogRes() {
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
     * Two chained calls. The first fetches the certification request and stores its certifyId; the
     * second launches certification with that request. A direct result string is checked at once.
     * Either failure shows the error message as a toast, and only the first call's failure also
     * has a loader to dismiss.
     */
    private void postFaceCertifyForAlipay() {
        getMessageLoader("准备人脸识别认证").show();
        commonRepository.postFaceCertifyForAlipay(this, new BaseRepository.Res<FaceReqModel>() {
            @Override
            public void onSuccess(FaceReqModel faceReqModel) {
                certifyId = faceReqModel.getCertifyId();
                getMessageLoader().dismiss();
                // 拉起认证界面
                commonRepository.faceCertifyForAlipay(WithdrawActivity.this, faceReqModel, new BaseRepository.Res<String>() {
                    @Override
                    public void onSuccess(String result) {
                        // "wait" means no result is available yet, so onResume queries the result
                        // later with the stored certifyId.
                        if ("wait".equals(result)) {
                            // 结果在 onResume 中查询
                            waitForResult = true;
                        } else {
                            viewModel.checkFaceResult(result);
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

    @Override
    protected void onResume() {
        super.onResume();
        // Runs only after a deferred certification that has a certifyId. Clearing the flag means
        // the result is queried once per certification.
        if (waitForResult && !StringUtil.isNullorEmpty(certifyId)) {
            viewModel.checkFaceResult(certifyId);
            waitForResult = false;
        }
    }



    @Override
    public void toLogin() {
        startActivity(new Intent(this, LoginActivity.class));
    }
}

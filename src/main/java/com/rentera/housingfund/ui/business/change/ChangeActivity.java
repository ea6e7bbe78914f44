/*
 * Two-step form for changing the linked bank card. Step 1 picks a bank and takes an account
 * number, and step 2 shows the picked images and asks the user to confirm submission. The step
 * number is held here and pushed to both the binding and the step view. The view model supplies
 * current account data, the selected bank index, the image list and loading messages as LiveData
 * that this screen observes. Face verification takes two calls through CommonRepository, and a
 * result that is not ready yet is checked again in onResume.
 */
package com.rentera.housingfund.ui.business.change;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ScrollView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.mobile.security.bio.utils.StringUtil;
import com.rentera.housingfund.R;
import com.rentera.housingfund.adapter.ImageListAdapter;
import com.rentera.housingfund.config.ApiConfig;
import com.rentera.housingfund.databinding.ActivityChangeBinding;
import com.rentera.housingfund.model.BankModel;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.FaceReqModel;
import com.rentera.housingfund.repository.BaseRepository;
import com.rentera.housingfund.repository.CommonRepository;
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
import com.xuexiang.xui.widget.picker.widget.OptionsPickerView;
import com.xuexiang.xui.widget.picker.widget.builder.OptionsPickerBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class ChangeActivity extends BaseActivity {

    private ActivityChangeBinding binding;
    private TitleBar titleBar;
    private ChangeViewModel viewModel;
    private ImageListAdapter adapter;
    private RecyclerView recyclerView;
    private StepView stepView;
    private ScrollView scrollView;
    /**
     * Either 1 or 2; the step view takes step - 1 as its zero-based position.
     */
    private int step = 1;
    private List<LocalMedia> selectList;
    private OptionsPickerView pvOptions;
    /**
     * Sets the picker's option order, and a selected index from the view model is an index into
     * this list.
     */
    private List<BankModel> bankModelList = ApiConfig.getBankModels();
    private BankModel curBankModel;
    private CommonRepository commonRepository = new CommonRepository();
    /**
     * Set from the first face-certification response and reused by onResume when the result had to
     * wait.
     */
    private String certifyId;
    // 是否需要等待认证处理结果
    private boolean waitForResult = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // finish() does not return from onCreate, so super.onCreate and the init hooks still run
        // before the activity closes.
        if (!UserUtil.isLogin()) {
            toLogin();
            finish();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change);
        titleBar = binding.titlebar;
        viewModel = new ViewModelProvider(this).get(ChangeViewModel.class);
        recyclerView = binding.recyclerView;
        stepView = binding.changeStepsView;
        scrollView = binding.scrollview;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ImageListAdapter(this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        binding.setStep(step);
        // The lifecycle owner lets the layout's LiveData bindings update while this activity is
        // active.
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        //根据开户银行名称匹配当前银行
        curBankModel = ApiConfig.filterBankModelByValue(Objects.requireNonNull(viewModel.getJbxx().getValue()).getGRCKZHKHYHMC());
        binding.setBankname(curBankModel != null ? curBankModel.getName() : "");
        viewModel.setSelectedBank(curBankModel != null ? curBankModel.getIndex() : 0);
        viewModel.getSelectedBank().observe(this, index -> {
            // Each selection, whether the initial one set above or one from the picker, is mapped
            // back to a bank name through its list index.
            binding.setBankname(bankModelList.get(index).getName());
        });

        viewModel.getImageListModels().observe(this, imageListModels -> {
            adapter.refresh(imageListModels);
        });

        viewModel.getLoading().observe(this, res -> {
            // The string "dismiss" closes the shared loading dialog, and any other value is shown
            // as its message.
            if ("dismiss".equals(res)) {
                getMessageLoader().dismiss();
            } else {
                getMessageLoader(res).show();
            }
        });

        List<String> stepList = new ArrayList<>();
        stepList.add("银行信息");
        stepList.add("上传资料");
        stepView.setStepViewTexts(stepList);

    }

    @Override
    public void initListener() {
        titleBar.setLeftClickListener(v -> finish());
        scrollView.setOnScrollChangeListener(
                (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                    // The title text appears only after the content has scrolled past the title
                    // height.
                    if (scrollY > UiUtil.titleHeight()) {
                        titleBar.setTitle("联名卡变更");
                    } else {
                        titleBar.setTitle("");
                    }
                });
        binding.setOnClickListener(new OnClickListener());
    }

    // 发起人脸识别
    private void postFaceCertifyForAlipay() {
        getMessageLoader("准备人脸识别认证").show();
        // The first call obtains a certification request, and only its success starts the actual
        // face check. A failure here ends the flow with an error toast.
        commonRepository.postFaceCertifyForAlipay(ChangeActivity.this, new BaseRepository.Res<FaceReqModel>() {
            @Override
            public void onSuccess(FaceReqModel data) {
                // 保存certifyId，等待人脸识别返回结果后调用人脸识别结果认证接口
                certifyId = data.getCertifyId();
                getMessageLoader().dismiss();
                // 开始人脸识别认证
                commonRepository.faceCertifyForAlipay(ChangeActivity.this, data, new BaseRepository.Res<String>() {
                    @Override
                    public void onSuccess(String data) {
                        // 如果没有处理结果需等待，则保存一下标识，在onresume中再发起结果认证调用
                        if ("wait".equals(data)) {
                            waitForResult = true;
                        } else {
                            // A ready result string goes straight to checkFaceResult, while the
                            // deferred path in onResume passes certifyId instead.
                            viewModel.checkFaceResult(data);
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


    private void showBankPickerView() {
        // Built only once, with its initial selection taken from the bank matched in initData;
        // later shows reuse this picker.
        if (pvOptions == null) {
            pvOptions = new OptionsPickerBuilder(ChangeActivity.this, (v, options1, options2, options3) -> {
                // options1 is the index into bankModelList, and the view model's observer then
                // updates the label.
                viewModel.setSelectedBank(options1);
                return false;
            })
                    .setTitleText(getString(R.string.bank_picker_title))
                    .setSelectOptions(curBankModel != null ? curBankModel.getIndex() : 0)
                    .build();
            pvOptions.setPicker(bankModelList.stream().map(BankModel::getName).collect(Collectors.toList()));
        }

        pvOptions.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片、视频、音频选择结果回调
                    selectList = PictureSelector.obtainMultipleResult(data);
                    viewModel.setImageListModels(selectList);
                    break;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs when the app returns from face verification; clearing the flag makes the deferred
        // check happen only once.
        if (waitForResult && !StringUtil.isNullorEmpty(certifyId)) {
            viewModel.checkFaceResult(certifyId);
            waitForResult = false;
        }
    }

    // 显示申请提示框
    private void showDialog() {
        DialogUtils.askDialog(ChangeActivity.this, null, "您提交的联名卡变更业务中心将尽快为您受理,是否确认提交?", new DialogUtils.DialogRes() {
            @Override
            public void onPositive() {
                // Submission happens only after the user confirms, and cancelling does nothing.
                viewModel.submit();
            }

            @Override
            public void onNegative() {

            }
        });
    }

    /**
     * 新建一个点击类
     */
    public class OnClickListener {

        /**
         * 点击处理
         */
        public void onClick(int id) {
            // Every button is ignored unless UiUtil.isFastClick() returns true.
            if (UiUtil.isFastClick()) {
                switch (id) {
                    case 1:
                        //弹窗选择银行
                        showBankPickerView();
                        break;
                    case 2:
                        //上一步
                        step = 1;
                        // Only the step changes here, and the entered fields stay in the view
                        // model.
                        stepView.setmCurPosition(step - 1);
                        binding.setStep(step);
                        break;
                    case 3:
                        // On step 2 the same button submits after confirmation. On step 1 it
                        // advances only if an account number was entered, e.g. a null or empty
                        // number shows an error and stays on step 1.
                        if (step == 2) {
                            showDialog();
                        } else {
                            if (StringUtil.isNullorEmpty(viewModel.getCkzhhm().getValue())) {
                                ToastUtil.error("请输入银行账号号码！");
                                return;
                            }
                            //下一步
                            step = 2;
                            stepView.setmCurPosition(step - 1);
                            binding.setStep(step);
                        }
                        break;
                    case 4:
                        //人脸识别
                        postFaceCertifyForAlipay();
                        break;
                    default:
                        break;
                }
            }
        }
    }
}

/*
 * Edits an existing bank card change request, identified by the serial number passed in the
 * intent. It uses the same two-step layout as the new-request screen, but here the step, bank list
 * and selected bank live in the view model. The view model loads the request via getBusiness and
 * drives the step view through an observed step value. Face verification uses the same two-call
 * flow, with a deferred result checked in onResume.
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
import com.rentera.housingfund.databinding.ActivityChangeModifyBinding;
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
import java.util.stream.Collectors;

public class ChangeModifyActivity extends BaseActivity {

    private ActivityChangeModifyBinding binding;
    private TitleBar titleBar;
    private ChangeModifyViewModel viewModel;
    private ImageListAdapter adapter;
    private RecyclerView recyclerView;
    private StepView stepView;
    private ScrollView scrollView;
    private List<LocalMedia> selectList;
    private OptionsPickerView pvOptions;
    private CommonRepository commonRepository = new CommonRepository();
    /**
     * Set from the first certification response; onResume passes it to checkFaceResult when the
     * result had to wait.
     */
    private String certifyId;
    // 是否需要等待认证处理结果
    private boolean waitForResult = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // finish() does not end onCreate, so super.onCreate and every init hook still run before
        // the screen closes.
        if (!UserUtil.isLogin()) {
            toLogin();
            finish();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_modify);
        titleBar = binding.titlebar;
        viewModel = new ViewModelProvider(this).get(ChangeModifyViewModel.class);
        stepView = binding.changeStepsView;
        scrollView = binding.scrollview;
        recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ImageListAdapter(this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // The serial number arrives as a serializable extra under "extra_YWLSH" and is cast to
        // String; it is null when the extra is absent.
        String ywlsh = (String) intent.getSerializableExtra("extra_YWLSH");
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        // Loading starts before the observers below are attached, but LiveData still delivers its
        // latest value to them once they observe.
        viewModel.getBusiness(ywlsh);
        viewModel.getImageListModels().observe(this, imageListModels -> adapter.refresh(imageListModels));

        viewModel.getLoading().observe(this, res -> {
            // "dismiss" closes the shared loading dialog, and any other string becomes its
            // message.
            if ("dismiss".equals(res)) {
                getMessageLoader().dismiss();
            } else {
                getMessageLoader(res).show();
            }
        });

        //步骤条
        List<String> stepList = new ArrayList<>();
        stepList.add("银行信息");
        stepList.add("上传资料");
        stepView.setStepViewTexts(stepList);

        // The view model's step is 1-based while the step view's position is 0-based, e.g. step 2
        // shows position 1.
        viewModel.getStep().observe(this, step -> {
            //步骤条
            stepView.setmCurPosition(step - 1);
        });


    }

    @Override
    public void initListener() {
        titleBar.setLeftClickListener(v -> finish());
        scrollView.setOnScrollChangeListener(
                (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                    // The title appears only once the content scrolls past the title height.
                    if (scrollY > UiUtil.titleHeight()) {
                        titleBar.setTitle("联名卡变更");
                    } else {
                        titleBar.setTitle("");
                    }
                });
        binding.setOnClickListener(new OnClickListener());
    }

    private void postFaceCertifyForAlipay() {
        getMessageLoader("准备人脸识别认证").show();
        // The second call starts only after the first succeeds. A failure in the first call
        // dismisses the loader and shows the error.
        commonRepository.postFaceCertifyForAlipay(ChangeModifyActivity.this, new BaseRepository.Res<FaceReqModel>() {
            @Override
            public void onSuccess(FaceReqModel data) {
                // 保存certifyId，等待人脸识别返回结果后调用人脸识别结果认证接口
                certifyId = data.getCertifyId();
                getMessageLoader().dismiss();
                // 开始人脸识别认证
                commonRepository.faceCertifyForAlipay(ChangeModifyActivity.this, data, new BaseRepository.Res<String>() {
                    @Override
                    public void onSuccess(String data) {
                        // 如果没有处理结果需等待，则保存一下标识，在onresume中再发起结果认证调用
                        if ("wait".equals(data)) {
                            // Deferred here, so onResume later checks with the saved certifyId
                            // instead of a result string.
                            waitForResult = true;
                        } else {
                            viewModel.checkFaceResult(data);
                        }
                    }

                    @Override
                    public void onFail(RenteraException e) {
                        // A failure in the face check only shows a toast, since the loader was
                        // already dismissed.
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
        // Built only once, reading its initial selection and option names from the view model at
        // that time; later shows reuse them.
        if (pvOptions == null) {
            pvOptions = new OptionsPickerBuilder(ChangeModifyActivity.this, (v, options1, options2, options3) -> {
                // options1 indexes the view model's bank list.
                viewModel.setSelectedBank(options1);
                return false;
            })
                    .setTitleText(getString(R.string.bank_picker_title))
                    .setSelectOptions(viewModel.getSelectedBank())
                    .build();
            pvOptions.setPicker(viewModel.getBankModelList().stream().map(BankModel::getName).collect(Collectors.toList()));
        }

        pvOptions.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Only a successful picture pick replaces the image list, which reaches the
                // adapter through the observer in initData.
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
        // Clearing the flag after the check makes the deferred verification run once per attempt.
        if (waitForResult && !StringUtil.isNullorEmpty(certifyId)) {
            viewModel.checkFaceResult(certifyId);
            waitForResult = false;
        }
    }

    // 显示申请提示框
    private void showDialog() {
        DialogUtils.askDialog(ChangeModifyActivity.this, null, "您提交的联名卡变更业务中心将尽快为您受理,是否确认提交?", new DialogUtils.DialogRes() {
            @Override
            public void onPositive() {
                // Submission runs only after the user confirms, and cancelling does nothing.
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
            // Clicks are ignored unless UiUtil.isFastClick() returns true.
            if (UiUtil.isFastClick()) {
                switch (id) {
                    case 1:
                        //弹窗选择银行
                        showBankPickerView();
                        break;
                    case 2:
                        //上一步
                        viewModel.preClick();
                        break;
                    case 3:
                        // The step value is unboxed for this comparison, so it must already be
                        // set. On step 2 the button asks to submit; otherwise the view model
                        // decides whether to advance.
                        if (viewModel.getStep().getValue() == 2) {
                            showDialog();
                        } else {
                            viewModel.nextClick();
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

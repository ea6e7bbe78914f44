/*
 * Runs a four-step screen for changing an existing withdrawal application. The application key
 * comes from the extra_YWLSH intent extra and is handed to WithdrawModifyViewModel before
 * getWithdrawTasks() is called. The bound OnClickListener moves step forward and back without
 * checks, keeping the binding and the zero-based StepView in sync; at step 4 it confirms the bank
 * account before viewModel.submit(). Picked images go from onActivityResult to the view model.
 * Face certification follows the same two-call flow through CommonRepository, and a "wait" answer
 * defers the result query to onResume.
 */
package com.rentera.housingfund.ui.business.withdraw;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.mobile.security.bio.utils.StringUtil;
import com.rentera.housingfund.R;
import com.rentera.housingfund.adapter.ImageListAdapter;
import com.rentera.housingfund.databinding.ActivityWithdrawModifyBinding;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.FaceReqModel;
import com.rentera.housingfund.model.ImageListModel;
import com.rentera.housingfund.model.ImageModel;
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

import java.util.ArrayList;
import java.util.List;

public class WithdrawModifyActivity extends BaseActivity {
    private TitleBar titleBar;
    private StepView stepView;
    private WithdrawModifyViewModel viewModel;
    private ActivityWithdrawModifyBinding binding;
    private RecyclerView recyclerView;
    private ImageListAdapter adapter;
    private List<LocalMedia> selectList;
    /**
     * Current step, 1 to 4 in the forward flow; the StepView position is step - 1.
     */
    private int step = 1;
    private CommonRepository commonRepository = new CommonRepository();
    private MutableLiveData<List<ImageModel>> imageModels = new MutableLiveData<>();
    private MutableLiveData<List<ImageListModel>> imageListModels = new MutableLiveData<>();
    /**
     * Kept from the first certification call, so that onResume can query a deferred result.
     */
    private String certifyId;
    /**
     * Set on a "wait" answer and cleared after onResume has queried the result once.
     */
    private boolean waitForResult = false;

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
        binding = DataBindingUtil.setContentView(this, R.layout.activity_withdraw_modify);
        titleBar = binding.titlebar;
        stepView = binding.changeStepsView;
        viewModel = new ViewModelProvider(this).get(WithdrawModifyViewModel.class);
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
        // When the extra is absent, getSerializableExtra returns null and that null is still
        // passed to setYwlsh.
        String ywlsh = (String) getIntent().getSerializableExtra("extra_YWLSH");
        // The literal "dismiss" hides the loader, and any other posted string shows it with that
        // text.
        viewModel.getLoading().observe(this, message -> {
            if ("dismiss".equals(message)) {
                getMessageLoader().dismiss();
            } else {
                getMessageLoader(message).show();
            }
        });
        viewModel.getImageListModels().observe(this, imageListModels -> adapter.refresh(imageListModels));
        viewModel.setYwlsh(ywlsh);
        viewModel.getWithdrawTasks();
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
        titleBar.setLeftClickListener(view -> {
            finish();
        });

        binding.setOnClickListener(new OnClickListener());
    }

    public class OnClickListener {
        /**
         * The id picks the action: 1 goes back, 2 goes forward or submits, and 4 starts face
         * certification. No case handles 3, so that id and any other id do nothing. Clicks are
         * acted on only when UiUtil.isFastClick() returns true.
         */
        public void onClick(int id) {
            if (UiUtil.isFastClick()) {
                switch (id) {
                    case 2:
                        switch (step) {
                            // Steps 1 to 3 advance with no check; for example, step 3 becomes 4
                            // and the StepView moves to position 3.
                            case 1:
                            case 2:
                            case 3:
                                step++;
                                binding.setStep(step);
                                stepView.setmCurPosition(step - 1);
                                break;
                            case 4:
                                showDialog();
                                break;
                        }
                        break;
                    case 1:
                        step--;
                        binding.setStep(step);
                        stepView.setmCurPosition(step - 1);
                        break;
                    case 4:
                        postFaceCertifyForAlipay();
                        break;
                }
            }
        }
    }

    private void showDialog() {
        // The detail info and its withdrawal info must both be loaded, since the account number is
        // read through them.
        DialogUtils.askDialog(this,null, "本次提取的银行账号为" + viewModel.getWithdrawlsDetailInfo().getValue().getWithdrawlsInfo().getGRCKZHHM() + ",若错误请到中心修改后再申请业务。实际提取金额请以到账金额为准。是否确认提交?", new DialogUtils.DialogRes() {
            @Override
            public void onPositive() {
                viewModel.submit();
            }

            @Override
            public void onNegative() {

            }
        });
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

    @Override
    protected void onResume() {
        super.onResume();
        // Runs only after a deferred certification that has a certifyId. Clearing the flag means
        // the result is queried once.
        if (waitForResult && !StringUtil.isNullorEmpty(certifyId)) {
            viewModel.checkFaceResult(certifyId);
            waitForResult = false;
        }
    }

    /**
     * First fetches the certification request and stores its certifyId, then launches
     * certification with that request. A direct result is checked at once, while "wait" defers the
     * check to onResume. Failures of either call show the error message as a toast.
     */
    private void postFaceCertifyForAlipay() {
        getMessageLoader("准备人脸识别认证").show();
        commonRepository.postFaceCertifyForAlipay(this, new BaseRepository.Res<FaceReqModel>() {
            @Override
            public void onSuccess(FaceReqModel faceReqModel) {
                certifyId = faceReqModel.getCertifyId();
                getMessageLoader().dismiss();
                // 拉起认证界面
                commonRepository.faceCertifyForAlipay(WithdrawModifyActivity.this, faceReqModel, new BaseRepository.Res<String>() {
                    @Override
                    public void onSuccess(String result) {
                        // No result yet; onResume queries it later with certifyId.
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
}

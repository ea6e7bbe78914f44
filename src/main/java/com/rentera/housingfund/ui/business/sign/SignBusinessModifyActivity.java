/*
 * Drives a two-step screen for confirming or changing a signing record: step 1 shows the record,
 * step 2 collects picked images, and a face check can be started from either step. initView must
 * run before initData and initListener, because both read the binding, views and view model it
 * creates. The step counter is changed only by the step listener, which copies it into the binding
 * and the StepView. Face verification is two chained repository calls, and a "wait" status is held
 * in a flag and resolved in onResume with the stored certifyId. Submitting goes through a yes/no
 * dialog to the view model.
 */
package com.rentera.housingfund.ui.business.sign;

import android.content.Intent;
import android.os.Bundle;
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
import com.rentera.housingfund.databinding.ActivitySignBusinessModifyBinding;
import com.rentera.housingfund.model.ImageListModel;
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

import java.util.ArrayList;
import java.util.List;

public class SignBusinessModifyActivity extends BaseActivity {

    // step标志（1：签约信息、2：上传资料）
    private int step = 1;

    private RecyclerView recyclerView;

    /**
     * Written only in onActivityResult and passed straight on to the view model.
     */
    private List<LocalMedia> selectedMedia;

    private TitleBar titleBar;

    private ScrollView scrollView;

    private StepView stepView;

    private ImageListAdapter adapter;

    private ActivitySignBusinessModifyBinding binding;

    private SignBusinessModifyViewModel viewModel;

    private CommonRepository faceAuth = new CommonRepository(); // 人脸核身

    /**
     * Overwritten by each successful preparation call, so a later wait always uses the newest
     * value.
     */
    private String certifyId; // 人脸核身编号

    /**
     * Set only when the second face call reports "wait"; onResume clears it right after its check,
     * so each wait is checked once.
     */
    private boolean pendingFaceResume = false; // 标记是否返回了wait状态

    @Override
    public void initData() {
        Intent intent = getIntent();
        // Both extras are read as Serializable and cast to String; a missing extra yields null,
        // which is handed to loadData as is.
        String ywlsh = (String) intent.getSerializableExtra("extra_YWLSH");
        String type = (String) intent.getSerializableExtra("extra_type");
        // UI相关
        binding.setStep(step);
        // The lifecycle owner lets the layout observe the view model's LiveData; without it, bound
        // LiveData values would not refresh the views.
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        // 加载业务数据
        viewModel.loadData(ywlsh, type);
        // Each new image list replaces the adapter's content, and each loading value opens or
        // closes the progress dialog.
        viewModel.getImageListModels().observe(this, this::updateAdapter);
        viewModel.getLoading().observe(this, this::handleDialogMessage);
        // Label order must match the step numbers, because the StepView position is the step minus
        // one.
        List<String> titles = new ArrayList<>();
        titles.add("签约信息");
        titles.add("上传资料");
        stepView.setStepViewTexts(titles);
    }

    private void updateAdapter(List<ImageListModel> list) {
        adapter.refresh(list);
    }

    private void handleDialogMessage(String message) {
        // The string "dismiss" hides the loader; any other value is shown as the loader's text.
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
        binding.setListener(new SignBusinessModifyActivity.ModifyStepListener());
    }

    @Override
    public void initView() {
        // Inflates the layout and returns the binding whose fields fill the members below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign_business_modify);
        titleBar = binding.titleBar;
        // Because it comes from ViewModelProvider, the view model outlives configuration changes
        // of this activity.
        viewModel = new ViewModelProvider(this).get(SignBusinessModifyViewModel.class);
        recyclerView = binding.recyclerView;
        stepView = binding.stepView;
        scrollView = binding.scrollView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ImageListAdapter(this);
        recyclerView.setAdapter(adapter);
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // The title appears only after scrolling past the title height; at exactly that height it
        // stays empty. For example, with a height of 120, scrollY 121 shows it and 120 does not.
        if (scrollY > UiUtil.titleHeight()) {
            titleBar.setTitle("提取签约确认/修改");
        } else {
            titleBar.setTitle("");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 图片选择返回
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // Only a successful result with request code 188 reaches here. Other results are left
            // to the base class. The picked list is handed to the view model.
            selectedMedia = PictureSelector.obtainMultipleResult(data);
            viewModel.setImageListModels(selectedMedia);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A logged-out user is sent to login and the activity is marked finishing, but
        // super.onCreate still runs, since Android requires it in every onCreate.
        if (!UserUtil.isLogin()) {
            toLogin();
            finish();
        }
        super.onCreate(savedInstanceState);
    }

    public class ModifyStepListener {

        /**
         * A failed session check ignores the click. Action 4 starts face verification. Action
         * 3 moves from step 1 to step 2, or on step 2 asks to submit. Action 2 returns to step
         * 1. Other actions do nothing.
         */
        public void onStepClick(int action) {
            // A click goes on only when isFastClick returns true; otherwise the step and the views
            // stay unchanged.
            if(!UiUtil.isFastClick()){
                return;
            }
            switch (action) {
                case 4:
                    startFaceVerification();
                    break;
                case 3:
                    // On step 2 the same action asks to submit instead of advancing, so the step
                    // never goes past 2.
                    if (step == 2) {
                        confirmSubmit();
                    } else {
                        step = 2;
                        // StepView positions start at zero, so step 2 selects position 1.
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
        // The first call prepares a certification and returns the model that holds certifyId; the
        // loader stays up until it answers.
        faceAuth.postFaceCertifyForAlipay(this, new BaseRepository.Res<FaceReqModel>() {
            @Override
            public void onSuccess(FaceReqModel data) {
                certifyId = data.getCertifyId();
                getMessageLoader().dismiss();
                // The second call runs the certification with that model; the loader is already
                // closed, so neither callback here dismisses it.
                faceAuth.faceCertifyForAlipay(SignBusinessModifyActivity.this, data, new BaseRepository.Res<String>() {
                    @Override
                    public void onSuccess(String status) {
                        if ("wait".equals(status)) { // 等待第三方结果获取回调。
                            pendingFaceResume = true;
                        } else {
                            // Any status other than "wait" goes straight to the view model, with
                            // no resume step.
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
        // Runs on every resume but acts only after a "wait" status and with a non-empty certifyId.
        if (pendingFaceResume && !StringUtil.isNullorEmpty(certifyId)) {
            viewModel.checkFaceResult(certifyId);
            pendingFaceResume = false;
        }
    }

    private void confirmSubmit() {
        DialogUtils.askDialog(this, null, "您提交的业务中心将尽快为您受理,是否确认提交?", new DialogUtils.DialogRes() {
            @Override
            public void onPositive() {
                // Only the positive button submits; the negative one leaves the step and data
                // unchanged.
                viewModel.submit();
            }

            @Override
            public void onNegative() {
            }
        });
    }
}

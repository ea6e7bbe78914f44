/*
 * Runs a two-step screen: step 1 shows the cancellation details and step 2 handles document
 * upload. The current step lives in the local step field and is pushed to both the data binding
 * and the StepView. The business serial number from the intent goes to the view model, whose image
 * list and loading LiveData drive the image adapter and the progress loader. Layout buttons call
 * SignCancelStepListener with action codes to move between steps, start face verification or
 * confirm submission. A face verification result that is not ready yet is checked later in
 * onResume using the stored certifyId.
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
import com.rentera.housingfund.databinding.ActivitySignCancelModifyBinding;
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

public class SignCancelModifyActivity extends BaseActivity {
    public ActivitySignCancelModifyBinding binding;
    public SignCancelModifyViewModel viewModel;
    public TitleBar titleBar;
    public RecyclerView recyclerView;
    public ImageListAdapter adapter;
    public StepView stepView;
    /**
     * Current step, 1 or 2; the StepView receives it as a zero-based position, so step 2 becomes
     * position 1.
     */
    public int step = 1;
    public ScrollView scrollView;
    public String certifyId;
    public CommonRepository faceHelper = new CommonRepository();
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
     * Observer for the view model's loading LiveData: the string "dismiss" closes the loader, and
     * any other string is shown as the loader's message.
     */
    private void updateProgress(String message) {
        if ("dismiss".equals(message)) {
            getMessageLoader().dismiss();
            return;
        }
        getMessageLoader(message).show();
    }

    public class SignCancelStepListener {
        public void onStepClick(int action) {
            // The click is ignored unless UiUtil.isFastClick() returns true.
            if (!UiUtil.isFastClick()) {
                return;
            }
            // action is an action code, not a position. 2 goes back to step 1. 3 advances to
            // step 2, or asks to submit when already on step 2. 4 starts face verification, and
            // other values do nothing.
            switch (action) {
                case 2:
                    step = 1;
                    stepView.setmCurPosition(step - 1);
                    binding.setStep(step);
                    return;
                case 3:
                    if (step == 2) {
                        // On the last step the same forward button submits, but only after the
                        // confirmation dialog.
                        confirmSubmit();
                    } else {
                        step = 2;
                        stepView.setmCurPosition(step - 1);
                        binding.setStep(step);
                    }
                    return;
                case 4:
                    startFaceVerify();
                    return;
                default:
                    return;
            }
        }
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onScrollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // The title text appears only once the content has scrolled past the title bar height, and
        // is cleared again when scrolled back above it.
        if (scrollY > UiUtil.titleHeight()) titleBar.setTitle("提取解约修改");
        else titleBar.setTitle("");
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
                faceHelper.faceCertifyForAlipay(SignCancelModifyActivity.this, result, new BaseRepository.Res<String>() {
                    @Override
                    public void onSuccess(String value) {
                        // The result is not ready yet; it is fetched again in onResume
                        if ("wait".equals(value)) {
                            pendingWait = true;
                        } else {
                            viewModel.checkFaceResult(value);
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

    public final void confirmSubmit() {
        DialogUtils.askDialog(SignCancelModifyActivity.this, null, "您提交的业务中心将尽快为您受理,是否确认提交?", new DialogUtils.DialogRes() {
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

    @Override
    public void initData() {
        // Reads the business serial number passed by the caller; it is null if the extra is
        // absent, and it is handed to viewModel.init unchanged.
        String ywlsh = (String) getIntent().getSerializableExtra("extra_YWLSH");
        // binding and viewModel are assigned in initView, so they must be set before this runs or
        // these calls throw a NullPointerException.
        binding.setStep(step);
        binding.setLifecycleOwner(this);
        binding.setActivity(this);
        binding.setViewModel(viewModel);
        viewModel.init(ywlsh);
        // Each new image list from the view model replaces the adapter's contents.
        viewModel.getImageListModels().observe(this, this::showMedia);
        viewModel.getLoading().observe(this, this::updateProgress);
        List<String> stepTitles = new ArrayList<>();
        stepTitles.add("解约信息");
        stepTitles.add("上传资料");
        // Two titles give the StepView exactly two positions, 0 and 1, matching steps 1 and 2.
        stepView.setStepViewTexts(stepTitles);
    }

    @Override
    public void initListener() {
        titleBar.setLeftClickListener(this::onBackClick);
        scrollView.setOnScrollChangeListener(this::onScrollChanged);
        binding.setStepListener(new SignCancelStepListener());
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign_cancel_modify);
        titleBar = binding.titleBar;
        viewModel = new ViewModelProvider(this).get(SignCancelModifyViewModel.class);
        recyclerView = binding.recyclerView;
        stepView = binding.stepView;
        scrollView = binding.scrollView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ImageListAdapter(this);
        recyclerView.setAdapter(adapter);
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

/*
 * Drives a two-step sign-change form: step 1 shows the signing information and step 2 the
 * attachment upload. The current step lives in the step field and is pushed both into the data
 * binding, which picks the visible section, and into the StepView at zero-based position step - 1.
 * initView must run before initData and initListener, because they use the binding, view model and
 * views it assigns. Picked images go from onActivityResult into the view model, and its image-list
 * and loading LiveData feed back into the adapter and the loading dialog. Face verification runs
 * in two stages; when its result arrives later, onResume finishes it with the saved certifyId.
 */
package com.rentera.housingfund.ui.business.sign;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.mobile.security.bio.utils.StringUtil;
import com.rentera.housingfund.R;
import com.rentera.housingfund.adapter.ImageListAdapter;
import com.rentera.housingfund.databinding.ActivitySignChangeModifyBinding;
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

/**
 * 签约信息变更提交页面
 * 功能说明：
 * 1. 分步流程：签约信息 → 上传资料
 * 2. 上传影像资料
 * 3. 支持人脸识别验证
 */
public class SignChangeModifyActivity extends BaseActivity {

    /**
     * Both are assigned in initView and stay null until then, and every other method reads them.
     */
    public SignChangeModifyViewModel viewModel;
    public ActivitySignChangeModifyBinding binding;

    public TitleBar titleBar;
    public StepView stepView;
    public RecyclerView recyclerView;
    public ScrollView scrollView;
    public ImageListAdapter adapter;
    /**
     * Each successful image pick replaces this list; it is not appended to.
     */
    public List<LocalMedia> selectedMedia;

    /**
     * 当前步骤：1=签约信息，2=上传资料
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

    // ==================== 生命周期方法 ====================

    /**
     * 初始化数据
     */
    @Override
    public void initData() {
        // Both extras are read as Serializable and cast to String, so a missing extra becomes null
        // and is passed to viewModel.init unchanged.
        Intent intent = getIntent();
        // 提取前页面传参
        String ywlsh = (String) intent.getSerializableExtra("extra_YWLSH");
        String buttonName = (String) intent.getSerializableExtra("extra_type");

        binding.setStep(step);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        // 初始化业务数据
        viewModel.init(ywlsh, buttonName);
        // 观察附件列表及加载提示框状态
        viewModel.getImageListModels().observe(this, this::updateAttachments);
        // The loading LiveData carries either the word "dismiss", which closes the loader, or any
        // other text, which is shown as the loader's message.
        viewModel.getLoading().observe(this, this::handleLoadingState);

        // 填充StepeView标题
        List<String> titles = new ArrayList<>();
        titles.add("签约信息");
        titles.add("上传资料");
        // The title order matches the step numbers, so step 1 is title index 0 and step 2 is index
        // 1.
        stepView.setStepViewTexts(titles);
    }

    /**
     * 初始化点击事件监听
     */
    @Override
    public void initListener() {
        // 返回按钮点击事件
        titleBar.setLeftClickListener(this::onBackClick);

        // 滚动监听 - 动态修改标题文字
        scrollView.setOnScrollChangeListener(this::onScrollChanged);

        // 绑定步骤内容的点击事件
        binding.setListener(new SignStepListener());
    }

    /**
     * 初始化UI组件
     */
    @Override
    public void initView() {
        // Sets the content view through data binding. It must run first, because initData and
        // initListener use the binding, viewModel and views taken here.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign_change_modify);

        titleBar = binding.titleBar;
        viewModel = new ViewModelProvider(this).get(SignChangeModifyViewModel.class);

        recyclerView = binding.recyclerView;
        stepView = binding.stepView;
        scrollView = binding.scrollView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ImageListAdapter(this);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Only a successful result for the picture selector's request code is handled; a cancelled
     * pick or another request leaves the current selection and the view model untouched.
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
    public void onCreate(Bundle savedInstanceState) {
        // When no user is logged in, the login screen is opened and this activity is finished;
        // super.onCreate still runs afterwards.
        if (!UserUtil.isLogin()) {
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
        // Both conditions are needed: waitingFace is set only when the face step answered "wait",
        // and certifyId comes from the first stage. The flag is cleared so that the result is
        // checked once and not again on the next resume.
        if (waitingFace && !StringUtil.isNullorEmpty(certifyId)) {
            // 获取人员验证结果
            viewModel.checkFaceResult(certifyId);
            waitingFace = false;
        }
    }

    // ==================== 事件处理方法 ====================

    /**
     * 返回按钮点击事件
     */
    private void onBackClick(View view) {
        finish();
    }

    /**
     * 滚动监听 - 动态修改标题文字
     */
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // The title appears only after scrolling strictly past the title height; if titleHeight()
        // returned 120, scrollY 121 would set the title and 120 would clear it.
        if (scrollY > UiUtil.titleHeight()) {
            titleBar.setTitle("签约信息变更");
        } else {
            titleBar.setTitle("");
        }
    }

    /**
     * 处理加载提示框显示
     */
    private void handleLoadingState(String message) {
        if ("dismiss".equals(message)) {
            getMessageLoader().dismiss();
        } else {
            getMessageLoader(message).show();
        }
    }

    /**
     * 更新附件列表
     */
    private void updateAttachments(List<ImageListModel> data) {
        adapter.refresh(data);
    }

    // ==================== 步骤导航监听器==================

    /**
     * 步骤导航监听器
     * 处理步骤点击事件
     */
    public class SignStepListener {

        /**
         * 处理步骤点击事件
         */
        public void onStepClick(int action) {

            // The click goes on only when UiUtil.isFastClick() returns true; a false result drops
            // it.
            if (!UiUtil.isFastClick()) {
                return;
            }
            // action is an action code from the layout's listener, not a step index. 2 returns
            // to step 1, 3 advances to step 2 or asks to submit on step 2, and 4 starts face
            // verification. Any other value is ignored.
            switch (action) {
                // 返回签约信息
                case 2:
                    // 页面填写信息
                    step = 1;
                    // StepView positions are zero-based, so step 1 maps to position 0.
                    stepView.setmCurPosition(step - 1);
                    binding.setStep(step);
                    break;
                // 下一步或提交
                case 3:
                    // On step 2 the same action submits instead of advancing, and step stays at 2
                    // whatever the user answers in the dialog.
                    if (step == 2) {
                        // 上传资料后确认提交
                        showSubmitConfirmDialog();
                        return;
                    }
                    // 页面上传资料
                    step = 2;
                    stepView.setmCurPosition(step - 1);
                    binding.setStep(step);
                    break;
                // 人脸识别
                case 4:
                    // 人脸识别验证
                    startFaceVerify();
                    break;
            }
        }
    }


    // ==================== 业务方法 ====================

    /**
     * 显示提交确认对话框
     */
    public final void showSubmitConfirmDialog() {
        DialogUtils.askDialog(this, null,
                "您提交的业务中心将尽快为您受理,是否确认提交?",
                new DialogUtils.DialogRes() {
                    @Override
                    public void onPositive() {
                        // Only the positive button submits; the negative callback does nothing.
                        viewModel.submit();
                    }

                    @Override
                    public void onNegative() {

                    }
                });
    }

    /**
     * 启动人脸识别验证
     */
    public final void startFaceVerify() {
        // Stage one asks the repository for a FaceReqModel while the loader is shown. Stage two
        // runs only on success, so a failure here ends the flow with an error toast.
        getMessageLoader("准备人脸识别认证").show();
        faceHelper.postFaceCertifyForAlipay(this, new BaseRepository.Res<FaceReqModel>() {
            @Override
            public void onFail(RenteraException e) {
                getMessageLoader().dismiss();
                ToastUtil.error(e.getMessage());
            }

            // certifyId is saved before stage two starts because onResume needs it when the result
            // comes back later.
            @Override
            public void onSuccess(FaceReqModel model) {
                // 初始化人脸验证相关数据
                certifyId = model.getCertifyId();
                // 关闭准备认证
                getMessageLoader().dismiss();
                // 开始人脸认证
                faceHelper.faceCertifyForAlipay(SignChangeModifyActivity.this, model, new BaseRepository.Res<String>() {
                    @Override
                    public void onFail(RenteraException e) {
                        // The loader was already dismissed before stage two, so a failure here
                        // only shows the toast.
                        ToastUtil.error(e.getMessage());
                    }

                    @Override
                    public void onSuccess(String data) {
                        // "wait" means the result arrives after the user returns to this screen,
                        // so only the flag is set; any other string is passed straight to
                        // checkFaceResult as the value to check.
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

}

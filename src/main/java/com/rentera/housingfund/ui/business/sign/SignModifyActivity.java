/*
 * Drives a two-step screen: it loads a business record by the id passed in the intent, and lets
 * the user pick images, run face verification and confirm an agreement before submitting. Most
 * state lives in SignModifyViewModel, and this activity only observes its LiveData to refresh the
 * image list, loading popup, step indicator and agreement dialog. Face verification is a chain of
 * two repository calls whose result either goes straight to the view model or is deferred until
 * onResume. Submission happens only after the user confirms a dialog.
 */
package com.rentera.housingfund.ui.business.sign;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.mobile.security.bio.utils.StringUtil;
import com.rentera.housingfund.R;
import com.rentera.housingfund.adapter.ImageListAdapter;
import com.rentera.housingfund.databinding.ActivitySignModifyBinding;
import com.rentera.housingfund.databinding.DialogLoginAgreementBinding;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.FaceReqModel;
import com.rentera.housingfund.repository.BaseRepository;
import com.rentera.housingfund.repository.CommonRepository;
import com.rentera.housingfund.ui.BaseActivity;
import com.rentera.housingfund.utils.CountDownButtonHelper;
import com.rentera.housingfund.utils.DialogUtils;
import com.rentera.housingfund.utils.ToastUtil;
import com.rentera.housingfund.utils.UiUtil;
import com.rentera.housingfund.utils.UserUtil;
import com.rentera.housingfund.widget.stepview.StepView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.xuexiang.xui.widget.actionbar.TitleBar;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import java.util.ArrayList;
import java.util.List;

public class SignModifyActivity extends BaseActivity {
    private final String TAG = SignModifyActivity.class.getSimpleName();
    private TitleBar titleBar;
    private ActivitySignModifyBinding binding;
    private SignModifyViewModel viewModel;
    private CommonRepository commonRepository = new CommonRepository();
    /**
     * Set when the verification call reports "wait"; onResume then checks the result using
     * certifyId once the user returns.
     */
    private boolean waitForResult = false;
    //协议弹窗倒计时秒数
    private final int time = 30;
    private CountDownButtonHelper countDownHelper;
    private MaterialDialog materialDialog;
    private DialogLoginAgreementBinding dialogLoginAgreementBinding;
    private WebView webview;
    private StepView stepView;
    private RecyclerView recyclerView;
    private ImageListAdapter adapter;
    /**
     * Holds the last image selection from onActivityResult; the view model gets the same list.
     */
    private List<LocalMedia> selectList;
    /**
     * Filled by the first verification call and read in onResume for the deferred result check.
     */
    private String certifyId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A user who is not logged in is sent to login and this activity is finished, but
        // super.onCreate still runs afterwards.
        if(!UserUtil.isLogin()){
            toLogin();
            finish();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign_modify);
        // Scoped to this activity, so every observer in initData reads the same instance.
        viewModel = new ViewModelProvider(this).get(SignModifyViewModel.class);
        titleBar = binding.titlebar;
        stepView = binding.changeStepsView;
        recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ImageListAdapter(this);
        recyclerView.setAdapter(adapter);

        //网银委托扣划信息弹窗
        dialogLoginAgreementBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_login_agreement, null, true);
        webview = dialogLoginAgreementBinding.webView;
        // The WebView starts blank, and the real page loads only in showAgreementDialog.
        webview.loadUrl("about:blank");
        // Not cancelable, so back and outside taps don't close it; only the countdown button's
        // listener hides it.
        materialDialog = new MaterialDialog.Builder(this)
                .customView(dialogLoginAgreementBinding.getRoot(), true) // 自定义Dialog的View
                .cancelable(false)
                .build();
    }

    @Override
    public void initData() {
        // Read as a serializable extra and cast to String; the value is passed unchecked to
        // getBusiness.
        String ywlsh = (String) getIntent().getSerializableExtra("extra_YWLSH");
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        viewModel.getBusiness(ywlsh);

        viewModel.getImageListModels().observe(this, imageListModels -> {
            adapter.refresh(imageListModels);
        });

        // The string "dismiss" closes the loader; any other value is shown as the loader's
        // message.
        viewModel.getLoading().observe(this, s -> {
            if ("dismiss".equals(s)) {
                getMessageLoader().dismiss();
            } else {
                getMessageLoader(s).show();
            }
        });

        // Only a true value opens the dialog, and showAgreementDialog may still skip it (see
        // init).
        viewModel.getWTKHYJCE().observe(this, aBoolean -> {
            if (aBoolean) {
                showAgreementDialog();
            }
        });

        List<String> list = new ArrayList<>();
        list.add("贷款信息");
        list.add("上传资料");
        stepView.setStepViewTexts(list);
        // Steps from the view model count from 1 while the view counts from 0, so step 2 selects
        // position 1, the second label.
        viewModel.getStep().observe(this, integer -> {
            stepView.setmCurPosition(integer - 1);
        });
    }

    @Override
    public void initListener() {
        titleBar.setLeftClickListener(v -> finish());
        binding.setOnClickListener(new OnClickListener());
        // Tapping the button only hides the dialog; the hide is not gated by the countdown here.
        dialogLoginAgreementBinding.countDownBtn.setOnClickListener(v -> {
            materialDialog.hide();
        });
    }

    /**
     * 人脸识别
     */
    private void postFaceCertifyForAlipay() {
        //准备人脸认证相关信息
        getMessageLoader("准备人脸识别认证").show();
        // The first call fetches the request data and certify id, and on success the second call
        // starts the external verification using that data.
        commonRepository.postFaceCertifyForAlipay(this, new BaseRepository.Res<FaceReqModel>() {
            @Override
            public void onSuccess(FaceReqModel data) {
                certifyId = data.getCertifyId();
                getMessageLoader().dismiss();
                //调起支付宝人脸识别
                commonRepository.faceCertifyForAlipay(SignModifyActivity.this, data, new BaseRepository.Res<String>() {
                    @Override
                    public void onSuccess(String data) {
                        //认证结果
                        if ("wait".equals(data)) {
                            // The result is not known yet, so it is checked later in onResume
                            // instead.
                            waitForResult = true;
                        } else {
                            // Any other returned string is passed to the view model as-is for the
                            // result check.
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
                // The loader is dismissed on both paths of the first call; the second call shows
                // no loader.
                getMessageLoader().dismiss();
                ToastUtil.error(e.getMessage());
            }
        });
    }

    /**
     * 选取图片结果回调
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks are ignored, and only the image picker's request code is
        // handled.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择结果回调
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    // The field keeps the picked list and the view model receives the same
                    // reference, whose LiveData then refreshes the adapter.
                    this.selectList = selectList;
                    viewModel.setImageListModels(selectList);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 点击事件
     */
    public class OnClickListener {

        /**
         * Actions 1 to 6 come from the layout binding; an unknown number does nothing.
         */
        public void onClick(int action) {
            // The action runs only when UiUtil.isFastClick() returns true; otherwise the tap is
            // dropped.
            if(UiUtil.isFastClick()){
                switch (action) {
                    case 1:
                        //人脸识别
                        postFaceCertifyForAlipay();
                        break;
                    case 2:
                        //上一步
                        viewModel.preClick();
                        break;
                    case 3:
                        //下一步
                        viewModel.nextClick();
                        break;
                    case 4:
                        //提交
                        showDialog();
                        break;
                    case 5:
                        //已阅读并同意 true
                        viewModel.getCurIndex().setValue(true);
                        break;
                    case 6:
                        //未阅读并同意 false
                        viewModel.getCurIndex().setValue(false);
                        break;
                }
            }

        }

    }

    /**
     * 面签结果返回
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (waitForResult) {
            // The flag is cleared only when certifyId is non-empty, so with no id the check is
            // retried on each later resume.
            if (!StringUtil.isNullorEmpty(certifyId)) {
                viewModel.checkFaceResult(certifyId);
                waitForResult = false;
            }
        }
    }

    private void showDialog() {
        // Submission runs only on the positive answer; the negative answer does nothing.
        DialogUtils.askDialog(this, null, "您提交的委扣签约变更业务中心将尽快为您受理,是否确认提交?", new DialogUtils.DialogRes() {
            @Override
            public void onPositive() {
                //提交
                viewModel.submit();
            }

            @Override
            public void onNegative() {

            }
        });
    }

    /**
     * Counts how often showAgreementDialog was skipped while getTempWTKHYJCE() is true.
     */
    private int init = 1;

    private void showAgreementDialog() {
        // With the temp flag true, calls with init at 1, 2 and 3 only increment it and return, so
        // the dialog first shows on the fourth call (init 4), and on every call after that. With
        // the flag false it shows at once.
        if (viewModel.getTempWTKHYJCE()) {
            if (init < 4) {
                init++;
                return;
            }
        }

        String url = "https://fw.bjzfgjj.gov.cn/static/signAgreement.html";
        // Stops any pending load and clears history and cache, with caching disabled, so each open
        // fetches the page again rather than reusing a stored copy.
        webview.stopLoading();
        // 清除缓存
        webview.clearHistory();
        webview.clearCache(true);
        webview.resumeTimers();  // 恢复整个 WebView 所有布局、解析、JS。
        webview.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webview.loadUrl(url);

        // A new helper is made on each open, using the 30-second time field, and is started with
        // the label 同意 after the dialog is shown.
        countDownHelper = new CountDownButtonHelper(dialogLoginAgreementBinding.countDownBtn, time);
        materialDialog.show();
        countDownHelper.start("同意");
    }
}

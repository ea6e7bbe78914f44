/*
 * Runs a three-step withholding-sign change form backed by SignViewModel. The user picks a loan
 * from loanList, and only a loan whose DKZHZT code is not one of the rejected codes goes on to
 * load sign info. initData observes loan items, images, loading text, the step number and
 * getWTKHYJCE, whose true values may open an agreement dialog that holds a WebView and a countdown
 * button. Face verification takes two CommonRepository calls, and a "wait" answer is deferred to
 * onResume through certifyId and waitForResult. initView must run first, because initData and
 * initListener use the adapters, dialog binding and web view that it creates.
 */
package com.rentera.housingfund.ui.business.sign;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.mobile.security.bio.utils.StringUtil;
import com.rentera.housingfund.R;
import com.rentera.housingfund.adapter.ImageListAdapter;
import com.rentera.housingfund.adapter.NormalRecyclerAdapter;
import com.rentera.housingfund.databinding.ActivitySignBinding;
import com.rentera.housingfund.databinding.DialogLoginAgreementBinding;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.FaceReqModel;
import com.rentera.housingfund.model.LoanInfoModel;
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

public class SignActivity extends BaseActivity {
    private final String TAG = SignActivity.class.getSimpleName();
    private TitleBar titleBar;
    private ActivitySignBinding binding;
    private SignViewModel viewModel;
    private ImageListAdapter adapter;
    private RecyclerView recyclerView;
    private StepView stepView;
    private CommonRepository commonRepository = new CommonRepository();
    /**
     * Holds the most recent PictureSelector result, also passed to the view model.
     */
    private List<LocalMedia> selectList;
    /**
     * certifyId is set by the first face call; waitForResult becomes true only on a "wait" answer,
     * and onResume clears it after one check.
     */
    private String certifyId;
    private boolean waitForResult = false;
    private NormalRecyclerAdapter loanAdapter;
    /**
     * The dialog, its binding and the web view are built once in initView and reused; each display
     * reloads the page and creates a new CountDownButtonHelper.
     */
    private MaterialDialog materialDialog;
    private CountDownButtonHelper countDownHelper;
    private DialogLoginAgreementBinding dialogLoginAgreementBinding;
    private WebView webview;
    /**
     * Countdown length used each time the agreement is shown.
     */
    private final int time = 30;
    /**
     * Counts agreement prompts skipped while getTempWTKHYJCE() is true; it starts at 1 and stops
     * rising at 4.
     */
    private int init = 1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // A user who is not logged in is sent to login and the activity finishes, but
        // super.onCreate still runs afterward.
        if (!UserUtil.isLogin()) {
            toLogin();
            finish();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign);
        titleBar = binding.titlebar;
        viewModel = new ViewModelProvider(this).get(SignViewModel.class);
        RecyclerView loanList = binding.loanList;
        loanAdapter = new NormalRecyclerAdapter();
        loanList.setAdapter(loanAdapter);
        loanList.setLayoutManager(new LinearLayoutManager(this));

        recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ImageListAdapter(this);
        recyclerView.setAdapter(adapter);
        stepView = binding.changeStepsView;

        // The dialog is built non-cancelable, so back presses and outside taps leave it open, and
        // only countDownBtn's listener hides it.
        dialogLoginAgreementBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_login_agreement, null, true);
        webview = dialogLoginAgreementBinding.webView;
        // Holds a blank page until showAgreementDialog loads the agreement.
        webview.loadUrl("about:blank");
        materialDialog = new MaterialDialog.Builder(this)
                .customView(dialogLoginAgreementBinding.getRoot(), true)
                .cancelable(false)
                .build();
    }

    @Override
    public void initData() {
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        viewModel.getLoanItems().observe(this, loanItems -> loanAdapter.refresh(loanItems));
        viewModel.getImageListModels().observe(this, imageListModels -> adapter.refresh(imageListModels));

        // "dismiss" hides the loader; any other string is shown as its text.
        viewModel.getLoading().observe(this, message -> {
            if ("dismiss".equals(message)) {
                getMessageLoader().dismiss();
            } else {
                getMessageLoader(message).show();
            }
        });

        // Only true values lead to showAgreementDialog; false values are ignored.
        viewModel.getWTKHYJCE().observe(this, wtkhyjce -> {
            if(wtkhyjce){
                showAgreementDialog();
            }
        });
        List<String> list = new ArrayList<>();
        list.add("账户信息");
        list.add("贷款信息");
        list.add("上传资料");
        stepView.setStepViewTexts(list);
        // The one-based view model step maps to a zero-based StepView position, so step 1
        // highlights index 0.
        viewModel.getStep().observe(this, integer -> stepView.setmCurPosition(integer - 1));
    }

    @Override
    public void initListener() {
        titleBar.setLeftClickListener(view -> finish());
        // position indexes the view model's loan list. Codes "0", "1", "3", "4", "6" and "8" each
        // show their own error toast and stop, while any other code, for example "2", calls
        // getSignInfo with that loan's DKZH.
        loanAdapter.setOnItemClickListener((v, data, position) -> {
            LoanInfoModel loanInfoModel = viewModel.getLoanInfoModel(position);
            switch (loanInfoModel.getDKZHZT()) {
                case "0":
                    ToastUtil.error("该笔贷款尚未签订合同，无法办理委扣业务！");
                    break;
                case "1":
                    ToastUtil.error("该笔贷款尚未放款，无法办理委扣业务！");
                    break;
                case "3":
                    ToastUtil.error("该笔贷款已结清，无法办理委扣业务！");
                    break;
                case "4":
                    ToastUtil.error("该笔贷款为呆账，无法办理委扣业务！");
                    break;
                case "6":
                    ToastUtil.error("该笔贷款尚未确认，无法办理委扣业务！");
                    break;
                case "8":
                    ToastUtil.error("该笔贷款已作废，无法办理委扣业务！");
                    break;
                default:
                    viewModel.getSignInfo(loanInfoModel.getDKZH());
                    break;
            }
        });

        binding.setOnClickListener(new OnClickListener());
        // hide() keeps the dialog instance, so showAgreementDialog can show it again later.
        dialogLoginAgreementBinding.countDownBtn.setOnClickListener(v -> materialDialog.hide());
    }

    public class OnClickListener {
        public void onClick(int id) {
            // Ids come from the layout's bindings; a click is handled only when
            // UiUtil.isFastClick() returns true, and unknown ids do nothing.
            if (UiUtil.isFastClick()) {
                switch (id) {
                    case 1:
                        postFaceCertifyForAlipay();
                        break;
                    case 2:
                        viewModel.preClick();
                        break;
                    case 3:
                        viewModel.nextClick();
                        break;
                    case 4:
                        showDialog();
                        break;
                    case 5:
                        // Ids 5 and 6 set the view model's getCurIndex value to true or false, and
                        // anything observing it reacts there.
                        viewModel.getCurIndex().setValue(true);
                        break;
                    case 6:
                        viewModel.getCurIndex().setValue(false);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    private void postFaceCertifyForAlipay() {
        getMessageLoader("准备人脸识别认证").show();
        commonRepository.postFaceCertifyForAlipay(this, new BaseRepository.Res<FaceReqModel>() {
            @Override
            public void onSuccess(FaceReqModel model) {
                // certifyId is stored before the second call so that onResume can query it after a
                // "wait" answer.
                certifyId = model.getCertifyId();
                getMessageLoader().dismiss();
                commonRepository.faceCertifyForAlipay(SignActivity.this, model, new BaseRepository.Res<String>() {
                    @Override
                    public void onSuccess(String passed) {
                        // "wait" defers the check to onResume; any other string is passed to
                        // checkFaceResult directly.
                        if ("wait".equals(passed)) {
                            waitForResult = true;
                        } else {
                            viewModel.checkFaceResult(passed);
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the picture chooser is used; other requests and cancelled
        // picks are ignored.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            selectList = PictureSelector.obtainMultipleResult(data);
            viewModel.setImageListModels(selectList);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs the deferred face check once on return from verification; clearing the flag stops
        // repeat checks on later resumes.
        if (waitForResult && !StringUtil.isNullorEmpty(certifyId)) {
            viewModel.checkFaceResult(certifyId);
            waitForResult = false;
        }
    }

    private void showDialog() {
        // Submission happens only on the positive button; the negative button does nothing.
        DialogUtils.askDialog(this, null, "您提交的委扣签约变更业务中心将尽快为您受理,是否确认提交?", new DialogUtils.DialogRes() {
            @Override
            public void onPositive() {
                viewModel.submit();
            }

            @Override
            public void onNegative() {

            }
        });
    }

    private void showAgreementDialog(){
        // When getTempWTKHYJCE() is false, the agreement shows at once. Otherwise the first three
        // calls only raise init from 1 through 2 and 3 to 4. The fourth call and every later one
        // show it, because init then stays at 4.
        if(!viewModel.getTempWTKHYJCE()){
            // Stopping, clearing history and cache, resuming timers and setting no-cache mode make
            // each display fetch the page again rather than reuse a cached copy.
            webview.stopLoading();
            webview.clearHistory();
            webview.clearCache(true);
            webview.resumeTimers();
            webview.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
            webview.loadUrl("https://agreement.example/static/signAgreement.html");
            // A new helper on each display restarts the countdown of length time on countDownBtn,
            // and start passes it the button label 同意.
            countDownHelper = new CountDownButtonHelper(dialogLoginAgreementBinding.countDownBtn, time);
            materialDialog.show();
            countDownHelper.start("同意");
        } else if (init < 4) {
            init++;
        } else {
            webview.stopLoading();
            webview.clearHistory();
            webview.clearCache(true);
            webview.resumeTimers();
            webview.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
            webview.loadUrl("https://agreement.example/static/signAgreement.html");
            countDownHelper = new CountDownButtonHelper(dialogLoginAgreementBinding.countDownBtn, time);
            materialDialog.show();
            countDownHelper.start("同意");
        }
    }
}

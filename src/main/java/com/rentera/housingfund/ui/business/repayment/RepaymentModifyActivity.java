/*
 * Runs a three-step repayment change form whose state lives in RepaymentModifyViewModel. initView
 * inflates the layout and wires the image list. initData then loads the business record named by
 * the extra_YWLSH intent extra and observes the view model's images, loading text and step number.
 * initListener sends button ids from the layout to the view model or to local actions. Face
 * verification takes two CommonRepository calls, and a deferred result is carried in certifyId and
 * waitForResult until onResume checks it. Pictures picked with PictureSelector come back through
 * onActivityResult and are handed to the view model.
 */
package com.rentera.housingfund.ui.business.repayment;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.mobile.security.bio.utils.StringUtil;
import com.rentera.housingfund.R;
import com.rentera.housingfund.adapter.ImageListAdapter;
import com.rentera.housingfund.databinding.ActivityRepaymentModifyBinding;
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

public class RepaymentModifyActivity extends BaseActivity {
    private final String TAG = RepaymentModifyActivity.class.getSimpleName();
    private TitleBar titleBar;
    private ActivityRepaymentModifyBinding binding;
    private RepaymentModifyViewModel viewModel;
    private ImageListAdapter adapter;
    private RecyclerView recyclerView;
    private StepView stepView;
    private CommonRepository commonRepository = new CommonRepository();
    /**
     * Holds the most recent PictureSelector result, also passed to the view model.
     */
    private List<LocalMedia> selectList;
    /**
     * certifyId is set by the first face call; waitForResult becomes true only when the second
     * call answers "wait", and onResume clears it after one check.
     */
    private String certifyId;
    private boolean waitForResult = false;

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
        // initData and initListener use binding, viewModel, adapter, stepView and titleBar, all
        // set here, so this must run first.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_repayment_modify);
        titleBar = binding.titlebar;
        viewModel = new ViewModelProvider(this).get(RepaymentModifyViewModel.class);
        stepView = binding.changeStepsView;
        recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ImageListAdapter(this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // The extra is cast to String; if it is absent, null is passed to getBusiness.
        String ywlsh = (String) getIntent().getSerializableExtra("extra_YWLSH");
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        viewModel.getBusiness(ywlsh);

        viewModel.getImageListModels().observe(this, imageListModels -> adapter.refresh(imageListModels));

        // The view model posts "dismiss" to hide the loader; any other string is shown as the
        // loader's text.
        viewModel.getLoading().observe(this, message -> {
            if ("dismiss".equals(message)) {
                getMessageLoader().dismiss();
            } else {
                getMessageLoader(message).show();
            }
        });
        // Labels are listed in step order, so step 1 is the first label.
        List<String> list = new ArrayList<>();
        list.add("还款方式");
        list.add("还款信息");
        list.add("上传资料");
        stepView.setStepViewTexts(list);
        // The view model's step is one-based while StepView positions are zero-based, so step 1
        // highlights index 0.
        viewModel.getStep().observe(this, integer -> stepView.setmCurPosition(integer-1));
    }

    @Override
    public void initListener() {
        titleBar.setLeftClickListener(view -> finish());
        binding.setOnClickListener(new OnClickListener());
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
                // certifyId is stored before the second call so that onResume can query it if that
                // call answers "wait".
                certifyId = model.getCertifyId();
                getMessageLoader().dismiss();
                commonRepository.faceCertifyForAlipay(RepaymentModifyActivity.this, model, new BaseRepository.Res<String>() {
                    @Override
                    public void onSuccess(String passed) {
                        // "wait" means no result yet, so the check moves to onResume; any other
                        // string is passed to checkFaceResult as it is.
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
        DialogUtils.askDialog(this, null, "您提交的还款业务中心将尽快为您受理,是否确认提交?", new DialogUtils.DialogRes() {
            @Override
            public void onPositive() {
                viewModel.submit();
            }

            @Override
            public void onNegative() {

            }
        });
    }
}

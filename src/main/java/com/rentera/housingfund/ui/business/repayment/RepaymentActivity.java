/*
 * Hosts the three-step repayment flow (repayment method, trial calculation, document upload) on
 * top of RepaymentViewModel through data binding. Radio groups push the chosen method and its
 * sub-options into the view model. The view model's LiveData drives the step indicator, image
 * list, loading dialog and radio states. Bound clicks arrive as integer codes and are dispatched
 * to face verification, previous/next step, submit confirmation, the loan account picker, or a
 * cash repayment reload. Face verification runs through an Alipay call; when it answers "wait",
 * the result is checked with the stored certifyId the next time the activity resumes.
 */
package com.rentera.housingfund.ui.business.repayment;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.mobile.security.bio.utils.StringUtil;
import com.rentera.housingfund.R;
import com.rentera.housingfund.adapter.ImageListAdapter;
import com.rentera.housingfund.databinding.ActivityRepaymentBinding;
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

/***
 *  还款业务
 *  还款方式、还款试算、上传资料
 */
public class RepaymentActivity extends BaseActivity {
    private final String TAG = "RepaymentActivity";

    private StepView stepView;


    private TitleBar titleBar;
    private ActivityRepaymentBinding binding;
    private RepaymentViewModel viewModel;

    private RadioGroup radioGroupHKFS;
    private RadioGroup radioGroupGJJHKFS;
    private RadioGroup radioGroupXJHKFS;

    private RadioButton gjjBF;
    private RadioButton gjjJQ;

    private RecyclerView recyclerView;

    private ImageListAdapter adapter;

    private List<LocalMedia> selectList;

    private CommonRepository commonRepository = new CommonRepository();

    private String certifyId;

    /**
     * Set when verification reports "wait", so onResume knows a result check is due.
     */
    private boolean waitForResult = false;

    /**
     * Built lazily on first use and then reused, so its item list is the account list as it was at
     * that moment.
     */
    OptionsPickerView DKZHOptions;
    /**
     * Remembers the last chosen account index, used as the starting selection when the picker is
     * built.
     */
    private int selectedDKZHOptions = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // finish() only schedules closing, so super.onCreate still runs after the redirect to
        // login.
        if (!UserUtil.isLogin()) {
            toLogin();
            finish();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_repayment);
        titleBar = binding.titlebar;

        // Scoped to this activity, so the view model and its step state survive configuration
        // changes.
        viewModel = new ViewModelProvider(this).get(RepaymentViewModel.class);
        stepView = binding.changeStepsView;
        radioGroupHKFS=binding.rgHKFS;
        radioGroupGJJHKFS=binding.rgGJJHKFS;
        gjjBF=binding.gjjBF;
        gjjJQ=binding.gjjJQ;
        radioGroupXJHKFS=binding.rgXJHKFS;


        recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ImageListAdapter(this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        viewModel.getImageListModels().observe(this, imageListModels -> adapter.refresh(imageListModels));

        // The loading value doubles as a command: "dismiss" hides the loader, and any other string
        // is shown as its message.
        viewModel.getLoading().observe(this, s -> {
            if ("dismiss".equals(s)) {
                getMessageLoader().dismiss();
            } else {
                getMessageLoader(s).show();
            }
        });

        List<String> steps = new ArrayList<>();
        steps.add("还款方式");
        steps.add("还款试算");
        steps.add("上传资料");
        stepView.setStepViewTexts(steps);
        // The view model counts steps from 1 and StepView from 0, so step 2 highlights the second
        // label at position 1.
        viewModel.getStep().observe(this, step -> stepView.setmCurPosition(step-1));

        // Each change of repayment method reloads data for that method; on success the picker, if
        // already built, is reset to the first account.
        viewModel.getHKFS().observe(this, aBoolean -> viewModel.getInfo(aBoolean, new BaseRepository.Res<Object>() {
            @Override
            public void onSuccess(Object o) {
                if(DKZHOptions!=null){
                    DKZHOptions.setSelectOptions(0);
                }
            }

            @Override
            public void onFail(RenteraException e) {

            }
        }));

        // Mirrors the view model's value onto the buttons, so true checks partial repayment and
        // false checks full repayment.
        viewModel.getGJJHKFS().observe(this,aBoolean ->{
            if (aBoolean){
                gjjBF.setChecked(true);
            }else{
                gjjJQ.setChecked(true);
            }
        });
        // Only false (the xjJQ choice) triggers a cash repayment info load; true loads nothing
        // here.
        viewModel.getXJHKFS().observe(this,aBoolean ->{
            if (!aBoolean){
                viewModel.getXJHKXX();
            }
        });

    }

    @Override
    public void initListener() {
        titleBar.setLeftClickListener(view -> finish());
        binding.setOnClickListener(new RepaymentActivity.OnClickListener());
        // Checked ids other than the two listed buttons leave the view model unchanged; the same
        // holds for both groups below.
        radioGroupHKFS.setOnCheckedChangeListener((radioGroup, i) -> {
            if(i==R.id.gjjHK){
                viewModel.setHKFS(true);
            }else if(i==R.id.xjHK){
                viewModel.setHKFS(false);
            }
        });
        radioGroupGJJHKFS.setOnCheckedChangeListener((radioGroup,i) ->{
            if(i==R.id.gjjBF){
                viewModel.setGJJHKFS(true);
            }else if(i == R.id.gjjJQ){
                viewModel.setGJJHKFS(false);
            }
        });
        radioGroupXJHKFS.setOnCheckedChangeListener((radioGroup,i) ->{
            if(i==R.id.xjBF){
                viewModel.setXJHKFS(true);
            }else if(i == R.id.xjJQ){
                viewModel.setXJHKFS(false);
            }
        });
    }

    private void showSelectDKZH() {
        // With zero or one loan account there is nothing to choose, so the picker is never shown.
        if (viewModel.getDHS().size() < 2) {
            return;
        }
        if (DKZHOptions == null) {
            DKZHOptions = new OptionsPickerBuilder(this, (v, options1, option2, options3) -> {
                // Tells the view model which account index was picked and keeps that index for the
                // picker's initial selection.
                viewModel.selectDKZH(options1);
                selectedDKZHOptions = options1;

                return false;
            }).setTitleText("贷款账号选择").setSelectOptions(selectedDKZHOptions).build();
            // Data is set only when the picker is first built; later changes to getDHS() do not
            // reach it.
            DKZHOptions.setPicker(viewModel.getDHS());
        }
        DKZHOptions.show();
    }

    public class OnClickListener {
        public void onClick(int clickType) {
            // A click is handled only when isFastClick() returns true; codes outside 1–6 are
            // ignored.
            if (UiUtil.isFastClick()) {
                switch (clickType) {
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
                       showSelectDKZH();
                        break;
                    case 6:
                        viewModel.getXJHKXX();
                        break;
                }

            }
        }
    }

    /**
     * 支付宝人脸识别认证
     */
    private void postFaceCertifyForAlipay() {
        getMessageLoader("准备人脸识别认证").show();
        commonRepository.postFaceCertifyForAlipay(this, new BaseRepository.Res<FaceReqModel>() {
            @Override
            public void onSuccess(FaceReqModel model) {
                // Stored so onResume can check the result if the verification screen answers
                // "wait".
                certifyId = model.getCertifyId();
                getMessageLoader().dismiss();
                commonRepository.faceCertifyForAlipay(RepaymentActivity.this, model, new BaseRepository.Res<String>() {
                    @Override
                    public void onSuccess(String data) {
                        // "wait" means the result is not known yet and will be checked in
                        // onResume; any other value is passed straight to checkFaceResult.
                        if ("wait".equals(data)) {
                            waitForResult = true;
                        } else {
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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful image picks are handled; the picked list replaces the view model's
        // images rather than being appended.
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
        // Runs a pending check once, and only when a certifyId was obtained; clearing the flag
        // stops later resumes from checking again.
        if (waitForResult && !StringUtil.isNullorEmpty(certifyId)) {
            viewModel.checkFaceResult(certifyId);
            waitForResult = false;
        }
    }

    private void showDialog(){
        // Submission happens only on the positive button; cancelling does nothing.
        DialogUtils.askDialog(this, null,"您提交的还款业务中心将尽快为您受理,是否确认提交?", new DialogUtils.DialogRes() {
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

/*
 * Shows one business item, passed in as a BusinessModel extra, together with its audit trail and
 * the actions allowed on it. initView builds the binding, an audit list that does not scroll and
 * an evaluation dialog. initData sets status flags on the binding, starts the audit query and
 * observes MyBusinessDetailViewModel. initListener gives the layout an OnClickListener whose
 * integer codes pick the action. Viewing details, modifying and printing a receipt open other
 * activities with the item's serial number, while deleting and evaluating go through the view
 * model. The dialog and the click handlers read the model back from the binding, so initData has
 * to set it before any click.
 */
package com.rentera.housingfund.ui.business.myBusiness;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rentera.housingfund.R;
import com.rentera.housingfund.adapter.AuditRecyclerAdapter;
import com.rentera.housingfund.databinding.ActivityMyBusinessDetailBinding;
import com.rentera.housingfund.databinding.DialogBusinessEvaluateBinding;
import com.rentera.housingfund.model.BusinessModel;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.EvaluateModel;
import com.rentera.housingfund.repository.BaseRepository;
import com.rentera.housingfund.repository.BusinessRepository;
import com.rentera.housingfund.ui.BaseActivity;
import com.rentera.housingfund.ui.business.change.ChangeModifyActivity;
import com.rentera.housingfund.ui.business.repayment.RepaymentModifyActivity;
import com.rentera.housingfund.ui.business.sign.SignModifyActivity;
import com.rentera.housingfund.ui.business.withdraw.WithdrawModifyActivity;
import com.rentera.housingfund.ui.common.PdfActivity;
import com.rentera.housingfund.utils.DialogUtils;
import com.rentera.housingfund.utils.ToastUtil;
import com.rentera.housingfund.utils.UiUtil;
import com.xuexiang.xui.widget.actionbar.TitleBar;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.edittext.MultiLineEditText;
import com.xuexiang.xui.widget.progress.ratingbar.RatingBar;

public class MyBusinessDetailActivity extends BaseActivity {
    private MyBusinessDetailViewModel viewModel;
    private ActivityMyBusinessDetailBinding binding;
    private TitleBar titleBar;
    private AuditRecyclerAdapter auditRecyclerAdapter;

    private MaterialDialog materialDialog;
    private RatingBar ratingBar;
    private MultiLineEditText evaluateText;
    private DialogBusinessEvaluateBinding dialogBusinessEvaluateBinding;

    private BusinessRepository businessRepository = new BusinessRepository();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        viewModel = new ViewModelProvider(this).get(MyBusinessDetailViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_business_detail);
        titleBar = binding.titlebar;

        RecyclerView recyclerView = binding.auditList;
        recyclerView.setAdapter(auditRecyclerAdapter = new AuditRecyclerAdapter());
        // The layout manager refuses vertical scrolling, so the audit list never scrolls on its
        // own.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        // The evaluation view is inflated and the dialog is built only once here, and nothing
        // resets them, so the rating and text keep their last values between showings.
        dialogBusinessEvaluateBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_business_evaluate, null, true);
        ratingBar = dialogBusinessEvaluateBinding.ratingBar;
        evaluateText = dialogBusinessEvaluateBinding.evaluateText;
        // cancelable(false) leaves Submit and Cancel as the only ways to close the dialog.
        materialDialog = new MaterialDialog.Builder(this)
                .customView(dialogBusinessEvaluateBinding.getRoot(), true)
                .title("业务评价")
                .cancelable(false)
                .positiveText("提交")
                .negativeText("取消")
                .onPositive((dialog, which) -> { //提交评论
                    // The dialog closes before the request is sent; progress and the result are
                    // left to the view model.
                    dialog.dismiss();

                    EvaluateModel evaluateModel = new EvaluateModel();
                    evaluateModel.setContent(evaluateText.getContentText());
                    // The rating is rounded to a whole number and sent as text: 3.5 becomes "4"
                    // and 4.4 also becomes "4".
                    evaluateModel.setScore(String.valueOf(Math.round(ratingBar.getRating())));

                    // The serial number and detail type come from the model that initData set on
                    // the binding.
                    evaluateModel.setYwlsh(binding.getBusinessModel().getYWLSH());
                    evaluateModel.setYwlx(binding.getBusinessModel().getYWMXLX());
                    evaluateModel.setUserPhone("");
                    evaluateModel.setUserType("person");
                    viewModel.submitEvaluate(evaluateModel);
                })
                .onNegative((dialog, which) -> dialog.dismiss())
                .build();
    }



    @Override
    public void initData() {
        Intent intent = getIntent();
        // MyBusinessActivity puts this extra under this key; every later step reads it back
        // through the binding.
        BusinessModel businessModel = (BusinessModel) intent.getSerializableExtra("extra_businessModel");
        binding.setBusinessModel(businessModel);

        // Only the status texts 办理完成 (completed) and 办理失败 (failed) set these two layout flags; any
        // other status leaves both false.
        boolean isFinish = "办理完成".equals(businessModel.getZHUANGTAI());
        binding.setBusinessStateFinish(isFinish);
        boolean isFail = "办理失败".equals(businessModel.getZHUANGTAI());
        binding.setBusinessStateFail(isFail);

        // The evaluation action is offered only for completed items whose SFPJ is "01"; failed or
        // unfinished items never show it.
        boolean notEvaluate = "01".equals(businessModel.getSFPJ());
        binding.setNotEvaluate(isFinish && notEvaluate);

        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        // The audit query starts before the observers below are attached. LiveData gives an
        // observer its latest value when it becomes active, so an early result still reaches the
        // adapter.
        viewModel.getAudit(businessModel.getYWLSH());

        viewModel.getShowProgress().observe(this, show -> {
            if (show) {
                getMessageLoader().show();
            } else {
                getMessageLoader().dismiss();
            }
        });
        viewModel.getAuditList().observe(this, items -> auditRecyclerAdapter.refresh(items));
    }


    @Override
    public void initListener() {
        titleBar.setLeftClickListener(view -> finish());
        // The layout calls onClick with an integer code through this object, and the code decides
        // the action.
        binding.setOnClickListener(new OnClickListener());
    }

    /**
     * The business is deleted only after the user confirms; declining does nothing.
     */
    private void showDialog() {
        DialogUtils.askDialog(this, null, "确定删除该条业务吗?", new DialogUtils.DialogRes() {
            @Override
            public void onPositive() {
                viewModel.deleteBusiness(binding.getBusinessModel());
            }

            @Override
            public void onNegative() {
            }
        });
    }

    private void showEvaluateDialog() {
        materialDialog.show();
    }

    public class OnClickListener {
        /**
         * Codes 1 to 5 open the detail page, open a modify page, ask to delete, print a receipt or
         * show the evaluation dialog; any other code, or a click that isFastClick rejects, does
         * nothing.
         */
        public void onClick(int type) {
            if (UiUtil.isFastClick()) {
                switch (type) {
                    case 1:
                        // The two extras use the same keys that BusinessDetailActivity reads in
                        // its initData.
                        Intent intent = new Intent(MyBusinessDetailActivity.this, BusinessDetailActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("extra_YWLSH", binding.getBusinessModel().getYWLSH());
                        bundle.putSerializable("extra_YWMXLX", binding.getBusinessModel().getYWMXLX());
                        intent.putExtras(bundle);
                        startActivity(intent);
                        break;
                    case 2:
                        // intent and bundle are declared in case 1 but share the switch's scope,
                        // so this case assigns fresh values to them before use.
                        bundle = new Bundle();
                        bundle.putSerializable("extra_YWLSH", binding.getBusinessModel().getYWLSH());
                        String ywlx = binding.getBusinessModel().getYWMXLX();
                        // Each of the four recognised detail types opens its own modify screen,
                        // carrying only the serial number; any other type opens nothing.
                        if ("合同变更".equals(ywlx)) {
                            intent = new Intent(MyBusinessDetailActivity.this, SignModifyActivity.class);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        } else if ("部分提取".equals(ywlx)) {
                            intent = new Intent(MyBusinessDetailActivity.this, RepaymentModifyActivity.class);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        } else if ("变更".equals(ywlx)) {
                            intent = new Intent(MyBusinessDetailActivity.this, ChangeModifyActivity.class);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        } else if ("销户提取".equals(ywlx)) {
                            intent = new Intent(MyBusinessDetailActivity.this, WithdrawModifyActivity.class);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                        break;
                    case 3:
                        showDialog();
                        break;
                    case 4:
                        // The loader is shown before either request and dismissed in both
                        // callbacks; on failure this screen stays open, unlike
                        // BusinessDetailActivity, which closes.
                        getMessageLoader().show();
                        // Contract-change and plain-change items get their receipt from
                        // getChangePdf with the type and serial number; every other type goes
                        // through batchSubmitExtractBusiness with "2".
                        if ("合同变更".equals(binding.getBusinessModel().getYWMXLX()) || "变更".equals(binding.getBusinessModel().getYWMXLX())) {
                            businessRepository.getChangePdf(binding.getBusinessModel().getYWMXLX(), binding.getBusinessModel().getYWLSH(),
                                    new BaseRepository.Res<String>() {
                                        @Override
                                        public void onSuccess(String res) {
                                            getMessageLoader().dismiss();
                                            // The returned string is passed on as the PDF id,
                                            // together with a fixed receipt title.
                                            Intent intent = new Intent(MyBusinessDetailActivity.this, PdfActivity.class);
                                            intent.putExtra("extra_pdf_pdfid", res);
                                            intent.putExtra("extra_pdf_title", "业务回执打印");
                                            startActivity(intent);
                                        }

                                        @Override
                                        public void onFail(RenteraException e) {
                                            getMessageLoader().dismiss();
                                            ToastUtil.error(e.getMessage());
                                        }
                                    });
                        } else {
                            businessRepository.batchSubmitExtractBusiness("2", binding.getBusinessModel().getYWLSH(), new BaseRepository.Res<String>() {
                                @Override
                                public void onSuccess(String res) {
                                    getMessageLoader().dismiss();
                                    Intent intent = new Intent(MyBusinessDetailActivity.this, PdfActivity.class);
                                    intent.putExtra("extra_pdf_pdfid", res);
                                    intent.putExtra("extra_pdf_title", "业务回执打印");
                                    startActivity(intent);
                                }

                                @Override
                                public void onFail(RenteraException e) {
                                    getMessageLoader().dismiss();
                                    ToastUtil.error(e.getMessage());
                                }
                            });
                        }
                        break;
                    case 5:
                        showEvaluateDialog();
                        break;
                }
            }
        }
    }
}

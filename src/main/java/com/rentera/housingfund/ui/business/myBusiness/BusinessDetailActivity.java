/*
 * Shows the full record of one business item, chosen by a serial number and a detail-type string
 * passed in the launching Intent. initView inflates the data-binding layout and has to run before
 * initData, which reads the two extras, shows the loader and picks one of four BusinessRepository
 * queries by detail type. Each success callback hides the loader and sets its own binding
 * variable, so the layout fills only the section for that type. Each failure callback hides the
 * loader, shows the error as a toast and closes the screen.
 */
package com.rentera.housingfund.ui.business.myBusiness;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.rentera.housingfund.R;
import com.rentera.housingfund.databinding.ActivityBusinessDetailBinding;
import com.rentera.housingfund.model.BankChangeDetailModel;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.EarlyRepaymentModel;
import com.rentera.housingfund.model.SignResModel;
import com.rentera.housingfund.model.WithdrawlsDetailInfo;
import com.rentera.housingfund.repository.BaseRepository;
import com.rentera.housingfund.repository.BusinessRepository;
import com.rentera.housingfund.ui.BaseActivity;
import com.rentera.housingfund.utils.ToastUtil;
import com.xuexiang.xui.widget.actionbar.TitleBar;

import java.util.List;

public class BusinessDetailActivity extends BaseActivity {
    private final String TAG = "ExtractDetailActivity";
    private TitleBar titleBar;
    private ActivityBusinessDetailBinding binding;
    private BusinessRepository businessRepository = new BusinessRepository();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_business_detail);
        titleBar = binding.titlebar;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // Both extras are put as Serializable Strings under these keys by
        // MyBusinessDetailActivity; the detail type alone decides which query runs below.
        String ywlsh = (String) intent.getSerializableExtra("extra_YWLSH");
        String ywmxlx = (String) intent.getSerializableExtra("extra_YWMXLX");

        // The loader is shown before branching, so every branch, including the unmatched one at
        // the end, has to dismiss it.
        getMessageLoader().show();
        // Account-closing and partial withdrawals share one query, which returns a list of
        // borrower records.
        if ("销户提取".equals(ywmxlx) || "部分提取".equals(ywmxlx)) {
            businessRepository.getExtractBusinessDetail(ywlsh, new BaseRepository.Res<List<WithdrawlsDetailInfo>>() {
                @Override
                public void onSuccess(List<WithdrawlsDetailInfo> res) {
                    getMessageLoader().dismiss();
                    // The first record fills the main borrower section and a second, when present,
                    // fills the co-borrower section; any further records are not shown.
                    binding.setJKRXX(res.get(0));

                    if (res.size() > 1) {
                        binding.setGTJKRXX(res.get(1));
                    }
                }

                @Override
                public void onFail(RenteraException e) {
                    getMessageLoader().dismiss();
                    ToastUtil.error(e.getMessage());
                    finish();
                }
            });
        } else if ("合同变更".equals(ywmxlx)){
            businessRepository.getLoanChangeBusinessDetail(ywlsh,  new BaseRepository.Res<SignResModel>() {
                @Override
                public void onSuccess(SignResModel res) {
                    getMessageLoader().dismiss();
                    // The raw WTKHYJCE flag is overwritten in place with a display word: only the
                    // string "0" becomes 否 (no), and any other value, null included, becomes 是
                    // (yes).
                    res.getJKRXX().getOtherinfo().setWTKHYJCE("0".equals(res.getJKRXX().getOtherinfo().getWTKHYJCE())? "否" : "是");
                    binding.setDKBGXX(res);
                }

                @Override
                public void onFail(RenteraException e) {
                    getMessageLoader().dismiss();
                    ToastUtil.error(e.getMessage());
                    finish();
                }
            });
        } else if ("提前还款".equals(ywmxlx) || "结清".equals(ywmxlx)) {
            businessRepository.getRepaymentBusinessDetail(ywlsh, new BaseRepository.Res<EarlyRepaymentModel>() {
                @Override
                public void onSuccess(EarlyRepaymentModel res) {
                    getMessageLoader().dismiss();
                    // HKLX "03" binds TQBFHKXX and "06" binds TQJQHKXX; any other code binds
                    // neither, so both sections stay empty while the screen stays open.
                    if ("03".equals(res.getHKLX())) {
                        binding.setTQBFHKXX(res.getTQBFHKXX());
                    } else if ("06".equals(res.getHKLX())) {
                        binding.setTQJQHKXX(res.getTQJQHKXX());
                    }
                }

                @Override
                public void onFail(RenteraException e) {
                    getMessageLoader().dismiss();
                    ToastUtil.error(e.getMessage());
                    finish();
                }
            });
        } else if ("变更".equals(ywmxlx)){
            // The plain 变更 (change) type loads a bank-card change record into the YHBGXX section.
            businessRepository.getChangeBankCardDetail(ywlsh,  new BaseRepository.Res<BankChangeDetailModel>() {
                @Override
                public void onSuccess(BankChangeDetailModel res) {
                    getMessageLoader().dismiss();
                    binding.setYHBGXX(res);
                }

                @Override
                public void onFail(RenteraException e) {
                    getMessageLoader().dismiss();
                    ToastUtil.error(e.getMessage());
                    finish();
                }
            });
        } else {
            // An unknown or missing detail type runs no query: the loader is hidden, nothing is
            // bound and the screen stays open but empty.
            getMessageLoader().dismiss();
        }
    }

    @Override
    public void initListener() {
        titleBar.setLeftClickListener(view -> finish());

    }
}

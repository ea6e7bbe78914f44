/*
 * Shows a single deposit record on its own screen. initData reads the IndiDepositModel that
 * CollectionActivity put in the intent and hands it to the layout binding, which renders its
 * fields. The title bar's left button closes the screen.
 */
package com.rentera.housingfund.ui.info.collection;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.rentera.housingfund.R;
import com.rentera.housingfund.databinding.ActivityDepositDetailBinding;
import com.rentera.housingfund.model.IndiDepositModel;
import com.rentera.housingfund.ui.BaseActivity;
import com.xuexiang.xui.widget.actionbar.TitleBar;

/**
 * 个人缴存明细界面
 */
public class DepositDetailActive extends BaseActivity {

    private ActivityDepositDetailBinding binding;

    private TitleBar titleBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_deposit_detail);
        titleBar = binding.titlebar;
    }

    @Override
    public void initData() {
        // The key must match the one CollectionActivity uses when it puts the record in the
        // intent.
        IndiDepositModel indiDepositModel = (IndiDepositModel) getIntent().getSerializableExtra("extra_indiDepositModel");
        binding.setIndiDepositModel(indiDepositModel);
    }

    @Override
    public void initListener() {
        //左上角返回
        titleBar.setLeftClickListener(view -> finish());
    }

}

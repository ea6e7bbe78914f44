/*
 * Screen for the repayment calculator. It binds a RepaymentCalViewModel to the layout and sends
 * user actions to it: the title bar's back button closes the screen, a change of repayment method
 * clears the results, and the two buttons reset everything or start a calculation. initView must
 * run before initData and initListener, because both use binding and viewModel, which are set
 * there.
 */
package com.rentera.housingfund.ui.service.repayment;

import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.rentera.housingfund.R;
import com.rentera.housingfund.databinding.ActivityRepaymentCalBinding;
import com.rentera.housingfund.ui.BaseActivity;
import com.xuexiang.xui.widget.actionbar.TitleBar;
import com.xuexiang.xui.widget.button.roundbutton.RoundButton;

public class RepaymentCalActivity extends BaseActivity {

    private ActivityRepaymentCalBinding binding;

    private TitleBar titleBar;
    private RadioGroup HKFS;
    private RoundButton resetButton;
    private RoundButton startButton;

    private RepaymentCalViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

    }

    @Override
    public void initView() {
        // ViewModelProvider returns the same instance across configuration changes, so inputs and
        // results survive rotation.
        viewModel = new ViewModelProvider(this).get(RepaymentCalViewModel.class);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_repayment_cal);
        titleBar = binding.titlebar;
        resetButton = binding.resetCal;
        startButton = binding.startCal;
        HKFS = binding.rgHKFS;

    }

    @Override
    public void initData() {
        // A lifecycle owner is needed so that the layout's bindings to the view model's LiveData
        // update on screen.
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        
    }

    @Override
    public void initListener() {
        titleBar.setLeftClickListener(v -> finish());
        // Changing the repayment method does not recompute. setResult only zeroes the outputs, so
        // figures for the other method are not left showing.
        HKFS.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                viewModel.setResult();
            }
        });

        resetButton.setOnClickListener(v -> {
            viewModel.reset();
        });

        startButton.setOnClickListener(v -> {
            viewModel.calResult();
        });

    }

}

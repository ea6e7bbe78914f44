/*
 * Shows one BuildModel that BuildActivity passes under the key "extra_buildModel". The model is
 * read in initData and handed to the data-bound layout, and the title-bar back arrow finishes the
 * screen.
 */
package com.rentera.housingfund.ui.service.build;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.rentera.housingfund.R;
import com.rentera.housingfund.databinding.ActivityBuildDetailBinding;
import com.rentera.housingfund.model.BuildModel;
import com.rentera.housingfund.ui.BaseActivity;
import com.xuexiang.xui.widget.actionbar.TitleBar;

public class BuildDetailActivity extends BaseActivity {
    private TitleBar titleBar;
    private ActivityBuildDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_build_detail);
        titleBar = binding.titlebar;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // If the activity is started without this extra, the cast yields null and the binding
        // receives null.
        BuildModel buildModel = (BuildModel) intent.getSerializableExtra("extra_buildModel");
        binding.setBuildModel(buildModel);
    }

    @Override
    public void initListener() {
        titleBar.setLeftClickListener(v -> finish());
    }
}

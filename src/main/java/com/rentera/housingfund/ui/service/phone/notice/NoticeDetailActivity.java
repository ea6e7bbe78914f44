/*
 * Loads one message by its serial number through GlptRepository and binds the result, reply
 * included, to the layout. A failed request only shows a toast and leaves the page unbound.
 */
package com.rentera.housingfund.ui.service.phone.notice;

import androidx.databinding.DataBindingUtil;

import com.rentera.housingfund.R;
import com.rentera.housingfund.config.IntentConfig;
import com.rentera.housingfund.databinding.ActivityNoticeDetailBinding;
import com.rentera.housingfund.model.NoticeResModel;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.repository.BaseRepository;
import com.rentera.housingfund.repository.GlptRepository;
import com.rentera.housingfund.ui.BaseActivity;
import com.rentera.housingfund.utils.ToastUtil;
import com.xuexiang.xui.widget.actionbar.TitleBar;

/**
 * 留言详情，有回复时显示回复
 */
public class NoticeDetailActivity extends BaseActivity {
    private ActivityNoticeDetailBinding binding;
    private TitleBar titleBar;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notice_detail);
        titleBar = binding.titlebar;
    }

    @Override
    public void initData() {
        // The serial number comes from NoticeListActivity under EXTRA_NOTICE.
        String serialNo = getIntent().getStringExtra(IntentConfig.EXTRA_NOTICE);
        // When the extra is missing, getStringExtra returns null, and that null is passed on to
        // the request unchanged.
        new GlptRepository().getNoticeDetail(serialNo, new BaseRepository.Res<NoticeResModel>() {
            @Override
            public void onSuccess(NoticeResModel data) {
                // Binding happens only here, so the layout shows no message until the response
                // arrives.
                binding.setNoticeModel(data);
            }

            @Override
            public void onFail(RenteraException e) {
                ToastUtil.error(e.getMessage());
            }
        });
    }

    @Override
    public void initListener() {
        titleBar.setLeftClickListener(v -> finish());
    }
}

/*
 * Shows the service hotline and dials it on tap. It also offers two entries, leaving a message and
 * viewing one's own messages, which are visible only to a logged-in user. Visibility is reset in
 * onResume, so returning from login updates it.
 */
package com.rentera.housingfund.ui.service.phone;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.rentera.housingfund.R;
import com.rentera.housingfund.databinding.ActivityPhoneBinding;
import com.rentera.housingfund.ui.BaseActivity;
import com.rentera.housingfund.ui.service.phone.notice.NoticeActivity;
import com.rentera.housingfund.ui.service.phone.notice.NoticeListActivity;
import com.rentera.housingfund.utils.UiUtil;
import com.rentera.housingfund.utils.UserUtil;
import com.xuexiang.xui.widget.actionbar.TitleBar;

/**
 * 服务热线；登录后可留言、查看我的留言
 */
public class PhoneActivity extends BaseActivity {
    private ActivityPhoneBinding binding;
    private TitleBar titleBar;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_phone);
        titleBar = binding.titlebar;
    }

    @Override
    public void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read on each resume rather than once in initData, since the login state may have changed
        // while the page was hidden.
        binding.setIsLogin(UserUtil.isLogin());
        // The binding hides the button row on every full pass, so the pending pass runs first and
        // the row is then shown for a logged-in user.
        binding.executePendingBindings();
        ((View) binding.addNotice.getParent()).setVisibility(UserUtil.isLogin() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initListener() {
        titleBar.setLeftClickListener(v -> finish());

        binding.servicePhone.setOnClickListener(v ->
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + binding.servicePhone.getText()))));

        binding.addNotice.setOnClickListener(v -> {
            // The next screen opens only when UiUtil.isFastClick() returns true; the same test
            // guards both entries.
            if (UiUtil.isFastClick()) {
                startActivity(new Intent(this, NoticeActivity.class));
            }
        });

        binding.noticeList.setOnClickListener(v -> {
            if (UiUtil.isFastClick()) {
                startActivity(new Intent(this, NoticeListActivity.class));
            }
        });
    }
}

/*
 * Settings screen for a logged-in user. It shows the masked ID number and phone and the size of
 * the disk cache. OnClickListener.onClick receives a position number from the layout and, by that
 * number, opens the password or phone screen, clears the cache, checks for updates, or clears
 * stored data and closes. The login check runs in both onCreate and onResume. onResume also calls
 * initData again, so the shown data and cache size refresh each time the screen returns to the
 * front.
 */
package com.rentera.housingfund.ui.set;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.rentera.housingfund.R;
import com.rentera.housingfund.databinding.ActivitySetBinding;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.JBXX;
import com.rentera.housingfund.model.UserInfoAll;
import com.rentera.housingfund.repository.BaseRepository;
import com.rentera.housingfund.ui.BaseActivity;
import com.rentera.housingfund.utils.AppUtil;
import com.rentera.housingfund.utils.CommonUtils;
import com.rentera.housingfund.utils.FileUtils;
import com.rentera.housingfund.utils.SharePreferencesManager;
import com.rentera.housingfund.utils.UiUtil;
import com.rentera.housingfund.utils.UserUtil;
import com.xuexiang.xui.widget.actionbar.TitleBar;

public class SetActivity extends BaseActivity {

    private ActivitySetBinding binding;

    private TitleBar titleBar;

    private JBXX jbxx;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A user who is not logged in is sent to login and this screen is finished. super.onCreate
        // still runs after that.
        if (!UserUtil.isLogin()) {
            toLogin();
            finish();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!UserUtil.isLogin()) {
            toLogin();
            finish();
        }
        initData();
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_set);

        titleBar = binding.titlebar;
    }

    @Override
    public void initData() {
        UserInfoAll userinfoAll = UserUtil.curUserinfoAll();
        if(userinfoAll != null){
            jbxx = userinfoAll.getJBXX();
            // Masks the ID and phone on the JBXX object before binding, so the layout shows only
            // the hidden forms.
            jbxx.setZJHM(CommonUtils.hideIdcardNum(jbxx.getZJHM()));
            jbxx.setSJHM(CommonUtils.hidePhoneNum(jbxx.getSJHM()));

            binding.setJbxx(jbxx);
        }

        // Cache size is measured every time initData runs. This is what lets the cache-clear
        // callback show the new size.
        long fileSize = FileUtils.getFileSize(FileUtils.getDiskCacheDir());
        binding.setCacheSize(FileUtils.formetFileSize(fileSize));
    }

    @Override
    public void initListener() {
        titleBar.setLeftClickListener(v -> finish());

        binding.setOnClickListener(new OnClickListener());
    }

    public class OnClickListener {
        public void onClick(int position) {
            // The action runs only when UiUtil.isFastClick returns true.
            if(UiUtil.isFastClick()) {
                // The positions come from the layout. Only 1 to 5 do anything.
                switch (position) {
                    case 1://修改密码
                        startActivity(new Intent(SetActivity.this, SetPasswordActivity.class));
                        break;
                    case 2://修改手机号
                        startActivity(new Intent(SetActivity.this, SetPhoneActivity.class));

                        break;
                    case 3://清除缓存
                        getMessageLoader("正在清理...").show();
                        FileUtils.clearCacheFile(FileUtils.getDiskCacheDir(), new BaseRepository.Res<Integer>() {
                            @Override
                            public void onSuccess(Integer data) {
                                // The callback may not arrive on the main thread, so the loader
                                // dismissal and the view refresh are posted with runOnUiThread.
                                runOnUiThread(() -> {
                                    getMessageLoader().dismiss();
                                    initData();
                                });
                            }

                            @Override
                            public void onFail(RenteraException exception) {

                            }
                        });
                        break;
                    case 4://检查更新
                        AppUtil.checkNewVersion(SetActivity.this);

                        break;
                    case 5://退出登录
                        // Clears both the plain and the encrypted preference stores, then closes
                        // the settings screen.
                        SharePreferencesManager.getInstance().clearAll();
                        SharePreferencesManager.getInstance().clearAllForEncrypt();

                        finish();
                        break;
                }
            }
        }
    }
}

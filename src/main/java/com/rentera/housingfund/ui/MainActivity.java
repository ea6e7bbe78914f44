/*
 * Home screen with a ViewPager of pages driven by a bottom tab bar whose titles and icons come
 * from the annotated arrays. On start it shows a loading overlay for a three-second countdown.
 * When the countdown ends it hides the overlay, fetches a push token and runs a forced update
 * check. It also asks for permissions and, once they are granted, starts a preload service. The
 * tab bar's middle button opens face login unless the user is already logged in.
 */
package com.rentera.housingfund.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.rentera.housingfund.PreLoadX5Service;
import com.rentera.housingfund.R;
import com.rentera.housingfund.adapter.MainPagerAdapter;
import com.rentera.housingfund.config.IntentConfig;
import com.rentera.housingfund.databinding.ActivityMainBinding;
import com.rentera.housingfund.ui.login.LoginFaceActivity;
import com.rentera.housingfund.utils.AppUtil;
import com.rentera.housingfund.utils.PermissionUtil;
import com.rentera.housingfund.utils.ToastUtil;
import com.rentera.housingfund.utils.UiUtil;
import com.rentera.housingfund.utils.UserUtil;
import com.jpeng.jptabbar.JPTabBar;
import com.jpeng.jptabbar.OnTabSelectListener;
import com.jpeng.jptabbar.anno.NorIcons;
import com.jpeng.jptabbar.anno.SeleIcons;
import com.jpeng.jptabbar.anno.Titles;
import com.kcode.permissionslib.main.OnRequestPermissionsCallBack;

/**
 * 主页
 */
public class MainActivity extends BaseActivity implements OnTabSelectListener, View.OnClickListener {
    private static final String TAG = "MainActivity";
    @Titles
    private static final int[] mTitles = {R.string.title_dashboard, R.string.title_home};
    @SeleIcons
    private final static int[] mSeleIcons = {R.drawable.ic_home_select_24dp, R.drawable.ic_dashboard_select_24dp};
    @NorIcons
    private final static int[] mNormalIcons = {R.drawable.ic_home_normal_24dp, R.drawable.ic_dashboard_normal_24dp
    };
    public ActivityMainBinding binding;
    private JPTabBar jpTabBar;
    private View middleView;
    /**
     * Kept because inside the anonymous CountDownTimer, this refers to the timer rather than the
     * activity.
     */
    private Activity thisActivity;
    // 3秒倒计时，每秒回调一次
    private CountDownTimer countDownTimer;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        jpTabBar = binding.jptabbar;
        middleView = jpTabBar.getMiddleView();

        MainPagerAdapter adapter = new MainPagerAdapter(getSupportFragmentManager(), mTitles);
        ViewPager viewPager = binding.viewpager;
        viewPager.setAdapter(adapter);
        jpTabBar.setContainer(viewPager);
        // Badge on the tab at index 1, which onTabSelect clears when that tab is selected.
        jpTabBar.showBadge(1, "", false);

    }

    @Override
    public void initData() {
        // The overlay is turned on before the timer starts, so it covers the screen for the full
        // three seconds unless the user skips it.
        binding.setLoading(true);
        thisActivity = this;
        countDownTimer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division turns the remaining milliseconds into whole seconds, e.g. 2400
                // ms shows 2.
                binding.setTime(millisUntilFinished / 1000);
            }

            @Override
            public void onFinish() {
                binding.setLoading(false);
                // An exception from the token or update calls is logged, so a failure there does
                // not take down the activity.
                try {
                    // 获取华为推送的token
                    getHWPushToken();
                    // 启动强制更新检查
                    AppUtil.forceUpdateCheck(thisActivity);
                } catch (Exception e) {
                    Log.e(TAG, "onCreate: ", e);
                }
            }
        };
        countDownTimer.start();
        //权限请求
        PermissionUtil.requestPermission(this, new OnRequestPermissionsCallBack() {
            @Override
            public void onGrant() {
                PreLoadX5Service.start(getApplicationContext());
            }

            @Override
            public void onDenied(String permission) {

            }
        });
    }

    @Override
    public void initListener() {
        jpTabBar.setTabListener(this);
        middleView.setOnClickListener(this);
        binding.setOnClickListener(new OnClickListener());

    }


    @Override
    public void onTabSelect(int index) {
        if (index == 1) {
            jpTabBar.hideBadge(1);
        }
    }

    @Override
    public boolean onInterruptSelect(int index) {
        // Returning false lets every tab selection go through.
        return false;
    }

    @Override
    public void onClick(View v) {
        if (!UserUtil.isLogin()) {
            Intent i = new Intent(this, LoginFaceActivity.class);
            startActivity(i);
        } else {
            ToastUtil.success("当前已经登录了哦");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // The notification's request code with RESULT_OK is only logged here.
            if (requestCode == IntentConfig.notification_REQUEST_CODE) {
                Log.i(TAG, "onActivityResult: 通过通知进入");
            }

        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling keeps onFinish from running its token and update calls after the activity is
        // gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * 获取推送token
     */
    private void getHWPushToken() {
        AppUtil.signToken();
    }


    //新建一个点击类
    public class OnClickListener {
        /**
         * 点击跳过
         */
        public void onClick(int id) {
            // The skip button, passed id 1, only hides the overlay and only when
            // UiUtil.isFastClick() returns true. The countdown keeps running, so onFinish still
            // fetches the token and checks for updates.
            if (UiUtil.isFastClick() && id == 1) {
                binding.setLoading(false);
            }
        }
    }
}

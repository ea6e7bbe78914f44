/*
 * Home tab that shows login state, account info and the unread message count, and routes taps to
 * query, business and service pages. loadData runs on every onResume and on pull-to-refresh; it
 * clears the user info when logged out and otherwise fetches the full user info and the unread
 * count in parallel. The fetched user info is also stored through UserUtil for other pages to
 * read. Taps arrive from the layout as numeric ids, which OnClickListener maps to activities.
 */
package com.rentera.housingfund.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.alipay.mobile.security.bio.utils.StringUtil;
import com.rentera.housingfund.R;
import com.rentera.housingfund.databinding.FragmentHomeBinding;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.UserInfoAll;
import com.rentera.housingfund.repository.BaseRepository;
import com.rentera.housingfund.repository.CommonRepository;
import com.rentera.housingfund.repository.GlptRepository;
import com.rentera.housingfund.ui.BaseFragment;
import com.rentera.housingfund.ui.business.myBusiness.MyBusinessActivity;
import com.rentera.housingfund.ui.business.repayment.RepaymentActivity;
import com.rentera.housingfund.ui.business.sign.SignActivity;
import com.rentera.housingfund.ui.business.withdraw.WithdrawActivity;
import com.rentera.housingfund.ui.info.BaseInfoActivity;
import com.rentera.housingfund.ui.info.collection.CollectionActivity;
import com.rentera.housingfund.ui.info.loan.LoanInfoActivity;
import com.rentera.housingfund.ui.info.withdraw.WithdrawInfoActivity;
import com.rentera.housingfund.ui.login.LoginActivity;
import com.rentera.housingfund.ui.service.build.BuildActivity;
import com.rentera.housingfund.ui.service.network.NetworkActivity;
import com.rentera.housingfund.ui.service.phone.PhoneActivity;
import com.rentera.housingfund.ui.service.repayment.RepaymentCalActivity;
import com.rentera.housingfund.ui.set.SetActivity;
import com.rentera.housingfund.utils.ToastUtil;
import com.rentera.housingfund.utils.UiUtil;
import com.rentera.housingfund.utils.UserUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 我的：登录后显示姓名、个人账号、余额和未读消息数，以及查询、业务和服务入口
 */
public class HomeFragment extends BaseFragment {

    private FragmentHomeBinding binding;
    private SmartRefreshLayout refreshLayout;
    /**
     * Unread badge inside the notification button, shown only for a non-empty count other than
     * "0".
     */
    private TextView unreadNum;
    private final CommonRepository commonRepository = new CommonRepository();
    private final GlptRepository glptRepository = new GlptRepository();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // binding is assigned only in initView, so super.onCreateView must have run it before the
        // root is returned.
        return binding.getRoot();
    }

    @Override
    public void initView(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        refreshLayout = binding.refreshLayout;
        unreadNum = binding.notificationBtn.findViewById(R.id.unread_num);
    }

    /**
     * 登录状态在每次onResume时读取，登录或退出后返回本页即可刷新
     */
    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        binding.setOnClickListener(new OnClickListener());
        // 下拉刷新
        refreshLayout.setOnRefreshListener(refreshLayout -> loadData());
    }

    @Override
    public void onResume() {
        super.onResume();
        loadData();
    }

    /**
     * 已登录时获取账户信息（存入curUserAll，其它页面从那里读取）和未读消息数
     */
    private void loadData() {
        boolean isLogin = UserUtil.isLogin();
        // Login state is pushed to the layout first, so the layout switches before any request
        // returns.
        binding.setIsLogin(isLogin);
        // Logged out: user info is cleared and the refresh spinner stopped here, since no request
        // will stop it.
        if (!isLogin) {
            binding.setUserInfo(null);
            refreshLayout.finishRefresh();
            return;
        }
        // The personal account of the cached user keys both requests.
        String grzh = UserUtil.curUserinfo().getGrzh();
        commonRepository.getUserInfo(grzh, new BaseRepository.Res<UserInfoAll>() {
            @Override
            public void onSuccess(UserInfoAll userInfoAll) {
                // Stored through UserUtil as well as bound, so pages opened later read the fresh
                // info.
                UserUtil.setCurUserinfoAll(userInfoAll);
                binding.setUserInfo(userInfoAll);
                // Only the user info request ends the refresh, on success and on failure alike;
                // the unread count never does.
                refreshLayout.finishRefresh();
            }

            @Override
            public void onFail(RenteraException e) {
                ToastUtil.error(e.getMessage());
                refreshLayout.finishRefresh();
            }
        });
        glptRepository.getUnreadMessageNum(grzh, new BaseRepository.Res<String>() {
            @Override
            public void onSuccess(String num) {
                unreadNum.setText(num);
                // Empty or "0" hides the badge; e.g. "3" shows it with 3.
                unreadNum.setVisibility(StringUtil.isNullorEmpty(num) || "0".equals(num) ? View.GONE : View.VISIBLE);
            }

            // A failed unread count is ignored and the badge keeps its last state.
            @Override
            public void onFail(RenteraException e) {

            }
        });
    }

    /**
     * 点击事件处理类，参数为布局中约定的点击编号
     */
    public class OnClickListener {
        public void onClick(int id) {
            // A tap proceeds only when UiUtil.isFastClick() returns true; otherwise it is dropped.
            if (!UiUtil.isFastClick()) {
                return;
            }
            Class<?> target;
            // Ids group by tens: 1x queries, 2x business, 3x services, 4x login, settings and
            // messages; any other id is ignored.
            switch (id) {
                case 11:
                    target = BaseInfoActivity.class;
                    break;
                case 12:
                    target = CollectionActivity.class;
                    break;
                case 13:
                    target = WithdrawInfoActivity.class;
                    break;
                case 14:
                    target = LoanInfoActivity.class;
                    break;
                case 21:
                    target = WithdrawActivity.class;
                    break;
                case 22:
                    target = RepaymentActivity.class;
                    break;
                case 23:
                    target = SignActivity.class;
                    break;
                case 24:
                    target = MyBusinessActivity.class;
                    break;
                case 31:
                    target = NetworkActivity.class;
                    break;
                case 32:
                    target = BuildActivity.class;
                    break;
                case 33:
                    target = RepaymentCalActivity.class;
                    break;
                case 34:
                    target = PhoneActivity.class;
                    break;
                case 41:
                    target = LoginActivity.class;
                    break;
                case 43:
                    // DragView reports a click on every release, so a drag is not taken as a tap.
                    if (binding.dragview.isDrag()) {
                        return;
                    }
                    target = SetActivity.class;
                    break;
                case 44:
                    target = MessageActivity.class;
                    break;
                default:
                    return;
            }
            // Every mapped id opens its page with a plain intent and no extras.
            startActivity(new Intent(getActivity(), target));
        }
    }
}

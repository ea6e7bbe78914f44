/*
 * Base for fragments that runs initView, initData and initListener in that order when the view is
 * created, then leaves view creation to Fragment's own implementation.
 */
package com.rentera.housingfund.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Fragment基类
 */
public abstract class BaseFragment extends Fragment {
    /**
     * 初始化View
     */
    public abstract void initView(LayoutInflater inflater, ViewGroup container);

    /**
     * 初始化数据
     */
    public abstract void initData();

    /**
     * 初始化事件
     */
    public abstract void initListener();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        initView(inflater, container);
        initData();
        initListener();
        // The returned view comes from Fragment's default onCreateView, not from anything initView
        // inflates.
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}

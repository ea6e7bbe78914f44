package com.xuexiang.xui.adapter;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * Stand-in for XUI's FragmentAdapter: a fragment pager adapter whose subclass gives the pages.
 */
public abstract class FragmentAdapter extends FragmentPagerAdapter {
    public FragmentAdapter(FragmentManager fm) {
        super(fm);
    }
}

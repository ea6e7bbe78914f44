/*
 * Supplies the two main pages of a fragment pager. The page count comes from the length of the
 * titles array, and getItem creates a new fragment for each requested position.
 */
package com.rentera.housingfund.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.rentera.housingfund.ui.dashboard.DashboardFragment;
import com.rentera.housingfund.ui.home.HomeFragment;
import com.xuexiang.xui.adapter.FragmentAdapter;

public class MainPagerAdapter extends FragmentAdapter {

    /**
     * Only its length is read, as the page count.
     */
    private int[] mTitles;

    public MainPagerAdapter(FragmentManager fm, int[] titles) {
        super(fm);
        mTitles = titles;
    }


    @Override
    public Fragment getItem(int position) {
        // Position 0 gives a DashboardFragment and position 1 gives a HomeFragment. Any other
        // position falls through to a DashboardFragment, so a titles array longer than two repeats
        // the dashboard page.
        if (position == 0) {
            return new DashboardFragment();
        } else if (position == 1) {
            return new HomeFragment();
        }
        return new DashboardFragment();
    }


    @Override
    public int getCount() {
        return mTitles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return super.getPageTitle(position);
    }
}

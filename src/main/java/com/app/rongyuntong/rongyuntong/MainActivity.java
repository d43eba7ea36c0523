package com.app.rongyuntong.rongyuntong;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.Module.Home.HomeFragment;
import com.app.rongyuntong.rongyuntong.Module.Intermediate.IntermediateFragment;
import com.app.rongyuntong.rongyuntong.Module.Me.MyFragment;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;

/**
 * The launcher: a pager of the three tabs, home (首页), fuel (加油) and me (我的), with the tab bar
 * under it. A result of startActivityForResult from a tab reaches that tab through
 * FragmentActivity itself; permission results do not when the tab asked through its activity, so
 * they are handed on here.
 */
public class MainActivity extends BaseActivity {

    private static final int SELECTED_COLOR = 0xFF2B7CF6;
    private static final int UNSELECTED_COLOR = 0xFF909090;

    ViewPager viewPager;
    TextView[] tabs;
    /**
     * The tab fragments the pager holds, as it hands them out. After a restart the pager hands out
     * the fragments the system restored, not new ones.
     */
    Fragment[] fragments = new Fragment[3];

    @Override
    protected int getLayout() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        viewPager = bindView(R.id.viewPager);
        tabs = new TextView[]{bindView(R.id.tv_main_home), bindView(R.id.tv_main_fill), bindView(R.id.tv_main_me)};
    }

    @Override
    protected void initData() {
        // All three tabs stay alive, so a tab's view is never rebuilt when another tab is shown.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return new HomeFragment();
                    case 1:
                        return new IntermediateFragment();
                    default:
                        return new MyFragment();
                }
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                Fragment fragment = (Fragment) super.instantiateItem(container, position);
                fragments[position] = fragment;
                return fragment;
            }

            @Override
            public int getCount() {
                return 3;
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showTab(position);
                // The tabs load their data in onResume. The support library has no way to take an
                // added fragment back through onResume, so the shown tab's is called here.
                Fragment fragment = fragments[position];
                if (fragment != null && fragment.isResumed()) {
                    fragment.onResume();
                }
            }
        });
        for (int i = 0; i < tabs.length; i++) {
            final int position = i;
            tabs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewPager.setCurrentItem(position, false);
                }
            });
        }
        showTab(viewPager.getCurrentItem());
    }

    private void showTab(int position) {
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setTextColor(i == position ? SELECTED_COLOR : UNSELECTED_COLOR);
        }
    }

    /**
     * A request made through the fragment's own requestPermissions carries its index in the upper
     * bits and has already reached it. Any other is handed to every tab; each acts only on its own
     * request codes (IntermediateFragment: camera and location). A request that was interrupted
     * comes back with no results and is dropped.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if ((requestCode >> 16) != 0 || grantResults.length == 0) {
            return;
        }
        for (Fragment fragment : fragments) {
            if (fragment != null && fragment.isAdded()) {
                fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        }
    }
}

package com.app.rongyuntong.rongyuntong.Module.Me;

import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.app.rongyuntong.rongyuntong.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * Coupons of one kind with tabs: the unused ones first, the used ones (stamped) on the second tab.
 */
public class MyCouponListActivityTest extends MeScreenTest {

    @Test
    public void tabsSwitchBetweenUnusedAndUsed() throws Exception {
        loginAs("13800000001", "123456");
        // As TurnToUtil.toMyCouponList builds it from the overview's second slot.
        MyCouponListActivity coupons = open(MyCouponListActivity.class,
                intent(MyCouponListActivity.class).putExtra("cid", "2").putExtra("type", 2));
        RecyclerView list = coupons.findViewById(R.id.recyclerview);
        waitFor(() -> shows(list, 1));
        assertEquals("满300减20", text(list, 0, R.id.tv_item_coupon_name));
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.iv_item_coupon_use).getVisibility());

        ((TabLayout) coupons.findViewById(R.id.tabLayout)).getTabAt(1).select();
        waitFor(() -> shows(list, 1) && "满200减10".equals(text(list, 0, R.id.tv_item_coupon_name)));
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.iv_item_coupon_use).getVisibility());
    }
}

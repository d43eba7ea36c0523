package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.AppTest;
import com.app.rongyuntong.rongyuntong.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

/**
 * Coupons of one kind with tabs: the unused ones first, the used ones (stamped) on the second tab.
 */
public class MyCouponListActivityTest extends AppTest {

    @Test
    public void tabsSwitchBetweenUnusedAndUsed() throws Exception {
        loginAs("13800000001", "123456");
        // As TurnToUtil.toMyCouponList builds it from the overview's slot.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCouponListActivity.class).putExtra("cid", "2").putExtra("type", 2);
        MyCouponListActivity coupons = Robolectric.buildActivity(MyCouponListActivity.class, intent).setup().get();
        RecyclerView list = coupons.findViewById(R.id.recyclerview);
        waitFor(() -> list.getAdapter() != null && list.findViewHolderForAdapterPosition(0) != null);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("满300减20", name(list));
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_item_coupon_use).getVisibility());

        ((TabLayout) coupons.findViewById(R.id.tabLayout)).getTabAt(1).select();
        waitFor(() -> list.findViewHolderForAdapterPosition(0) != null && "满200减10".equals(name(list)));
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_item_coupon_use).getVisibility());
    }

    private static String name(RecyclerView list) {
        return ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_item_coupon_name)).getText().toString();
    }
}

package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Intent;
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
 * Coupons of one kind, without tabs: the unused ones the user holds.
 */
public class MyCouponElseActivityTest extends AppTest {

    @Test
    public void listsTheUnusedCouponsOfTheKind() throws Exception {
        loginAs("13800000001", "123456");
        // As TurnToUtil.toMyCouponElse builds it from the overview's slot.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCouponElseActivity.class).putExtra("cid", "4").putExtra("type", 4);
        MyCouponElseActivity coupons = Robolectric.buildActivity(MyCouponElseActivity.class, intent).setup().get();
        RecyclerView list = coupons.findViewById(R.id.recyclerview);
        waitFor(() -> list.getAdapter() != null && list.findViewHolderForAdapterPosition(0) != null);
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("邀请好友奖励15元", ((TextView) row.findViewById(R.id.tv_item_coupon_name)).getText().toString());
        assertEquals("满150.00元可用", ((TextView) row.findViewById(R.id.tv_item_coupon_satisfy_money)).getText().toString());
        assertEquals("15.00", ((TextView) row.findViewById(R.id.tv_item_coupon_use_money)).getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.iv_item_coupon_use).getVisibility());
    }
}

package com.app.rongyuntong.rongyuntong.Module.Me;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.app.rongyuntong.rongyuntong.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * Coupons of one kind, without tabs: the unused ones the user holds.
 */
public class MyCouponElseActivityTest extends MeScreenTest {

    @Test
    public void listsTheUnusedCouponsOfTheKind() throws Exception {
        loginAs("13800000001", "123456");
        // As TurnToUtil.toMyCouponElse builds it from the overview's last slot.
        RecyclerView list = open(MyCouponElseActivity.class, intent(MyCouponElseActivity.class).putExtra("cid", "4").putExtra("type", 4))
                .findViewById(R.id.recyclerview);
        waitFor(() -> shows(list, 1));
        assertEquals("邀请好友奖励15元", text(list, 0, R.id.tv_item_coupon_name));
        assertEquals("满150.00元可用", text(list, 0, R.id.tv_item_coupon_satisfy_money));
        assertEquals("15.00", text(list, 0, R.id.tv_item_coupon_use_money));
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.iv_item_coupon_use).getVisibility());
    }
}

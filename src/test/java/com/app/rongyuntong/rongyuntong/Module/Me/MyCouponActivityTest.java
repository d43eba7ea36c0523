package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Intent;

import com.app.rongyuntong.rongyuntong.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * The coupon overview: a slot a kind with the unused and the total value the user holds; the
 * first and last slot open the plain list, the middle ones the list with used/unused tabs.
 */
public class MyCouponActivityTest extends MeScreenTest {

    @Test
    public void slotsShowTheKindsAndOpenTheirLists() throws Exception {
        loginAs("13800000001", "123456");
        MyCouponActivity coupons = open(MyCouponActivity.class);
        waitFor(() -> text(coupons, R.id.tv_mycoupon4_allmoney).startsWith("优惠总额"));
        assertEquals("新人专享券", text(coupons, R.id.tv_mycoupon1_name));
        assertEquals("10.00元", text(coupons, R.id.tv_mycoupon1_money));
        // Of the two fuel coupons one is used: 20 of 30 are left.
        assertEquals("加油满减券", text(coupons, R.id.tv_mycoupon2_name));
        assertEquals("20.00元", text(coupons, R.id.tv_mycoupon2_money));
        assertEquals("优惠总额  30.00", text(coupons, R.id.tv_mycoupon2_allmoney));
        assertEquals("邀请奖励券", text(coupons, R.id.tv_mycoupon4_name));

        int[] taps = {R.id.ly_mycoupon1, R.id.tv_mycoupon2_money, R.id.tv_mycoupon3_name, R.id.tv_mycoupon4_cotent};
        Class<?>[] screens = {MyCouponElseActivity.class, MyCouponListActivity.class, MyCouponListActivity.class, MyCouponElseActivity.class};
        for (int i = 0; i < taps.length; i++) {
            tap(coupons.findViewById(taps[i]));
            Intent list = next(coupons);
            assertEquals(screens[i].getName(), list.getComponent().getClassName());
            assertEquals(String.valueOf(i + 1), list.getStringExtra("cid"));
            assertEquals(i + 1, list.getIntExtra("type", 0));
        }
    }

    /**
     * Without a network the coupons do not come, and a slot tapped then opens nothing.
     */
    @Test
    public void aSlotTappedWithoutTheCouponsOpensNothing() throws Exception {
        loginAs("13800000001", "123456");
        server.stop();
        MyCouponActivity coupons = open(MyCouponActivity.class);
        settle();
        tap(coupons.findViewById(R.id.ly_mycoupon2));
        assertNull(next(coupons));
    }
}

package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.AppTest;
import com.app.rongyuntong.rongyuntong.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The coupon overview: one slot a kind with the unused and the total value the user holds; the
 * first and last slot open the plain list, the middle ones the list with used/unused tabs.
 */
public class MyCouponActivityTest extends AppTest {

    @Test
    public void slotsShowTheKindsAndOpenTheirLists() throws Exception {
        loginAs("13800000001", "123456");
        MyCouponActivity coupons = Robolectric.buildActivity(MyCouponActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyCouponActivity.class)).setup().get();
        TextView total2 = coupons.findViewById(R.id.tv_mycoupon2_allmoney);
        waitFor(() -> total2.getText().toString().startsWith("优惠总额"));
        assertEquals("新人专享券", text(coupons, R.id.tv_mycoupon1_name));
        assertEquals("10.00元", text(coupons, R.id.tv_mycoupon1_money));
        // Of the two fuel coupons one is used: 20 of 30 are left.
        assertEquals("加油满减券", text(coupons, R.id.tv_mycoupon2_name));
        assertEquals("20.00元", text(coupons, R.id.tv_mycoupon2_money));
        assertEquals("优惠总额  30.00", total2.getText().toString());
        assertEquals("邀请奖励券", text(coupons, R.id.tv_mycoupon4_name));

        int[] taps = {R.id.ly_mycoupon1, R.id.tv_mycoupon2_money, R.id.tv_mycoupon3_name, R.id.tv_mycoupon4_cotent};
        Class<?>[] screens = {MyCouponElseActivity.class, MyCouponListActivity.class, MyCouponListActivity.class, MyCouponElseActivity.class};
        for (int i = 0; i < taps.length; i++) {
            coupons.findViewById(taps[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(coupons).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            assertEquals(String.valueOf(i + 1), next.getStringExtra("cid"));
            assertEquals(i + 1, next.getIntExtra("type", 0));
        }
    }

    private static String text(MyCouponActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}

package com.app.rongyuntong.rongyuntong.Module.Me;

import android.support.v7.widget.RecyclerView;

import com.app.rongyuntong.rongyuntong.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Recharge records, ten a page: pulling up at the end loads the next page, also after the screen
 * was left and reloaded.
 */
public class MyBalanceHistoryActivityTest extends MeScreenTest {

    @Test
    public void pullingUpLoadsTheNextPage() throws Exception {
        loginAs("13800000001", "123456");
        // Seven top-ups asked for besides the five seeded records: twelve records, two pages.
        for (int i = 1; i <= 7; i++) {
            call("/api/wxpay/balanceRechage", "money", String.valueOf(i));
        }
        ActivityController<MyBalanceHistoryActivity> controller =
                Robolectric.buildActivity(MyBalanceHistoryActivity.class, intent(MyBalanceHistoryActivity.class)).setup();
        RecyclerView list = controller.get().findViewById(R.id.recyclerview);
        waitFor(() -> shows(list, 10));
        pullUp(list);
        waitFor(() -> list.getAdapter().getItemCount() == 12);

        // Back on the screen it starts over from the first page, and pulling up gives the second.
        controller.pause().resume();
        waitFor(() -> shows(list, 10));
        pullUp(list);
        waitFor(() -> list.getAdapter().getItemCount() == 12);
    }
}

/*
 * Checks OrderNoActivity, the list of this month's unpaid fuel orders, against orders that the
 * tests create through /api/gas/create with the logged-in user's token before the screen opens.
 * One test follows an order's row to OrderDetailActivity and the extras it gets; the other pages
 * past the first ten orders and checks that the list does not jump back to the top.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.app.rongyuntong.rongyuntong.Module.Me.MeFlowTest;
import com.app.rongyuntong.rongyuntong.Module.Me.OrderDetailActivity;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.ScreenTest;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/**
 * The unpaid orders of this month, each leading to its order.
 */
public class OrderNoActivityTest extends ScreenTest {

    @Test
    public void unpaidOrdersAreListedAndOpen() throws Exception {
        String token = loginAs("13800000001", "123456").getToken();
        // The order is created before the activity starts, so the first load already includes it;
        // price and orderid come from the create answer.
        JsonObject created = data(call("/api/gas/create", token, "gas_id", "1001", "oilcode", "1", "price", "100", "payment", "1"));
        String orderId = created.get("orderid").getAsString();

        OrderNoActivity orders = Robolectric.buildActivity(OrderNoActivity.class).setup().get();
        RecyclerView list = orders.findViewById(R.id.recyclerview);
        waitFor(() -> list.findViewHolderForAdapterPosition(0) != null);
        assertEquals(1, list.getAdapter().getItemCount());
        // The row text joins litres, grade and station name; a price of 100 at station 1001 shows
        // as 13.30升.
        assertTrue(texts(orders).containsAll(Arrays.asList("未支付订单", "13.30升  92#  中石化建国门加油站",
                created.get("price").getAsString())));

        tap(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ly_item_order));
        Intent detail = next(orders);
        assertEquals(OrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(orderId, detail.getStringExtra("orderid"));
        // The table extra is gas_order_ followed by the current year and month, e.g.
        // gas_order_202405 in May 2024, so the detail screen reads the current month's table.
        assertEquals("gas_order_" + new SimpleDateFormat("yyyyMM").format(new Date()), detail.getStringExtra("table"));
    }

    /**
     * The next page joins the rows below, and the list stays where it was pulled up.
     */
    @Test
    public void aLoadedPageKeepsTheListWhereItWas() throws Exception {
        String token = loginAs("13800000001", "123456").getToken();
        // Twelve orders fill one page of ten and leave two for the second page.
        for (int i = 0; i < 12; i++) {
            call("/api/gas/create", token, "gas_id", "1001", "oilcode", "1", "price", "100", "payment", "1");
        }
        OrderNoActivity orders = Robolectric.buildActivity(OrderNoActivity.class).setup().get();
        RecyclerView list = orders.findViewById(R.id.recyclerview);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10);
        MeFlowTest.loadMore(list, orders.findViewById(R.id.refreshLayout));
        waitFor(() -> list.getAdapter().getItemCount() == 12);
        // settle lets any pending scroll or relayout finish, so the position check sees the final
        // state.
        settle();
        // A first visible position above 0 shows the list stayed near where it was pulled up
        // instead of resetting to the top.
        assertNotEquals(0, ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition());
    }
}

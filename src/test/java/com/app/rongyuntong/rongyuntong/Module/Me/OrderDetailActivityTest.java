/*
 * Each test files a fresh unpaid order through newOrder and opens it as the detail screen. The
 * first test pays the order from the balance after the confirm dialog, which closes the screen.
 * The second test cancels the order and checks the new status on the server. It then follows the
 * pay button, which now leads to the station, to the fill screen for station 1001.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Intent;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Intermediate.FillActivity;
import com.app.rongyuntong.rongyuntong.R;

import org.junit.Test;

import java.io.IOException;

import static org.junit.Assert.assertEquals;

/**
 * An order's details: an unpaid one is paid (by balance, as ordered) or cancelled; a cancelled
 * one leads back to its station.
 */
public class OrderDetailActivityTest extends MeScreenTest {

    @Test
    public void paysAnUnpaidOrder() throws Exception {
        loginAs("13800000001", "123456");
        OrderDetailActivity detail = open(OrderDetailActivity.class, newOrder());
        waitFor(() -> "未支付明细".equals(text(detail, R.id.tv_pay_text)));
        assertEquals("去支付", text(detail, R.id.tv_nopay));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.diss_order).getVisibility());
        // 100 yuan at the pump, 93.35 at the app price, less the 10 yuan coupon.
        assertEquals("¥83.35", text(detail, R.id.refue_payprice));

        tap(detail.findViewById(R.id.tv_nopay));
        assertEquals("确认支付？", dialogText());
        dialogOk();
        waitFor(detail::isFinishing);
        assertEquals("支付成功", toast());
        // The Me tab shows a balance of 500.00 for this user; after the 83.35 paid, 416.65 is
        // left.
        assertEquals("416.65", answer("/api/mine/index").getAsJsonObject().get("balance").getAsString());
    }

    @Test
    public void cancelsAnOrderAndThenLeadsToTheStation() throws Exception {
        loginAs("13800000001", "123456");
        Intent order = newOrder();
        OrderDetailActivity detail = open(OrderDetailActivity.class, order);
        waitFor(() -> "未支付明细".equals(text(detail, R.id.tv_pay_text)));
        tap(detail.findViewById(R.id.diss_order));
        waitFor(() -> "已取消".equals(text(detail, R.id.tv_pay_text)));
        assertEquals("订单取消成功", toast());
        assertEquals("订单已取消，可以重新去加油站看看", text(detail, R.id.tv_pay_content));
        // The cancel button is made invisible rather than gone, so it keeps its space in the
        // layout.
        assertEquals(View.INVISIBLE, detail.findViewById(R.id.diss_order).getVisibility());
        // The server now reports status 2 for the cancelled order.
        assertEquals(2, answer("/api/mine/orderdetail", "orderid", order.getStringExtra("orderid"), "table", order.getStringExtra("table"))
                .getAsJsonObject().get("status").getAsInt());

        // After the cancel, the same button leads to the station, behind a confirm dialog.
        tap(detail.findViewById(R.id.tv_nopay));
        dialogOk();
        Intent fill = next(detail);
        assertEquals(FillActivity.class.getName(), fill.getComponent().getClassName());
        // 1001 is the gas_id the order was created with.
        assertEquals("1001", fill.getStringExtra("gasid"));
    }

    /**
     * A new unpaid order of 100 yuan of 92# at station 1001, opened as TurnToUtil.toOrderDetail
     * does from its row.
     */
    private static Intent newOrder() throws IOException {
        // The order is created straight through the server: 100 yuan, oilcode 1, payment 1, at
        // station 1001.
        String id = answer("/api/gas/create", "gas_id", "1001", "oilcode", "1", "price", "100", "payment", "1")
                .getAsJsonObject().get("orderid").getAsString();
        // The order list's answer carries the table name the detail needs besides the id.
        String table = answer("/api/mine/orderlist", "page", "0", "status", "2").getAsJsonObject().get("table").getAsString();
        return intent(OrderDetailActivity.class).putExtra("orderid", id).putExtra("table", table);
    }
}

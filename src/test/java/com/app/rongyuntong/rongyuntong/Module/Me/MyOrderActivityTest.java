/*
 * Opens the fuelling records as user 13800000001. The current month has no orders. January 2024,
 * picked in the header dialog, lists three orders with their totals, and tapping the first row
 * starts the order detail.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.app.rongyuntong.rongyuntong.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;

import static org.junit.Assert.assertEquals;

/**
 * Fuelling records: the orders of the current month, then of a month picked in the header, with
 * the month's paid totals; an order opens its details.
 */
public class MyOrderActivityTest extends MeScreenTest {

    @Test
    public void listsTheOrdersOfAMonth() throws Exception {
        loginAs("13800000001", "123456");
        MyOrderActivity orders = open(MyOrderActivity.class);
        assertEquals(new SimpleDateFormat("yyyy-MM").format(new Date()), text(orders, R.id.all_add_name));
        RecyclerView list = orders.findViewById(R.id.recyclerview);
        // No order this month.
        waitFor(() -> shows(list, 0));

        tap(orders.findViewById(R.id.all_act));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so 0 is January; the day is dropped and the header
        // shows 2024-01.
        picker.updateDate(2024, 0, 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> shows(list, 3));
        assertEquals("2024-01", text(orders, R.id.all_add_name));
        assertEquals("31.07升  95#  中石油国贸加油站", text(list, 0, R.id.tv_item_order_name));
        assertEquals("679.05", text(orders, R.id.tv_fillorder_allprice));
        // 679.05 paid and 98.99 litres are the sums over the three January orders.
        assertEquals("98.99", text(orders, R.id.tv_fillorder_alllitre));
        row(list, 0).findViewById(R.id.ly_item_order).performClick();
        Intent detail = next(orders);
        assertEquals(OrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("RY20240127173000005", detail.getStringExtra("orderid"));
        // Besides the order id, the detail is given the month's table name, gas_order_202401.
        assertEquals("gas_order_202401", detail.getStringExtra("table"));
    }
}

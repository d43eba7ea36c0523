/*
 * Opens the invoice history as user 13800000001, whose single seeded application fills the first
 * row. It then checks that tapping the row starts the detail screen for that application's id.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.app.rongyuntong.rongyuntong.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * Invoice history: the user's applications with their state; a row opens its details.
 */
public class MyInvoiceHistoryActivityTest extends MeScreenTest {

    @Test
    public void listsTheApplicationsAndOpensOne() throws Exception {
        loginAs("13800000001", "123456");
        MyInvoiceHistoryActivity history = open(MyInvoiceHistoryActivity.class);
        RecyclerView list = history.findViewById(R.id.recyclerview);
        waitFor(() -> shows(list, 1));
        assertEquals("邮寄", text(list, 0, R.id.tv_item_invoice_history_status));
        assertEquals("176.70", text(list, 0, R.id.tv_item_invoice_history_money));
        assertEquals("北京顺达物流有限公司", text(list, 0, R.id.tv_item_invoice_history_name));

        row(list, 0).findViewById(R.id.ly_item_invoice_history).performClick();
        Intent detail = next(history);
        assertEquals(MyInvoiceHistoryDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The id travels as the string "1", the same form the detail screen is opened with in its
        // own test.
        assertEquals("1", detail.getStringExtra("invoice_id"));
    }
}

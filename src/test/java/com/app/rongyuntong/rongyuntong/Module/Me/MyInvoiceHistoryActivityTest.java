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
import static org.robolectric.Shadows.shadowOf;

/**
 * Invoice history: the user's applications with their state; a row opens its details.
 */
public class MyInvoiceHistoryActivityTest extends AppTest {

    @Test
    public void listsTheApplicationsAndOpensOne() throws Exception {
        loginAs("13800000001", "123456");
        MyInvoiceHistoryActivity history = Robolectric.buildActivity(MyInvoiceHistoryActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyInvoiceHistoryActivity.class)).setup().get();
        RecyclerView list = history.findViewById(R.id.recyclerview);
        waitFor(() -> list.getAdapter() != null && list.findViewHolderForAdapterPosition(0) != null);
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("邮寄", ((TextView) row.findViewById(R.id.tv_item_invoice_history_status)).getText().toString());
        assertEquals("176.70", ((TextView) row.findViewById(R.id.tv_item_invoice_history_money)).getText().toString());
        assertEquals("北京顺达物流有限公司", ((TextView) row.findViewById(R.id.tv_item_invoice_history_name)).getText().toString());

        row.findViewById(R.id.ly_item_invoice_history).performClick();
        Intent detail = shadowOf(history).getNextStartedActivity();
        assertEquals(MyInvoiceHistoryDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("1", detail.getStringExtra("invoice_id"));
    }
}

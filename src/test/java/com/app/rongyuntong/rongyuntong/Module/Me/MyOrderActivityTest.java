package com.app.rongyuntong.rongyuntong.Module.Me;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.AppTest;
import com.app.rongyuntong.rongyuntong.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Fuelling records: the orders of the current month, then of a month picked in the header, with
 * the month's paid totals; an order opens its details.
 */
public class MyOrderActivityTest extends AppTest {

    @Test
    public void listsTheOrdersOfAMonth() throws Exception {
        loginAs("13800000001", "123456");
        MyOrderActivity orders = Robolectric.buildActivity(MyOrderActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyOrderActivity.class)).setup().get();
        TextView month = orders.findViewById(R.id.all_add_name);
        assertEquals(new SimpleDateFormat("yyyy-MM").format(new Date()), month.getText().toString());
        RecyclerView list = orders.findViewById(R.id.recyclerview);
        // No order this month.
        waitFor(() -> list.getAdapter() != null);
        assertEquals(0, list.getAdapter().getItemCount());

        shadowOf(Looper.getMainLooper()).idle();
        orders.findViewById(R.id.all_act).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2024, 0, 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 3 && list.findViewHolderForAdapterPosition(0) != null);
        assertEquals("2024-01", month.getText().toString());
        assertEquals("31.07升  95#  中石油国贸加油站", text(list, 0, R.id.tv_item_order_name));
        assertEquals("679.05", ((TextView) orders.findViewById(R.id.tv_fillorder_allprice)).getText().toString());
        assertEquals("98.99", ((TextView) orders.findViewById(R.id.tv_fillorder_alllitre)).getText().toString());
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ly_item_order).performClick();
        Intent detail = shadowOf(orders).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("RY20240127173000005", detail.getStringExtra("orderid"));
        assertEquals("gas_order_202401", detail.getStringExtra("table"));
    }

    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }
}

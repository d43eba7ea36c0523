/*
 * Opens the records of the authorisation from U1001 as user 13800000002, who received it. It
 * checks its one record and that the record starts the order screen.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.app.rongyuntong.rongyuntong.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * The fuelling paid from the authorisation of one user; a record opens its order.
 */
public class MySqDetailActivityTest extends MeScreenTest {

    @Test
    public void listsTheRecordsOfAnAuthorisation() throws Exception {
        loginAs("13800000002", "123456");
        // As TurnToUtil.toMySqDetail builds it from an authorisation row.
        MySqDetailActivity detail = open(MySqDetailActivity.class, intent(MySqDetailActivity.class).putExtra("diviuid", "U1001"));
        RecyclerView list = detail.findViewById(R.id.recyclerview);
        waitFor(() -> shows(list, 1));
        assertEquals("12.44升95#壳牌西单加油站", text(list, 0, R.id.tv_itemsqcard_name));
        assertEquals("95.25", text(list, 0, R.id.tv_itemsqcard_money));
        // The number after 订单号 is the record id, the same one passed below as authrecordid.
        assertEquals("订单号：1", text(list, 0, R.id.tv_itemsqcard_torder));

        row(list, 0).findViewById(R.id.ly_itemsqcard).performClick();
        Intent order = next(detail);
        assertEquals(SqCardDeatilActivity.class.getName(), order.getComponent().getClassName());
        assertEquals("1", order.getStringExtra("authrecordid"));
    }
}

/*
 * Opens the authorised cards as user 13800000002, who holds one authorisation from 张三. It checks
 * the row's figures and that the row starts the records screen for the giver's id.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.app.rongyuntong.rongyuntong.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * My authorised cards: the authorisations the user received, with quota and what is left; one
 * opens its records.
 */
public class MySqActivityTest extends MeScreenTest {

    @Test
    public void listsReceivedAuthorisations() throws Exception {
        loginAs("13800000002", "123456");
        MySqActivity sq = open(MySqActivity.class);
        RecyclerView list = sq.findViewById(R.id.recyclerview);
        waitFor(() -> shows(list, 1));
        assertEquals("张三", text(list, 0, R.id.tv_item_sq_name));
        assertEquals("额度：300.00", text(list, 0, R.id.tv_item_sq_allmoney));
        // 204.75 left of the 300.00 quota means 95.25 spent, which is the one record the detail
        // screen lists for this authorisation.
        assertEquals("204.75", text(list, 0, R.id.tv_item_sq_money));
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.iv_item_sq_qx).getVisibility());

        row(list, 0).findViewById(R.id.ly_item_sq).performClick();
        Intent records = next(sq);
        assertEquals(MySqDetailActivity.class.getName(), records.getComponent().getClassName());
        assertEquals("U1001", records.getStringExtra("diviuid"));
    }
}

/*
 * Opens the records list the way a row of "my fuel cards" does, with a card number and a belong
 * flag. Belong 0 is a fuel card and hides the tabs; belong 1 is an authorisation and shows two
 * tabs. Each test waits for the first row and checks its texts. It then taps the row to check
 * which detail screen is started, and with which record id.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.app.rongyuntong.rongyuntong.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * The records of a fuel card (no tabs) or of an authorisation (tabs: the fuel paid with it on the
 * first, the authorisation records on the second); a record opens its order.
 */
public class RefueHistoryListActivityTest extends MeScreenTest {

    @Test
    public void cardRecordsOpenTheirOrder() throws Exception {
        loginAs("13800000001", "123456");
        RefueHistoryListActivity records = open("FK10010001", 0);
        assertEquals(View.GONE, records.findViewById(R.id.tabLayout).getVisibility());
        RecyclerView list = records.findViewById(R.id.recyclerview);
        waitFor(() -> shows(list, 1));
        // The row name runs litres, fuel grade and station together with no separators.
        assertEquals("13.30升92#中石化中关村加油站", text(list, 0, R.id.tv_item_yk_history_name));
        assertEquals("60.00", text(list, 0, R.id.tv_item_yk_history_money));
        row(list, 0).findViewById(R.id.ly_item_yk_history).performClick();
        Intent detail = next(records);
        assertEquals(RefuelingDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The card record id travels as a string extra under cardrecordid.
        assertEquals("1", detail.getStringExtra("cardrecordid"));
    }

    @Test
    public void authorisationFuelAndAuthorisationRecordsAreOnTheTwoTabs() throws Exception {
        loginAs("13800000001", "123456");
        // Belong 1 switches the screen to the authorisation layout, with two tabs.
        RefueHistoryListActivity records = open("1", 1);
        TabLayout tabs = records.findViewById(R.id.tabLayout);
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertEquals(2, tabs.getTabCount());
        RecyclerView list = records.findViewById(R.id.recyclerview);
        waitFor(() -> shows(list, 1));
        assertEquals("12.44升95#壳牌西单加油站", text(list, 0, R.id.tv_item_yk_history_name));
        row(list, 0).findViewById(R.id.ly_item_yk_history).performClick();
        // On the fuel tab, a row opens the refuelling order, which must load without any error
        // toast.
        RefuelingDetailActivity order = open(RefuelingDetailActivity.class, next(records));
        waitFor(() -> "RY20240125120000004".equals(text(order, R.id.refue_order_id)));
        assertNull(toast());

        // Selecting the second tab swaps in a new adapter. The old one is kept so the wait can
        // tell the reloaded list from the stale one.
        RecyclerView.Adapter<?> fuel = list.getAdapter();
        tabs.getTabAt(1).select();
        waitFor(() -> list.getAdapter() != fuel && shows(list, 1));
        assertEquals("12.44升95#壳牌西单加油站", text(list, 0, R.id.tv_item_yk_history_name));
        row(list, 0).findViewById(R.id.ly_item_yk_history).performClick();
        Intent detail = next(records);
        // Authorisation records open the authorisation detail instead, keyed by authrecordid
        // rather than cardrecordid.
        assertEquals(SqCardDeatilActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("1", detail.getStringExtra("authrecordid"));
    }

    /**
     * As TurnToUtil.toRefueHistoryList builds it from a row of "my fuel cards".
     */
    private static RefueHistoryListActivity open(String cardnumber, int belong) {
        // The card number and the belong flag are the only extras the screen is given here.
        return open(RefueHistoryListActivity.class, intent(RefueHistoryListActivity.class).putExtra("cardnumber", cardnumber)
                .putExtra("belong", belong));
    }
}

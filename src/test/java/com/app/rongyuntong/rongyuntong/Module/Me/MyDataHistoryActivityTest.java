package com.app.rongyuntong.rongyuntong.Module.Me;

import android.support.v7.widget.RecyclerView;

import com.app.rongyuntong.rongyuntong.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;

/**
 * Export records: the user's export requests, newest first; pulling up past the last one adds
 * nothing when there is no further page.
 */
public class MyDataHistoryActivityTest extends MeScreenTest {

    @Test
    public void listsTheExportRequests() throws Exception {
        loginAs("13800000001", "123456");
        RecyclerView list = open(MyDataHistoryActivity.class).findViewById(R.id.recyclerview);
        waitFor(() -> shows(list, 2) && list.findViewHolderForAdapterPosition(1) != null);
        assertEquals("finance@example.com", text(list, 0, R.id.tv_itemdate_email));
        assertEquals("zhangsan@example.com", text(list, 1, R.id.tv_itemdate_email));

        // Once the pull's loading dialog has gone, the list is as long as before.
        pullUp(list);
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(2, list.getAdapter().getItemCount());
    }
}

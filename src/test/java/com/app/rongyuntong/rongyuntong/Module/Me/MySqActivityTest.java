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
 * My authorised cards: the authorisations the user received, with quota and what is left; one
 * opens its records.
 */
public class MySqActivityTest extends AppTest {

    @Test
    public void listsReceivedAuthorisations() throws Exception {
        loginAs("13800000002", "123456");
        MySqActivity sq = Robolectric.buildActivity(MySqActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MySqActivity.class)).setup().get();
        RecyclerView list = sq.findViewById(R.id.recyclerview);
        waitFor(() -> list.getAdapter() != null && list.findViewHolderForAdapterPosition(0) != null);
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("张三", ((TextView) row.findViewById(R.id.tv_item_sq_name)).getText().toString());
        assertEquals("额度：300.00", ((TextView) row.findViewById(R.id.tv_item_sq_allmoney)).getText().toString());
        assertEquals("204.75", ((TextView) row.findViewById(R.id.tv_item_sq_money)).getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.iv_item_sq_qx).getVisibility());

        row.findViewById(R.id.ly_item_sq).performClick();
        Intent records = shadowOf(sq).getNextStartedActivity();
        assertEquals(MySqDetailActivity.class.getName(), records.getComponent().getClassName());
        assertEquals("U1001", records.getStringExtra("diviuid"));
    }
}

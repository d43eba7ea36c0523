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
 * The fuelling paid from the authorisation of one user; a record opens its order.
 */
public class MySqDetailActivityTest extends AppTest {

    @Test
    public void listsTheRecordsOfAnAuthorisation() throws Exception {
        loginAs("13800000002", "123456");
        // As TurnToUtil.toMySqDetail builds it from an authorisation row.
        MySqDetailActivity detail = Robolectric.buildActivity(MySqDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MySqDetailActivity.class).putExtra("diviuid", "U1001")).setup().get();
        RecyclerView list = detail.findViewById(R.id.recyclerview);
        waitFor(() -> list.getAdapter() != null && list.findViewHolderForAdapterPosition(0) != null);
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("12.44升95#壳牌西单加油站", ((TextView) row.findViewById(R.id.tv_itemsqcard_name)).getText().toString());
        assertEquals("95.25", ((TextView) row.findViewById(R.id.tv_itemsqcard_money)).getText().toString());
        assertEquals("订单号：1", ((TextView) row.findViewById(R.id.tv_itemsqcard_torder)).getText().toString());

        row.findViewById(R.id.ly_itemsqcard).performClick();
        Intent order = shadowOf(detail).getNextStartedActivity();
        assertEquals(SqCardDeatilActivity.class.getName(), order.getComponent().getClassName());
        assertEquals("1", order.getStringExtra("authrecordid"));
    }
}

/*
 * Drives the favourite-stations screen as a logged-in user against the backend. It waits for the
 * two seeded favourites and checks their names, then taps the second row to reach the fill screen
 * with that station's id, and taps the title-bar action to reach the order screen. Finally it
 * swipe-deletes the first row, confirms, and waits for the reloaded single-row list.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Intent;

import com.app.rongyuntong.rongyuntong.Module.Intermediate.FillActivity;
import com.app.rongyuntong.rongyuntong.Module.Intermediate.OrderNoActivity;
import com.app.rongyuntong.rongyuntong.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * Favourite stations: the user's favourites; a row opens the station, a swipe deletes one after
 * confirming.
 */
public class GasListActivityTest extends MeScreenTest {

    @Test
    public void listsOpensAndDeletesFavourites() throws Exception {
        loginAs("13800000001", "123456");
        GasListActivity gas = open(GasListActivity.class);
        SwipeRecyclerView list = gas.findViewById(R.id.yan_recyclerview);
        // shows only guarantees the first row's view holder, but row(list, 1) needs the second one
        // laid out.
        waitFor(() -> shows(list, 2) && list.findViewHolderForAdapterPosition(1) != null);
        assertEquals("中石化建国门加油站", text(list, 0, R.id.tv_item_ed_jyz_name));
        assertEquals("中石化朝阳路加油站", text(list, 1, R.id.tv_item_ed_jyz_name));

        row(list, 1).findViewById(R.id.ly_ed_jyz).performClick();
        Intent fill = next(gas);
        assertEquals(FillActivity.class.getName(), fill.getComponent().getClassName());
        assertEquals("1004", fill.getStringExtra("gasid"));
        tap(gas.findViewById(R.id.all_add_name));
        assertEquals(OrderNoActivity.class.getName(), started(gas));

        // swipeDelete opens the row's right menu, clicks its first item and returns the dialog's
        // message.
        assertEquals("确定删除此常用加油站？", swipeDelete(list, 0));
        dialogOk();
        // The list is read again from the server: only the other favourite is left.
        waitFor(() -> shows(list, 1) && "中石化朝阳路加油站".equals(text(list, 0, R.id.tv_item_ed_jyz_name)));
        assertEquals("删除成功", toast());
    }
}

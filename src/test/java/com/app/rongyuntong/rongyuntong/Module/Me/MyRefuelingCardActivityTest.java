package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.view.View;

import com.app.rongyuntong.rongyuntong.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * My fuel cards: the cards the user gave and the ones received, on two tabs; a card opens its
 * records; a received card is given back by a swipe, its balance going back to the giver, who
 * then drops the ended card the same way.
 */
public class MyRefuelingCardActivityTest extends MeScreenTest {

    @Test
    public void listsCardsAndOpensTheirRecords() throws Exception {
        loginAs("13800000001", "123456");
        MyRefuelingCardActivity cards = open(MyRefuelingCardActivity.class);
        SwipeRecyclerView list = cards.findViewById(R.id.recyclerview);
        waitFor(() -> shows(list, 3) && list.findViewHolderForAdapterPosition(1) != null);
        assertEquals("李四", text(list, 1, R.id.tv_item_refueling_name));
        assertEquals("240.00", text(list, 1, R.id.tv_item_refueling_money));
        assertEquals("总额:  300.00", text(list, 1, R.id.tv_item_refueling_allmoney));
        assertEquals("订单号: FK10010001", text(list, 1, R.id.tv_item_refueling_orderid));
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.iv_item_cx).getVisibility());

        row(list, 1).findViewById(R.id.ly_item_refueling).performClick();
        Intent records = next(cards);
        assertEquals(RefueHistoryListActivity.class.getName(), records.getComponent().getClassName());
        assertEquals("FK10010001", records.getStringExtra("cardnumber"));
        assertEquals(0, records.getIntExtra("belong", -1));
        // Nothing was given to this user.
        ((TabLayout) cards.findViewById(R.id.tabLayout)).getTabAt(1).select();
        waitFor(() -> shows(list, 0));
    }

    @Test
    public void givesAReceivedCardBackAndTheGiverDropsIt() throws Exception {
        loginAs("13800000002", "123456");
        MyRefuelingCardActivity cards = open(MyRefuelingCardActivity.class);
        SwipeRecyclerView list = cards.findViewById(R.id.recyclerview);
        waitFor(() -> shows(list, 0));
        ((TabLayout) cards.findViewById(R.id.tabLayout)).getTabAt(1).select();
        waitFor(() -> shows(list, 2));
        assertEquals("订单号: FK10010001", text(list, 0, R.id.tv_item_refueling_orderid));
        assertEquals("确定删除此油卡吗？", swipeDelete(list, 0));
        dialogOk();
        waitFor(() -> shows(list, 1));

        // The giver has the 240.00 left on the card back and sees the card ended; a swipe drops it.
        loginAs("13800000001", "123456");
        assertEquals("740.00", answer("/api/mine/index").getAsJsonObject().get("balance").getAsString());
        SwipeRecyclerView given = open(MyRefuelingCardActivity.class).findViewById(R.id.recyclerview);
        waitFor(() -> shows(given, 3) && given.findViewHolderForAdapterPosition(1) != null);
        assertEquals(View.VISIBLE, row(given, 1).findViewById(R.id.iv_item_cx).getVisibility());
        swipeDelete(given, 1);
        dialogOk();
        waitFor(() -> shows(given, 2));
    }
}

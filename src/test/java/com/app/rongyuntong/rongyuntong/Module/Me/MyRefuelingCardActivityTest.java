package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.AppTest;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.net.UrlManager;
import com.google.gson.JsonParser;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * My fuel cards: the cards the user gave and the ones received, on two tabs; a card opens its
 * records; a received card is given back by a swipe, its balance going back to the giver.
 */
public class MyRefuelingCardActivityTest extends AppTest {

    @Test
    public void listsCardsAndOpensTheirRecords() throws Exception {
        loginAs("13800000001", "123456");
        MyRefuelingCardActivity cards = open();
        RecyclerView list = cards.findViewById(R.id.recyclerview);
        waitFor(() -> list.getAdapter() != null && list.findViewHolderForAdapterPosition(1) != null);
        View first = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("李四", ((TextView) first.findViewById(R.id.tv_item_refueling_name)).getText().toString());
        assertEquals("240.00", ((TextView) first.findViewById(R.id.tv_item_refueling_money)).getText().toString());
        assertEquals("总额:  300.00", ((TextView) first.findViewById(R.id.tv_item_refueling_allmoney)).getText().toString());
        assertEquals("订单号: FK10010001", ((TextView) first.findViewById(R.id.tv_item_refueling_orderid)).getText().toString());
        assertEquals(View.GONE, first.findViewById(R.id.iv_item_cx).getVisibility());

        first.findViewById(R.id.ly_item_refueling).performClick();
        Intent records = shadowOf(cards).getNextStartedActivity();
        assertEquals(RefueHistoryListActivity.class.getName(), records.getComponent().getClassName());
        assertEquals("FK10010001", records.getStringExtra("cardnumber"));
        assertEquals(0, records.getIntExtra("belong", -1));

        // Nothing was given to this user.
        ((TabLayout) cards.findViewById(R.id.tabLayout)).getTabAt(1).select();
        waitFor(() -> list.getAdapter().getItemCount() == 0);
    }

    @Test
    public void givesAReceivedCardBack() throws Exception {
        loginAs("13800000002", "123456");
        MyRefuelingCardActivity cards = open();
        SwipeRecyclerView list = cards.findViewById(R.id.recyclerview);
        waitFor(() -> list.getAdapter() != null);
        ((TabLayout) cards.findViewById(R.id.tabLayout)).getTabAt(1).select();
        waitFor(() -> list.getAdapter().getItemCount() == 2 && list.findViewHolderForAdapterPosition(0) != null);
        assertEquals("订单号: FK10010001", ((TextView) list.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tv_item_refueling_orderid)).getText().toString());

        list.smoothOpenRightMenu(0);
        ((ViewGroup) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.swipe_right)).getChildAt(0).performClick();
        assertEquals("确定删除此油卡吗？", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.widget_popup_content)).getText().toString());
        ShadowDialog.getLatestDialog().findViewById(R.id.widget_popup_ok).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // The 240.00 left on the card are back on the giver's balance.
        loginAs("13800000001", "123456");
        FormBody form = new FormBody.Builder().add("token", MyApplication.getInstance().getLoginUsers().getToken()).build();
        String json = new OkHttpClient().newCall(new Request.Builder().url(UrlManager.BASE_URL + UrlManager.mine_index).post(form).build())
                .execute().body().string();
        assertEquals("740.00", new JsonParser().parse(json).getAsJsonObject().getAsJsonObject("returndata").get("balance").getAsString());
    }

    private static MyRefuelingCardActivity open() {
        return Robolectric.buildActivity(MyRefuelingCardActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyRefuelingCardActivity.class)).setup().get();
    }
}

package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.MyInfoBean;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.google.gson.JsonObject;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Balance top-up by WeChat: the server makes a prepay and a pending record; with no WeChat app on
 * the device the payment goes no further. Also the checks before it.
 */
public class MyBalanceActivityTest extends MeScreenTest {

    @Test
    public void topUpLeavesAPendingRechargeWhenWeChatIsMissing() throws Exception {
        loginAs("13800000001", "123456");
        MyBalanceActivity balance = open(MyBalanceActivity.class);
        ((EditText) balance.findViewById(R.id.ed_balance_money)).setText("100");
        balance.findViewById(R.id.tv_balance).performClick();
        waitFor(() -> answer("/api/mine/myrechange", "page", "0").getAsJsonArray().size() == 6);
        shadowOf(Looper.getMainLooper()).idle();
        JsonObject pending = answer("/api/mine/myrechange", "page", "0").getAsJsonArray().get(0).getAsJsonObject();
        assertEquals(0, pending.get("process").getAsInt());
        assertEquals("100.00", pending.get("price").getAsString());
        // WeChat is not installed: nothing is started and the balance is as it was.
        assertNull(next(balance));
        assertFalse(balance.isFinishing());
        assertEquals("500.00", answer("/api/mine/index").getAsJsonObject().get("balance").getAsString());

        // The records show the unpaid top-up first.
        tap(balance.findViewById(R.id.all_add_name));
        RecyclerView list = open(MyBalanceHistoryActivity.class, next(balance)).findViewById(R.id.recyclerview);
        waitFor(() -> shows(list, 6) && list.findViewHolderForAdapterPosition(2) != null);
        assertEquals("微信充值(失败)", text(list, 0, R.id.tv_item_balance_status));
        assertEquals("+100.00", text(list, 0, R.id.tv_item_balance_money));
        assertEquals("+20.00", text(list, 1, R.id.tv_item_balance_money));
        assertEquals("-300.00", text(list, 2, R.id.tv_item_balance_money));
    }

    @Test
    public void amountAndRealNameAreAskedFor() throws Exception {
        MyInfoBean user = loginAs("13800000001", "123456");
        MyBalanceActivity balance = open(MyBalanceActivity.class);
        EditText money = balance.findViewById(R.id.ed_balance_money);
        tap(balance.findViewById(R.id.tv_balance));
        assertEquals("请输入充值金额", toast());
        // The server refuses an amount that is no money.
        money.setText("0");
        tapAgain(balance.findViewById(R.id.tv_balance));
        waitFor(() -> "请输入正确的金额".equals(toast()));

        // Without a real name the user is sent to fill it in.
        user.setUsername("");
        MyApplication.getInstance().saveUserInfos(user);
        money.setText("100");
        tapAgain(balance.findViewById(R.id.tv_balance));
        assertEquals("请补充真实姓名", dialogText());
        dialogOk();
        Intent detail = next(balance);
        assertEquals(ChangeDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("name", detail.getStringExtra("changeType"));
        assertEquals(5, answer("/api/mine/myrechange", "page", "0").getAsJsonArray().size());
    }
}

package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.AppTest;
import com.app.rongyuntong.rongyuntong.Module.Home.bean.MyInfoBean;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.net.UrlManager;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Balance top-up by WeChat: the server makes a prepay and a pending record; with no WeChat app on
 * the device the payment goes no further. Also the checks before it.
 */
public class MyBalanceActivityTest extends AppTest {

    @Test
    public void topUpLeavesAPendingRechargeWhenWeChatIsMissing() throws Exception {
        loginAs("13800000001", "123456");
        MyBalanceActivity balance = open();
        ((EditText) balance.findViewById(R.id.ed_balance_money)).setText("100");
        balance.findViewById(R.id.tv_balance).performClick();
        waitFor(() -> call("/api/mine/myrechange", "page", "0").getAsJsonArray("returndata").size() == 6);
        shadowOf(Looper.getMainLooper()).idle();
        JsonObject pending = call("/api/mine/myrechange", "page", "0").getAsJsonArray("returndata").get(0).getAsJsonObject();
        assertEquals("0", pending.get("process").getAsString());
        assertEquals("100.00", pending.get("price").getAsString());
        // WeChat is not installed, so nothing is started and the balance is as it was.
        assertNull(shadowOf(balance).getNextStartedActivity());
        assertFalse(balance.isFinishing());
        assertEquals("500.00", call("/api/mine/index").getAsJsonObject("returndata").get("balance").getAsString());

        // The records show the unpaid top-up first.
        balance.findViewById(R.id.all_add_name).performClick();
        MyBalanceHistoryActivity history = Robolectric.buildActivity(MyBalanceHistoryActivity.class,
                shadowOf(balance).getNextStartedActivity()).setup().get();
        RecyclerView list = history.findViewById(R.id.recyclerview);
        waitFor(() -> list.getAdapter() != null && list.findViewHolderForAdapterPosition(1) != null);
        assertEquals("微信充值(失败)", text(list, 0, R.id.tv_item_balance_status));
        assertEquals("+100.00", text(list, 0, R.id.tv_item_balance_money));
        assertEquals("+20.00", text(list, 1, R.id.tv_item_balance_money));
        assertEquals("-300.00", text(list, 2, R.id.tv_item_balance_money));
    }

    @Test
    public void amountAndRealNameAreAskedFor() throws Exception {
        MyInfoBean user = loginAs("13800000001", "123456");
        MyBalanceActivity balance = open();
        EditText money = balance.findViewById(R.id.ed_balance_money);
        click(balance.findViewById(R.id.tv_balance));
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
        assertEquals("请补充真实姓名", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.widget_popup_content)).getText().toString());
        ShadowDialog.getLatestDialog().findViewById(R.id.widget_popup_ok).performClick();
        Intent detail = shadowOf(balance).getNextStartedActivity();
        assertEquals(ChangeDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("name", detail.getStringExtra("changeType"));
        assertEquals(5, call("/api/mine/myrechange", "page", "0").getAsJsonArray("returndata").size());
    }

    private static MyBalanceActivity open() {
        return Robolectric.buildActivity(MyBalanceActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyBalanceActivity.class)).setup().get();
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A tap on a view tapped before, made after AntiShake's 800 ms.
     */
    private static void tapAgain(View view) {
        view.setTag(R.id.last_click_time, null);
        click(view);
    }

    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    private static String toast() {
        return ShadowToast.getLatestToast() == null ? null
                : ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.mToast_message)).getText().toString();
    }

    /**
     * A request to the backend as the logged-in user; the whole answer.
     */
    private static JsonObject call(String path, String... params) throws IOException {
        FormBody.Builder form = new FormBody.Builder().add("token", MyApplication.getInstance().getLoginUsers().getToken());
        for (int i = 0; i < params.length; i += 2) {
            form.add(params[i], params[i + 1]);
        }
        Request request = new Request.Builder().url(UrlManager.BASE_URL + path).post(form.build()).build();
        return new JsonParser().parse(new OkHttpClient().newCall(request).execute().body().string()).getAsJsonObject();
    }
}

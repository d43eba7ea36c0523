package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.AppTest;
import com.app.rongyuntong.rongyuntong.Module.Intermediate.FillActivity;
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
import static org.robolectric.Shadows.shadowOf;

/**
 * An order's details: an unpaid one is paid (by balance, as ordered) or cancelled; a cancelled
 * one leads back to its station.
 */
public class OrderDetailActivityTest extends AppTest {

    @Test
    public void paysAnUnpaidOrder() throws Exception {
        loginAs("13800000001", "123456");
        OrderDetailActivity detail = open(newOrder());
        waitFor(() -> "未支付明细".equals(text(detail, R.id.tv_pay_text)));
        assertEquals("去支付", text(detail, R.id.tv_nopay));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.diss_order).getVisibility());
        // 100 yuan at the pump, 93.35 at the app price, less the 10 yuan coupon.
        assertEquals("¥83.35", text(detail, R.id.refue_payprice));

        detail.findViewById(R.id.tv_nopay).performClick();
        assertEquals("确认支付？", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.widget_popup_content)).getText().toString());
        ShadowDialog.getLatestDialog().findViewById(R.id.widget_popup_ok).performClick();
        waitFor(detail::isFinishing);
        assertEquals("支付成功", toast());
        assertEquals("416.65", call("/api/mine/index").getAsJsonObject("returndata").get("balance").getAsString());
    }

    @Test
    public void cancelsAnOrderAndThenLeadsToTheStation() throws Exception {
        loginAs("13800000001", "123456");
        String[] order = newOrder();
        OrderDetailActivity detail = open(order);
        waitFor(() -> "未支付明细".equals(text(detail, R.id.tv_pay_text)));
        detail.findViewById(R.id.diss_order).performClick();
        waitFor(() -> "已取消".equals(text(detail, R.id.tv_pay_text)));
        assertEquals("订单取消成功", toast());
        assertEquals("订单已取消，可以重新去加油站看看", text(detail, R.id.tv_pay_content));
        assertEquals(View.INVISIBLE, detail.findViewById(R.id.diss_order).getVisibility());
        assertEquals(2, call("/api/mine/orderdetail", "orderid", order[0], "table", order[1])
                .getAsJsonObject("returndata").get("status").getAsInt());

        shadowOf(Looper.getMainLooper()).idle();
        detail.findViewById(R.id.tv_nopay).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.widget_popup_ok).performClick();
        Intent fill = shadowOf(detail).getNextStartedActivity();
        assertEquals(FillActivity.class.getName(), fill.getComponent().getClassName());
        assertEquals("1001", fill.getStringExtra("gasid"));
    }

    /**
     * A new unpaid order of 100 yuan of 92# at station 1001: its id and month table.
     */
    private static String[] newOrder() throws IOException {
        String id = call("/api/gas/create", "gas_id", "1001", "oilcode", "1", "price", "100", "payment", "1")
                .getAsJsonObject("returndata").get("orderid").getAsString();
        String table = call("/api/mine/orderlist", "page", "0", "status", "2").getAsJsonObject("returndata").get("table").getAsString();
        return new String[]{id, table};
    }

    /**
     * As TurnToUtil.toOrderDetail builds it from an order row.
     */
    private static OrderDetailActivity open(String[] order) {
        return Robolectric.buildActivity(OrderDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                OrderDetailActivity.class).putExtra("orderid", order[0]).putExtra("table", order[1])).setup().get();
    }

    private static String text(OrderDetailActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String toast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.mToast_message)).getText().toString();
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

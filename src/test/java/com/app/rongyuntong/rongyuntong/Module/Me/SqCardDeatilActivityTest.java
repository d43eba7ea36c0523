package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Intent;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.AppTest;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.net.UrlManager;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import static org.junit.Assert.assertEquals;

/**
 * The order behind an authorisation record, with the way its rest was paid.
 */
public class SqCardDeatilActivityTest extends AppTest {

    @Test
    public void showsTheOrderAndHowItWasPaid() throws Exception {
        loginAs("13800000002", "123456");
        SqCardDeatilActivity seeded = open("1");
        waitFor(() -> "RY20240125120000004".equals(text(seeded, R.id.refue_order_id)));
        assertEquals("壳牌西单加油站", text(seeded, R.id.refue_station_name));
        assertEquals("¥95.25", text(seeded, R.id.refue_auth_price));
        assertEquals("余额支付", text(seeded, R.id.tv_refue_paytype));

        // An order paid by card, authorisation and the credit another user shares.
        String orderId = call("/api/gas/create", "gas_id", "1003", "oilcode", "2", "price", "400", "payment", "1")
                .getAsJsonObject("returndata").get("orderid").getAsString();
        assertEquals("000000", call("/api/gas/orderpay", "orderid", orderId, "paytype", "4").get("code").getAsString());
        String record = call("/api/mine/myauthlist", "page", "0", "diviuid", "U1001").getAsJsonArray("returndata")
                .get(0).getAsJsonObject().get("authrecordid").getAsString();
        SqCardDeatilActivity shared = open(record);
        waitFor(() -> orderId.equals(text(shared, R.id.refue_order_id)));
        assertEquals("他人代付", text(shared, R.id.tv_refue_paytype));
    }

    /**
     * As TurnToUtil.toSqCardDeatil builds it from an authorisation record.
     */
    private static SqCardDeatilActivity open(String authrecordid) {
        return Robolectric.buildActivity(SqCardDeatilActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                SqCardDeatilActivity.class).putExtra("authrecordid", authrecordid)).setup().get();
    }

    private static String text(SqCardDeatilActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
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

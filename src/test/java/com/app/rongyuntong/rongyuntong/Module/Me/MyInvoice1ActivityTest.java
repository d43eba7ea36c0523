package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.AppTest;
import com.app.rongyuntong.rongyuntong.Module.Home.CardChoseActivity;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.net.UrlManager;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.Duration;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Invoice application: the saved title and the amount still to invoice are shown; a plate is
 * chosen and the remarks are kept as typed; applying files the invoice and lowers the amount.
 */
public class MyInvoice1ActivityTest extends AppTest {

    @Test
    public void appliesForAnInvoice() throws Exception {
        loginAs("13800000001", "123456");
        MyInvoice1Activity invoice = open();
        EditText money = invoice.findViewById(R.id.ex_invoice1_money);
        waitFor(() -> "502.35".equals(money.getText().toString()));
        assertEquals("发票抬头：北京顺达物流有限公司", text(invoice, R.id.ex_invoice1_company));
        assertEquals(View.GONE, invoice.findViewById(R.id.ly_invoice1_email).getVisibility());

        choosePlate(invoice);
        assertEquals("京A·12345", text(invoice, R.id.tv_fillde_carnumber));
        assertEquals("自有", text(invoice, R.id.tv_fillde_carnumber_type));
        ((EditText) invoice.findViewById(R.id.ex_invoice1_remarks)).setText("一月油费");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        waitFor(() -> "一月油费".equals(draft().get("remarks").getAsString()));
        assertEquals("京A·12345", draft().get("platenumber").getAsString());

        money.setText("100");
        invoice.findViewById(R.id.tv_invoice1_next).performClick();
        waitFor(() -> "可申请金额：402.35".equals(text(invoice, R.id.tv_invoice1_money)));
        assertEquals("申请成功", toast());
        JsonObject filed = call("/api/mine/applyrecord", "page", "0").getAsJsonArray("returndata").get(0).getAsJsonObject();
        assertEquals("100.00", filed.get("price").getAsString());
        assertEquals(1, filed.get("state").getAsInt());

        invoice.findViewById(R.id.all_add_name).performClick();
        assertEquals(MyInvoiceHistoryActivity.class.getName(), shadowOf(invoice).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void checksBeforeApplying() throws Exception {
        loginAs("13800000001", "123456");
        MyInvoice1Activity invoice = open();
        EditText money = invoice.findViewById(R.id.ex_invoice1_money);
        View next = invoice.findViewById(R.id.tv_invoice1_next);
        waitFor(() -> "502.35".equals(money.getText().toString()));
        money.setText("");
        tapAgain(next);
        assertEquals("请输入申请发票金额", toast());
        money.setText("600");
        tapAgain(next);
        assertEquals("车牌号码不可为空", toast());

        // A normal invoice is mailed: its row shows and the address is needed.
        ((TabLayout) invoice.findViewById(R.id.tabLayout)).getTabAt(1).select();
        assertEquals(View.VISIBLE, invoice.findViewById(R.id.ly_invoice1_email).getVisibility());
        ((EditText) invoice.findViewById(R.id.ed_invoice1_email)).setText("");
        tapAgain(next);
        assertEquals("请输入邮箱", toast());

        ((EditText) invoice.findViewById(R.id.ed_invoice1_email)).setText("zhangsan@example.com");
        choosePlate(invoice);
        tapAgain(next);
        waitFor(() -> "超出可开票金额502.35元".equals(toast()));
        assertEquals(1, call("/api/mine/applyrecord", "page", "0").getAsJsonArray("returndata").size());
    }

    private static MyInvoice1Activity open() {
        return Robolectric.buildActivity(MyInvoice1Activity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyInvoice1Activity.class)).setup().get();
    }

    /**
     * Taps the plate row and answers as the plate list does when the user's first plate is picked.
     */
    private static void choosePlate(MyInvoice1Activity invoice) {
        tapAgain(invoice.findViewById(R.id.ly_fill_paltnumber));
        ShadowActivity.IntentForResult asked = shadowOf(invoice).getNextStartedActivityForResult();
        assertEquals(CardChoseActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(888, asked.requestCode);
        shadowOf(invoice).receiveResult(asked.intent, 0,
                new Intent().putExtra("platenumber", "京A·12345").putExtra("plate_id", 1).putExtra("type", 1));
    }

    private static JsonObject draft() throws IOException {
        return call("/api/mine/invoice").getAsJsonObject("returndata").getAsJsonObject("user_invoice");
    }

    /**
     * A tap on a view tapped before, made after AntiShake's 800 ms (and ButterKnife's frame).
     */
    private static void tapAgain(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.setTag(R.id.last_click_time, null);
        view.performClick();
    }

    private static String text(MyInvoice1Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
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

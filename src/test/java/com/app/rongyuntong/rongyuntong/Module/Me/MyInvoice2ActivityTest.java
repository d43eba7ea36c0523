package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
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
import java.time.Duration;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The invoice title, opened from the application: filled with the saved title, each field saved
 * a moment after typing stops, and all of them on "保存", which closes the screen.
 */
public class MyInvoice2ActivityTest extends AppTest {

    @Test
    public void editsAndSavesTheTitle() throws Exception {
        loginAs("13800000001", "123456");
        MyInvoice1Activity apply = Robolectric.buildActivity(MyInvoice1Activity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyInvoice1Activity.class)).setup().get();
        waitFor(() -> ((TextView) apply.findViewById(R.id.tv_invoice1_money)).getText().toString().contains("502.35"));
        apply.findViewById(R.id.ex_invoice1_company).performClick();
        MyInvoice2Activity title = Robolectric.buildActivity(MyInvoice2Activity.class,
                shadowOf(apply).getNextStartedActivity()).setup().get();
        EditText company = title.findViewById(R.id.ed_invoice2_company);
        assertEquals("北京顺达物流有限公司", company.getText().toString());
        assertEquals("91110105MA01ABCD1X", ((EditText) title.findViewById(R.id.ed_invoice2_tax_code)).getText().toString());

        company.setText("北京顺达物流集团有限公司");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        waitFor(() -> "北京顺达物流集团有限公司".equals(saved().get("company").getAsString()));

        ((EditText) title.findViewById(R.id.ed_invoice2_tel)).setText("010-85559999");
        ((EditText) title.findViewById(R.id.ed_invoice2_name)).setText("李会计");
        shadowOf(Looper.getMainLooper()).idle();
        title.findViewById(R.id.tv_invoice2_next).performClick();
        waitFor(title::isFinishing);
        JsonObject saved = saved();
        assertEquals("010-85559999", saved.get("tel").getAsString());
        assertEquals("李会计", saved.get("name").getAsString());
        assertEquals("0200001234567890123", saved.get("account").getAsString());
        assertTrue(title.isFinishing());
    }

    private static JsonObject saved() throws IOException {
        FormBody form = new FormBody.Builder().add("token", MyApplication.getInstance().getLoginUsers().getToken()).build();
        Request request = new Request.Builder().url(UrlManager.BASE_URL + UrlManager.mine_invoice).post(form).build();
        String json = new OkHttpClient().newCall(request).execute().body().string();
        return new JsonParser().parse(json).getAsJsonObject().getAsJsonObject("returndata").getAsJsonObject("user_invoice");
    }
}

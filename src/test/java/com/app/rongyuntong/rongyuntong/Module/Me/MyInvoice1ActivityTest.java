/*
 * Drives the invoice application screen as user 13800000001, whose account starts with 502.35 left
 * to invoice and one filed application. The first test fills a valid application and reads back
 * both the saved draft and the new record. The second walks the refusals in the order the screen
 * checks them. Plates come in through choosePlate, which hands the screen the plate list's reply.
 * draft() reads the title record that the screen saves into while the user types.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.EditText;

import com.app.rongyuntong.rongyuntong.Module.Home.CardChoseActivity;
import com.app.rongyuntong.rongyuntong.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import java.io.IOException;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Invoice application: the saved title and the amount still to invoice are shown; a plate is
 * chosen and the remarks are kept as typed; applying files the invoice and lowers the amount.
 */
public class MyInvoice1ActivityTest extends MeScreenTest {

    @Test
    public void appliesForAnInvoice() throws Exception {
        loginAs("13800000001", "123456");
        MyInvoice1Activity invoice = open(MyInvoice1Activity.class);
        waitFor(() -> "502.35".equals(text(invoice, R.id.ex_invoice1_money)));
        assertEquals("发票抬头：北京顺达物流有限公司", text(invoice, R.id.ex_invoice1_company));
        // On the first tab the mail row stays hidden; only the second tab shows it.
        assertEquals(View.GONE, invoice.findViewById(R.id.ly_invoice1_email).getVisibility());

        choosePlate(invoice);
        assertEquals("京A·12345", text(invoice, R.id.tv_fillde_carnumber));
        assertEquals("自有", text(invoice, R.id.tv_fillde_carnumber_type));
        ((EditText) invoice.findViewById(R.id.ex_invoice1_remarks)).setText("一月油费");
        // Typed text is saved after a pause. The looper is run 800 ms ahead to let that save fire,
        // and the draft is then polled until it holds the remarks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        waitFor(() -> "一月油费".equals(draft().get("remarks").getAsString()));
        // The chosen plate reached the saved draft as well.
        assertEquals("京A·12345", draft().get("platenumber").getAsString());

        ((EditText) invoice.findViewById(R.id.ex_invoice1_money)).setText("100");
        tap(invoice.findViewById(R.id.tv_invoice1_next));
        // 502.35 less the 100 applied for leaves 402.35.
        waitFor(() -> "可申请金额：402.35".equals(text(invoice, R.id.tv_invoice1_money)));
        assertEquals("申请成功", toast());
        // Page 0 of the application records lists the new one first, with the amount at two
        // decimals and state 1.
        JsonObject filed = answer("/api/mine/applyrecord", "page", "0").getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("100.00", filed.get("price").getAsString());
        assertEquals(1, filed.get("state").getAsInt());
        tap(invoice.findViewById(R.id.all_add_name));
        assertEquals(MyInvoiceHistoryActivity.class.getName(), started(invoice));
    }

    @Test
    public void checksBeforeApplying() throws Exception {
        loginAs("13800000001", "123456");
        MyInvoice1Activity invoice = open(MyInvoice1Activity.class);
        EditText money = invoice.findViewById(R.id.ex_invoice1_money);
        View next = invoice.findViewById(R.id.tv_invoice1_next);
        waitFor(() -> "502.35".equals(money.getText().toString()));
        money.setText("");
        tap(next);
        assertEquals("请输入申请发票金额", toast());
        // With an amount but no plate, the plate message comes first. So the plate is checked
        // before the amount is compared with what is left.
        money.setText("600");
        tapAgain(next);
        assertEquals("车牌号码不可为空", toast());

        // A normal invoice is mailed: its row shows and the address is needed.
        ((TabLayout) invoice.findViewById(R.id.tabLayout)).getTabAt(1).select();
        assertEquals(View.VISIBLE, invoice.findViewById(R.id.ly_invoice1_email).getVisibility());
        EditText email = invoice.findViewById(R.id.ed_invoice1_email);
        email.setText("");
        tapAgain(next);
        assertEquals("请输入邮箱", toast());
        email.setText("zhangsan@example.com");
        choosePlate(invoice);
        tapAgain(next);
        // 600 is more than the 502.35 left. This refusal arrives only after the request, hence the
        // wait.
        waitFor(() -> "超出可开票金额502.35元".equals(toast()));
        // Only the seeded application is on record, so no refused attempt was filed.
        assertEquals(1, answer("/api/mine/applyrecord", "page", "0").getAsJsonArray().size());
    }

    /**
     * Taps the plate row and answers as the plate list does when the user's first plate is picked.
     */
    private static void choosePlate(MyInvoice1Activity invoice) {
        tapAgain(invoice.findViewById(R.id.ly_fill_paltnumber));
        ShadowActivity.IntentForResult asked = shadowOf(invoice).getNextStartedActivityForResult();
        assertEquals(CardChoseActivity.class.getName(), asked.intent.getComponent().getClassName());
        // 888 is the request code the screen uses for the plate list; receiveResult hands the
        // reply back under it.
        assertEquals(888, asked.requestCode);
        shadowOf(invoice).receiveResult(asked.intent, 0,
                new Intent().putExtra("platenumber", "京A·12345").putExtra("plate_id", 1).putExtra("type", 1));
    }

    private static JsonObject draft() throws IOException {
        return answer("/api/mine/invoice").getAsJsonObject().getAsJsonObject("user_invoice");
    }
}

/*
 * Edits the invoice title screen. It is reached by tapping the title on the application screen,
 * whose next started intent opens it. The first test checks the delayed save of one field and then
 * the save of all fields by the button. The second test checks that two fields typed one right
 * after the other are both saved. saved() reads the title as the server holds it.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.os.Looper;
import android.widget.EditText;

import com.app.rongyuntong.rongyuntong.R;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.io.IOException;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The invoice title, opened from the application: filled with the saved title, each field saved a
 * moment after typing stops, and all of them on "保存", which closes the screen.
 */
public class MyInvoice2ActivityTest extends MeScreenTest {

    @Test
    public void editsAndSavesTheTitle() throws Exception {
        loginAs("13800000001", "123456");
        MyInvoice1Activity apply = open(MyInvoice1Activity.class);
        waitFor(() -> text(apply, R.id.tv_invoice1_money).contains("502.35"));
        tap(apply.findViewById(R.id.ex_invoice1_company));
        MyInvoice2Activity title = open(MyInvoice2Activity.class, next(apply));
        EditText company = title.findViewById(R.id.ed_invoice2_company);
        assertEquals("北京顺达物流有限公司", company.getText().toString());
        // The fields open filled with the saved title.
        assertEquals("91110105MA01ABCD1X", text(title, R.id.ed_invoice2_tax_code));

        company.setText("北京顺达物流集团有限公司");
        // Running the looper 800 ms lets the save after typing fire; the server is then polled
        // until the new name is there.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        waitFor(() -> "北京顺达物流集团有限公司".equals(saved().get("company").getAsString()));

        ((EditText) title.findViewById(R.id.ed_invoice2_tel)).setText("010-85559999");
        ((EditText) title.findViewById(R.id.ed_invoice2_name)).setText("李会计");
        tap(title.findViewById(R.id.tv_invoice2_next));
        waitFor(title::isFinishing);
        assertEquals("010-85559999", saved().get("tel").getAsString());
        assertEquals("李会计", saved().get("name").getAsString());
        // The account was never edited and keeps its saved value after the button's save.
        assertEquals("0200001234567890123", saved().get("account").getAsString());
    }

    @Test
    public void savesTwoFieldsEditedOneAfterTheOther() throws Exception {
        loginAs("13800000001", "123456");
        MyInvoice1Activity apply = open(MyInvoice1Activity.class);
        waitFor(() -> text(apply, R.id.tv_invoice1_money).contains("502.35"));
        tap(apply.findViewById(R.id.ex_invoice1_company));
        MyInvoice2Activity title = open(MyInvoice2Activity.class, next(apply));
        settle();

        ((EditText) title.findViewById(R.id.ed_invoice2_tel)).setText("010-85559999");
        ((EditText) title.findViewById(R.id.ed_invoice2_name)).setText("李会计");
        // Both edits fall in the same 800 ms pause. The check needs both values, so a save still
        // pending for the first field must not be lost when the second field changes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        waitFor(() -> "010-85559999".equals(saved().get("tel").getAsString()) && "李会计".equals(saved().get("name").getAsString()));
    }

    private static JsonObject saved() throws IOException {
        return answer("/api/mine/invoice").getAsJsonObject().getAsJsonObject("user_invoice");
    }
}

/*
 * Creates a real unpaid order through the station page, pays it on the order screen, then checks
 * the balance and the unpaid list on the backend. order() logs in and stores the token that
 * balance() and unpaid() read, so it must run before them. Amounts are compared as BigDecimal;
 * each expected value comes from the screen text and from the balance read before paying.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.Module.Home.PaySuccessActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.bean.MyInfoBean;
import com.app.rongyuntong.rongyuntong.Module.Me.ChangeDetailActivity;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.ScreenTest;
import com.google.gson.JsonArray;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The order's confirmation and payment: by balance (debited), by WeChat (no WeChat app here,
 * so the payment goes no further), and what stops a payment.
 */
public class FillDetailActivityTest extends ScreenTest {

    /**
     * Set by order(); balance() and unpaid() use it to query the account that placed the order.
     */
    private String token;

    /**
     * The order screen for 200 yuan of 92# at station 1001, as its page opens it with the button
     * (tv_fill_next plain, tv_fill_huinext 惠付), once the order is created.
     */
    private FillDetailActivity order(String mobile, int button) throws Exception {
        token = loginAs(mobile, "123456").getToken();
        // The station page is opened directly by gas id rather than through the fuel tab.
        Intent station = new Intent(RuntimeEnvironment.getApplication(), FillActivity.class).putExtra("gasid", "1001");
        FillActivity fill = Robolectric.buildActivity(FillActivity.class, station).setup().get();
        waitFor(() -> texts(fill).contains("中石化建国门加油站"));
        ((EditText) fill.findViewById(R.id.ed_fill_money)).setText("200");
        tap(fill, button);
        FillDetailActivity detail = Robolectric.buildActivity(FillDetailActivity.class, next(fill)).setup().get();
        // Waiting for the 92# label means the created order's details have loaded.
        waitFor(() -> texts(detail).contains("92#"));
        return detail;
    }

    private BigDecimal balance() throws Exception {
        // BigDecimal equality also compares scale, so a debit check passes only when the backend
        // and screen amounts use the same number of decimals.
        return data(call("/api/mine/index", token)).get("balance").getAsBigDecimal();
    }

    private JsonArray unpaid() throws Exception {
        // Status 2 with an empty month filter lists the account's unpaid orders on page 0.
        return data(call("/api/mine/orderlist", token, "page", "0", "yearm", "", "status", "2")).getAsJsonArray("list");
    }

    @Test
    public void payingByBalanceDebitsIt() throws Exception {
        FillDetailActivity detail = order("13800000001", R.id.tv_fill_next);
        // 186.70 is the order amount before any subsidy; the 惠付 test below adds up to it.
        assertTrue(texts(detail).containsAll(Arrays.asList("确认订单", "约26.60L", "200.00", "186.70")));
        assertEquals(1, unpaid().size());
        // The due amount is read from the screen rather than written into the test, so the debit
        // check follows whatever the screen charges.
        BigDecimal due = new BigDecimal(((TextView) detail.findViewById(R.id.tv_fillde)).getText().toString());
        BigDecimal before = balance();

        tap(detail, R.id.fill_detail_pay);
        tapInDialog("确定");
        waitFor(() -> "支付成功".equals(toast()));
        Intent success = next(detail);
        assertEquals(PaySuccessActivity.class.getName(), success.getComponent().getClassName());
        assertEquals(1, success.getIntExtra("paytype", 0));
        // Paying by balance debits exactly the due amount and leaves no unpaid order.
        assertEquals(before.subtract(due), balance());
        assertEquals(0, unpaid().size());
    }

    @Test
    public void huiPayTakesTheFleetSubsidyOff() throws Exception {
        FillDetailActivity detail = order("13800000001", R.id.tv_fill_huinext);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ly_cd_bt).getVisibility());
        assertTrue(texts(detail).contains("顺达物流"));
        BigDecimal due = new BigDecimal(((TextView) detail.findViewById(R.id.tv_fillde)).getText().toString());
        // The subsidy text carries a one-character prefix that is dropped before parsing; due plus
        // subsidy must give back the full 186.70.
        BigDecimal subsidy = new BigDecimal(((TextView) detail.findViewById(R.id.tv_fillde_subsidy_price)).getText().toString().substring(1));
        assertEquals(new BigDecimal("186.70"), due.add(subsidy));
        assertTrue(subsidy.signum() > 0);
        BigDecimal before = balance();

        tap(detail, R.id.fill_detail_pay);
        tapInDialog("确定");
        waitFor(() -> "支付成功".equals(toast()));
        assertEquals(before.subtract(due), balance());
    }

    @Test
    public void payingByWeChatEndsWhereNoWeChatAppAnswers() throws Exception {
        FillDetailActivity detail = order("13800000001", R.id.tv_fill_next);
        BigDecimal before = balance();
        // ly_fillde_wx switches the pay way to WeChat before paying.
        tap(detail, R.id.ly_fillde_wx);
        tap(detail, R.id.fill_detail_pay);
        tapInDialog("确定");
        // The pay button becomes clickable again once the attempt ends; nothing is started,
        // nothing is debited and the order stays unpaid.
        waitFor(() -> detail.findViewById(R.id.fill_detail_pay).isClickable());
        assertNull(next(detail));
        assertFalse(detail.isFinishing());
        assertEquals(before, balance());
        assertEquals(1, unpaid().size());
    }

    @Test
    public void payingNeedsANameAndEnoughBalance() throws Exception {
        FillDetailActivity detail = order("13800000005", R.id.tv_fill_next);
        // With the saved user name blanked, pay asks for a name first, and the dialog's 前往 opens
        // the name editor with changeType "name".
        MyInfoBean user = MyApplication.getInstance().getLoginUsers();
        String name = user.getUsername();
        user.setUsername("");
        MyApplication.getInstance().saveUserInfos(user);
        tap(detail, R.id.fill_detail_pay);
        tapInDialog("前往");
        Intent toName = next(detail);
        assertEquals(ChangeDetailActivity.class.getName(), toName.getComponent().getClassName());
        assertEquals("name", toName.getStringExtra("changeType"));

        // With the name restored, this account's balance of 0.00 stops the payment with a toast;
        // the button is clickable again and the order stays unpaid.
        user.setUsername(name);
        MyApplication.getInstance().saveUserInfos(user);
        tap(detail, R.id.fill_detail_pay);
        tapInDialog("确定");
        waitFor(() -> ("余额不足，当前余额0.00元").equals(toast()));
        assertTrue(detail.findViewById(R.id.fill_detail_pay).isClickable());
        assertNull(next(detail));
        assertEquals(1, unpaid().size());
    }
}

/*
 * Drives the enterprise-management screens under Robolectric against the test backend, checking
 * views, extras of started activities and server state after each action. User 13800000003 stands
 * for the managed enterprise E1, named 顺达物流, and 13800000002 for a user without one who goes
 * through certification. info reads the certification record's info object. The form tests poll it
 * after each field because the screen saves a field only after a pause in typing. One test points
 * BASE_URL at an unreachable address first and restores it before the online part.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.app.rongyuntong.rongyuntong.Module.Home.PaySuccessActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.bean.MyInfoBean;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.net.UrlManager;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The enterprise a grade 2 user manages (企业管理): its subsidy pots, recharging them, their
 * records, the fleet's members, and certifying an enterprise.
 */
public class EnterpriseTest extends MeFlowTest {

    /**
     * The hub shows the enterprise and its pots; each pot, the members, the
     * certification and the permit open their screens with the enterprise's eid.
     */
    @Test
    public void hubShowsTheEnterpriseAndOpensItsScreens() throws Exception {
        loginAs("13800000003", "123456");
        // A pot tapped when the enterprise could not be loaded opens nothing.
        String backend = UrlManager.BASE_URL;
        // With BASE_URL unreachable the hub's load fails. settle lets that failure land before the
        // address is restored, and a tap on a pot must then start nothing.
        UrlManager.BASE_URL = "http://127.0.0.1:1/";
        CertificationActivity offline = open(CertificationActivity.class, intent(CertificationActivity.class));
        settle();
        UrlManager.BASE_URL = backend;
        tap(offline, R.id.ly_qybt);
        assertEquals(null, nextStarted(offline));

        final CertificationActivity hub = open(CertificationActivity.class, intent(CertificationActivity.class));
        waitFor(() -> texts(hub).contains("顺达物流"));
        List<String> shown = texts(hub);
        // The hub's texts include the enterprise's amounts and the member count once loaded.
        assertTrue(shown.containsAll(Arrays.asList("800.00", "1486.03", "300.00", "1")));

        // Four entry points all open CetrBalanceActivity with eid E1. Both ly_qybt and cman_tv_cz
        // pass oiltype 1, ly_cybt passes 2 and tv_ceman_trbt passes 3.
        int[] pots = {R.id.ly_qybt, R.id.ly_cybt, R.id.tv_ceman_trbt, R.id.cman_tv_cz};
        int[] oiltypes = {1, 2, 3, 1};
        for (int i = 0; i < pots.length; i++) {
            tap(hub, pots[i]);
            Intent started = shadowOf(hub).getNextStartedActivity();
            assertEquals(CetrBalanceActivity.class.getName(), started.getComponent().getClassName());
            assertEquals("E1", started.getStringExtra("eid"));
            assertEquals(oiltypes[i], started.getIntExtra("oiltype", 0));
        }
        tap(hub, R.id.ly_cdcy);
        Intent members = shadowOf(hub).getNextStartedActivity();
        // The members screen receives the enterprise name in the "compeny" extra, spelled as it
        // stands.
        assertEquals("顺达物流", members.getStringExtra("compeny"));
        tap(hub, R.id.ly_qi);
        assertEquals(EnterpriseCertificationActivity.class.getName(), nextStarted(hub));
        tap(hub, R.id.cman_tv_ysxk);
        Intent permit = shadowOf(hub).getNextStartedActivity();
        assertEquals(RoadEnterpriseActivity.class.getName(), permit.getComponent().getClassName());
        // The permit screen gets the road permit image path in "roadpic".
        assertEquals("upload/road/E1.png", permit.getStringExtra("roadpic"));
    }

    /**
     * The diesel pot is recharged from the balance after confirming, which
     * debits the balance, fills the pot and heads the subsidy records; no amount is refused, and
     * a user without a real name is sent to fill it in first.
     */
    @Test
    public void rechargesAPotFromTheBalance() throws Exception {
        String token = loginAs("13800000003", "123456").getToken();
        CertificationActivity hub = open(CertificationActivity.class, intent(CertificationActivity.class));
        // The pot button is tapped only after encertInfoBean has loaded.
        waitFor(() -> hub.encertInfoBean != null);
        tap(hub, R.id.tv_ceman_cybt);
        CetrBalanceActivity screen = next(hub, CetrBalanceActivity.class);
        // Paying with no amount entered is refused with a toast before any confirmation.
        tap(screen, R.id.tv_balance);
        assertEquals("请输入充值金额", toast());

        type(screen, R.id.ed_balance_money, "200");
        // The stored user's name is blanked so that paying asks for a real name first. Confirming
        // that prompt opens ChangeDetailActivity with changeType "name". The name is then set
        // again so the payment can go ahead.
        MyInfoBean user = MyApplication.getInstance().getLoginUsers();
        user.setUsername("");
        MyApplication.getInstance().updateUserInfos(user);
        tap(screen, R.id.tv_balance);
        confirm("请补充真实姓名");
        Intent name = shadowOf(screen).getNextStartedActivity();
        assertEquals(ChangeDetailActivity.class.getName(), name.getComponent().getClassName());
        assertEquals("name", name.getStringExtra("changeType"));
        user.setUsername("王五");
        MyApplication.getInstance().updateUserInfos(user);

        tap(screen, R.id.tv_balance);
        confirm("确认支付？");
        waitFor(() -> "支付成功".equals(toast()));
        Intent done = shadowOf(screen).getNextStartedActivity();
        assertEquals(PaySuccessActivity.class.getName(), done.getComponent().getClassName());
        // The success screen is told paytype 1, the balance payment used here.
        assertEquals(1, done.getIntExtra("paytype", 0));
        // Worked numbers: the diesel pot goes from 1486.03 to 1686.03 after the 200 recharge, and
        // the balance ends at 2800.00.
        assertEquals("1686.03", api(token, "/api/mine/myeninfo").getAsJsonObject().get("dieseloil").getAsString());
        assertEquals("2800.00", api(token, "/api/mine/index").getAsJsonObject().get("balance").getAsString());

        tap(screen, R.id.all_add_name);
        final CertBalanceHistoryActivity records = next(screen, CertBalanceHistoryActivity.class);
        final RecyclerView list = records.findViewById(R.id.recyclerview);
        // Four rows: the new recharge plus the three records already there. The top row uses the
        // same 还款成功 label as repayments, with the amount as the third text.
        waitFor(() -> list.getAdapter() != null && list.getChildCount() == 4);
        List<String> row = texts(list.getChildAt(0));
        assertEquals("还款成功", row.get(0));
        assertEquals("200.00", row.get(2));
    }

    /**
     * The fleet's members, searched by name; a member opens the fleet's card.
     */
    @Test
    public void listsAndSearchesTheMembers() throws Exception {
        loginAs("13800000003", "123456");
        // The eid and compeny extras are given as the hub passes them.
        Intent intent = intent(CenMyListActivity.class).putExtra("eid", "E1").putExtra("compeny", "顺达物流");
        final CenMyListActivity screen = open(CenMyListActivity.class, intent);
        final RecyclerView list = screen.findViewById(R.id.recyclerview);
        waitFor(() -> texts(list).contains("13800000001"));
        assertTrue(texts(list).contains("张三"));
        tapRow(list, 0, R.id.ly_cenmy);
        // Tapping a member opens a popup card whose text names both the company and the member.
        View card = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        String text = texts(card.findViewById(R.id.tv_pop_update_text)).get(0);
        assertTrue(text, text.contains("顺达物流") && text.contains("张三"));

        EditText search = screen.findViewById(R.id.ed_seach);
        search.setText("李四");
        // The search runs on an Enter key-down. 李四 matches no member and 张 matches one, and the
        // list count follows each search.
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        waitFor(() -> list.getAdapter().getItemCount() == 0);
        search.setText("张");
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        waitFor(() -> list.getAdapter().getItemCount() == 1);
    }

    /**
     * A user without an enterprise fills in the form (each field saved after a pause),
     * uploads the licence and logo, and submits it; the form is then under review and read-only,
     * and its fill saves nothing (the backend would refuse it).
     */
    @Test
    public void certifiesAnEnterprise() throws Exception {
        String token = loginAs("13800000002", "123456").getToken();
        final EnterpriseCertificationActivity screen = open(EnterpriseCertificationActivity.class, intent(EnterpriseCertificationActivity.class));
        // The photo button shows before the answer too; the fields are saved only once it is in.
        settle();
        waitFor(() -> screen.findViewById(R.id.tv_enterprise_certification_photo).getVisibility() == View.VISIBLE);
        int[] fields = {R.id.ed_enterprise_certification_name, R.id.ed_enterprise_certification_number,
                R.id.ed_enterprise_certification_person, R.id.ed_enterprise_certification_address};
        // Server field names, in the same order as the form fields and values, so each typed value
        // can be checked against its own key.
        String[] keys = {"enterprise", "tax_code", "manager", "address"};
        String[] values = {"李四运输", "91110105MA01XXXX1X", "李四", "北京市海淀区中关村大街1号"};
        for (int i = 0; i < fields.length; i++) {
            type(screen, fields[i], values[i]);
            // After the 800 ms pause the field's save is sent, and the server is polled until that
            // key holds the typed value.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
            final String key = keys[i], value = values[i];
            waitFor(() -> value.equals(info(token).get(key).getAsString()));
        }
        // The licence is picked from the photo button and the logo from the logo view; each is
        // confirmed by its upload path on the server.
        pickImage(screen, screen.findViewById(R.id.tv_enterprise_certification_photo));
        waitFor(() -> info(token).get("license").getAsString().startsWith("upload/license/"));
        pickImage(screen, screen.findViewById(R.id.ri_enterprise_certification_logo));
        waitFor(() -> info(token).get("logo").getAsString().startsWith("upload/logo/"));

        tap(screen, R.id.tv_enterprise_certification_next);
        confirm("确定提交审核吗？");
        // After submission the next button is hidden, the fields are disabled, the review image
        // shows, and the server status is 0.
        waitFor(() -> screen.findViewById(R.id.tv_enterprise_certification_next).getVisibility() == View.GONE);
        assertEquals(0, api(token, "/api/fleet/myencert").getAsJsonObject().get("status").getAsInt());
        assertFalse(screen.findViewById(R.id.ed_enterprise_certification_name).isEnabled());
        assertEquals(R.mipmap.enterprise_certification_shz, shadowOf(
                ((ImageView) screen.findViewById(R.id.iv_enterprise_certification_img_sh)).getDrawable()).getCreatedFromResId());
        // Nothing may toast in the second after submission: typing in the read-only form triggers
        // no further save.
        ShadowToast.reset();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        settle();
        assertEquals("", toast());
    }

    /**
     * Two fields filled one right after the other, within the save pause, are both
     * saved.
     */
    @Test
    public void savesTwoFieldsFilledInOneGo() throws Exception {
        String token = loginAs("13800000002", "123456").getToken();
        final EnterpriseCertificationActivity screen = open(EnterpriseCertificationActivity.class, intent(EnterpriseCertificationActivity.class));
        settle();
        waitFor(() -> screen.findViewById(R.id.tv_enterprise_certification_photo).getVisibility() == View.VISIBLE);
        // Both fields are typed with no pause between them and only one idle after them. The
        // server must still end up with both values, so the first field's pending save is not
        // dropped.
        type(screen, R.id.ed_enterprise_certification_name, "李四运输");
        type(screen, R.id.ed_enterprise_certification_person, "李四");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        waitFor(() -> "李四运输".equals(info(token).get("enterprise").getAsString())
                && "李四".equals(info(token).get("manager").getAsString()));
    }

    /**
     * Returns the "info" object of /api/fleet/myencert for the given token, so tests can check
     * stored form fields and upload paths. CreditTest uses it too.
     */
    static JsonObject info(String token) throws Exception {
        return api(token, "/api/fleet/myencert").getAsJsonObject().getAsJsonObject("info");
    }
}

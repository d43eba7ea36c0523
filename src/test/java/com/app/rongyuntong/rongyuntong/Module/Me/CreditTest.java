/*
 * Drives the credit-pay screens end to end under Robolectric, against the backend that
 * UrlManager.BASE_URL points at. Each test logs in as one of the test phone numbers, opens a
 * screen and waits for the server's answer to reach its views. It then taps and types as a user
 * would and checks toasts, started activities and the backend's own state through api calls.
 * credit and pagesOnAfterAReturn are the shared helpers: the first reads the user's credit record,
 * the second holds the paging check used for two record screens. Two tests point BASE_URL at an
 * unreachable address to force a network failure and restore it before going on.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.app.rongyuntong.rongyuntong.Module.Home.PaySuccessActivity;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.net.UrlManager;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Credit pay (信用付): the credit home and the line, applying for one, repaying, instalments,
 * shares, limit records and raising the limit through enterprise certification.
 */
public class CreditTest extends MeFlowTest {

    /**
     * Reads /api/mine/mycredit with the given login token and returns the JSON object, so a test
     * can check fields such as status or repay on the server itself rather than on screen.
     */
    static JsonObject credit(String token) throws Exception {
        return api(token, "/api/mine/mycredit").getAsJsonObject();
    }

    /**
     * The credit home (MyCreditListActivity) shows the line and the orders paid by
     * credit through CreditMyListAdapter; a row opens its order, the header the limits.
     */
    @Test
    public void creditHomeListsTheLineAndItsOrders() throws Exception {
        loginAs("13800000001", "123456");
        final MyCreditListActivity home = open(MyCreditListActivity.class, intent(MyCreditListActivity.class));
        final RecyclerView list = home.findViewById(R.id.recyclerview);
        // Both conditions are awaited: the row amount shows that the list has loaded, and
        // creditBean shows that the header data has arrived, so the texts read next are all
        // present.
        waitFor(() -> texts(list).contains("236.98") && home.creditBean != null);
        List<String> shown = texts(home);
        // On this screen amounts carry a thousands separator (3,780.00, 5,000.00), unlike
        // CreditActivity below, which shows 5000.00 and 3780.00 for the same line.
        assertTrue(shown.toString(), shown.contains("3,780.00") && shown.contains("总额度：5,000.00") && shown.contains("中石油国贸加油站 95#"));
        // Tapping the first row's ly_item_credit_my opens OrderDetailActivity, and the row's order
        // number travels in the "orderid" extra.
        tapRow(list, 0, R.id.ly_item_credit_my);
        Intent order = shadowOf(home).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), order.getComponent().getClassName());
        assertEquals("RY20240127173000005", order.getStringExtra("orderid"));
        // The all_act view in the header leads to the limits screen, CreditMyActivity.
        tap(home, R.id.all_act);
        assertEquals(CreditMyActivity.class.getName(), nextStarted(home));
    }

    /**
     * The credit-pay screen shows the user's line, and its business buttons only say
     * the service is not offered.
     */
    @Test
    public void creditScreenShowsTheLine() throws Exception {
        loginAs("13800000001", "123456");
        final CreditActivity screen = open(CreditActivity.class, intent(CreditActivity.class));
        waitFor(() -> texts(screen).contains("5000.00"));
        List<String> shown = texts(screen);
        assertTrue(shown.toString(), shown.contains("3780.00") && shown.contains("800.00") && shown.contains("还款日2024-02-10"));
        assertEquals("提额", texts(screen.findViewById(R.id.tv_item_credit_edup)).get(0));
        // Each of the three views is tapped in turn and must raise the same refusal toast. Because
        // toast() reads the latest toast, every tap has to produce it again for the check to mean
        // anything.
        for (int id : new int[]{R.id.tv_item_credit_edup, R.id.ly_credit_qhk, R.id.ly_credit_list}) {
            tap(screen, id);
            assertEquals("您目前的综合评分未达标，暂时不支持该业务", toast());
        }
    }

    /**
     * A user without credit applies from the credit home with an SMS code
     * and both licence photos, each required; the success screen follows and the line is then
     * under review.
     */
    @Test
    public void appliesForCredit() throws Exception {
        // User 13800000003 has no credit line yet, so the home shows the prompt to open one
        // instead of a line and its orders.
        String token = loginAs("13800000003", "123456").getToken();
        final MyCreditListActivity home = open(MyCreditListActivity.class, intent(MyCreditListActivity.class));
        waitFor(() -> texts(home).contains("您还未开通信用付"));
        tap(home, R.id.tv_mycredit_apply);
        final CreditApplyActivity screen = next(home, CreditApplyActivity.class);
        String[] toasts = {"请输入正确的手机号", "验证码不能为空"};
        // The loop checks validation in order. The first tap, with an empty phone field, gets the
        // phone toast. The phone is then typed, so the second tap gets the empty-code toast. The
        // second pass only retypes the same number.
        for (String expected : toasts) {
            tap(screen, R.id.tv_credit_apply_yes);
            assertEquals(expected, toast());
            type(screen, R.id.ed_credit_apply_ipone, "13800000003");
        }
        // Asking for a code first shows a dialog, and its 确认 button sends the request. The code is
        // then polled from the test server until it has recorded one for this number.
        tap(screen, R.id.tv_credit_apply_codetext);
        tap(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认"));
        waitFor(() -> server.lastCode("13800000003") != null);
        type(screen, R.id.ed_credit_apply_code, server.lastCode("13800000003"));
        tap(screen, R.id.tv_credit_apply_yes);
        assertEquals("请上传驾驶证正面照", toast());
        // Each licence photo is uploaded through pickImage, and plate_pic1 or plate_pic2 turns
        // non-null once the upload has returned. The front is checked before the back, so the
        // missing-back toast only shows after the front is in.
        pickImage(screen, screen.findViewById(R.id.iv_enterprise_persion_platepic1));
        waitFor(() -> screen.plate_pic1 != null);
        tap(screen, R.id.tv_credit_apply_yes);
        assertEquals("请上传驾驶证反面照", toast());
        pickImage(screen, screen.findViewById(R.id.iv_enterprise_persion_platepic2));
        waitFor(() -> screen.plate_pic2 != null);

        tap(screen, R.id.tv_credit_apply_yes);
        // A successful submission finishes the apply screen, and the next started activity must be
        // CreditSuccessActivity.
        waitFor(screen::isFinishing);
        CreditSuccessActivity success = next(screen, CreditSuccessActivity.class);
        assertTrue(texts(success).contains("申请已提交"));
        tap(success, R.id.qy_finish);
        assertTrue(success.isFinishing());
        // The application is checked on the backend: the credit status it now reports is 2.
        assertEquals(2, credit(token).get("status").getAsInt());
    }

    /**
     * The amount due is repaid in part from the balance after confirming;
     * the balance and the debt go down and the repayment heads the records. No amount is
     * refused, and the WeChat label chooses WeChat.
     */
    @Test
    public void repaysCreditFromTheBalance() throws Exception {
        String token = loginAs("13800000001", "123456").getToken();
        final MyCreditListActivity home = open(MyCreditListActivity.class, intent(MyCreditListActivity.class));
        waitFor(() -> home.creditBean != null);
        tap(home, R.id.tv_mycredit_pay);
        CreditPayActivity screen = next(home, CreditPayActivity.class);
        // The repay screen opens with the amount due, 800.00, already filled in.
        assertEquals("800.00", texts(screen.findViewById(R.id.ed_balance_money)).get(0));
        // Tapping the WeChat label must set the checked image on the WeChat icon. ly_yue is then
        // tapped so that the payment below is taken from the balance.
        tap(screen, R.id.tv_wx_text);
        assertEquals(R.mipmap.cb_btn_checked, shadowOf(((ImageView) screen.findViewById(R.id.iv_fillde_wx)).getDrawable()).getCreatedFromResId());
        tap(screen, R.id.ly_yue);
        // With the amount cleared, paying is refused with the recharge wording this screen shares.
        type(screen, R.id.ed_balance_money, "");
        tap(screen, R.id.tv_balance);
        assertEquals("请输入充值金额", toast());

        type(screen, R.id.ed_balance_money, "300");
        tap(screen, R.id.tv_balance);
        confirm("确认支付？");
        waitFor(() -> "支付成功".equals(toast()));
        assertEquals(PaySuccessActivity.class.getName(), nextStarted(screen));
        // Worked numbers: 800.00 due less 300 repaid leaves 500.00, and the balance falls by the
        // same 300 to 200.00.
        assertEquals("500.00", credit(token).get("repay").getAsString());
        assertEquals("200.00", api(token, "/api/mine/index").getAsJsonObject().get("balance").getAsString());

        tap(screen, R.id.all_add_name);
        CreditBalanceHistoryActivity records = next(screen, CreditBalanceHistoryActivity.class);
        final RecyclerView list = records.findViewById(R.id.recyclerview);
        // Three rows: the new repayment on top of the two records the user already had, one of
        // them a failed repayment.
        waitFor(() -> list.getAdapter() != null && list.getChildCount() == 3);
        List<String> first = texts(list.getChildAt(0));
        assertEquals("还款成功", first.get(0));
        // In each record row the third text holds the amount.
        assertEquals("300.00", first.get(2));
        assertEquals("还款失败", texts(list.getChildAt(1)).get(0));
    }

    /**
     * Rule of the record lists (1.14, 1.4): after the user comes back to one, loading more goes
     * on from the first page again (11 records, 10 to a page).
     */
    @Test
    public void recordListsPageOnAfterAReturn() throws Exception {
        String token = loginAs("13800000001", "123456").getToken();
        // Nine balance repayments of 10 each, added to the user's two records, make 11 records: a
        // first page of 10 and one more.
        for (int i = 0; i < 9; i++) {
            api(token, "/api/credit/payback", "paytype", "1", "money", "10");
        }
        pagesOnAfterAReturn(CreditBalanceHistoryActivity.class);
        // Clears the stored user before logging in as the second account.
        MyApplication.getInstance().saveUserInfos(null);
        token = loginAs("13800000003", "123456").getToken();
        // Eight enterprise recharges of 10 into E1's pot (oiltype 1), added to the records already
        // there, again make 11 records for CertBalanceHistoryActivity.
        for (int i = 0; i < 8; i++) {
            api(token, "/api/oilpay/epriserecharge", "eid", "E1", "paytype", "1", "money", "10", "oiltype", "1");
        }
        pagesOnAfterAReturn(CertBalanceHistoryActivity.class);
    }

    /**
     * Rule of the record lists (1.14): a load-more that fails on the network is asked for again
     * by the next one.
     */
    @Test
    public void recordListAsksAgainForAFailedPage() throws Exception {
        String token = loginAs("13800000001", "123456").getToken();
        for (int i = 0; i < 9; i++) {
            api(token, "/api/credit/payback", "paytype", "1", "money", "10");
        }
        CreditBalanceHistoryActivity screen = open(CreditBalanceHistoryActivity.class, intent(CreditBalanceHistoryActivity.class));
        final RecyclerView list = screen.findViewById(R.id.recyclerview);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10);
        // The loopback address on port 1 refuses connections, so this load-more fails. settle lets
        // the failure land before BASE_URL is restored, and the next load-more must ask for the
        // same page again to reach 11 rows.
        String backend = UrlManager.BASE_URL;
        UrlManager.BASE_URL = "http://127.0.0.1:1/";
        loadMore(list);
        settle();
        UrlManager.BASE_URL = backend;
        loadMore(list);
        waitFor(() -> list.getAdapter().getItemCount() == 11);
    }

    /**
     * The screen is built through an ActivityController so the test can pause and resume it. The
     * list loads 10 rows and grows to 11 on load-more. After pause and resume it must drop back to
     * 10, and a second load-more must give 11 again, which shows that paging started over from the
     * first page.
     */
    void pagesOnAfterAReturn(Class<? extends Activity> screen) throws Exception {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent(screen)).setup();
        final RecyclerView list = controller.get().findViewById(R.id.recyclerview);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10);
        loadMore(list);
        waitFor(() -> list.getAdapter().getItemCount() == 11);
        controller.pause().resume();
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        loadMore(list);
        waitFor(() -> list.getAdapter().getItemCount() == 11);
    }

    /**
     * From the repay screen (with CreditFenPopWindow) the debt is split: the largest
     * amount and the first option are offered, another option is chosen, its plan shown, and the
     * split confirmed, which leaves nothing more to split.
     */
    @Test
    public void splitsTheDebtIntoInstalments() throws Exception {
        String token = loginAs("13800000001", "123456").getToken();
        // The "price" extra carries the amount the repay screen offers to split.
        CreditPayActivity pay = open(CreditPayActivity.class, intent(CreditPayActivity.class).putExtra("price", "800.00"));
        tap(pay, R.id.tv_pay_fq);
        final CreditFenActivity screen = next(pay, CreditFenActivity.class);
        waitFor(() -> texts(screen).contains("最高可分期800.00元"));
        assertEquals("800.00", texts(screen.findViewById(R.id.tv_credit_dhmoney)).get(0));
        // The per-period amount shown for the option chosen by default.
        assertEquals("每期274.66元", texts(screen.findViewById(R.id.tv_credit_money_qs_item)).get(0));

        final RecyclerView options = screen.findViewById(R.id.ry_qs);
        // The amount is cleared first, and ly_credit_qs is tapped only when the options panel
        // ly_qs is not already visible.
        type(screen, R.id.ed_credit_money, "");
        if (screen.findViewById(R.id.ly_qs).getVisibility() != View.VISIBLE) {
            tap(screen, R.id.ly_credit_qs);
        }
        waitFor(() -> options.findViewHolderForAdapterPosition(1) != null);
        assertEquals("6期数", texts(options.findViewHolderForAdapterPosition(1).itemView).get(0));
        tapRow(options, 1, R.id.tv_item_qs);
        // With the 6-period option and 800 entered, the plan popup lists 6 rows, and the first row
        // is 800 / 6 ≈ 133.33, including a fee of 6.67.
        type(screen, R.id.ed_credit_money, "800");
        tap(screen, R.id.ly_fq_detail);
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        final RecyclerView plan = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.pop_rv);
        waitFor(() -> plan.getAdapter().getItemCount() == 6 && plan.getChildCount() > 0);
        List<String> firstRow = texts(plan.getChildAt(0));
        assertTrue(firstRow.toString(), firstRow.contains("首期") && firstRow.contains("还133.33元") && firstRow.contains("含手续费6.67元"));

        // An empty amount is refused with a toast. The full 800 is then split, after which the
        // screen finishes.
        type(screen, R.id.ed_credit_money, "");
        tap(screen, R.id.tv_que_fq);
        assertEquals("请输入分期金额", toast());
        type(screen, R.id.ed_credit_money, "800");
        tap(screen, R.id.tv_que_fq);
        waitFor(screen::isFinishing);
        assertEquals("分期成功", toast());
        // Splitting the whole 800 leaves stage_money at 0.00 on the server.
        assertEquals("0.00", api(token, "/api/credit/stageindex").getAsJsonObject().get("stage_money").getAsString());
    }

    /**
     * A user with a share from another sees both lines and gives the share
     * back after confirming; the limit records list by tab and keep two tabs on return.
     */
    @Test
    public void givesBackAShareAndListsLimitRecords() throws Exception {
        // User 13800000002 holds a share from 张三. The three amounts in ly_gx are such that 500.00
        // less 80.00 gives 420.00.
        String token = loginAs("13800000002", "123456").getToken();
        final CreditMyActivity screen = open(CreditMyActivity.class, intent(CreditMyActivity.class));
        waitFor(() -> texts(screen).contains("张三"));
        assertTrue(texts(screen.findViewById(R.id.ly_gx)).containsAll(Arrays.asList("500.00", "80.00", "420.00")));
        tap(screen, R.id.tv_item_credit_edup);
        confirm("是否撤销该授权？");
        waitFor(() -> "撤销成功".equals(toast()));
        assertEquals(View.GONE, screen.findViewById(R.id.ly_gx).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_mycredit_gxed).getVisibility());
        // After the revoke, the server's givename is empty and the share block is replaced by the
        // tv_mycredit_gxed view.
        assertEquals("", api(token, "/api/mine/mycreditinfo").getAsJsonObject().get("givename").getAsString());

        tap(screen, R.id.ly_credit_my_list);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        // The records screen is built from the started intent through a controller, so that it can
        // be paused and resumed below.
        ActivityController<CreditApplyMyListActivity> controller = Robolectric.buildActivity(CreditApplyMyListActivity.class, intent).setup();
        final CreditApplyMyListActivity records = controller.get();
        final RecyclerView list = records.findViewById(R.id.recyclerview);
        TabLayout tabs = records.findViewById(R.id.tabLayout);
        waitFor(() -> list.getAdapter() != null);
        // The first tab has no records; the second lists both the share received from 张三 and its
        // return.
        assertEquals(0, list.getAdapter().getItemCount());
        tabs.getTabAt(1).select();
        waitFor(() -> texts(list).contains("退回张三分配的额度"));
        assertTrue(texts(list).contains("张三分配给您的额度"));
        // After pause and resume the tab count is still 2, so the tabs are not added a second time
        // on return.
        controller.pause().resume();
        assertEquals(2, tabs.getTabCount());
    }

    /**
     * Raising the limit leads to certifying the user's enterprise
     * (fields saved after a pause, the licence uploaded); once submitted the enterprise credit
     * request opens, which asks for an email the backend accepts.
     */
    @Test
    public void raisesTheLimitThroughEnterpriseCertification() throws Exception {
        String token = loginAs("13800000001", "123456").getToken();
        final MyCreditListActivity home = open(MyCreditListActivity.class, intent(MyCreditListActivity.class));
        waitFor(() -> home.creditBean != null);
        tap(home, R.id.tv_mycredit_up);
        CreditUpActivity up = next(home, CreditUpActivity.class);
        tap(up, R.id.ly_credit_up);
        final CreditEnterpriseCertificationActivity screen = next(up, CreditEnterpriseCertificationActivity.class);
        // The photo button shows before the answer too; the fields are saved only once it is in.
        settle();
        waitFor(() -> screen.findViewById(R.id.tv_enterprise_certification_photo).getVisibility() == View.VISIBLE);
        int[] fields = {R.id.ed_enterprise_certification_name, R.id.ed_enterprise_certification_number,
                R.id.ed_enterprise_certification_person, R.id.ed_enterprise_certification_address};
        String[] values = {"张三物流", "91110105MA01YYYY2Y", "张三", "北京市东城区东四北大街1号"};
        for (int i = 0; i < fields.length; i++) {
            type(screen, fields[i], values[i]);
            // Idling the main looper for 800 ms lets the pause before each field save run out, and
            // settle then lets the save request complete before the next field is typed.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
            settle();
        }
        pickImage(screen, screen.findViewById(R.id.iv_enterprise_certification_img));
        // The licence path on the server changes to the upload/license/ prefix only once the
        // upload has been stored.
        waitFor(() -> EnterpriseTest.info(token).get("license").getAsString().startsWith("upload/license/"));
        JsonObject info = EnterpriseTest.info(token);
        assertEquals("张三物流", info.get("enterprise").getAsString());
        assertEquals("北京市东城区东四北大街1号", info.get("address").getAsString());

        tap(screen, R.id.tv_enterprise_certification_next);
        confirm("确定提交审核吗？");
        waitFor(() -> CreditQyApplyActivity.class.getName().equals(nextStarted(screen)));
        // After submitting, the server reports certification status 0, and the screen moves on to
        // CreditQyApplyActivity.
        assertEquals(0, api(token, "/api/fleet/myencert").getAsJsonObject().get("status").getAsInt());
        // Toasts are cleared and the looper idled for a second: no toast may appear after the
        // submission, for example from a field save still pending.
        ShadowToast.reset();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        settle();
        assertEquals("", toast());

        // The enterprise credit request screen is opened directly with a fresh intent.
        final CreditQyApplyActivity apply = open(CreditQyApplyActivity.class, intent(CreditQyApplyActivity.class));
        tap(apply, R.id.tv_credit_qyapply);
        assertEquals("请输入邮箱", toast());
        type(apply, R.id.ed_credit_qyapply, "zhangsan");
        tap(apply, R.id.tv_credit_qyapply);
        // The malformed-email toast is awaited rather than read at once, unlike the empty-field
        // toast above.
        waitFor(() -> "请输入正确的邮箱".equals(toast()));
        type(apply, R.id.ed_credit_qyapply, "zhangsan@example.com");
        tap(apply, R.id.tv_credit_qyapply);
        waitFor(() -> "提交成功~等待审核".equals(toast()));
        // After a successful submission the email field is emptied.
        assertEquals("", ((EditText) apply.findViewById(R.id.ed_credit_qyapply)).getText().toString());
    }
}

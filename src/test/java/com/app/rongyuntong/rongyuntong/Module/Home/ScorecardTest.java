/*
 * Drives the card screens against the backend, logged in before each test as the account that gave
 * the cards, and checks both what the screens show and what the backend reports afterwards. The
 * helpers chain the screens: cards() starts the list, detail(i) taps row i and returns the
 * activity that tap started, and card(holder) reads a holder's card back from the backend. That
 * read-back is how money and status changes made by a screen are checked. Tests that pay or revoke
 * change backend state, and their expected numbers start from the balance of 500.00 and the card
 * amounts the list shows.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.net.UrlManager;
import com.app.rongyuntong.rongyuntong.wigth.ui.PayWayDialog;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * 分卡: the cards the user gave (list, search, swipe delete), a card's detail with top-up by
 * balance and revoking, its payment history, and the payment success page.
 */
public class ScorecardTest extends HomeAppTest {

    @Before
    public void login() throws Exception {
        // Every test starts as the giving account; a test that must act as a holder logs in as it
        // and then logs back in as the giver before opening screens.
        loginAs("13800000001", "123456");
    }

    private ScorecardActivity cards() {
        return start(ScorecardActivity.class, new Intent(RuntimeEnvironment.getApplication(), ScorecardActivity.class));
    }

    /**
     * The detail of the card given to the holder in row i of the list, opened by tapping it.
     */
    private ScordDetailActivity detail(int i) throws Exception {
        ScorecardActivity cards = cards();
        // The tap goes to the row's ly_fkitem container, and next() builds the activity the list
        // started, so the returned screen is the one a real tap reaches.
        click(row(list(cards, R.id.yan_recyclerview), i).findViewById(R.id.ly_fkitem));
        return next(cards, ScordDetailActivity.class);
    }

    /**
     * The given card of a holder as the backend lists it.
     */
    private static JsonObject card(String holder) throws Exception {
        // Only page 0 of the backend list is scanned, and each row is cast to JsonObject and
        // matched on its username, so a holder listed past the first page reads as absent.
        for (Object row : (JsonArray) api("/api/product/index", "page", "0")) {
            if (((JsonObject) row).get("username").getAsString().equals(holder)) {
                return (JsonObject) row;
            }
        }
        // Null means the backend no longer lists the holder, which the swipe-delete test checks
        // after deleting.
        return null;
    }

    @Test
    public void listsTheGivenCardsAndSearchesHoldersAndOtherUsers() throws Exception {
        ScorecardActivity cards = cards();
        RecyclerView given = list(cards, R.id.yan_recyclerview);
        View first = row(given, 0);
        assertEquals("赵六", text(first, R.id.tv_fkitem_name));
        // The phone column is masked, keeping the first three and last four digits.
        assertEquals("138****0004", text(first, R.id.tv_fkitem_phone));
        assertEquals("100.00", text(first, R.id.tv_fkitem_money));
        assertEquals(View.VISIBLE, first.findViewById(R.id.ly_fkitem_sqlist).getVisibility());
        assertEquals("240.00", text(row(given, 1), R.id.tv_fkitem_money));
        assertEquals(View.GONE, row(given, 1).findViewById(R.id.ly_fkitem_sqlist).getVisibility());

        EditText search = (EditText) cards.findViewById(R.id.ed_seach);
        search.setText("王");
        // Enter on the search field runs the search; matches go to a second RecyclerView while the
        // given-card list is hidden.
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        RecyclerView found = list(cards, R.id.recyclerview);
        // The search answers asynchronously, so the test waits until the result list is visible
        // and has an adapter before reading rows.
        waitFor(() -> found.getVisibility() == View.VISIBLE && found.getAdapter() != null);
        assertEquals(View.GONE, given.getVisibility());
        assertEquals(View.VISIBLE, cards.findViewById(R.id.tv_seach_diss).getVisibility());
        assertEquals("王五", text(row(found, 0), R.id.tv_fkitem_search_name));
        assertEquals(1, found.getAdapter().getItemCount());

        click(row(found, 0).findViewById(R.id.ly_fkitem_search));
        ScordDetailActivity newCard = next(cards, ScordDetailActivity.class);
        assertEquals("王五", text(newCard, R.id.tv_scorecard_name));
        assertEquals("a user without a card has nothing to revoke", View.GONE, newCard.findViewById(R.id.ly_cx).getVisibility());

        // Dismissing the search swaps the two lists back and empties the search field.
        click(cards.findViewById(R.id.tv_seach_diss));
        waitFor(() -> given.getVisibility() == View.VISIBLE && found.getVisibility() == View.GONE);
        assertEquals("", search.getText().toString());
    }

    @Test
    public void swipeDeleteDropsOnlyARevokedCard() throws Exception {
        // 李四 hands the card back, which revokes it.
        loginAs("13800000002", "123456");
        // The revoke is made through the backend as the holder; the giver then logs back in so the
        // list loads from the giver's side.
        api("/api/product/canceldiv", "cardnumber", "FK10010001", "type", "1");
        loginAs("13800000001", "123456");

        ScorecardActivity cards = cards();
        RecyclerView given = list(cards, R.id.yan_recyclerview);
        // Only the revoked card shows the iv_fkitem_cx marker, which tells the two rows apart
        // below.
        assertEquals(View.VISIBLE, row(given, 1).findViewById(R.id.iv_fkitem_cx).getVisibility());
        assertEquals(View.GONE, row(given, 0).findViewById(R.id.iv_fkitem_cx).getVisibility());

        // Deleting a card that is not revoked is refused with a toast after the confirm dialog.
        click(swipeMenuItem(row(given, 0)));
        assertEquals("确定删除此条分卡历史吗？", dialogText(popupDialog()));
        confirm();
        waitFor(() -> "请先撤销该卡再删除".equals(toast()));

        // The revoked card does delete: the adapter drops to one row, the other card moves to row
        // 0, and card() no longer finds the holder.
        click(swipeMenuItem(row(given, 1)));
        confirm();
        waitFor(() -> "删除成功".equals(toast()) && given.getAdapter().getItemCount() == 1);
        assertEquals("赵六", text(row(given, 0), R.id.tv_fkitem_name));
        assertEquals(null, card("李四"));
    }

    @Test
    public void toppingUpByBalanceDebitsItAndShowsPaySuccess() throws Exception {
        // Row 1 holds 240.00; topping up 60 from the giver's 500.00 balance should leave 440.00 on
        // the giver and 300.00 on the card.
        ScordDetailActivity detail = detail(1);
        assertEquals("李四", text(detail, R.id.tv_scorecard_name));
        assertEquals("13800000002", text(detail, R.id.tv_scorecard_phone));
        assertEquals("240.00", text(detail, R.id.tv_scorecard_syfk));

        ((EditText) detail.findViewById(R.id.tv_scorecard_money)).setText("60");
        // The amount typed on the detail is carried into the pay dialog's recharge_num before any
        // payment runs.
        click(detail.findViewById(R.id.tv_scorecard_yes));
        PayWayDialog pay = payWayDialog();
        assertEquals("60", text(pay.getWindow().getDecorView(), R.id.recharge_num));
        // Confirming with the dialog's default pay way pays from balance: the detail finishes, the
        // dialog closes and the success page is started.
        click(pay.findViewById(R.id.dialog_confirm_pay));
        waitFor(detail::isFinishing);
        assertEquals("充值成功", toast());
        assertFalse(pay.isShowing());

        PaySuccessActivity done = next(detail, PaySuccessActivity.class);
        assertTrue(texts(done).contains("支付成功"));
        // 500.00 − 60 = 440.00 on the giver and 240.00 + 60 = 300.00 on the card.
        assertEquals("440.00", api("/api/mine/index").getAsJsonObject().get("balance").getAsString());
        assertEquals("300.00", card("李四").get("money").getAsString());
        click(done.findViewById(R.id.qy_finish));
        assertTrue(done.isFinishing());
    }

    @Test
    public void toppingUpWithoutAnAmountIsRefused() throws Exception {
        ScordDetailActivity detail = detail(1);
        // With the amount left empty, confirming toasts and closes the dialog, but the detail
        // stays open and the balance stays at 500.00.
        click(detail.findViewById(R.id.tv_scorecard_yes));
        PayWayDialog pay = payWayDialog();
        click(pay.findViewById(R.id.dialog_confirm_pay));
        waitFor(() -> "请输入正确的金额".equals(toast()));
        assertFalse(pay.isShowing());
        assertFalse(detail.isFinishing());
        assertEquals("500.00", api("/api/mine/index").getAsJsonObject().get("balance").getAsString());
    }

    @Test
    public void toppingUpByWeChatHandsThePrepayOnAndDebitsNothing() throws Exception {
        ScordDetailActivity detail = detail(1);
        ((EditText) detail.findViewById(R.id.tv_scorecard_money)).setText("60");
        click(detail.findViewById(R.id.tv_scorecard_yes));
        PayWayDialog pay = payWayDialog();
        // dialog_my_wx switches the pay way before confirming.
        click(pay.findViewById(R.id.dialog_my_wx));
        click(pay.findViewById(R.id.dialog_confirm_pay));
        waitFor(() -> !pay.isShowing());
        // No WeChat app answers here, so the payment stays open.
        assertFalse(detail.isFinishing());
        // No started activity and an unchanged balance and card amount show that nothing was
        // debited.
        assertEquals(null, nextIntent(detail));
        assertEquals("500.00", api("/api/mine/index").getAsJsonObject().get("balance").getAsString());
        assertEquals("240.00", card("李四").get("money").getAsString());
    }

    @Test
    public void revokingACardAndCancellingARevocation() throws Exception {
        ScordDetailActivity given = detail(1);
        // Row 1 has no revocation pending, so its label offers revoking.
        assertEquals("撤销", text(given, R.id.tv_scorecard_cxtext));
        click(given.findViewById(R.id.ly_scorecard_cx));
        assertEquals("确定撤销分卡吗？", dialogText(popupDialog()));
        confirm();
        waitFor(() -> "撤销中".equals(text(given, R.id.tv_scorecard_cxtext)));
        // Status 2 is what the backend reports for a card whose revocation is pending.
        assertEquals(2, card("李四").get("status").getAsInt());

        // Row 0 is already pending revocation, so its label offers to cancel; cancelling finishes
        // the detail and returns the card's status to 1.
        ScordDetailActivity revoking = detail(0);
        assertEquals("撤销中,取消撤销", text(revoking, R.id.tv_scorecard_cxtext));
        click(revoking.findViewById(R.id.ly_scorecard_cx));
        assertEquals("确定取消撤销吗？", dialogText(popupDialog()));
        confirm();
        waitFor(revoking::isFinishing);
        assertEquals(1, card("赵六").get("status").getAsInt());
    }

    @Test
    public void historyListsThePaymentsOntoTheCard() throws Exception {
        ScordDetailActivity detail = detail(1);
        // all_add_name opens the payment history of the card shown on the detail.
        click(detail.findViewById(R.id.all_add_name));
        ScorecarHistoryActivity history = next(detail, ScorecarHistoryActivity.class);
        RecyclerView payments = list(history, R.id.recyclerview);
        assertEquals("李四", text(row(payments, 0), R.id.tv_sh_name));
        assertEquals("+100.00", text(row(payments, 0), R.id.tv_sh_money));
        // Paid at 1705536000 (seconds), shown as the device's local date.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date(1705536000000L)), text(row(payments, 0), R.id.tv_sh_time));
        assertEquals("+200.00", text(row(payments, 1), R.id.tv_sh_money));
        // Before any test adds payments, this card has exactly two.
        assertEquals(2, payments.getAdapter().getItemCount());
    }

    @Test
    public void historyStillLoadsItsSecondPageAfterComingBack() throws Exception {
        // Eleven 1-yuan balance payments on top of the two existing ones make 13, more than the
        // first page's 10 rows.
        for (int i = 0; i < 11; i++) {
            api("/api/product/dividePay", "uuid", "U1002", "mobile", "13800000002", "money", "1", "paytype", "1");
        }
        ScordDetailActivity detail = detail(1);
        click(detail.findViewById(R.id.all_add_name));
        // Built through a controller rather than next(), so the test can drive the history's
        // lifecycle later.
        ActivityController<ScorecarHistoryActivity> history = Robolectric.buildActivity(ScorecarHistoryActivity.class, nextIntent(detail)).setup();
        RecyclerView payments = list(history.get(), R.id.recyclerview);
        // Row 9 must exist before the pull, so the first page is known to hold ten rows.
        row(payments, 9);
        pullUp(history.get().findViewById(R.id.refreshLayout));
        waitFor(() -> payments.getAdapter().getItemCount() == 13);

        // Going through stop and restart reloads the first page and drops the list back to 10; a
        // second pull must still fetch the next page and reach 13 again.
        history.pause().stop().restart().start().resume();
        waitFor(() -> payments.getAdapter().getItemCount() == 10);
        row(payments, 9);
        pullUp(history.get().findViewById(R.id.refreshLayout));
        waitFor(() -> payments.getAdapter().getItemCount() == 13);
        // Row 12, the last one, is the older +200.00 payment, since the eleven new 1-yuan payments
        // are listed before the two older ones.
        assertEquals("+200.00", text(row(payments, 12), R.id.tv_sh_money));
    }

    @Test
    public void historyAsksForAPageAgainAfterItsLoadFailed() throws Exception {
        for (int i = 0; i < 11; i++) {
            api("/api/product/dividePay", "uuid", "U1002", "mobile", "13800000002", "money", "1", "paytype", "1");
        }
        ScordDetailActivity detail = detail(1);
        click(detail.findViewById(R.id.all_add_name));
        ScorecarHistoryActivity history = next(detail, ScorecarHistoryActivity.class);
        RecyclerView payments = list(history, R.id.recyclerview);
        row(payments, 9);

        // The network is gone while the second page loads.
        String backend = UrlManager.BASE_URL;
        // BASE_URL is static, so every request goes to a closed local port until it is put back;
        // it is restored right after settle(), before any assertion.
        UrlManager.BASE_URL = "http://127.0.0.1:1/";
        pullUp(history.findViewById(R.id.refreshLayout));
        settle();
        UrlManager.BASE_URL = backend;
        // The failed load adds nothing, and the list keeps the first page's 10 rows.
        assertEquals(10, payments.getAdapter().getItemCount());

        // Pulling again must ask for the same page rather than skip past it, so all 13 rows
        // arrive.
        pullUp(history.findViewById(R.id.refreshLayout));
        waitFor(() -> payments.getAdapter().getItemCount() == 13);
        assertEquals("+200.00", text(row(payments, 12), R.id.tv_sh_money));
    }

    private static PayWayDialog payWayDialog() {
        // Returns the first PayWayDialog among the dialogs shown so far, and fails the test when
        // there is none.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof PayWayDialog) {
                return (PayWayDialog) dialog;
            }
        }
        throw new AssertionError("no pay dialog");
    }
}

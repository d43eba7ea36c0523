/*
 * Drives the credit-share screens under Robolectric and checks each change twice: on the rendered
 * rows, dialogs and popups, and again through a direct api request. Every test logs in through the
 * @Before method and opens CreditAuthorizeActivity with shares(). It reaches CreditCardActivity
 * only through the Intent the list screen actually started, using next. sharedWith scans only page
 * 0 of the share list for a username, so its checks hold only while the share is listed on that
 * page. waitFor is used wherever a result shows up only after a request.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.app.rongyuntong.rongyuntong.R;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

/**
 * 信用授权: the shares of the user's credit (list, stop and restart, refill), the user search
 * that starts a new share, and picking its plate (CreditCard).
 */
public class CreditAuthorizeTest extends HomeAppTest {

    @Before
    public void login() throws Exception {
        // Every test here acts as the same account, so the rows and server records checked below
        // belong to that account's shares.
        loginAs("13800000001", "123456");
    }

    private CreditAuthorizeActivity shares() {
        // setup() runs the activity through create, start and resume, so the list has been set up
        // before any row is read.
        return start(CreditAuthorizeActivity.class, new Intent(RuntimeEnvironment.getApplication(), CreditAuthorizeActivity.class));
    }

    /**
     * The share given to a user as the backend lists it.
     */
    private static JsonObject sharedWith(String user) throws Exception {
        // A share listed only on a later page makes this return null, and the caller's get then
        // throws a NullPointerException.
        for (Object row : api("/api/credit/sharequotalist", "page", "0").getAsJsonArray()) {
            // Matching is on the display name, so with two shares to people of the same name the
            // first one listed is returned.
            if (((JsonObject) row).get("username").getAsString().equals(user)) {
                return (JsonObject) row;
            }
        }
        return null;
    }

    @Test
    public void listsSharesAndStopsAndRefillsOne() throws Exception {
        CreditAuthorizeActivity screen = shares();
        RecyclerView rows = list(screen, R.id.recyclerview);
        View row = row(rows, 0);
        // Row 0 is the share to 李四: 420.00 still usable of a 500.00 limit, phone masked to its
        // first three and last four digits, and its button offers 取消授权 while the share is active.
        assertEquals("李四", text(row, R.id.tv_sqitem_name));
        assertEquals("420.00", text(row, R.id.tv_sqitem_money));
        assertEquals("500.00", text(row, R.id.tv_sqitem_allmoney));
        assertEquals("138****0002", text(row, R.id.tv_sqitem_phone));
        assertEquals("京B·67890", text(row, R.id.tv_sqitem_card));
        assertEquals("取消授权", text(row, R.id.tv_sqitem_sq));

        // Stopping asks first; nothing changes until confirm presses the dialog's ok button.
        click(row.findViewById(R.id.tv_sqitem_sq));
        assertEquals("是否取消授权？", dialogText(popupDialog()));
        confirm();
        // Rows are looked up again through row() because the list may rebind after the change, so
        // the view read earlier may no longer be the one shown.
        waitFor(() -> "恢复授权".equals(text(row(rows, 0), R.id.tv_sqitem_sq)));
        // givestatus 0 is what the server reports for the stopped share.
        assertEquals(0, sharedWith("李四").get("givestatus").getAsInt());

        // The restart button tv_sqitem_hf is used only after the stop above has turned the row
        // into a stopped share.
        click(row(rows, 0).findViewById(R.id.tv_sqitem_hf));
        assertEquals("是否恢复该用户的授权额度", dialogText(popupDialog()));
        confirm();
        // Restarting brings the usable amount back to the full 500.00, not the 420.00 left before
        // the stop, and the server's surgivelimit agrees.
        waitFor(() -> "500.00".equals(text(row(rows, 0), R.id.tv_sqitem_money)));
        assertEquals("500.00", sharedWith("李四").get("surgivelimit").getAsString());
    }

    @Test
    public void searchedUserGetsAShareForAPlate() throws Exception {
        CreditAuthorizeActivity screen = shares();
        RecyclerView rows = list(screen, R.id.recyclerview);
        // Waiting for the first share row makes sure the initial load has finished before the
        // search replaces the list contents.
        row(rows, 0);
        EditText search = (EditText) screen.findViewById(R.id.ed_seach);
        search.setText("赵");
        // The search is triggered by the Enter key event alone; no search button is pressed.
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        // Results reuse the same RecyclerView with a different item layout, so the test waits
        // until a view with the search-result name id exists.
        waitFor(() -> rows.findViewById(R.id.tv_sqitem_search_name) != null);
        View user = row(rows, 0);
        assertEquals("赵六", text(user, R.id.tv_sqitem_search_name));
        assertEquals("13800000004", text(user, R.id.tv_sqitem_search_phone));

        click(user.findViewById(R.id.tv_sqitem_search_sure));
        // Choosing the found user opens CreditCardActivity to pick the plate the new share is tied
        // to.
        CreditCardActivity plates = next(screen, CreditCardActivity.class);
        click(row(list(plates, R.id.recyclerview), 0).findViewById(R.id.item_carcard));
        assertEquals("授权额度给他人使用", text(popup(), R.id.tv_popcar_content_text));
        ((EditText) popup().findViewById(R.id.ed_pop_card_money)).setText("300");
        // Sure sends the amount of 300; the plate screen finishing is the sign that the request
        // has completed.
        click(popup().findViewById(R.id.tv_pop_card_sure));
        waitFor(plates::isFinishing);
        assertEquals("修改授权成功", toast());
        JsonObject share = sharedWith("赵六");
        // The server returns the entered 300 as 300.00 and ties the share to the plate in the
        // first row, 京A·12345.
        assertEquals("300.00", share.get("givelimit").getAsString());
        assertEquals("京A·12345", share.get("platenumber").getAsString());
    }

    @Test
    public void rowChangesTheAmountAndTheChangeButtonThePlate() throws Exception {
        CreditAuthorizeActivity screen = shares();
        // Tapping the row body (ry_item_sqk), not one of its buttons, opens the plate screen to
        // change the amount.
        click(row(list(screen, R.id.recyclerview), 0).findViewById(R.id.ry_item_sqk));
        CreditCardActivity amount = next(screen, CreditCardActivity.class);
        // The plate screen opens with its search box already filled with the share's current
        // plate.
        assertEquals("京B·67890", ((EditText) amount.findViewById(R.id.ed_seach)).getText().toString());
        click(row(list(amount, R.id.recyclerview), 0).findViewById(R.id.item_carcard));
        ((EditText) popup().findViewById(R.id.ed_pop_card_money)).setText("600");
        click(popup().findViewById(R.id.tv_pop_card_sure));
        waitFor(amount::isFinishing);
        JsonObject share = sharedWith("李四");
        // 80.00 of the old 500.00 is spent already.
        assertEquals("520.00", share.get("surgivelimit").getAsString());
        // Picking row 0 while changing the amount also moves the share to that plate, 京A·12345, in
        // place of 京B·67890.
        assertEquals("京A·12345", share.get("platenumber").getAsString());

        // The separate change-plate button opens the same activity, but here a plate tap asks for
        // confirmation instead of showing the amount popup.
        click(row(list(screen, R.id.recyclerview), 0).findViewById(R.id.tv_sqitem_changcard));
        CreditCardActivity plate = next(screen, CreditCardActivity.class);
        // Row 1 is picked so that the new plate differs from the 京A·12345 set just above.
        click(row(list(plate, R.id.recyclerview), 1).findViewById(R.id.item_carcard));
        assertEquals("确定修改车牌号？", dialogText(popupDialog()));
        confirm();
        waitFor(plate::isFinishing);
        assertEquals("修改授权车牌号成功", toast());
        assertEquals("京C·24680", sharedWith("李四").get("platenumber").getAsString());
    }
}

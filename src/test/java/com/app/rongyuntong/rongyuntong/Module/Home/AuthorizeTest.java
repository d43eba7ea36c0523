/*
 * Every test logs in as the first seeded user, opens a screen and drives it by clicks, dialogs and
 * popups. It then checks the rows shown as well as the backend's own records, read through given
 * and givenTo. Where a change follows a request, the tests wait with waitFor, since answers reach
 * the main looper later. The amounts agree across tests: 204.75 left in the listing and 304.75
 * after raising the limit to 400 both follow from 95.25 spent.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.app.rongyuntong.rongyuntong.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * 授权卡: the authorisations the user gave (list, cancel and restore, swipe delete), the user
 * search that starts a new one, and the plate pickers: for an authorisation (CarCardSearch with
 * CarCardPopwindow) and the one that returns a plate (CardChose).
 */
public class AuthorizeTest extends HomeAppTest {

    @Before
    public void login() throws Exception {
        loginAs("13800000001", "123456");
    }

    private AuthorizeListActivity authorisations() {
        return start(AuthorizeListActivity.class, new Intent(RuntimeEnvironment.getApplication(), AuthorizeListActivity.class));
    }

    /**
     * The user's authorisations as the backend lists them.
     */
    private static JsonArray given() throws Exception {
        // Read straight from the backend's first page, so assertions do not depend on what the
        // screen shows.
        return (JsonArray) api("/api/product/authIndex", "page", "0");
    }

    /**
     * Null when no authorisation has that username.
     */
    private static JsonObject givenTo(String holder) throws Exception {
        for (Object row : given()) {
            if (((JsonObject) row).get("username").getAsString().equals(holder)) {
                return (JsonObject) row;
            }
        }
        return null;
    }

    @Test
    public void listsAuthorisationsAndCancelsAndRestoresOne() throws Exception {
        AuthorizeListActivity screen = authorisations();
        View row = row(list(screen, R.id.recyclerview), 0);
        assertEquals("李四", text(row, R.id.tv_sqitem_name));
        // The phone is shown with its middle four digits masked.
        assertEquals("138****0002", text(row, R.id.tv_sqitem_phone));
        assertEquals("204.75", text(row, R.id.tv_sqitem_money));
        assertEquals("京A·12345", text(row, R.id.tv_sqitem_card));
        assertEquals("取消授权", text(row, R.id.tv_sqitem_sq));

        click(row.findViewById(R.id.tv_sqitem_sq));
        assertEquals("是否取消授权？", dialogText(popupDialog()));
        confirm();
        // Row 0 is looked up afresh on each check, since the list reloads after the request and
        // may rebind its views.
        waitFor(() -> "恢复授权".equals(text(row(list(screen, R.id.recyclerview), 0), R.id.tv_sqitem_sq)));
        // Status is 0 after a cancel and 1 after a restore, as the backend stores them.
        assertEquals(0, givenTo("李四").get("status").getAsInt());

        click(row(list(screen, R.id.recyclerview), 0).findViewById(R.id.tv_sqitem_sq));
        assertEquals("是否恢复授权？", dialogText(popupDialog()));
        confirm();
        waitFor(() -> "取消授权".equals(text(row(list(screen, R.id.recyclerview), 0), R.id.tv_sqitem_sq)));
        assertEquals(1, givenTo("李四").get("status").getAsInt());
    }

    @Test
    public void searchedUserGetsANewAuthorisationForAPlate() throws Exception {
        AuthorizeListActivity screen = authorisations();
        row(list(screen, R.id.recyclerview), 0);
        ((EditText) screen.findViewById(R.id.ed_seach)).setText("赵");
        click(screen.findViewById(R.id.tv_search_sure));
        // Search rows use their own view ids, so the appearance of one shows the list has switched
        // to search results.
        waitFor(() -> list(screen, R.id.recyclerview).findViewById(R.id.tv_sqitem_search_name) != null);
        View user = row(list(screen, R.id.recyclerview), 0);
        assertEquals("赵六", text(user, R.id.tv_sqitem_search_name));
        assertEquals("138****0004", text(user, R.id.tv_sqitem_search_phone));

        click(user.findViewById(R.id.tv_sqitem_search_sure));
        CarCardSearchActivity plates = next(screen, CarCardSearchActivity.class);
        assertEquals("C", plates.getIntent().getStringExtra("activitytype"));
        View own = row(list(plates, R.id.recyclerview), 0);
        assertEquals("京A·12345", text(own, R.id.tv_item_carcard));
        assertEquals("自有", text(own, R.id.tv_carcard_carnumber_type));
        // The second plate carries the other type label.
        assertEquals("外协", text(row(list(plates, R.id.recyclerview), 1), R.id.tv_carcard_carnumber_type));

        click(own.findViewById(R.id.item_carcard));
        View popup = popup();
        assertEquals("京A·12345", text(popup, R.id.tv_pop_card_text));
        click(popup.findViewById(R.id.tv_pop_card_sure));
        // An empty amount is refused with a toast; the same popup then takes the amount.
        assertEquals("输入的授权额度不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) popup.findViewById(R.id.ed_pop_card_money)).setText("150");
        click(popup.findViewById(R.id.tv_pop_card_sure));
        // The plate screen finishing marks the save as done.
        waitFor(plates::isFinishing);
        assertEquals("修改授权成功", toast());
        JsonObject auth = givenTo("赵六");
        // The backend keeps amounts as text with two decimals.
        assertEquals("150.00", auth.get("surplus").getAsString());
        assertEquals("京A·12345", auth.get("platenumber").getAsString());
    }

    @Test
    public void rowChangesTheAmountAndTheChangeButtonThePlate() throws Exception {
        AuthorizeListActivity screen = authorisations();
        click(row(list(screen, R.id.recyclerview), 0).findViewById(R.id.ry_item_sqk));
        CarCardSearchActivity amount = next(screen, CarCardSearchActivity.class);
        // Opened from the row body, the plate screen starts with that authorisation's plate in its
        // search box.
        assertEquals("京A·12345", ((EditText) amount.findViewById(R.id.ed_seach)).getText().toString());
        click(row(list(amount, R.id.recyclerview), 0).findViewById(R.id.item_carcard));
        ((EditText) popup().findViewById(R.id.ed_pop_card_money)).setText("400");
        click(popup().findViewById(R.id.tv_pop_card_sure));
        waitFor(amount::isFinishing);
        // 95.25 of the old 300.00 is spent already.
        assertEquals("304.75", givenTo("李四").get("surplus").getAsString());

        // The change button opens the same plate screen; picking the second plate asks for
        // confirmation and then replaces the authorised plate.
        click(row(list(screen, R.id.recyclerview), 0).findViewById(R.id.tv_sqitem_changcard));
        CarCardSearchActivity plate = next(screen, CarCardSearchActivity.class);
        click(row(list(plate, R.id.recyclerview), 1).findViewById(R.id.item_carcard));
        assertEquals("确定修改车牌号？", dialogText(popupDialog()));
        confirm();
        waitFor(plate::isFinishing);
        assertEquals("修改授权车牌号成功", toast());
        assertEquals("京C·24680", givenTo("李四").get("platenumber").getAsString());
    }

    @Test
    public void swipeDeleteRemovesTheAuthorisationButNotFromSearchResults() throws Exception {
        AuthorizeListActivity screen = authorisations();
        RecyclerView rows = list(screen, R.id.recyclerview);
        row(rows, 0);
        ((EditText) screen.findViewById(R.id.ed_seach)).setText("赵");
        click(screen.findViewById(R.id.tv_search_sure));
        waitFor(() -> rows.findViewById(R.id.tv_sqitem_search_name) != null);
        click(swipeMenuItem(row(rows, 0)));
        assertNull("a searched user's row deletes no authorisation", popupDialog());
        // The backend count is read directly, so a delete sent without a dialog would also show
        // here.
        assertEquals(1, given().size());

        // Closing the search brings the authorisation rows back, told apart by their own name view
        // id.
        click(screen.findViewById(R.id.tv_seach_diss));
        waitFor(() -> rows.findViewById(R.id.tv_sqitem_name) != null);
        click(swipeMenuItem(row(rows, 0)));
        assertEquals("删除授权卡将默认取消该授权，是否确定删除该授权卡?", dialogText(popupDialog()));
        confirm();
        // Both the toast and the empty-list text are awaited, because the list reload follows the
        // delete's answer.
        waitFor(() -> "删除成功".equals(toast()) && texts(screen).contains("暂无数据"));
        assertEquals(0, given().size());
    }

    @Test
    public void platePickerReturnsThePickedPlate() throws Exception {
        // As the fill-up and invoice screens start it, for result 888.
        CardChoseActivity picker = start(CardChoseActivity.class, new Intent(RuntimeEnvironment.getApplication(), CardChoseActivity.class));
        row(list(picker, R.id.recyclerview), 1);
        ((EditText) picker.findViewById(R.id.ed_seach)).setText("C·");
        click(picker.findViewById(R.id.tv_search_sure));
        // The filtered list arrives later, so the test waits for exactly one row.
        waitFor(() -> list(picker, R.id.recyclerview).getAdapter().getItemCount() == 1);
        View plate = row(list(picker, R.id.recyclerview), 0);
        assertEquals("京C·24680", text(plate, R.id.tv_item_carcard));
        assertEquals("外协", text(plate, R.id.tv_carcard_carnumber_type));

        click(plate.findViewById(R.id.item_carcard));
        assertTrue(picker.isFinishing());
        // The picker leaves result code 0; the plate travels in the result intent's extras.
        assertEquals(0, shadowOf(picker).getResultCode());
        Intent result = shadowOf(picker).getResultIntent();
        assertEquals("京C·24680", result.getStringExtra("platenumber"));
        // getIntExtra defaults to 0 here, so a missing id or type fails these checks.
        assertEquals(2, result.getIntExtra("plate_id", 0));
        assertEquals(2, result.getIntExtra("type", 0));
    }
}

/*
 * Walks the fleet screens as a guest and as three logged-in accounts, checking both the views and
 * the server's list of the account's fleets. CarListActivity lists every fleet with a join or
 * leave button on each row. Depending on who is logged in, a join tap opens login, an agreement
 * popup, a certification prompt or a refusal toast. MyCarListActivity serves as the account's own
 * list and, with the extra type 3, as a picker that hands the fleet back in its result Intent.
 * myFleets asks the server for page 0 only, so its size counts the memberships on that page.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.app.rongyuntong.rongyuntong.Module.Login.LoginActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.CarManagementActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.CenMyListActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.EnterprisePersionActivity;
import com.app.rongyuntong.rongyuntong.R;
import com.google.gson.JsonArray;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * 云车队: the fleet list with joining (agreement popups, the refusals that offer certification,
 * the success page) and leaving, the user's fleets as list and picker, and a fleet's members.
 */
public class FleetTest extends HomeAppTest {

    private CarListActivity fleets() {
        return start(CarListActivity.class, new Intent(RuntimeEnvironment.getApplication(), CarListActivity.class));
    }

    /**
     * The join/leave button of row i once the list shows it.
     */
    private View button(CarListActivity screen, int i) throws Exception {
        // The row is looked up again on each call, so a button read after the list reloads belongs
        // to the rebuilt row.
        return row(list(screen, R.id.recyclerview), i).findViewById(R.id.tv_caritem_sq);
    }

    private static JsonArray myFleets() throws Exception {
        // The cast holds because returndata for this path is a list; api has already asserted the
        // success code.
        return (JsonArray) api("/api/fleet/myfleet", "page", "0");
    }

    @Test
    public void guestSeesAndSearchesFleetsButActionsOpenLogin() throws Exception {
        CarListActivity screen = fleets();
        View first = row(list(screen, R.id.recyclerview), 0);
        assertEquals("顺达物流", text(first, R.id.tv_caritem_name));
        assertEquals("王五", text(first, R.id.tv_caritem_frname));
        assertEquals("800.00", text(first, R.id.tv_item_mycar_textqi));
        assertEquals("加入", text(first, R.id.tv_caritem_sq));

        // For a guest, both the row's join button and the tv_joincar_sm view go to LoginActivity
        // instead of acting.
        click(first.findViewById(R.id.tv_caritem_sq));
        assertEquals(LoginActivity.class.getName(), nextIntent(screen).getComponent().getClassName());
        click(screen.findViewById(R.id.tv_joincar_sm));
        assertEquals(LoginActivity.class.getName(), nextIntent(screen).getComponent().getClassName());

        EditText search = (EditText) screen.findViewById(R.id.ed_seach);
        search.setText("安运");
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        // Waiting for an item count of exactly 1 makes sure the filtered list has replaced the
        // full one before row 0 is read.
        waitFor(() -> list(screen, R.id.recyclerview).getAdapter().getItemCount() == 1);
        assertEquals("安运车队", text(row(list(screen, R.id.recyclerview), 0), R.id.tv_caritem_name));
    }

    @Test
    public void joiningAfterReadingTheAgreementOpensTheSuccessPage() throws Exception {
        loginAs("13800000001", "123456");
        CarListActivity screen = fleets();
        // This account already belongs to the fleet in row 0, so that button reads 退出, and row 1
        // is the one joined.
        assertEquals("退出", text(button(screen, 0), R.id.tv_caritem_sq));
        click(button(screen, 1));
        // Tapping the first popup's text opens the full agreement, which then becomes the latest
        // popup.
        click(popup().findViewById(R.id.tv_pop_update_text));
        View agreement = popup();
        String terms = text(agreement, R.id.tv_pop_update_text);
        // The agreement names the fleet as 甲方 and the account holder as 乙方.
        assertTrue(terms, terms.startsWith("甲方：上海安运运输有限公司\n乙方：张三"));
        assertEquals(View.VISIBLE, agreement.findViewById(R.id.dialog_confirm_pay).getVisibility());
        click(agreement.findViewById(R.id.dialog_confirm_pay));
        // Accepting closes the popup; the join result arrives afterwards as a toast.
        assertNull(popup());
        waitFor(() -> "申请成功".equals(toast()));
        QySuccessActivity done = next(screen, QySuccessActivity.class);
        // The server now lists two fleets, the one held before plus the one just joined.
        assertEquals(2, myFleets().size());
        click(done.findViewById(R.id.qy_finish));
        // The finish button closes only the success page.
        assertTrue(done.isFinishing());
    }

    @Test
    public void joinRefusalsOfferTheMissingCertification() throws Exception {
        // This account lacks real-name certification, so the join is refused before any agreement
        // popup appears.
        loginAs("13800000002", "123456");
        CarListActivity noRealName = fleets();
        // Row 2 is used for all three accounts, so only who is logged in changes the outcome.
        click(button(noRealName, 2));
        assertEquals("未实名认证不能加入车队，现在认证？", dialogText(popupDialog()));
        confirm();
        assertEquals(EnterprisePersionActivity.class.getName(), nextIntent(noRealName).getComponent().getClassName());

        loginAs("13800000001", "123456");
        // Deleting plate id 1 leaves this account without a certified vehicle, so the join gets
        // past the agreement and is refused at the vehicle check.
        api("/api/fleet/platedelete", "id", "1");
        CarListActivity noVehicle = fleets();
        click(button(noVehicle, 2));
        click(popup().findViewById(R.id.dialog_confirm_pay));
        // The vehicle prompt appears only after the agreement is accepted, so the test waits for
        // the dialog.
        waitFor(() -> popupDialog() != null);
        assertEquals("未车辆认证不能加入车队，现在认证？", dialogText(popupDialog()));
        confirm();
        assertEquals(CarManagementActivity.class.getName(), nextIntent(noVehicle).getComponent().getClassName());

        loginAs("13800000003", "123456");
        CarListActivity enterprise = fleets();
        click(button(enterprise, 2));
        // An enterprise account gets only a toast and no popup at all.
        assertEquals("您是企业用户，不能加入车队", toast());
        assertNull(popup());
    }

    @Test
    public void leavingAFleet() throws Exception {
        loginAs("13800000001", "123456");
        CarListActivity screen = fleets();
        // Row 0 is the fleet this account belongs to, so its button leaves instead of joining.
        click(button(screen, 0));
        assertEquals("确定退出车队？", dialogText(popupDialog()));
        confirm();
        waitFor(() -> "成功".equals(toast()));
        // After leaving, the same row's button turns back to 加入 and the server lists no fleets.
        assertEquals("加入", text(button(screen, 0), R.id.tv_caritem_sq));
        assertEquals(0, myFleets().size());
    }

    @Test
    public void myFleetsShowTheAgreementAndLeaveARow() throws Exception {
        loginAs("13800000001", "123456");
        CarListActivity screen = fleets();
        click(screen.findViewById(R.id.ly_fab));
        MyCarListActivity mine = next(screen, MyCarListActivity.class);
        RecyclerView rows = list(mine, R.id.recyclerview);
        // On the own-list screen, tapping the row body (ly_mycr) reopens the signed agreement,
        // with its button reading 已同意.
        click(row(rows, 0).findViewById(R.id.ly_mycr));
        assertEquals("已同意", text(popup(), R.id.dialog_confirm_pay));
        click(popup().findViewById(R.id.dialog_confirm_pay));
        assertNull("the agreement is only shown", popup());
        // Pressing that button only closes the popup, so the membership count stays at 1.
        assertEquals(1, myFleets().size());

        click(row(rows, 0).findViewById(R.id.tv_caritem_sq));
        assertEquals("确定退出车队？", dialogText(popupDialog()));
        confirm();
        // Leaving from this screen removes the row from the list instead of relabelling its
        // button.
        waitFor(() -> rows.getAdapter().getItemCount() == 0);
        assertEquals(0, myFleets().size());
    }

    @Test
    public void fleetPickerReturnsTheFleetToTheFillUp() throws Exception {
        loginAs("13800000001", "123456");
        // As FillDetailActivity starts it, for result 666.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCarListActivity.class).putExtra("type", 3);
        MyCarListActivity picker = start(MyCarListActivity.class, intent);
        View row = row(list(picker, R.id.recyclerview), 0);
        // In picker mode the leave button is hidden.
        assertEquals(View.GONE, row.findViewById(R.id.tv_caritem_sq).getVisibility());
        click(row.findViewById(R.id.ly_mycr));
        // A single tap finishes the picker at once, with the result already set.
        assertTrue(picker.isFinishing());
        // The result code checked is 0; the fleet itself comes back in the extras below.
        assertEquals(0, shadowOf(picker).getResultCode());
        Intent result = shadowOf(picker).getResultIntent();
        assertEquals("E1", result.getStringExtra("eid"));
        assertEquals("顺达物流", result.getStringExtra("enterprise"));
        assertEquals("1486.03", result.getStringExtra("dieseloil"));
        // ratio is a float extra: the default of 1 makes a missing extra fail the check, and the
        // delta of 0 demands exactly 0.05f.
        assertEquals(0.05f, result.getFloatExtra("ratio", 1), 0);
    }

    @Test
    public void fleetMembersShowTheirAgreement() throws Exception {
        loginAs("13800000003", "123456");
        // As the certified enterprise's page opens it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CenMyListActivity.class)
                .putExtra("eid", "E1").putExtra("compeny", "顺达物流");
        CenMyListActivity members = start(CenMyListActivity.class, intent);
        View member = row(list(members, R.id.recyclerview), 0);
        assertEquals("张三", text(member, R.id.tv_cenmy_name));
        assertEquals("13800000001", text(member, R.id.tv_cenmy_phone));

        // Tapping a member shows that member's agreement, with the enterprise as 甲方, for reading
        // only: the accept button is hidden and the close icon dismisses the popup.
        click(member.findViewById(R.id.ly_cenmy));
        View agreement = popup();
        assertTrue(text(agreement, R.id.tv_pop_update_text).startsWith("甲方：顺达物流\n乙方：张三"));
        assertEquals(View.GONE, agreement.findViewById(R.id.dialog_confirm_pay).getVisibility());
        click(agreement.findViewById(R.id.iv_popqrcode_diss));
        assertNull(popup());
    }
}

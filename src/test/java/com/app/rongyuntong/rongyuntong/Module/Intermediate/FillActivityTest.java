/*
 * Opens a station's page from the fuel tab and checks that the chosen oil, the favourite toggle
 * and a plate returned from the plate chooser all reach the order screen's intent. Favourites are
 * checked on the backend through favourites(), which needs the token of the logged-in user. The
 * second test checks where the buttons send an uncertified user, and where they send a user after
 * logout.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.app.rongyuntong.rongyuntong.MainActivity;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.Module.Home.CardChoseActivity;
import com.app.rongyuntong.rongyuntong.Module.Login.LoginActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.EnterprisePersionActivity;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.ScreenTest;
import com.google.gson.JsonElement;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A station's page: its prices per oil, the favourite, the plate, and the amount that goes on
 * to the order (plain or 惠付).
 */
public class FillActivityTest extends ScreenTest {

    /**
     * A station's page as its row on the fuel tab opens it, once the station is in.
     */
    private FillActivity openStation(int row, String caption) throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View tab = IntermediateFragmentTest.fuelTab(main);
        // Tab captions load asynchronously; waiting for more captions than row makes sure that row
        // exists before it is tapped.
        waitFor(() -> IntermediateFragmentTest.captions(tab).size() > row);
        tap(IntermediateFragmentTest.stations(tab).getChildAt(row).findViewById(R.id.ly_ed_jyz));
        // The page is built from the intent the tap started, then awaited until the caption shows,
        // which means its station data has loaded.
        FillActivity fill = Robolectric.buildActivity(FillActivity.class, next(main)).setup().get();
        waitFor(() -> texts(fill).contains(caption));
        return fill;
    }

    private List<String> favourites(String token) throws Exception {
        List<String> out = new ArrayList<>();
        // Only page 0 is read, so favourites past the first page are missed; the ids keep the
        // backend's order.
        for (JsonElement row : call("/api/mine/mygaslist", token, "page", "0").getAsJsonArray("returndata")) {
            out.add(row.getAsJsonObject().get("gas_id").getAsString());
        }
        return out;
    }

    @Test
    public void stationPageTakesOilPlateAndAmountToTheOrder() throws Exception {
        // The token lets favourites() query the same account the screen uses.
        String token = loginAs("13800000001", "123456").getToken();
        locateAt(39.9087, 116.4352, "北京市");
        FillActivity fill = openStation(0, "中石化建国门加油站");
        assertTrue(texts(fill).containsAll(Arrays.asList("北京市东城区建国门内大街18号", "7.02", "7.52", "0m")));

        RecyclerView oils = fill.findViewById(R.id.rv_fill_oli);
        // Waits until at least two oil rows are bound before picking 95#; the prices shown then
        // change from 7.02 and 7.52 to 7.53 and 8.03.
        waitFor(() -> oils.findViewHolderForAdapterPosition(1) != null);
        tap(find(oils, "95#"));
        assertTrue(texts(fill).containsAll(Arrays.asList("7.53", "8.03")));

        assertEquals(Arrays.asList("1001", "1004"), favourites(token));
        // The first tap removes station 1001 from the favourites, and the second adds it back.
        tap(fill, R.id.iv_fill_cang);
        waitFor(() -> !favourites(token).contains("1001"));
        // The backend may have it before the screen has the answer, which it toggles on.
        settle();
        tap(fill, R.id.iv_fill_cang);
        waitFor(() -> favourites(token).contains("1001"));

        tap(fill, R.id.ly_fill_paltnumber);
        // The plate chooser is started for a result, and the test answers it by hand with an id,
        // the plate text and a type.
        IntentForResult plates = shadowOf(fill).getNextStartedActivityForResult();
        assertEquals(CardChoseActivity.class.getName(), plates.intent.getComponent().getClassName());
        Intent plate = new Intent().putExtra("plate_id", 7).putExtra("platenumber", "京B·67890").putExtra("type", 2);
        shadowOf(fill).receiveResult(plates.intent, 0, plate);
        // Type 2 shows as the 外协 label next to the plate.
        assertTrue(texts(fill).containsAll(Arrays.asList("京B·67890", "外协")));

        tap(fill, R.id.tv_fill_next);
        // Without an amount, the next button toasts.
        assertEquals("请输入加油金额", toast());
        ((EditText) fill.findViewById(R.id.ed_fill_money)).setText("200");
        tap(fill, R.id.tv_fill_next);
        Intent order = next(fill);
        // The order intent carries strings for the station, oil code and price, but ints for
        // plate_id and payment; the 95# picked above travels as oilcode 2.
        assertEquals(FillDetailActivity.class.getName(), order.getComponent().getClassName());
        assertEquals("1001", order.getStringExtra("s_id"));
        assertEquals("2", order.getStringExtra("oilcode"));
        assertEquals("200", order.getStringExtra("price"));
        assertEquals(7, order.getIntExtra("plate_id", 0));
        assertEquals("京B·67890", order.getStringExtra("platenumber"));
        // Payment 1 comes from the plain next button and 2 from the 惠付 one below.
        assertEquals(1, order.getIntExtra("payment", 0));
        // The amount field is cleared once the order screen has been started.
        assertEquals("", ((EditText) fill.findViewById(R.id.ed_fill_money)).getText().toString());

        ((EditText) fill.findViewById(R.id.ed_fill_money)).setText("300");
        tap(fill, R.id.tv_fill_huinext);
        order = next(fill);
        assertEquals(2, order.getIntExtra("payment", 0));
        assertEquals("300", order.getStringExtra("price"));
    }

    @Test
    public void uncertifiedOrLoggedOutUsersAreSentAway() throws Exception {
        loginAs("13800000002", "123456");
        locateAt(39.9087, 116.4352, "北京市");
        FillActivity fill = openStation(0, "中石化建国门加油站");
        ((EditText) fill.findViewById(R.id.ed_fill_money)).setText("100");
        // This account is not certified, so 惠付 opens a dialog whose confirm leads to the
        // certification screen.
        tap(fill, R.id.tv_fill_huinext);
        tapInDialog("确定");
        assertEquals(EnterprisePersionActivity.class.getName(), next(fill).getComponent().getClassName());

        // After logout the page stays open, but both the next button and the favourite send the
        // user to login.
        MyApplication.getInstance().Logout();
        tap(fill, R.id.tv_fill_next);
        assertEquals(LoginActivity.class.getName(), next(fill).getComponent().getClassName());
        tap(fill, R.id.iv_fill_cang);
        assertEquals(LoginActivity.class.getName(), next(fill).getComponent().getClassName());
    }
}

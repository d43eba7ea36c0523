/*
 * Drives the fuel tab of MainActivity through Robolectric against the backend the ScreenTest base
 * reaches. start places the device at fixed coordinates before the activity is built, and fuelTab
 * switches to the tab and returns the IntermediateFragment's view. stations, captions and first
 * read the station RecyclerView and its shown rows out of that view, and pick and loadMore act on
 * the drop-down menu and the list. Each test waits for rows before acting and then follows the
 * filters, the paging, the row and button targets or the map-app choice. The h1000dp qualifier
 * keeps at least three rows laid out at once, which the subList(0, 3) checks rely on.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.MainActivity;
import com.app.rongyuntong.rongyuntong.Module.Login.LoginActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.GasListActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.MeFlowTest;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.ScreenTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The fuel tab's station list (oil and brand filters, sort, search) and its rows (the
 * station, distance and navigation with MapPopwindow), and where the tab's buttons lead. A tall
 * screen shows more rows.
 */
@Config(qualifiers = "h1000dp")
public class IntermediateFragmentTest extends ScreenTest {

    /**
     * The main screen on the fuel tab, located at 中石化建国门加油站, once its first page is in.
     */
    static View fuelTab(MainActivity main) throws Exception {
        // Tapping the tab adds the fragment, but nothing here waits for its data, so callers
        // waitFor rows themselves.
        main.findViewById(R.id.tv_main_fill).performClick();
        View tab = null;
        // No break in the loop, so the last IntermediateFragment in the manager's list wins; tab
        // stays null when there is none.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof IntermediateFragment) {
                tab = fragment.getView();
            }
        }
        return tab;
    }

    static RecyclerView stations(View tab) {
        // The list is found by type rather than id, as the first RecyclerView anywhere inside the
        // drop-down menu.
        return first((ViewGroup) tab.findViewById(R.id.dropDownMenu), RecyclerView.class);
    }

    /**
     * The station names in the shown rows.
     */
    static List<String> captions(View tab) {
        List<String> out = new ArrayList<>();
        RecyclerView list = stations(tab);
        // Only attached child views are read, so this is the laid-out rows, not every adapter
        // item; with no RecyclerView the result is an empty list.
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            out.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_item_ed_jyz_name)).getText().toString());
        }
        return out;
    }

    static <T extends View> T first(ViewGroup root, Class<T> type) {
        // Depth-first pre-order search: a child is tested before its own descendants, and a whole
        // subtree is searched before the next sibling, so the first match in layout order is
        // returned, or null.
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (type.isInstance(child)) {
                return type.cast(child);
            }
            if (child instanceof ViewGroup && first((ViewGroup) child, type) != null) {
                return first((ViewGroup) child, type);
            }
        }
        return null;
    }

    /**
     * Opens a filter tab of the menu and taps the grid cell that shows the text.
     */
    private static void pick(View tab, String menu, String cell) {
        tap(find(tab.findViewById(R.id.dropDownMenu), menu));
        View shown = find(tab.findViewById(R.id.dropDownMenu), cell);
        // The text view is taken to sit one layout below the grid cell, so its grandparent is the
        // GridView.
        GridView grid = (GridView) shown.getParent().getParent();
        int position = grid.getPositionForView(shown);
        // The position is passed as both position and id, which is enough for an item-click
        // listener that reads the position.
        grid.performItemClick(shown, position, position);
    }

    /**
     * The user's pull-up at the end of the station list: asks for the next page.
     */
    private static void loadMore(View tab) {
        // Shares the pull-up gesture with the Me tests, given the list and the refresh layout it
        // belongs to.
        MeFlowTest.loadMore(stations(tab), tab.findViewById(R.id.refreshLayout));
    }

    private MainActivity start() throws Exception {
        // Location is set before the activity is built, so the first request already carries it;
        // the same coordinates give the first row its 0m distance and appear as dlat/dlon in the
        // navigation route.
        locateAt(39.9087, 116.4352, "北京市");
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void stationListFiltersSortsAndSearches() throws Exception {
        MainActivity main = start();
        View tab = fuelTab(main);
        // Waiting for more than two rows keeps the subList(0, 3) below in range.
        waitFor(() -> captions(tab).size() > 2);
        assertEquals(Arrays.asList("中石化建国门加油站", "中石油国贸加油站", "中石油东四加油站"), captions(tab).subList(0, 3));
        List<String> row = texts(stations(tab).getChildAt(0));
        assertTrue(row.containsAll(Arrays.asList("北京市东城区建国门内大街18号", "7.02", "7.52", "0m")));
        assertTrue(texts(tab).contains("北京市"));
        // The list loads again when the tab resumes; a late answer would overwrite the filtered one.
        settle();

        // The grade menu opens under its default label 92#; picking 98# makes 中石油国贸加油站 the first
        // row.
        pick(tab, "92#", "98#");
        waitFor(() -> captions(tab).get(0).equals("中石油国贸加油站"));
        // The brand filter is applied on top of the grade: afterwards every shown caption starts
        // with 壳牌, and both menu labels show the picks.
        pick(tab, "品牌", "壳牌");
        waitFor(() -> captions(tab).get(0).startsWith("壳牌"));
        assertTrue(texts(tab).containsAll(Arrays.asList("98#", "壳牌")));
        for (String caption : captions(tab)) {
            assertTrue(caption, caption.startsWith("壳牌"));
        }
        // Sorting by lowest price keeps the brand filter; the wait checks the second row because
        // the first can match before the new order arrives.
        tap(find(tab.findViewById(R.id.dropDownMenu), "价格最低"));
        waitFor(() -> captions(tab).size() > 2 && captions(tab).get(1).equals("壳牌淮海路加油站"));
        assertEquals(Arrays.asList("壳牌西单加油站", "壳牌淮海路加油站", "壳牌亮马桥加油站"), captions(tab).subList(0, 3));

        EditText search = tab.findViewById(R.id.ed_seach);
        search.setText("五道口");
        // Search runs on the Enter key, not on each typed character.
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        waitFor(() -> captions(tab).equals(Arrays.asList("壳牌五道口加油站")));
        search.setText("不存在的站");
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        // An unmatched search empties the adapter and the tab shows 暂无数据.
        waitFor(() -> stations(tab).getAdapter().getItemCount() == 0);
        assertTrue(texts(tab).contains("暂无数据"));
    }

    /**
     * After paging down, a new oil grade lists from its first page, and loading more brings its
     * second page.
     */
    @Test
    public void aNewGradePagesFromItsFirstPage() throws Exception {
        MainActivity main = start();
        View tab = fuelTab(main);
        waitFor(() -> captions(tab).size() > 2);
        settle();
        loadMore(tab);
        // A page holds ten stations, so one load-more takes the adapter from 10 to 20.
        waitFor(() -> stations(tab).getAdapter().getItemCount() == 20);

        pick(tab, "92#", "95#");
        // The new grade starts again from page one, so the count drops back to 10 instead of
        // growing past 20.
        waitFor(() -> stations(tab).getAdapter().getItemCount() == 10);
        loadMore(tab);
        // A second load-more then adds the new grade's page two, back to 20.
        waitFor(() -> stations(tab).getAdapter().getItemCount() == 20);
    }

    @Test
    public void aLoggedOutUserIsSentToLogin() throws Exception {
        MainActivity main = start();
        View tab = fuelTab(main);
        waitFor(() -> captions(tab).size() > 0);
        // The row, the order button and the fab each check the login first; with no user each
        // starts LoginActivity instead of its own screen.
        tap(stations(tab).getChildAt(0).findViewById(R.id.ly_ed_jyz));
        assertEquals(LoginActivity.class.getName(), next(main).getComponent().getClassName());
        tap(tab.findViewById(R.id.all_add_name));
        assertEquals(LoginActivity.class.getName(), next(main).getComponent().getClassName());
        tap(tab.findViewById(R.id.fab));
        assertEquals(LoginActivity.class.getName(), next(main).getComponent().getClassName());
    }

    @Test
    public void rowsAndButtonsLeadToTheirScreens() throws Exception {
        // loginAs stores the user before start, so the tab opens with a logged-in user.
        loginAs("13800000001", "123456");
        MainActivity main = start();
        View tab = fuelTab(main);
        waitFor(() -> captions(tab).size() > 0);
        tap(stations(tab).getChildAt(1).findViewById(R.id.ly_ed_jyz));
        Intent fill = next(main);
        assertEquals(FillActivity.class.getName(), fill.getComponent().getClassName());
        // The second row is the station whose gasid is 1006, which FillActivity receives as an
        // extra.
        assertEquals("1006", fill.getStringExtra("gasid"));
        tap(tab.findViewById(R.id.all_add_name));
        assertEquals(OrderNoActivity.class.getName(), next(main).getComponent().getClassName());
        tap(tab.findViewById(R.id.fab));
        assertEquals(GasListActivity.class.getName(), next(main).getComponent().getClassName());
        tap(tab.findViewById(R.id.fab_address));
        assertEquals(MapActivity.class.getName(), next(main).getComponent().getClassName());
        tap(tab.findViewById(R.id.fill_address));
        assertEquals(CityActivity.class.getName(), next(main).getComponent().getClassName());
    }

    @Test
    public void navigationOffersTheInstalledMapApps() throws Exception {
        MainActivity main = start();
        View tab = fuelTab(main);
        waitFor(() -> captions(tab).size() > 0);
        View geo = stations(tab).getChildAt(0).findViewById(R.id.ly_item_ed_jyz_geo);
        tap(geo);
        // With no map package installed, tapping the navigation area only shows this toast.
        assertEquals("手机无安装地图应用，请安装", toast());

        PackageInfo gaode = new PackageInfo();
        gaode.packageName = "com.autonavi.minimap";
        // Installing just the Amap package makes the popup show the Amap choice and hide the Baidu
        // one.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(gaode);
        tap(geo);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        View choices = popup.getContentView();
        assertEquals(View.VISIBLE, choices.findViewById(R.id.tv_pop_map_gd).getVisibility());
        assertEquals(View.GONE, choices.findViewById(R.id.tv_pop_map_bd).getVisibility());
        tap(choices.findViewById(R.id.tv_pop_map_gd));
        Intent navigate = next(main);
        assertEquals("com.autonavi.minimap", navigate.getPackage());
        String route = navigate.getData().toString();
        // The route goes to Amap's route-plan URI with the station's coordinates as destination,
        // and picking a choice dismisses the popup.
        assertTrue(route, route.startsWith("amapuri://route/plan/") && route.contains("dlat=39.9087&dlon=116.4352"));
        assertTrue(!popup.isShowing());
    }
}

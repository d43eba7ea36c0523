/*
 * Checks that picking a city or a district is saved to the Login preferences and narrows the fuel
 * tab's station list to that place. openPicker() sets the shared main and tab fields, and
 * backToStationsOf() reads them, so openPicker() must run first in each test. The screen qualifier
 * gives the tests a 1000dp tall screen.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate;

import android.content.SharedPreferences;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.MainActivity;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.ScreenTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The city picker and its district grid: the choice narrows the fuel tab's station list.
 */
@Config(qualifiers = "h1000dp")
public class CityActivityTest extends ScreenTest {

    /**
     * Set by openPicker(); kept so the test can resume, and later destroy, the same main screen.
     */
    private ActivityController<MainActivity> main;
    private View tab;

    /**
     * The fuel tab located in 北京市, and the city picker its address opens, with its cities in.
     */
    private CityActivity openPicker() throws Exception {
        // Locating the device before the main screen is built makes the tab's address show this
        // city, which the picker then shows as the current one.
        locateAt(39.9087, 116.4352, "北京市");
        main = Robolectric.buildActivity(MainActivity.class).setup();
        tab = IntermediateFragmentTest.fuelTab(main.get());
        waitFor(() -> IntermediateFragmentTest.captions(tab).size() > 0);
        tap(tab.findViewById(R.id.fill_address));
        CityActivity picker = Robolectric.buildActivity(CityActivity.class, next(main.get())).setup().get();
        // City rows arrive asynchronously, so the picker is returned only once its list holds
        // rows.
        waitFor(() -> ((ListView) picker.findViewById(R.id.total_city_lv)).getCount() > 0);
        assertEquals("北京市", ((TextView) picker.findViewById(R.id.tv_city)).getText().toString());
        return picker;
    }

    private static SharedPreferences prefs() {
        // Mode 0 is private; this is the store where the picker writes choseareacode and xian.
        return RuntimeEnvironment.getApplication().getSharedPreferences("Login", 0);
    }

    /**
     * Back on the fuel tab, once its list holds only stations whose address starts with place.
     */
    private void backToStationsOf(String place) throws Exception {
        // Pausing and resuming the main screen makes the tab load again with the new choice; the
        // wait ends once the first station's second text, its address, starts with the place.
        main.pause().resume();
        waitFor(() -> {
            String first = texts(IntermediateFragmentTest.stations(tab).getChildAt(0)).get(1);
            return first.startsWith(place);
        });
        // Every station row that is currently laid out is then checked, not only the first.
        for (int i = 0; i < IntermediateFragmentTest.stations(tab).getChildCount(); i++) {
            String address = texts(IntermediateFragmentTest.stations(tab).getChildAt(i)).get(1);
            assertTrue(address, address.startsWith(place));
        }
    }

    @Test
    public void pickingACityShowsItsStations() throws Exception {
        CityActivity picker = openPicker();
        EditText search = picker.findViewById(R.id.ed_seach);
        // Pinyin input is matched: "hang" finds exactly one city, and "xyz" below shows the
        // no-result view.
        search.setText("hang");
        ListView found = picker.findViewById(R.id.search_city_lv);
        assertEquals(View.VISIBLE, found.getVisibility());
        assertEquals(1, found.getCount());
        waitFor(() -> texts(found).contains("杭州市"));
        search.setText("xyz");
        assertEquals(View.VISIBLE, picker.findViewById(R.id.no_search_result_tv).getVisibility());
        search.setText("");

        ListView cities = picker.findViewById(R.id.total_city_lv);
        // The full list opens with a hot-cities header and its three cities, then the letter
        // sections, so a hot city appears again under its letter.
        assertEquals(Arrays.asList("热门城市", "北京市", "上海市", "广州市", "B", "北京市"), texts(cities).subList(0, 6));
        tap(find(cities, "上海市"));
        assertTrue(picker.isFinishing());
        // Picking a city finishes the picker at once and stores that city's area code.
        assertEquals("310100", prefs().getString("choseareacode", ""));

        backToStationsOf("上海市");
        assertTrue(texts(tab).contains("上海市"));
        // With a city picked instead of the located one, station rows hide ly_item_ed_jyz_geo.
        assertEquals(View.GONE, IntermediateFragmentTest.stations(tab).getChildAt(0).findViewById(R.id.ly_item_ed_jyz_geo).getVisibility());
    }

    @Test
    public void pickingADistrictNarrowsTheCity() throws Exception {
        CityActivity picker = openPicker();
        // The districts open in a popup window, read from the application shadow as its latest
        // popup.
        tap(picker, R.id.chang_tv_text);
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        RecyclerView grid = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rv_country);
        waitFor(() -> grid.findViewHolderForAdapterPosition(3) != null);
        // Position 0 is the whole-city entry, so position 3 is the third district.
        assertEquals(Arrays.asList("全城", "东城区", "西城区", "朝阳区"), texts(grid).subList(0, 4));
        tap(grid.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.text));
        assertTrue(picker.isFinishing());
        assertEquals("朝阳区", prefs().getString("xian", ""));
        // A district stores its name under xian and its own area code under choseareacode.
        assertEquals("110105", prefs().getString("choseareacode", ""));

        backToStationsOf("北京市朝阳区");
        assertTrue(texts(tab).contains("北京市朝阳区"));

        // The choice lasts as long as the app runs: started again, the tab is back in the located
        // city as a whole.
        main.pause().stop().destroy();
        // A fresh main screen after destroy shows the located city again, not the saved district.
        View again = IntermediateFragmentTest.fuelTab(Robolectric.buildActivity(MainActivity.class).setup().get());
        waitFor(() -> IntermediateFragmentTest.captions(again).size() > 0);
        assertEquals("北京市", ((TextView) again.findViewById(R.id.fill_address)).getText().toString());
    }
}

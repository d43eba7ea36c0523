/*
 * Checks where the home tab's tiles, notices, banners and adverts lead, mostly by reading the
 * Intent MainActivity started instead of launching each target. A tile tapped while logged out
 * goes to LoginActivity. Once logged in, five tiles are paired by index with their screens, and
 * two more tiles start nothing. A notice opens ContentActivity, and a banner or an advert with a
 * link opens WebActivity with title and url extras, which assertWeb compares.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;

import com.app.rongyuntong.rongyuntong.MainActivity;
import com.app.rongyuntong.rongyuntong.Module.Login.LoginActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.WebActivity;
import com.app.rongyuntong.rongyuntong.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The home tab's tiles, notices (with the text page), banners and adverts. What the tab shows is covered
 * by AppStartTest.
 */
public class HomeTabTest extends HomeAppTest {

    @Test
    public void tilesOpenLoginWhenLoggedOutAndTheirScreensWhenLoggedIn() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.fghome_tv_fk));
        // Only one tile is tried while logged out; it shows that the login check comes before the
        // tile's own screen.
        assertEquals(LoginActivity.class.getName(), nextIntent(main).getComponent().getClassName());

        loginAs("13800000001", "123456");
        // tiles and screens are parallel arrays, so an entry added to one needs its partner at the
        // same index in the other.
        int[] tiles = {R.id.fghome_iv_fk, R.id.fghome_tv_fx, R.id.fghome_ivsqk, R.id.fghome_tvxysq, R.id.fghome_tv_jrcd};
        Class<?>[] screens = {ScorecardActivity.class, ExtensionActivity.class, AuthorizeListActivity.class,
                CreditAuthorizeActivity.class, CarListActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            click(main.findViewById(tiles[i]));
            // nextIntent consumes the started Intents in order, so each tile's check sees only the
            // Intent from its own tap.
            assertEquals(screens[i].getName(), nextIntent(main).getComponent().getClassName());
        }
        click(main.findViewById(R.id.fghome_tv_jy));
        click(main.findViewById(R.id.fghome_ivjq));
        // Neither of these two taps starts an activity, so no started Intent is left to read.
        assertNull(nextIntent(main));
    }

    @Test
    public void noticeBannerAndAdvertTapsOpenTheirPages() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waiting for advert row 1 is used as the sign that the home content is on screen before
        // the notice and the banner are tapped.
        row(list(main, R.id.home_recyclerview), 1);

        click(((ViewGroup) main.findViewById(R.id.bullent)).getChildAt(0));
        // ContentActivity is built from the exact Intent the notice tap produced, so its title and
        // text come from that tap.
        ContentActivity notice = start(ContentActivity.class, nextIntent(main));
        assertEquals("春节期间加油站营业时间调整通知", text(notice, R.id.all_header));
        assertEquals("除夕至初二营业时间为8:00-20:00。", text(notice, R.id.tv_content));
        // The back button all_backs finishes the notice page.
        click(notice.findViewById(R.id.all_backs));
        assertTrue(notice.isFinishing());

        // The banner's ViewPager is located by its simple class name inside the banners view.
        ViewPager pages = (ViewPager) find(main.findViewById(R.id.banners), "ViewPager");
        click(pages.getChildAt(0));
        assertWeb(nextIntent(main), "加油满200减10", "https://example.com/act/200-10");

        click(row(list(main, R.id.home_recyclerview), 0).findViewById(R.id.iv_item_home_img));
        assertWeb(nextIntent(main), "信用付：先加油后付款", "https://example.com/act/credit");
        click(row(list(main, R.id.home_recyclerview), 1).findViewById(R.id.iv_item_home_img));
        // The advert in row 1 has no link, so tapping it starts nothing.
        assertNull("an advert without a link opens nothing", nextIntent(main));
    }

    private static void assertWeb(Intent intent, String title, String url) {
        // Compares the started class and the two extras the web page is opened with.
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(title, intent.getStringExtra("title"));
        assertEquals(url, intent.getStringExtra("url"));
    }
}

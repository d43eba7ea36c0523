package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Intent;
import android.view.View;

import com.app.rongyuntong.rongyuntong.MainActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.bean.MyInfoBean;
import com.app.rongyuntong.rongyuntong.Module.Login.LoginActivity;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The Me tab of MainActivity: its tiles lead to their screens, the enterprise tile by the user's
 * grade; a logged-out user sees placeholders and is sent to the login screen by any tile.
 */
public class MyFragmentTest extends MeScreenTest {

    @Test
    public void tilesOpenTheirScreens() throws Exception {
        loginAs("13800000001", "123456");
        MainActivity main = openMeTab();
        // Two of the seeded messages are unread.
        assertEquals(View.VISIBLE, main.findViewById(R.id.rv_me_messge_count).getVisibility());
        assertEquals("2", text(main, R.id.rv_me_messge_count));
        int[] tiles = {R.id.fgme_tv_cz, R.id.fg_me_ly_yhjye, R.id.fgme_tv_yk, R.id.fgme_tv_sqk, R.id.fgme_tv_jyjl,
                R.id.fgme_tv_fpsq, R.id.fgme_tv_sjsq, R.id.fgme_tv_cyjyz, R.id.rv_me_message, R.id.My_Tv_name, R.id.fgme_tv_qyrz};
        Class<?>[] screens = {MyBalanceActivity.class, MyCouponActivity.class, MyRefuelingCardActivity.class, MySqActivity.class,
                MyOrderActivity.class, MyInvoice1Activity.class, MyDataExportActivity.class, GasListActivity.class,
                MyMessageActivity.class, ChangeMineActivity.class, EnterpriseCertificationActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            tap(main.findViewById(tiles[i]));
            assertEquals(screens[i].getName(), started(main));
        }
        // Settings get the profile fetched by the tab; a second tap at once is dropped.
        tap(main.findViewById(R.id.fgme_iv_set));
        Intent settings = next(main);
        assertEquals(SettingActivity.class.getName(), settings.getComponent().getClassName());
        assertEquals("13800000001", ((MyInfoBean) settings.getSerializableExtra("MyInfoBean")).getMobile());
        tap(main.findViewById(R.id.fgme_iv_set));
        assertNull(next(main));
    }

    @Test
    public void enterpriseTileOfAFleetManagerOpensTheCertification() throws Exception {
        loginAs("13800000003", "123456");
        MainActivity main = openMeTab();
        tap(main.findViewById(R.id.fgme_iv_qyrz));
        assertEquals(CertificationActivity.class.getName(), started(main));
    }

    @Test
    public void loggedOutShowsPlaceholdersAndTilesAskForLogin() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        next(main);
        main.findViewById(R.id.tv_main_me).performClick();
        assertTrue(texts(main).contains("去登录"));
        assertEquals("0.00", text(main, R.id.fg_me_tv_ye));
        assertEquals(View.GONE, main.findViewById(R.id.rv_me_messge_count).getVisibility());
        tap(main.findViewById(R.id.fgme_tv_cz));
        assertEquals(LoginActivity.class.getName(), started(main));

        // A login made on another screen shows when the tab comes back.
        loginAs("13800000001", "123456");
        controller.pause().resume();
        waitFor(() -> texts(main).contains("手机号：13800000001") && texts(main).contains("500.00"));

        // A token the server no longer knows logs the user out and opens the login screen.
        MyInfoBean user = MyApplication.getInstance().getLoginUsers();
        user.setToken("expired");
        MyApplication.getInstance().saveUserInfos(user);
        controller.pause().resume();
        String[] login = new String[1];
        waitFor(() -> (login[0] = started(main)) != null);
        assertEquals(LoginActivity.class.getName(), login[0]);
        assertFalse(MyApplication.getInstance().isLogin());
    }

    /**
     * MainActivity on the Me tab once the tab has the profile, the start's permission request
     * taken off the started list.
     */
    private MainActivity openMeTab() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        next(main);
        main.findViewById(R.id.tv_main_me).performClick();
        waitFor(() -> !"0.00".equals(text(main, R.id.fg_me_tv_ye)));
        return main;
    }
}

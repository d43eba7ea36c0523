/*
 * Opens the settings screen with a MyInfoBean extra, either a logged-in user or an empty bean, and
 * drives its rows. Logout goes through a two-button dialog whose labels sit on swapped ids.
 * Confirming finishes the screen, clears the app's login and stops the server accepting the token.
 * The row tests read each started intent through started(). Bugly's upgrade listener is called
 * directly to show the update popup and queue a download.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.MyInfoBean;
import com.app.rongyuntong.rongyuntong.Module.Login.LoginActivity;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.UpgradeInfo;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Settings: logging out (the server forgets the token), clearing the cache, the version and its
 * upgrade check, and the rows that open other screens, those of the account only when logged in.
 */
public class SettingActivityTest extends MeScreenTest {

    @Test
    public void logsOutAfterConfirming() throws Exception {
        MyInfoBean user = loginAs("13800000001", "123456");
        SettingActivity settings = open(user);
        // "取消" (the right-hand button here) leaves the user logged in.
        tap(settings.findViewById(R.id.set_outlogin));
        // The cancel label sits on the view with id widget_popup_ok, so the ids do not match the
        // labels.
        TextView cancel = ShadowDialog.getLatestDialog().findViewById(R.id.widget_popup_ok);
        assertEquals("取消", cancel.getText().toString());
        cancel.performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Cancelling leaves the login state untouched.
        assertTrue(MyApplication.getInstance().isLogin());

        // Taps the other logout entry, which also asks before logging out.
        tap(settings.findViewById(R.id.tv_set_outlogin));
        // The confirm label sits on widget_popup_cancel.
        TextView sure = ShadowDialog.getLatestDialog().findViewById(R.id.widget_popup_cancel);
        assertEquals("确定", sure.getText().toString());
        sure.performClick();
        waitFor(settings::isFinishing);
        assertFalse(MyApplication.getInstance().isLogin());
        assertEquals("退出登陆成功", toast());
        // The server no longer takes the old token.
        MyApplication.getInstance().saveUserInfos(user);
        assertEquals("000001", call("/api/mine/index").get("code").getAsString());
    }

    @Test
    public void rowsOpenTheirScreens() throws Exception {
        SettingActivity settings = open(loginAs("13800000001", "123456"));
        // The label prefixes the app's version name.
        assertEquals("当前版本号1.0", text(settings, R.id.tv_set_version));
        tap(settings.findViewById(R.id.set_clear));
        // Clearing the cache answers at once with a toast.
        assertEquals("缓存清除成功~", toast());
        // The upgrade check runs in Bugly and leaves the screen as it is.
        tap(settings.findViewById(R.id.set_version));
        assertFalse(settings.isFinishing());

        assertEquals(PersonSuggesstionActivity.class.getName(), started(settings, R.id.set_question).getComponent().getClassName());
        Intent about = started(settings, R.id.set_about);
        assertEquals(WebActivity.class.getName(), about.getComponent().getClassName());
        assertEquals("关于我们", about.getStringExtra("title"));
        // The agreement row also opens the web screen and is told apart by its title.
        assertEquals("协议", started(settings, R.id.set_xy).getStringExtra("title"));
        Intent password = started(settings, R.id.set_changesecret);
        assertEquals(ChangSecretCodeActivity.class.getName(), password.getComponent().getClassName());
        assertEquals("1", password.getStringExtra("mypass"));
        assertEquals(ChangeMineActivity.class.getName(), started(settings, R.id.set_changemine).getComponent().getClassName());
        assertEquals(ChangePhoneActivity.class.getName(), started(settings, R.id.set_number).getComponent().getClassName());
    }

    @Test
    public void upgradeAnswerShowsTheUpdatePopupAndDownloads() throws Exception {
        // No login is made here, so the screen runs with an empty bean.
        SettingActivity settings = open(new MyInfoBean());
        // Bugly's part: its answer to 检查更新 with a new version.
        UpgradeInfo info = new UpgradeInfo(null);
        info.versionName = "1.1";
        info.newFeature = "修复问题";
        info.apkUrl = "https://company.example/app-1.1.apk";
        // Calls the listener Bugly would call, with the new version's info.
        Beta.upgradeListener.onUpgrade(0, info, true, false);
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(window.isShowing());
        View popup = window.getContentView();
        // The popup is built on the settings activity's context.
        assertEquals(settings, popup.getContext());
        // The popup's labels prefix the version name and the feature text.
        assertEquals("版本号：1.1", text(popup.findViewById(R.id.tv_pop_update_number)));
        assertEquals("更新内容：修复问题", text(popup.findViewById(R.id.tv_pop_update_text)));
        // Tapping update queues exactly one download request, for the APK URL from the upgrade
        // info.
        tap(popup.findViewById(R.id.tv_pop_update));
        DownloadManager downloads = (DownloadManager) settings.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals(info.apkUrl, shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
    }

    @Test
    public void accountRowsNeedALogin() throws Exception {
        // Without a login, the account rows lead to the login screen instead of their own screens,
        // while set_conut still opens the web screen.
        SettingActivity settings = open(new MyInfoBean());
        assertEquals(LoginActivity.class.getName(), started(settings, R.id.set_question).getComponent().getClassName());
        assertEquals(LoginActivity.class.getName(), started(settings, R.id.set_changesecret).getComponent().getClassName());
        assertEquals(WebActivity.class.getName(), started(settings, R.id.set_conut).getComponent().getClassName());
    }

    /**
     * As TurnToUtil.toSetting builds it from the Me tab.
     */
    private static SettingActivity open(MyInfoBean user) {
        // The user travels to the screen as a MyInfoBean extra.
        return open(SettingActivity.class, intent(SettingActivity.class).putExtra("MyInfoBean", user));
    }

    /**
     * Taps a row; the Intent it started.
     */
    private static Intent started(SettingActivity settings, int row) {
        // Returns the intent the tap started, or null if it started none. Each call consumes that
        // intent, so later calls see only newer starts.
        tap(settings.findViewById(row));
        return next(settings);
    }
}

/*
 * Drives LoginActivity and LoginNameActivity through Robolectric and checks both the app's stored
 * user and the backend's records. typeSmsCode is the shared code-mode step: it confirms the
 * captcha dialog, waits for the countdown and types the code the server recorded for the mobile.
 * Each test runs a login to MainActivity or LoginNameActivity and then reads MyApplication's login
 * user and the /api/mine/index answer. The last test walks the field checks in the order the
 * screen applies them, ending with refusals from the server.
 */
package com.app.rongyuntong.rongyuntong.Module.Login;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.MainActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.bean.MyInfoBean;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.ScreenTest;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Login by password and by SMS code (the captcha confirmed, an area code picked), the name a
 * new user gives after the first code login, and the checks on the login screen's fields.
 */
public class LoginActivityTest extends ScreenTest {

    private LoginActivity open() {
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    /**
     * In code mode: asks for a code through the captcha and types what the SMS brought.
     */
    private void typeSmsCode(LoginActivity login, String mobile) throws Exception {
        type(login, R.id.Login_Ed_ipone, mobile);
        // The send button opens a captcha dialog first; the code is only requested once 确认 is
        // tapped.
        tap(login, R.id.Login_tv_codetext);
        tapInDialog("确认");
        TextView send = login.findViewById(R.id.Login_tv_codetext);
        // The countdown label ending in s后重新获取 shows the request went out, and the button stays
        // disabled while it runs.
        waitFor(() -> send.getText().toString().endsWith("s后重新获取"));
        assertFalse(send.isEnabled());
        // server.lastCode gives the code last sent to that mobile, and null when none was sent.
        type(login, R.id.Login_Ed_code, server.lastCode(mobile));
    }

    @Test
    public void passwordLoginKeepsTheUserAndOpensTheMainScreen() throws Exception {
        LoginActivity login = open();
        type(login, R.id.Login_Ed_ipone, "13800000001");
        type(login, R.id.Login_Ed_pass, "123456");
        tap(login, R.id.tv_login_next);
        // A successful login finishes the login screen, so isFinishing marks when the asynchronous
        // answer has arrived.
        waitFor(login::isFinishing);
        assertEquals(MainActivity.class.getName(), next(login).getComponent().getClassName());
        MyInfoBean user = MyApplication.getInstance().getLoginUsers();
        assertEquals("张三", user.getUsername());
        // The stored token is checked against the backend, not only the stored name.
        assertEquals("张三", data(call("/api/mine/index", user.getToken())).get("username").getAsString());
    }

    @Test
    public void codeLoginOfAKnownUserOpensTheMainScreen() throws Exception {
        LoginActivity login = open();
        // Switching to code mode shows the phone-code row and hides the password row.
        tap(login, R.id.tv_login_code);
        assertEquals(View.VISIBLE, login.findViewById(R.id.ly_login_phone_code).getVisibility());
        assertEquals(View.GONE, login.findViewById(R.id.ly_login_secret_code).getVisibility());
        typeSmsCode(login, "13800000002");
        tap(login, R.id.tv_login_next);
        waitFor(login::isFinishing);
        assertEquals(MainActivity.class.getName(), next(login).getComponent().getClassName());
        assertEquals("李四", MyApplication.getInstance().getLoginUsers().getUsername());
    }

    @Test
    public void firstCodeLoginAsksForANameAndCreatesTheUser() throws Exception {
        LoginActivity login = open();
        tap(login, R.id.tv_rg_code);
        View hongKong = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "中国香港");
        ListView countries = (ListView) hongKong.getParent().getParent();
        // The area-code dialog is a ListView; the picked country's code shows on the button with a
        // plus sign.
        countries.performItemClick(hongKong, countries.getPositionForView(hongKong), 0);
        assertEquals("+852", ((TextView) login.findViewById(R.id.tv_rg_code)).getText().toString());
        tap(login, R.id.ly_login_code);
        typeSmsCode(login, "13900000009");
        tap(login, R.id.tv_login_next);
        waitFor(login::isFinishing);
        Intent toName = next(login);
        assertEquals(LoginNameActivity.class.getName(), toName.getComponent().getClassName());
        // The area code reaches LoginNameActivity without the plus: +852 becomes 852.
        assertEquals("852", toName.getStringExtra("areacode"));
        // No user is stored until the new user has given a name.
        assertNull(MyApplication.getInstance().getLoginUsers());

        LoginNameActivity name = Robolectric.buildActivity(LoginNameActivity.class, toName).setup().get();
        assertTrue(texts(name).contains("设置姓名"));
        tap(name, R.id.change_yes);
        // An empty name is refused on the device, before any request.
        assertEquals("姓名不能为空", toast());
        type(name, R.id.ed_chang_text, "周十");
        tap(name, R.id.change_yes);
        waitFor(name::isFinishing);
        assertEquals(MainActivity.class.getName(), next(name).getComponent().getClassName());
        MyInfoBean user = MyApplication.getInstance().getLoginUsers();
        assertEquals("周十", user.getUsername());
        JsonObject created = data(call("/api/mine/index", user.getToken()));
        assertEquals("周十", created.get("username").getAsString());
        assertEquals("13900000009", created.get("mobile").getAsString());
    }

    @Test
    public void loginChecksTheFieldsAndShowsTheServersRefusal() throws Exception {
        LoginActivity login = open();
        tap(login, R.id.tv_login_next);
        // Checks run in order: mobile, then password, then the server; each tap stops at the first
        // failing field.
        assertEquals(login.getString(R.string.text_phone_iserreo), toast());
        type(login, R.id.Login_Ed_ipone, "13800000001");
        tap(login, R.id.tv_login_next);
        assertEquals("密码不可为空!", toast());
        type(login, R.id.Login_Ed_pass, "654321");
        tap(login, R.id.tv_login_next);
        // A wrong password comes back from the server, so the toast is awaited; the screen stays
        // open and no user is stored.
        waitFor(() -> "密码错误".equals(toast()));
        assertFalse(login.isFinishing());
        assertNull(MyApplication.getInstance().getLoginUsers());

        tap(login, R.id.tv_login_code);
        tap(login, R.id.tv_login_next);
        assertEquals("验证码不可为空!", toast());
        type(login, R.id.Login_Ed_code, "000000");
        tap(login, R.id.tv_login_next);
        waitFor(() -> "验证码错误".equals(toast()));
        tap(login, R.id.Login_tv_codetext);
        // Cancelling the captcha sends no code, which the null lastCode confirms.
        tapInDialog("取消");
        assertEquals("用戶可能按了返回键，关闭验证码未验证成功", toast());
        assertNull(server.lastCode("13800000001"));
        type(login, R.id.Login_Ed_ipone, "");
        tap(login, R.id.Login_tv_codetext);
        // With the mobile cleared, the code request is refused on the device with the phone-error
        // string.
        assertEquals(login.getString(R.string.text_phone_erreo), toast());
    }
}

/*
 * Drives the registration type choice, RegisteredActvity and ForgetCodeActvity through
 * Robolectric; registering and resetting share the same field ids, so typeSmsCode and pickHongKong
 * work on either screen. register fills a whole form and waits until the screen finishes, and
 * passwordLogin then asks the backend directly whether a mobile and password log in. The tests
 * cover an enterprise registration with an inviter, the field checks in their order, a Hong Kong
 * mobile that registers and resets, and a reset of an existing user's password.
 */
package com.app.rongyuntong.rongyuntong.Module.Login;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.MainActivity;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.ScreenTest;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Choosing the registration type, registering, resetting the password (the three share
 * the registration layout's fields), with the checks on those fields.
 */
public class RegisteredActvityTest extends ScreenTest {

    /**
     * Asks for an SMS code through the captcha and types it.
     */
    private void typeSmsCode(Activity screen, String mobile) throws Exception {
        type(screen, R.id.Registered_Ed_ipone, mobile);
        tap(screen, R.id.Registered_tv_codetext);
        // The captcha dialog must be confirmed before the code is requested.
        tapInDialog("确认");
        TextView send = screen.findViewById(R.id.Registered_tv_codetext);
        // The countdown label shows the code request went through before lastCode is read.
        waitFor(() -> send.getText().toString().endsWith("s后重新获取"));
        type(screen, R.id.Registered_Ed_code, server.lastCode(mobile));
    }

    /**
     * Fills the form with a new mobile's SMS code, the name and the password abc123, and registers.
     */
    private void register(RegisteredActvity register, String mobile, String name) throws Exception {
        typeSmsCode(register, mobile);
        type(register, R.id.Registered_Ed_name, name);
        type(register, R.id.Registered_Ed_pass, "abc123");
        type(register, R.id.Registered_Ed_pass_again, "abc123");
        tap(register, R.id.Registered_but_registered);
        // The screen finishes only after the server accepts the registration, and the success
        // toast follows.
        waitFor(register::isFinishing);
        assertEquals("注册成功!", toast());
    }

    private static String passwordLogin(String mobile, String password) throws Exception {
        // Logs in with no token and returns the answer's code; 000000 is the success code these
        // tests expect.
        return call("/login/mobileLogin", "", "mobile", mobile, "password", password, "type", "1").get("code").getAsString();
    }

    @Test
    public void enterpriseRegistrationCreatesTheUserAndLogsIn() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        tap(login, R.id.Login_tv_registered);
        ChooseToRegisterActivity choose = Robolectric.buildActivity(ChooseToRegisterActivity.class, next(login)).setup().get();
        tap(choose, R.id.Chooseto_icon_qiye);
        // Picking the enterprise type shows its check mark and hides the personal one.
        assertEquals(View.VISIBLE, choose.findViewById(R.id.iv_chose_qiye).getVisibility());
        assertEquals(View.INVISIBLE, choose.findViewById(R.id.iv_chose_person).getVisibility());
        tap(choose, R.id.Chooseto_determine);
        Intent toRegister = next(choose);
        // Enterprise registration passes grade 2 to the registration screen; the personal default
        // passes 1.
        assertEquals(2, toRegister.getIntExtra("grade", 0));

        RegisteredActvity register = Robolectric.buildActivity(RegisteredActvity.class, toRegister).setup().get();
        // The order-number field takes an inviter's number; RY1003 ties the new user to the user
        // whose token is seed-token-1003.
        type(register, R.id.ed_registered_order_number, "RY1003");
        register(register, "13900000008", "孙八");
        assertEquals(MainActivity.class.getName(), next(register).getComponent().getClassName());
        String token = MyApplication.getInstance().getLoginUsers().getToken();
        JsonObject user = data(call("/api/mine/index", token));
        assertEquals("孙八", user.get("username").getAsString());
        assertEquals(2, user.get("grade").getAsInt());
        assertEquals("000000", passwordLogin("13900000008", "abc123"));
        // The inviter's invited list then starts with the new user's name.
        assertEquals("孙八", call("/api/mine/myinvited", "seed-token-1003").getAsJsonArray("returndata").get(0).getAsJsonObject().get("username").getAsString());
    }

    @Test
    public void registrationChecksItsFieldsInOrder() throws Exception {
        ChooseToRegisterActivity choose = Robolectric.buildActivity(ChooseToRegisterActivity.class).setup().get();
        tap(choose, R.id.Chooseto_determine);
        Intent toRegister = next(choose);
        assertEquals(1, toRegister.getIntExtra("grade", 0));
        RegisteredActvity register = Robolectric.buildActivity(RegisteredActvity.class, toRegister).setup().get();

        // Checks run in the order mobile, code, name, password, repeated password, equality,
        // password rule, then server; each tap only shows the first failure.
        tap(register, R.id.Registered_but_registered);
        assertEquals(register.getString(R.string.text_phone_iserreo), toast());
        type(register, R.id.Registered_Ed_ipone, "13900000007");
        tap(register, R.id.tv_Registered_but_registered);
        assertEquals(register.getString(R.string.text_code_null), toast());
        type(register, R.id.Registered_Ed_code, "123456");
        tap(register, R.id.Registered_but_registered);
        assertEquals("姓名不能为空", toast());
        type(register, R.id.Registered_Ed_name, "孙八");
        tap(register, R.id.Registered_but_registered);
        assertEquals(register.getString(R.string.text_secretcode_null), toast());
        type(register, R.id.Registered_Ed_pass, "abc123");
        tap(register, R.id.Registered_but_registered);
        assertEquals(register.getString(R.string.text_secretcode_again_null), toast());
        type(register, R.id.Registered_Ed_pass_again, "abc124");
        tap(register, R.id.Registered_but_registered);
        assertEquals(register.getString(R.string.text_secretcode_two), toast());
        type(register, R.id.Registered_Ed_pass, "123456");
        type(register, R.id.Registered_Ed_pass_again, "123456");
        tap(register, R.id.Registered_but_registered);
        // 123456 has matching fields but no letters, so it breaks the password rule string.
        assertEquals(register.getString(R.string.text_code_rule), toast());
        type(register, R.id.Registered_Ed_pass, "abc123");
        type(register, R.id.Registered_Ed_pass_again, "abc123");
        tap(register, R.id.Registered_but_registered);
        // The typed code 123456 was never sent, so the server refuses it and no user is stored.
        waitFor(() -> "验证码错误".equals(toast()));
        assertNull(MyApplication.getInstance().getLoginUsers());

        type(register, R.id.Registered_Ed_ipone, "13800000001");
        tap(register, R.id.Registered_tv_codetext);
        tapInDialog("确认");
        // An already registered mobile is refused when the code is requested, and no code is sent.
        waitFor(() -> "该手机号已注册，请直接登录".equals(toast()));
        assertNull(server.lastCode("13800000001"));
    }

    private static void pickHongKong(Activity screen) {
        // Opens the area-code dialog and picks 中国香港 from its ListView; the cell's grandparent is
        // taken to be the list.
        tap(screen, R.id.tv_rg_code);
        View hongKong = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "中国香港");
        ListView countries = (ListView) hongKong.getParent().getParent();
        countries.performItemClick(hongKong, countries.getPositionForView(hongKong), 0);
    }

    @Test
    public void aHongKongMobileRegistersAndResetsItsPassword() throws Exception {
        RegisteredActvity register = Robolectric.buildActivity(RegisteredActvity.class).setup().get();
        pickHongKong(register);
        // A Hong Kong number of eight digits registers once the 852 area code is picked.
        register(register, "51234567", "周十");
        JsonObject user = data(call("/api/mine/index", MyApplication.getInstance().getLoginUsers().getToken()));
        assertEquals("51234567", user.get("mobile").getAsString());

        ForgetCodeActvity forget = Robolectric.buildActivity(ForgetCodeActvity.class).setup().get();
        pickHongKong(forget);
        typeSmsCode(forget, "51234567");
        type(forget, R.id.Registered_Ed_pass, "abc789");
        type(forget, R.id.Registered_Ed_pass_again, "abc789");
        tap(forget, R.id.Registered_but_registered);
        waitFor(forget::isFinishing);
        // The reset password logs in only when the area code 852 is sent with the mobile.
        assertEquals("000000", call("/login/mobileLogin", "", "mobile", "51234567", "password", "abc789", "type", "1",
                "areacode", "852").get("code").getAsString());
    }

    @Test
    public void passwordResetTakesTheNewPassword() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        tap(login, R.id.ly_loginchang_code);
        ForgetCodeActvity forget = Robolectric.buildActivity(ForgetCodeActvity.class, next(login)).setup().get();
        assertTrue(texts(forget).contains(forget.getString(R.string.text_changecode)));
        // The reset screen reuses the registration layout but hides the order-number and name
        // rows.
        assertEquals(View.GONE, forget.findViewById(R.id.ly_rd_order).getVisibility());
        assertEquals(View.GONE, forget.findViewById(R.id.Login_Li_name).getVisibility());

        type(forget, R.id.Registered_Ed_ipone, "13900000006");
        tap(forget, R.id.Registered_tv_codetext);
        tapInDialog("确认");
        // Resetting refuses a mobile that is not registered, at the code request.
        waitFor(() -> "该手机号未注册".equals(toast()));

        typeSmsCode(forget, "13800000001");
        type(forget, R.id.Registered_Ed_pass, "abc789");
        type(forget, R.id.Registered_Ed_pass_again, "abc780");
        tap(forget, R.id.Registered_but_registered);
        // Mismatched new passwords are refused on the device before any request.
        assertEquals(forget.getString(R.string.text_secretcode_two), toast());
        type(forget, R.id.Registered_Ed_pass_again, "abc789");
        tap(forget, R.id.Registered_but_registered);
        waitFor(forget::isFinishing);
        assertEquals(forget.getString(R.string.text_reforget_success), toast());
        // A finished reset returns to LoginActivity with the success toast.
        assertEquals(LoginActivity.class.getName(), next(forget).getComponent().getClassName());
        assertEquals("000000", passwordLogin("13800000001", "abc789"));
        // After the reset only the new password logs in; the old one is refused.
        assertNotEquals("000000", passwordLogin("13800000001", "123456"));
    }
}

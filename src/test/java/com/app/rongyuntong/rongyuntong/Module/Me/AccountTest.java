/*
 * Drives the account screens of the Me part through Robolectric, using MeFlowTest's helpers to
 * open screens with intents, pick images and call the backend. Each test logs a seeded user in or
 * stores one directly, drives one screen, and then checks the result both in MyApplication's
 * stored user and in the backend's answer. Field checks are walked as tables of typed values
 * paired with expected toasts, one tap per row. login gives a password login's outcome as a
 * string, so the password tests can compare new and old passwords.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.MyInfoBean;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.wildma.idcardcamera.camera.IDCardCamera;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The account screens of the Me part: password, name and email, mobile number, real-name
 * verification, and a coupon list.
 */
public class AccountTest extends MeFlowTest {

    /**
     * What the password login answers for the password: "ok", or the refusal.
     */
    static String login(String mobile, String password) throws Exception {
        JsonElement answer = api("", "/login/mobileLogin", "mobile", mobile, "password", password, "type", "1");
        // An object answer is a successful login and becomes ok; any other answer is taken as the
        // refusal text.
        return answer.isJsonObject() ? "ok" : answer.getAsString();
    }

    /**
     * Change mode: each field is checked in turn, then the rule, then the old password
     * by the backend; the new one then logs in.
     */
    @Test
    public void changesThePassword() throws Exception {
        loginAs("13800000001", "123456");
        final ChangSecretCodeActivity screen = open(ChangSecretCodeActivity.class,
                intent(ChangSecretCodeActivity.class).putExtra("mypass", "1"));
        assertEquals("修改密码", texts(screen.findViewById(R.id.all_header)).get(0));
        // Row i of steps is typed into the old, new and repeated fields and must give toasts[i];
        // every row retypes all three fields, so nothing carries over between rows.
        String[][] steps = {{"", "", ""}, {"123456", "", ""}, {"123456", "abc123", ""}, {"123456", "abc123", "abc124"},
                {"123456", "abcdef", "abcdef"}};
        String[] toasts = {"请输入原密码", "请输入新密码", "请再次输入新密码", "两次输入的新密码不一致", "密码为6~16位字母与数字组合"};
        for (int i = 0; i < steps.length; i++) {
            type(screen, R.id.ed_change_oldcode, steps[i][0]);
            type(screen, R.id.ed_change_newcode, steps[i][1]);
            type(screen, R.id.ed_change_newcode_again, steps[i][2]);
            tap(screen, R.id.ly_chang_code);
            assertEquals(toasts[i], toast());
        }
        type(screen, R.id.ed_change_oldcode, "654321");
        type(screen, R.id.ed_change_newcode, "abc123");
        type(screen, R.id.ed_change_newcode_again, "abc123");
        tap(screen, R.id.ly_chang_code);
        // A wrong old password passes the device checks and is refused by the backend, so the
        // toast is awaited.
        waitFor(() -> "原密码错误".equals(toast()));
        type(screen, R.id.ed_change_oldcode, "123456");
        tap(screen, R.id.ly_chang_code);
        waitFor(screen::isFinishing);
        assertEquals("密码设置成功", toast());
        assertEquals("ok", login("13800000001", "abc123"));
        // The new password logs in and the old one is refused with 密码错误.
        assertEquals("密码错误", login("13800000001", "123456"));
    }

    /**
     * Set mode: a user without a password sets one without the old-password row.
     */
    @Test
    public void setsAFirstPassword() throws Exception {
        JsonElement user = api("seed-token-1004", "/api/mine/index");
        // The seeded user with no password is fetched by token and stored directly, as there is no
        // password to log in with.
        MyApplication.getInstance().saveUserInfos(new Gson().fromJson(user, MyInfoBean.class));
        // mypass 0 opens set mode, which hides the old-password row and shows 设置密码.
        ChangSecretCodeActivity screen = open(ChangSecretCodeActivity.class, intent(ChangSecretCodeActivity.class).putExtra("mypass", "0"));
        assertEquals(View.GONE, screen.findViewById(R.id.ly_change_oldcode).getVisibility());
        assertEquals("设置密码", texts(screen.findViewById(R.id.all_header)).get(0));
        type(screen, R.id.ed_change_newcode, "abc123");
        type(screen, R.id.ed_change_newcode_again, "abc123");
        tap(screen, R.id.ly_chang_code);
        waitFor(screen::isFinishing);
        assertEquals("密码设置成功", toast());
        assertEquals("ok", login("13800000004", "abc123"));
    }

    /**
     * The name is prefilled, changed, kept by the app and the backend; an email the
     * backend refuses leaves the screen open.
     */
    @Test
    public void editsNameAndEmail() throws Exception {
        String token = loginAs("13800000001", "123456").getToken();
        // changeType chooses which detail the screen edits and prefills from the stored user.
        final ChangeDetailActivity name = open(ChangeDetailActivity.class, intent(ChangeDetailActivity.class).putExtra("changeType", "name"));
        assertEquals("修改姓名", texts(name.findViewById(R.id.all_header)).get(0));
        assertEquals("张三", texts(name.findViewById(R.id.ed_chang_text)).get(0));
        type(name, R.id.ed_chang_text, "张小三");
        tap(name, R.id.change_yes);
        waitFor(name::isFinishing);
        assertEquals("修改成功", toast());
        // The change reaches both the stored user and the backend's record.
        assertEquals("张小三", MyApplication.getInstance().getLoginUsers().getUsername());
        assertEquals("张小三", api(token, "/api/mine/index").getAsJsonObject().get("username").getAsString());

        final ChangeDetailActivity email = open(ChangeDetailActivity.class, intent(ChangeDetailActivity.class).putExtra("changeType", "email"));
        assertEquals("zhangsan@example.com", texts(email.findViewById(R.id.ed_chang_text)).get(0));
        type(email, R.id.ed_chang_text, "zhangsan");
        tap(email, R.id.change_yes);
        // An email without a domain is refused and the screen stays open.
        waitFor(() -> "请输入正确的邮箱".equals(toast()));
        assertFalse(email.isFinishing());
        type(email, R.id.ed_chang_text, "zs@example.com");
        tap(email, R.id.change_yes);
        waitFor(email::isFinishing);
        assertEquals("zs@example.com", MyApplication.getInstance().getLoginUsers().getEmail());
        assertEquals("zs@example.com", api(token, "/api/mine/index").getAsJsonObject().get("email").getAsString());
    }

    /**
     * A code is sent to the new number once the captcha is passed, and the number is
     * rebound with it; no number, a cancelled captcha and a wrong code are refused.
     */
    @Test
    public void rebindsTheMobile() throws Exception {
        String token = loginAs("13800000001", "123456").getToken();
        final ChangePhoneActivity screen = open(ChangePhoneActivity.class, intent(ChangePhoneActivity.class));
        tap(screen, R.id.tv_change_getcode);
        // With no number typed, no captcha is shown and the request is refused.
        assertEquals("请输入手机号", toast());
        type(screen, R.id.ed_change_phone, "13900000009");
        tap(screen, R.id.tv_change_getcode);
        tap(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "取消"));
        // A cancelled captcha gives this toast and requests no code.
        assertEquals("用戶可能按了返回键，关闭验证码未验证成功", toast());
        tap(screen, R.id.tv_change_getcode);
        tap(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认"));
        waitFor(() -> server.lastCode("13900000009") != null);
        // Once the code is recorded, the send button is disabled for the countdown.
        waitFor(() -> !screen.findViewById(R.id.tv_change_getcode).isEnabled());

        type(screen, R.id.ed_change_code, "abcdef");
        tap(screen, R.id.ly_change_binding);
        // A wrong code is refused by the backend and the screen stays open.
        waitFor(() -> "验证码错误".equals(toast()));
        type(screen, R.id.ed_change_code, server.lastCode("13900000009"));
        tap(screen, R.id.ly_change_binding);
        waitFor(screen::isFinishing);
        assertEquals("修改成功", toast());
        // The backend now lists the new number for the same token.
        assertEquals("13900000009", api(token, "/api/mine/index").getAsJsonObject().get("mobile").getAsString());
    }

    /**
     * Name, ID number and both ID photos are required; the front is picked from the
     * gallery, the back taken with the ID-card camera; once submitted the verification is
     * under review and read-only.
     */
    @Test
    public void verifiesTheRealName() throws Exception {
        String token = loginAs("13800000002", "123456").getToken();
        final EnterprisePersionActivity screen = open(EnterprisePersionActivity.class, intent(EnterprisePersionActivity.class));
        // The form is awaited until the ly_shen section is shown, before any field is tried.
        waitFor(() -> screen.findViewById(R.id.ly_shen).getVisibility() == View.VISIBLE);
        // Row i of typed fills the name and ID number and must give toasts[i]; the front-photo
        // check comes after both fields are set.
        String[] toasts = {"请填写姓名", "请填写身份证", "请上传身份证正面照"};
        String[][] typed = {{"", ""}, {"李四", ""}, {"李四", "110101199202024567"}};
        for (int i = 0; i < toasts.length; i++) {
            type(screen, R.id.ed_enterprise_persion_name, typed[i][0]);
            type(screen, R.id.ed_enterprise_persion_idnumber, typed[i][1]);
            tap(screen, R.id.tv_enterprise_persion_next);
            assertEquals(toasts[i], toast());
        }
        pickImage(screen, screen.findViewById(R.id.iv_enterprise_persion_idpic1));
        // idpic1 is set only once the picked image has been uploaded.
        waitFor(() -> screen.idpic1 != null);
        tap(screen, R.id.tv_enterprise_persion_next);
        assertEquals("请上传身份证反面照", toast());

        tap(screen, R.id.iv_enterprise_persion_idpic2);
        // Tapping the back photo opens a popup; its take choice starts the ID-card camera.
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.widget_select_pic_take));
        Intent camera = shadowOf(screen).getNextStartedActivity();
        File photo = new File(screen.getCacheDir(), "idcard_back.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(PNG);
        }
        // The camera's answer is replayed with IDCardCamera's result code and the path of a PNG
        // written to the cache, standing for the taken photo.
        shadowOf(screen).receiveResult(camera, IDCardCamera.RESULT_CODE, new Intent().putExtra("image_path", photo.getPath()));
        waitFor(() -> screen.idpic2 != null);
        // Both fields hold upload paths under upload/idcard/, so both photos were uploaded.
        assertTrue(screen.idpic1.startsWith("upload/idcard/") && screen.idpic2.startsWith("upload/idcard/"));

        tap(screen, R.id.tv_enterprise_persion_next);
        confirm("确定提交认证吗？");
        // After confirming, the submit button is hidden and the status image shows the
        // under-review mipmap.
        waitFor(() -> screen.findViewById(R.id.tv_enterprise_persion_next).getVisibility() == View.GONE);
        assertEquals(R.mipmap.enterprise_certification_shz, shadowOf(
                ((ImageView) screen.findViewById(R.id.iv_enterprise_persion_status)).getDrawable()).getCreatedFromResId());
        JsonObject cert = api(token, "/api/mine/mycertificate").getAsJsonObject();
        // The backend records the certificate with status 2 and the submitted ID number.
        assertEquals(2, cert.get("status").getAsInt());
        assertEquals("110101199202024567", cert.get("idnumber").getAsString());
    }

    /**
     * A coupon kind's unused coupons, then its used ones marked as used.
     */
    @Test
    public void listsCouponsOfAKind() throws Exception {
        loginAs("13800000001", "123456");
        final FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its RecyclerView can be looked up next; the
        // third argument 0 lists the unused coupons.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, CouponFragment.newInstance("2", 2, 0)).commitNow();
        final RecyclerView list = host.findViewById(R.id.recyclerview);
        waitFor(() -> texts(list).contains("满300减20"));
        assertEquals(1, list.getAdapter().getItemCount());
        // An unused coupon hides the used mark.
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.iv_item_coupon_use).getVisibility());

        // Replacing the fragment leaves a single RecyclerView; argument 1 lists the used coupons,
        // which show the used mark.
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, CouponFragment.newInstance("2", 2, 1)).commitNow();
        final RecyclerView used = host.findViewById(R.id.recyclerview);
        waitFor(() -> texts(used).contains("满200减10"));
        assertEquals(View.VISIBLE, used.getChildAt(0).findViewById(R.id.iv_item_coupon_use).getVisibility());
    }
}

/*
 * Backend stand-in for the app's server: login, registration, password and profile endpoints.
 */
package com.app.rongyuntong.rongyuntong.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.Map;

import static com.app.rongyuntong.rongyuntong.backend.Json.child;
import static com.app.rongyuntong.rongyuntong.backend.Json.obj;
import static com.app.rongyuntong.rongyuntong.backend.Json.put;
import static com.app.rongyuntong.rongyuntong.backend.Json.s;

/**
 * SMS codes (random 6 digits, the last per mobile kept and printed as the SMS), login by password
 * or code, registration, passwords, mobile change, and the profile of the Me tab.
 */
class AccountApi {

    private static final BigDecimal INVITE_REWARD = new BigDecimal("10.00");

    private final Store store;
    private final Ledger ledger;

    AccountApi(Store store) {
        this.store = store;
        this.ledger = new Ledger(store);
    }

    void routes(Map<String, BackendServer.Endpoint> routes) {
        routes.put("/login/getCode", this::getCode);
        routes.put("/login/mobileLogin", this::mobileLogin);
        routes.put("/login/register", this::register);
        routes.put("/login/forgetPass", this::forgetPass);
        routes.put("/api/userPass/changePass", this::changePass);
        routes.put("/api/userPass/setPass", this::setPass);
        routes.put("/api/userPass/bindMobile", this::bindMobile);
        routes.put("/api/mine/logout", this::logout);
        routes.put("/api/mine/index", this::index);
        routes.put("/api/mine/changeInfo", this::changeInfo);
        routes.put("/api/mine/changeImg", this::changeImg);
        routes.put("/api/mine/feedback", this::feedback);
    }

    /**
     * type "login", "reg" (mobile not registered), "forget" (registered), "bind" (a logged-in
     * user's new, unused number) or "quota" (a logged-in user).
     */
    private JsonElement getCode(Req r) {
        // The app sends no areacode here: any area's number, its format checked at login or registration.
        String mobile = mobile(r, "86".equals(r.s("areacode")));
        r.need("ticket", "请先完成安全验证");
        JsonObject owner = store.find("users", "mobile", mobile);
        switch (r.s("type")) {
            case "login":
                break;
            case "reg":
                if (owner != null) throw new Fail("该手机号已注册，请直接登录");
                break;
            case "forget":
                if (owner == null) throw new Fail("该手机号未注册");
                break;
            case "bind":
                r.user();
                if (owner != null) throw new Fail("该手机号已被其他账号使用");
                break;
            case "quota":
                r.user();
                break;
            default:
                throw new Fail("验证码类型不正确");
        }
        String code = String.format("%06d", store.random.nextInt(1000000));
        store.codes.put(mobile, code);
        System.out.println("SMS to " + mobile + ": " + code);
        return null;
    }

    /**
     * type 1 by password, type 2 by code (backtype 1 for an unknown mobile, not yet created);
     * without type, the code login of a new user who gives a username.
     */
    private JsonElement mobileLogin(Req r) {
        String mobile = mobile(r);
        JsonObject user = store.find("users", "mobile", mobile);
        if (!r.has("type")) {
            String username = r.need("username", "请输入姓名");
            store.checkCode(mobile, r.s("code"), true);
            if (user == null) {
                user = create(mobile, username, "", 1, r.s("areacode"), null);
            }
            store.login(user);
            return ledger.info(user);
        }
        if (r.i("type") == 1) {
            if (user == null) throw new Fail("该手机号未注册");
            if (s(user, "password").isEmpty()) throw new Fail("您还未设置密码，请使用验证码登录");
            if (!s(user, "password").equals(r.s("password"))) throw new Fail("密码错误");
        } else if (r.i("type") == 2) {
            store.checkCode(mobile, r.s("code"), user != null);
            if (user == null) {
                return obj("token", "", "username", "", "email", "", "mobile", mobile, "headimgurl", "",
                        "balance", "0.00", "myauth", "0.00", "mydivide", "0.00", "mycoupon", "0.00", "myquota", "0.00",
                        "readcount", 0, "backtype", 1, "grade", 1, "mypass", 0);
            }
        } else {
            throw new Fail("登录方式不正确");
        }
        store.login(user);
        return ledger.info(user);
    }

    private JsonElement register(Req r) {
        String mobile = mobile(r);
        String username = r.need("username", "请输入姓名");
        String password = newPassword(r);
        if (store.find("users", "mobile", mobile) != null) throw new Fail("该手机号已注册，请直接登录");
        JsonObject inviter = null;
        if (!r.s("invitecode").isEmpty()) {
            inviter = store.find("users", "invitecode", r.s("invitecode").toUpperCase());
            if (inviter == null) throw new Fail("邀请码不存在");
        }
        store.checkCode(mobile, r.s("code"), true);
        JsonObject user = create(mobile, username, password, r.i("grade") == 2 ? 2 : 1, r.s("areacode"), inviter);
        if (inviter != null) {
            store.balance(inviter, INVITE_REWARD, "邀请奖励");
            put(inviter, "invite_money", Json.m(inviter, "invite_money").add(INVITE_REWARD));
        }
        store.login(user);
        return ledger.info(user);
    }

    private JsonElement forgetPass(Req r) {
        String mobile = mobile(r);
        JsonObject user = store.get("users", "mobile", mobile, "该手机号未注册");
        String password = r.need("password", "请输入新密码");
        if (password.length() < 6) throw new Fail("密码至少6位");
        store.checkCode(mobile, r.s("code"), true);
        put(user, "password", password);
        return null;
    }

    private JsonElement changePass(Req r) {
        JsonObject user = r.user();
        if (s(user, "password").isEmpty()) throw new Fail("您还未设置密码");
        if (!s(user, "password").equals(r.s("oldpassword"))) throw new Fail("原密码错误");
        put(user, "password", newPassword(r));
        return null;
    }

    private JsonElement setPass(Req r) {
        JsonObject user = r.user();
        if (!s(user, "password").isEmpty()) throw new Fail("您已设置过密码");
        put(user, "password", newPassword(r));
        return null;
    }

    private JsonElement bindMobile(Req r) {
        JsonObject user = r.user();
        String mobile = mobile(r);
        if (store.find("users", "mobile", mobile) != null) throw new Fail("该手机号已被其他账号使用");
        store.checkCode(mobile, r.s("code"), true);
        put(user, "mobile", mobile);
        put(user, "areacode", r.s("areacode"));
        return null;
    }

    private JsonElement logout(Req r) {
        put(r.user(), "token", "");
        return null;
    }

    private JsonElement index(Req r) {
        return ledger.info(r.user());
    }

    /**
     * type "1" the name, "2" the email.
     */
    private JsonElement changeInfo(Req r) {
        JsonObject user = r.user();
        String value = r.s("value");
        if ("1".equals(r.s("type"))) {
            if (value.isEmpty() || value.length() > 20) throw new Fail("请输入20字以内的姓名");
            put(user, "username", value);
        } else if ("2".equals(r.s("type"))) {
            put(user, "email", r.email("value"));
        } else {
            throw new Fail("修改类型不正确");
        }
        return null;
    }

    /**
     * Stores the image in part "file". type 2 is the enterprise licence and 3 its logo (kept on
     * the user's enterprise form), 4 an ID card and 5 a vehicle licence photo (sent back later),
     * 1 the avatar.
     */
    private JsonElement changeImg(Req r) {
        JsonObject user = r.user();
        Object[] file = r.files.get("file");
        if (file == null || ((byte[]) file[1]).length == 0) throw new Fail("请选择图片");
        int type = r.i("type");
        String[] folders = {"img", "head", "license", "logo", "idcard", "plate"};
        String path = store.upload(type >= 1 && type <= 5 ? folders[type] : "img", (String) file[0], (byte[]) file[1]);
        if (type == 1) {
            put(user, "headimgurl", path);
        } else if (type == 2) {
            put(ledger.enterpriseDraft(user), "license", path);
        } else if (type == 3) {
            put(ledger.enterpriseDraft(user), "logo", path);
        }
        return obj("headimgurl", path);
    }

    private JsonElement feedback(Req r) {
        JsonObject user = r.user();
        String content = r.need("content", "请输入反馈内容");
        store.insert("feedbacks", obj("uuid", s(user, "uuid"), "mobile", r.s("mobile"), "content", content,
                "addtime", String.valueOf(Store.now())));
        return null;
    }

    // ---------------------------------------------------------------- helpers

    private static String mobile(Req r) {
        return mobile(r, r.s("areacode").isEmpty() || "86".equals(r.s("areacode")));
    }

    /**
     * "mobile", as a mainland number when china, else as 5 to 15 digits.
     */
    private static String mobile(Req r, boolean china) {
        String mobile = r.need("mobile", "请输入手机号");
        if (china ? !mobile.matches("1\\d{10}") : !mobile.matches("\\d{5,15}")) {
            throw new Fail("手机号格式不正确");
        }
        return mobile;
    }

    /**
     * The new password in "password", repeated in "password2".
     */
    private static String newPassword(Req r) {
        String password = r.need("password", "请输入密码");
        if (password.length() < 6) throw new Fail("密码至少6位");
        if (!password.equals(r.s("password2"))) throw new Fail("两次输入的密码不一致");
        return password;
    }

    private JsonObject create(String mobile, String username, String password, int grade, String areacode, JsonObject inviter) {
        int number = 1001 + store.rows("users").size();
        JsonObject user = obj("uuid", "U" + number, "mobile", mobile, "areacode", areacode.isEmpty() ? "86" : areacode,
                "username", username, "password", password, "token", "", "email", "", "headimgurl", "",
                "balance", "0.00", "grade", grade, "invitecode", "RY" + number,
                "inviter", inviter == null ? "" : s(inviter, "uuid"), "invite_money", "0.00",
                "addtime", String.valueOf(Store.now()));
        child(user, "cert").addProperty("status", 0);
        child(user, "credit").addProperty("status", 0);
        return store.insert("users", user);
    }
}

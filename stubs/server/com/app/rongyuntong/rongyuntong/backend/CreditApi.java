/*
 * Backend stand-in for the app's server: credit pay (信用付).
 */
package com.app.rongyuntong.rongyuntong.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import static com.app.rongyuntong.rongyuntong.backend.Json.child;
import static com.app.rongyuntong.rongyuntong.backend.Json.i;
import static com.app.rongyuntong.rongyuntong.backend.Json.m;
import static com.app.rongyuntong.rongyuntong.backend.Json.obj;
import static com.app.rongyuntong.rongyuntong.backend.Json.pick;
import static com.app.rongyuntong.rongyuntong.backend.Json.put;
import static com.app.rongyuntong.rongyuntong.backend.Json.s;

/**
 * A user's credit (limit mylimit, used uselimit), applied for with licence photos (then under
 * review), repaid from the balance or by WeChat, split into instalments; part of it may be
 * shared with another user (a share: givelimit, left surgivelimit, givestatus 1 running), which
 * stays reserved out of the giver's credit until spent or given back.
 */
class CreditApi {

    private final Store store;
    private final Ledger ledger;

    CreditApi(Store store) {
        this.store = store;
        this.ledger = new Ledger(store);
    }

    void routes(Map<String, BackendServer.Endpoint> routes) {
        routes.put("/api/mine/mycredit", this::mycredit);
        routes.put("/api/mine/mycreditinfo", this::mycreditinfo);
        routes.put("/api/mine/creditList", this::creditList);
        routes.put("/api/credit/apply", this::apply);
        routes.put("/api/credit/liftamount", this::liftamount);
        routes.put("/api/credit/mycreditlist", this::mycreditlist);
        routes.put("/api/credit/sharequotalist", this::sharequotalist);
        routes.put("/api/credit/sharequota", this::sharequota);
        routes.put("/api/credit/sharequotasave", this::sharequotasave);
        routes.put("/api/credit/payback", this::payback);
        routes.put("/api/credit/creditbacklist", this::creditbacklist);
        routes.put("/api/credit/cancelshare", this::cancelshare);
        routes.put("/api/credit/stageindex", this::stageindex);
        routes.put("/api/credit/everydetail", this::everydetail);
        routes.put("/api/credit/stagesure", this::stagesure);
    }

    /**
     * CreditBean: status, limit, what is left, what is owed and when.
     */
    private JsonElement mycredit(Req r) {
        JsonObject user = r.user();
        JsonObject credit = child(user, "credit");
        JsonObject share = ledger.shareReceived(user);
        return obj("status", i(credit, "status"), "beover", i(credit, "beover"), "userlimit", m(credit, "mylimit"),
                "surpluslimit", ledger.creditLeft(user), "surgivelimit", share == null ? BigDecimal.ZERO : m(share, "surgivelimit"),
                "repay", m(credit, "uselimit"), "repay_time", s(credit, "repay_time"));
    }

    /**
     * CreditBean: the user's own limit and the share received from another user.
     */
    private JsonElement mycreditinfo(Req r) {
        JsonObject user = r.user();
        JsonObject credit = child(user, "credit");
        JsonObject share = ledger.shareReceived(user);
        JsonObject answer = obj("status", i(credit, "status"), "mylimit", m(credit, "mylimit"), "uselimit", m(credit, "uselimit"),
                "surpluslimit", ledger.creditLeft(user), "givename", "", "givelimit", "0.00", "usegivelimit", "0.00",
                "surgivelimit", "0.00", "givestatus", 0);
        if (share != null) {
            put(answer, "givename", s(store.user(s(share, "uuid")), "username"));
            put(answer, "givelimit", m(share, "givelimit"));
            put(answer, "usegivelimit", m(share, "givelimit").subtract(m(share, "surgivelimit")));
            put(answer, "surgivelimit", m(share, "surgivelimit"));
            put(answer, "givestatus", i(share, "givestatus"));
        }
        return answer;
    }

    /**
     * CreditMyBean rows: the user's orders paid by credit, newest first, with their table.
     */
    private JsonElement creditList(Req r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject order : Store.newest(store.where("orders", "uuid", s(r.user(), "uuid")), "paytime")) {
            if (i(order, "status") == 1 && i(order, "paytype") == 3) {
                JsonObject station = store.find("stations", "gas_id", s(order, "gas_id"));
                rows.add(obj("order_id", s(order, "order_id"), "orderpayprice", s(order, "payprice"), "addtime", s(order, "paytime"),
                        "table", FuelApi.table(order), "title", s(station, "caption") + " " + s(order, "oils")));
            }
        }
        return Store.page(rows, r.page());
    }

    /**
     * Applies for credit with the code sent to "mobile" (type "quota") and the vehicle licence
     * photos "plate_pic1", "plate_pic2"; the application is then under review (2).
     */
    private JsonElement apply(Req r) {
        JsonObject user = r.user();
        JsonObject credit = child(user, "credit");
        if (i(credit, "status") == 1) throw new Fail("您已开通信用付");
        if (i(credit, "status") == 2) throw new Fail("授信申请审核中，请耐心等待");
        if (i(child(user, "cert"), "status") != 1) throw new Fail("请先完成实名认证");
        if (!r.s("mobile").equals(s(user, "mobile"))) throw new Fail("请使用本账号绑定的手机号");
        String pic1 = r.need("plate_pic1", "请上传行驶证正面照片");
        String pic2 = r.need("plate_pic2", "请上传行驶证反面照片");
        store.checkCode(r.s("mobile"), r.s("code"), true);
        user.add("credit", obj("status", 2, "beover", 0, "mylimit", "0.00", "uselimit", "0.00", "repay_time", "",
                "plate_pic1", pic1, "plate_pic2", pic2));
        return null;
    }

    /**
     * Asks for a higher limit; the request is kept for review, answered at "email".
     */
    private JsonElement liftamount(Req r) {
        JsonObject user = r.user();
        granted(user);
        r.email("email");
        store.insert("liftrequests", obj("uuid", s(user, "uuid"), "email", r.s("email"), "addtime", String.valueOf(Store.now())));
        return null;
    }

    /**
     * CreditApplyBean rows: changes of the user's limit (type 0) or of shares (1).
     */
    private JsonElement mycreditlist(Req r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject log : Store.newest(store.where("creditlogs", "uuid", s(r.user(), "uuid")), "addtime")) {
            if (i(log, "type") == r.i("type")) {
                rows.add(pick(log, "remark", "addtime", "money", "final_money"));
            }
        }
        return Store.page(rows, r.page());
    }

    /**
     * With "keyword": users found by mobile or name (ScorecardBean). Without: the shares the user
     * gave (AuthorizeBean).
     */
    private JsonElement sharequotalist(Req r) {
        JsonObject user = r.user();
        List<JsonObject> rows = new ArrayList<>();
        if (r.has("keyword")) {
            for (JsonObject other : r.s("keyword").isEmpty() ? new ArrayList<JsonObject>() : ledger.found(user, r.s("keyword"))) {
                rows.add(Ledger.person(other));
            }
            return Store.page(rows, r.page());
        }
        for (JsonObject share : Store.newest(ledger.sharesGiven(user), "addtime")) {
            JsonObject row = Ledger.person(store.user(s(share, "customer")));
            put(row, "givelimit", s(share, "givelimit"));
            put(row, "surgivelimit", s(share, "surgivelimit"));
            put(row, "platenumber", s(share, "platenumber"));
            put(row, "giveplate", s(share, "platenumber"));
            put(row, "givestatus", i(share, "givestatus"));
            rows.add(row);
        }
        return Store.page(rows, r.page());
    }

    /**
     * Shares "money" of the user's credit with user "customerid" for one of the user's plates.
     */
    private JsonElement sharequota(Req r) {
        JsonObject user = r.user();
        granted(user);
        JsonObject customer = store.get("users", "uuid", r.s("customerid"), "用户不存在");
        if (customer == user) throw new Fail("不能分配给自己");
        if (ledger.shareReceived(customer) != null) throw new Fail("该用户已有分配的额度");
        BigDecimal money = r.money("money");
        String plate = ledger.ownPlate(user, r.need("platenumber", "请选择车牌"));
        if (money.compareTo(ledger.creditLeft(user)) > 0) throw new Fail("可分配额度不足");
        store.insert("shares", obj("uuid", s(user, "uuid"), "customer", s(customer, "uuid"), "givelimit", money, "surgivelimit", money,
                "platenumber", plate, "givestatus", 1, "addtime", String.valueOf(Store.now()), "returned", 0));
        log(user, "分配额度给" + s(customer, "username"), money.negate(), ledger.creditLeft(user));
        log(customer, s(user, "username") + "分配给您的额度", money, money);
        return null;
    }

    /**
     * Changes the share of "customerid": "status" (0 stop, 1 run); else "money" (the amount,
     * what is spent stays spent) and "platenumber"; else the plate only; with nothing else, the
     * full amount back.
     */
    private JsonElement sharequotasave(Req r) {
        JsonObject user = r.user();
        JsonObject share = null;
        for (JsonObject s : ledger.sharesGiven(user)) {
            share = s(s, "customer").equals(r.s("customerid")) ? s : share;
        }
        if (share == null) throw new Fail("分配记录不存在");
        if (r.has("status")) {
            put(share, "givestatus", "1".equals(r.s("status")) ? 1 : 0);
            return null;
        }
        if (r.has("platenumber")) {
            put(share, "platenumber", ledger.ownPlate(user, r.need("platenumber", "请选择车牌")));
        }
        if (r.has("money") || !r.has("platenumber")) {
            BigDecimal used = m(share, "givelimit").subtract(m(share, "surgivelimit"));
            BigDecimal limit = r.has("money") ? r.money("money") : m(share, "givelimit");
            BigDecimal left = r.has("money") ? limit.subtract(used).max(BigDecimal.ZERO) : limit;
            if (left.subtract(m(share, "surgivelimit")).compareTo(ledger.creditLeft(user)) > 0) throw new Fail("可分配额度不足");
            BigDecimal change = left.subtract(m(share, "surgivelimit"));
            put(share, "givelimit", limit);
            put(share, "surgivelimit", left);
            if (change.signum() != 0) {
                String customer = s(store.user(s(share, "customer")), "username");
                log(user, "调整分配给" + customer + "的额度", change.negate(), ledger.creditLeft(user));
            }
        }
        return null;
    }

    /**
     * Repays "money" of the credit used: from the balance (paytype 1) or by WeChat (2, a prepay).
     */
    private JsonElement payback(Req r) {
        JsonObject user = r.user();
        JsonObject credit = granted(user);
        BigDecimal money = r.money("money");
        if (money.compareTo(m(credit, "uselimit")) > 0) throw new Fail("还款金额不能超过待还金额" + Json.fmt(m(credit, "uselimit")) + "元");
        if (r.i("paytype") == 2) {
            return store.prepay(user, "credit", s(user, "uuid"), money);
        }
        if (r.i("paytype") != 1) throw new Fail("请选择支付方式");
        store.balance(user, money.negate(), "信用付还款");
        put(credit, "uselimit", m(credit, "uselimit").subtract(money));
        if (m(credit, "uselimit").signum() == 0) {
            put(credit, "beover", 0);
        }
        store.insert("creditbacks", obj("uuid", s(user, "uuid"), "success", 1, "repay_price", money, "repay_time", String.valueOf(Store.now())));
        return null;
    }

    private JsonElement creditbacklist(Req r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject back : Store.newest(store.where("creditbacks", "uuid", s(r.user(), "uuid")), "repay_time")) {
            rows.add(pick(back, "success", "repay_price", "repay_time"));
        }
        return Store.page(rows, r.page());
    }

    /**
     * Gives back the share received; what is left of it returns to the giver.
     */
    private JsonElement cancelshare(Req r) {
        JsonObject user = r.user();
        JsonObject share = ledger.shareReceived(user);
        if (share == null) throw new Fail("您没有他人分配的额度");
        put(share, "returned", 1);
        JsonObject giver = store.user(s(share, "uuid"));
        log(user, "退回" + s(giver, "username") + "分配的额度", m(share, "surgivelimit").negate(), BigDecimal.ZERO);
        log(giver, s(user, "username") + "退回分配的额度", m(share, "surgivelimit"), ledger.creditLeft(giver));
        return null;
    }

    /**
     * CreditFenBean: the used credit not yet split, and the instalment options.
     */
    private JsonElement stageindex(Req r) {
        JsonObject user = r.user();
        granted(user);
        List<JsonObject> options = new ArrayList<>();
        for (JsonObject option : store.rows("stage_options")) {
            options.add(pick(option, "id", "issue", "rate"));
        }
        return obj("stage_money", splittable(user), "back_num", options);
    }

    /**
     * CreditFenEveryBean rows: the instalments of "money" split by option "qs_id".
     */
    private JsonElement everydetail(Req r) {
        JsonObject user = r.user();
        return Json.el(plan(user, r));
    }

    private JsonElement stagesure(Req r) {
        JsonObject user = r.user();
        List<JsonObject> plan = plan(user, r);
        store.insert("stages", obj("uuid", s(user, "uuid"), "money", r.money("money"), "qs_id", r.i("qs_id"),
                "addtime", String.valueOf(Store.now()), "plan", plan));
        return null;
    }

    // ---------------------------------------------------------------- helpers

    private static JsonObject granted(JsonObject user) {
        JsonObject credit = child(user, "credit");
        if (i(credit, "status") != 1) throw new Fail("您还未开通信用付");
        return credit;
    }

    /**
     * Used credit not yet split into instalments.
     */
    private BigDecimal splittable(JsonObject user) {
        return m(child(user, "credit"), "uselimit").subtract(Ledger.sum(store.where("stages", "uuid", s(user, "uuid")), "money"))
                .max(BigDecimal.ZERO);
    }

    /**
     * Equal monthly instalments of "money" (the last takes the cents left), each with its part of
     * the option's fee rate, due monthly from the next repayment day.
     */
    private List<JsonObject> plan(JsonObject user, Req r) {
        granted(user);
        BigDecimal money = r.money("money");
        if (money.compareTo(splittable(user)) > 0) throw new Fail("分期金额不能超过" + Json.fmt(splittable(user)) + "元");
        JsonObject option = store.get("stage_options", "id", r.s("qs_id"), "请选择分期期数");
        int issue = i(option, "issue");
        BigDecimal part = money.divide(new BigDecimal(issue), 2, RoundingMode.DOWN);
        BigDecimal fee = money.multiply(new BigDecimal(s(option, "rate"))).divide(new BigDecimal(issue), 2, RoundingMode.HALF_UP);
        Calendar due = Calendar.getInstance(TimeZone.getTimeZone("Asia/Shanghai"));
        due.setTimeInMillis(Store.now() * 1000);
        due.add(Calendar.MONTH, 1);
        List<JsonObject> rows = new ArrayList<>();
        for (int n = 1; n <= issue; n++) {
            BigDecimal amount = n < issue ? part : money.subtract(part.multiply(new BigDecimal(issue - 1)));
            rows.add(obj("stage", n, "waittime", Store.time(due.getTimeInMillis() / 1000, "yyyy-MM-dd"),
                    "stage_money", amount, "sercharge", fee));
            due.add(Calendar.MONTH, 1);
        }
        return rows;
    }

    private void log(JsonObject user, String remark, BigDecimal money, BigDecimal after) {
        store.insert("creditlogs", obj("uuid", s(user, "uuid"), "type", 1, "remark", remark, "addtime", String.valueOf(Store.now()),
                "money", money, "final_money", after));
    }
}

/*
 * Backend stand-in for the app's server: coupons, messages, balance, invoices and real-name
 * certification of the Me tab.
 */
package com.app.rongyuntong.rongyuntong.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static com.app.rongyuntong.rongyuntong.backend.Json.child;
import static com.app.rongyuntong.rongyuntong.backend.Json.i;
import static com.app.rongyuntong.rongyuntong.backend.Json.m;
import static com.app.rongyuntong.rongyuntong.backend.Json.obj;
import static com.app.rongyuntong.rongyuntong.backend.Json.pick;
import static com.app.rongyuntong.rongyuntong.backend.Json.put;
import static com.app.rongyuntong.rongyuntong.backend.Json.s;

/**
 * Coupons by kind, messages (read once listed), balance records and WeChat top-ups (pending,
 * as no WeChat app pays them here), data-export records, invoices (the title kept per user, up
 * to the paid fuel not yet invoiced) and the real-name certification (pending once submitted).
 */
class MeApi {

    private static final String[] TITLE = {"company", "tax_code", "company_address", "tel", "bank", "account", "address", "name", "mobile"};

    private final Store store;

    MeApi(Store store) {
        this.store = store;
    }

    void routes(Map<String, BackendServer.Endpoint> routes) {
        routes.put("/api/mine/myCoupon", this::myCoupon);
        routes.put("/api/mine/mymessage", this::mymessage);
        routes.put("/api/mine/deletemes", this::deletemes);
        routes.put("/api/mine/myrechange", this::myrechange);
        routes.put("/api/wxpay/balanceRechage", this::balanceRechage);
        routes.put("/api/mine/excelrecord", this::excelrecord);
        routes.put("/api/userexcel", this::userexcel);
        routes.put("/api/mine/invoice", this::invoice);
        routes.put("/api/mine/apply", this::apply);
        routes.put("/api/mine/applysure", this::applysure);
        routes.put("/api/mine/applyrecord", this::applyrecord);
        routes.put("/api/mine/applydetail", this::applydetail);
        routes.put("/api/mine/mycertificate", this::mycertificate);
        routes.put("/api/mine/certsure", this::certsure);
    }

    /**
     * Without "cid": the coupon kinds with the unused (coupon_ban) and total (coupon_all) value the
     * user holds of each. With it: a page of that kind's coupons, unused ("use" 0) or used (1).
     */
    private JsonElement myCoupon(Req r) {
        JsonObject user = r.user();
        List<JsonObject> coupons = store.where("coupons", "uuid", s(user, "uuid"));
        List<JsonObject> rows = new ArrayList<>();
        if (!r.has("cid")) {
            for (JsonObject kind : store.rows("coupon_kinds")) {
                double unused = 0, all = 0;
                for (JsonObject coupon : coupons) {
                    if (s(coupon, "cid").equals(s(kind, "coupon_cid"))) {
                        all += m(coupon, "use_money").doubleValue();
                        unused += i(coupon, "used") == 0 ? m(coupon, "use_money").doubleValue() : 0;
                    }
                }
                JsonObject row = pick(kind, "coupon_cid", "coupon_cname", "content", "type");
                put(row, "coupon_ban", unused);
                put(row, "coupon_all", all);
                rows.add(row);
            }
            return Json.el(rows);
        }
        for (JsonObject coupon : Store.newest(coupons, "addtime")) {
            if (s(coupon, "cid").equals(r.s("cid")) && i(coupon, "used") == r.i("use")) {
                rows.add(pick(coupon, "coupon_name", "satisfy_money", "use_money", "addtime"));
            }
        }
        return Store.page(rows, r.page());
    }

    /**
     * A page of the user's messages as they were; listing them marks them read.
     */
    private JsonElement mymessage(Req r) {
        JsonObject user = r.user();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : Store.page(Store.newest(store.where("messages", "uuid", s(user, "uuid")), "addtime"), r.page())) {
            rows.add(pick(e.getAsJsonObject(), "id", "title", "content", "addtime", "read"));
            put(e.getAsJsonObject(), "read", 1);
        }
        return Json.el(rows);
    }

    private JsonElement deletemes(Req r) {
        JsonObject message = store.get("messages", "id", r.s("id"), "消息不存在");
        if (!s(message, "uuid").equals(s(r.user(), "uuid"))) throw new Fail("消息不存在");
        store.delete("messages", message);
        return null;
    }

    private JsonElement myrechange(Req r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject record : Store.newest(store.where("rechanges", "uuid", s(r.user(), "uuid")), "addtime")) {
            rows.add(pick(record, "process", "price", "statename", "pay_time"));
        }
        return Store.page(rows, r.page());
    }

    /**
     * A WeChat top-up of "money": a prepay and a pending (process 0) balance record.
     */
    private JsonElement balanceRechage(Req r) {
        JsonObject user = r.user();
        BigDecimal money = r.money("money");
        store.record(user, 0, money, "微信充值");
        return store.prepay(user, "balance", s(user, "uuid"), money);
    }

    private JsonElement excelrecord(Req r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject record : Store.newest(store.where("excelrecords", "uuid", s(r.user(), "uuid")), "addtime")) {
            rows.add(pick(record, "email", "addtime"));
        }
        return Store.page(rows, r.page());
    }

    /**
     * Asks for the user's data of month "time" (yyyy-MM) by mail to "email"; kept as an export
     * record.
     */
    private JsonElement userexcel(Req r) {
        JsonObject user = r.user();
        r.email("email");
        if (!r.s("time").matches("\\d{4}-\\d{2}")) throw new Fail("请选择导出月份");
        store.insert("excelrecords", obj("uuid", s(user, "uuid"), "email", r.s("email"), "month", r.s("time"),
                "addtime", String.valueOf(Store.now())));
        return null;
    }

    /**
     * MyInvoiceBean: the saved title (with the draft's remarks and plate) and the amount that can
     * still be invoiced ("0.0" when none).
     */
    private JsonElement invoice(Req r) {
        JsonObject user = r.user();
        JsonObject title = pick(child(user, "invoice"), TITLE);
        JsonObject draft = child(user, "invoice_draft");
        put(title, "remarks", s(draft, "remarks"));
        put(title, "platenumber", s(draft, "platenumber"));
        return obj("user_invoice", title, "quota", String.valueOf(quota(user).doubleValue()));
    }

    /**
     * Saves the fields sent: title fields, "platenumber" or "remarks".
     */
    private JsonElement apply(Req r) {
        JsonObject user = r.user();
        for (String field : TITLE) {
            if (r.has(field)) {
                put(child(user, "invoice"), field, r.s(field));
            }
        }
        for (String field : new String[]{"platenumber", "remarks"}) {
            if (r.has(field)) {
                put(child(user, "invoice_draft"), field, r.s(field));
            }
        }
        return null;
    }

    /**
     * Applies for an invoice of "price" on the saved title: type 0 a special VAT invoice (full
     * title needed), 1 a normal one sent to "email".
     */
    private JsonElement applysure(Req r) {
        JsonObject user = r.user();
        BigDecimal price = r.money("price");
        if (price.compareTo(quota(user)) > 0) throw new Fail("超出可开票金额" + Json.fmt(quota(user)) + "元");
        JsonObject title = child(user, "invoice");
        if (s(title, "company").isEmpty()) throw new Fail("请先填写发票抬头");
        int type = r.i("type") == 0 ? 0 : 1;
        if (type == 0) {
            for (String field : new String[]{"tax_code", "company_address", "tel", "bank", "account"}) {
                if (s(title, field).isEmpty()) throw new Fail("开具专用发票请完善抬头信息");
            }
        } else {
            r.email("email");
        }
        Set<String> oils = new LinkedHashSet<>();
        for (JsonObject order : store.where("orders", "uuid", s(user, "uuid"))) {
            if (i(order, "status") == 1) {
                oils.add(new String[]{"柴油", "汽油", "天然气"}[i(order, "oiltype")]);
            }
        }
        JsonObject invoice = pick(title, TITLE);
        put(invoice, "id", String.valueOf(store.nextId("invoices", "id")));
        put(invoice, "uuid", s(user, "uuid"));
        put(invoice, "state", 1);
        put(invoice, "price", price);
        put(invoice, "remarks", r.s("remarks"));
        put(invoice, "email", r.s("email"));
        put(invoice, "type", type);
        put(invoice, "platenumber", r.s("platenumber"));
        put(invoice, "create_time", Store.time(Store.now(), "yyyy-MM-dd HH:mm"));
        put(invoice, "oils", String.join("、", oils));
        store.insert("invoices", invoice);
        put(child(user, "invoice_draft"), "remarks", "");
        return null;
    }

    private JsonElement applyrecord(Req r) {
        List<JsonObject> rows = new ArrayList<>();
        List<JsonObject> invoices = store.where("invoices", "uuid", s(r.user(), "uuid"));
        for (int n = invoices.size() - 1; n >= 0; n--) {
            rows.add(pick(invoices.get(n), "id", "state", "price", "company", "create_time"));
        }
        return Store.page(rows, r.page());
    }

    private JsonElement applydetail(Req r) {
        JsonObject invoice = store.get("invoices", "id", r.s("invoice_id"), "发票记录不存在");
        if (!s(invoice, "uuid").equals(s(r.user(), "uuid"))) throw new Fail("发票记录不存在");
        JsonObject row = pick(invoice, TITLE);
        for (String field : new String[]{"id", "state", "price", "remarks", "create_time", "oils"}) {
            row.add(field, pick(invoice, field).get(field));
        }
        return row;
    }

    /**
     * EPersionBean: the user's real-name certification.
     */
    private JsonElement mycertificate(Req r) {
        return pick(child(r.user(), "cert"), "status", "name", "idnumber");
    }

    private JsonElement certsure(Req r) {
        JsonObject user = r.user();
        int status = i(child(user, "cert"), "status");
        if (status == 1) throw new Fail("您已完成实名认证");
        if (status == 2) throw new Fail("实名认证审核中，请耐心等待");
        String name = r.need("name", "请输入真实姓名");
        String idnumber = r.need("idnumber", "请输入身份证号");
        if (!idnumber.matches("\\d{17}[\\dXx]")) throw new Fail("身份证号格式不正确");
        user.add("cert", obj("status", 2, "name", name, "idnumber", idnumber.toUpperCase(),
                "idpic1", r.need("idpic1", "请上传身份证正面照片"), "idpic2", r.need("idpic2", "请上传身份证反面照片")));
        return null;
    }

    /**
     * Paid fuel (what the user paid) not yet covered by invoices applied for or issued.
     */
    private BigDecimal quota(JsonObject user) {
        BigDecimal quota = BigDecimal.ZERO;
        for (JsonObject order : store.where("orders", "uuid", s(user, "uuid"))) {
            quota = quota.add(i(order, "status") == 1 ? m(order, "payprice") : BigDecimal.ZERO);
        }
        for (JsonObject invoice : store.where("invoices", "uuid", s(user, "uuid"))) {
            quota = quota.subtract(i(invoice, "state") == 3 ? BigDecimal.ZERO : m(invoice, "price"));
        }
        return quota.max(BigDecimal.ZERO);
    }
}

/*
 * Backend stand-in for the app's server: fleets (云车队), plates and the enterprise of a grade 2
 * user.
 */
package com.app.rongyuntong.rongyuntong.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.app.rongyuntong.rongyuntong.backend.Json.child;
import static com.app.rongyuntong.rongyuntong.backend.Json.i;
import static com.app.rongyuntong.rongyuntong.backend.Json.list;
import static com.app.rongyuntong.rongyuntong.backend.Json.m;
import static com.app.rongyuntong.rongyuntong.backend.Json.obj;
import static com.app.rongyuntong.rongyuntong.backend.Json.pick;
import static com.app.rongyuntong.rongyuntong.backend.Json.put;
import static com.app.rongyuntong.rongyuntong.backend.Json.s;

/**
 * Approved enterprises are fleets users join (real-name and a certified vehicle needed); a
 * fleet's subsidy pots (gasoline, dieseloil, naturalgas) are filled by its manager and spent
 * on members' orders. Plates are certified by submitting licence photos (then pending, 2).
 */
class FleetApi {

    private final Store store;
    private final Ledger ledger;

    FleetApi(Store store) {
        this.store = store;
        this.ledger = new Ledger(store);
    }

    void routes(Map<String, BackendServer.Endpoint> routes) {
        routes.put("/login/fleet", this::fleet);
        routes.put("/api/fleet/myfleet", this::myfleet);
        routes.put("/api/fleet/apply", this::apply);
        routes.put("/api/fleet/exitfleet", this::exitfleet);
        routes.put("/api/fleet/platelist", this::platelist);
        routes.put("/api/fleet/addplate", this::addplate);
        routes.put("/api/fleet/platedelete", this::platedelete);
        routes.put("/api/fleet/show", this::show);
        routes.put("/api/fleet/drivesure", this::drivesure);
        routes.put("/api/fleet/myencert", this::myencert);
        routes.put("/api/fleet/eninfosave", this::eninfosave);
        routes.put("/api/fleet/eninfosure", this::eninfosure);
        routes.put("/api/fleet/allowrun", this::allowrun);
        routes.put("/api/mine/myeninfo", this::myeninfo);
        routes.put("/api/mine/myenlist", this::myenlist);
        routes.put("/api/mine/enrecord", this::enrecord);
        routes.put("/api/oilpay/epriserecharge", this::epriserecharge);
    }

    /**
     * Approved fleets whose name holds "keyword", described for the user when logged in.
     */
    private JsonElement fleet(Req r) {
        JsonObject user = r.userOrNull();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject enterprise : store.rows("enterprises")) {
            if (i(enterprise, "status") == 1 && (s(enterprise, "enterprise").contains(r.s("keyword"))
                    || s(enterprise, "whole").contains(r.s("keyword")))) {
                rows.add(car(enterprise, user, store));
            }
        }
        return Store.page(rows, r.page());
    }

    private JsonElement myfleet(Req r) {
        JsonObject user = r.user();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject enterprise : store.rows("enterprises")) {
            if (Json.contains(list(enterprise, "members"), s(user, "uuid"))) {
                rows.add(car(enterprise, user, store));
            }
        }
        return Store.page(rows, r.page());
    }

    private JsonElement apply(Req r) {
        JsonObject user = r.user();
        JsonObject enterprise = fleetOf(r.s("eid"));
        if (i(user, "grade") == 2) throw new Fail("您是企业用户，不能加入车队");
        if (i(child(user, "cert"), "status") != 1) throw new Fail("000058", "您还未实名认证，不能加入车队");
        boolean certified = false;
        for (JsonObject plate : store.where("plates", "uuid", s(user, "uuid"))) {
            certified |= i(child(plate, "cert"), "status") == 1;
        }
        if (!certified) throw new Fail("000059", "您还没有认证的车辆，不能加入车队");
        if (Json.contains(list(enterprise, "members"), s(user, "uuid"))) throw new Fail("您已加入该车队");
        list(enterprise, "members").add(s(user, "uuid"));
        store.insert("messages", obj("id", store.nextId("messages", "id"), "uuid", s(user, "uuid"), "title", "加入车队成功",
                "content", "您已成功加入云车队“" + s(enterprise, "enterprise") + "”，加油可享企业补贴。", "addtime", Store.now(), "read", 0));
        return null;
    }

    private JsonElement exitfleet(Req r) {
        JsonObject user = r.user();
        JsonObject enterprise = fleetOf(r.s("eid"));
        if (!Json.contains(list(enterprise, "members"), s(user, "uuid"))) throw new Fail("您不在该车队中");
        Json.remove(list(enterprise, "members"), s(user, "uuid"));
        return null;
    }

    /**
     * The user's plates of "type" (1 own, 2 outsourced; absent both) holding "keyword".
     * Rows serve CarManagementBean and ScorecardBean: {id, platenumber, type, certification}.
     */
    private JsonElement platelist(Req r) {
        JsonObject user = r.user();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject plate : store.where("plates", "uuid", s(user, "uuid"))) {
            if ((r.i("type") <= 0 || i(plate, "type") == r.i("type")) && s(plate, "platenumber").contains(r.s("keyword"))) {
                rows.add(obj("id", s(plate, "id"), "platenumber", s(plate, "platenumber"), "type", i(plate, "type"),
                        "certification", i(child(plate, "cert"), "status") == 1 ? 1 : 0));
            }
        }
        return Store.page(rows, r.page());
    }

    private JsonElement addplate(Req r) {
        JsonObject user = r.user();
        String number = r.need("platenumber", "请输入车牌号");
        if (!number.matches("[\\u4e00-\\u9fa5][A-Z]·?[A-Z0-9]{5,6}")) throw new Fail("车牌号格式不正确");
        if (plate(user, number) != null) throw new Fail("该车牌已添加");
        int type = r.i("type") == 2 ? 2 : 1;
        JsonObject plate = obj("id", store.nextId("plates", "id"), "uuid", s(user, "uuid"), "platenumber", number, "type", type);
        child(plate, "cert").addProperty("status", 0);
        store.insert("plates", plate);
        return null;
    }

    private JsonElement platedelete(Req r) {
        JsonObject user = r.user();
        JsonObject plate = store.get("plates", "id", r.s("id"), "车牌不存在");
        if (!s(plate, "uuid").equals(s(user, "uuid"))) throw new Fail("车牌不存在");
        store.delete("plates", plate);
        return null;
    }

    /**
     * EPersionBean: the certification of one of the user's plates (status 0 when none).
     */
    private JsonElement show(Req r) {
        JsonObject plate = plate(r.user(), r.s("platenumber"));
        JsonObject cert = plate == null ? null : child(plate, "cert");
        return obj("status", i(cert, "status"), "name", s(cert, "name"));
    }

    private JsonElement drivesure(Req r) {
        JsonObject user = r.user();
        String name = r.need("name", "请输入车主姓名");
        JsonObject plate = plate(user, r.need("platenumber", "请选择车牌"));
        if (plate == null) throw new Fail("请先添加该车牌");
        if (i(child(plate, "cert"), "status") == 1) throw new Fail("该车辆已认证");
        JsonObject cert = obj("status", 2, "name", name, "plate_pic1", r.need("plate_pic1", "请上传行驶证正面照片"),
                "plate_pic2", r.need("plate_pic2", "请上传行驶证反面照片"));
        plate.add("cert", cert);
        return null;
    }

    /**
     * EncertBean: the user's enterprise form and its review status (-1 not applied).
     */
    private JsonElement myencert(Req r) {
        JsonObject enterprise = ledger.enterprise(r.user());
        JsonObject info = enterprise == null ? new JsonObject() : enterprise;
        return obj("status", enterprise == null ? -1 : i(enterprise, "status"),
                "info", pick(info, "eid", "enterprise", "manager", "address", "tax_code", "license", "logo", "roadpic"));
    }

    /**
     * Saves the one field sent: address, tax_code, manager or enterprise.
     */
    private JsonElement eninfosave(Req r) {
        JsonObject enterprise = ledger.enterpriseDraft(r.user());
        editable(enterprise);
        for (String field : new String[]{"address", "tax_code", "manager", "enterprise"}) {
            if (r.has(field)) {
                put(enterprise, field, r.s(field));
            }
        }
        return null;
    }

    private JsonElement eninfosure(Req r) {
        JsonObject enterprise = ledger.enterpriseDraft(r.user());
        editable(enterprise);
        for (String field : new String[]{"enterprise", "manager", "address", "tax_code", "license"}) {
            if (s(enterprise, field).isEmpty()) throw new Fail("请完善企业信息后再提交");
        }
        if (s(enterprise, "whole").isEmpty()) {
            put(enterprise, "whole", s(enterprise, "enterprise"));
        }
        put(enterprise, "status", 0);
        return null;
    }

    /**
     * Files the road transport permit "roadpic" (an uploaded image) of the user's enterprise "eid".
     */
    private JsonElement allowrun(Req r) {
        JsonObject enterprise = managed(r.user());
        if (!s(enterprise, "eid").equals(r.s("eid"))) throw new Fail("只能提交自己企业的许可证");
        put(enterprise, "roadpic", r.need("roadpic", "请上传道路运输许可证"));
        return null;
    }

    /**
     * EncertInfoBean of the approved enterprise the user manages.
     */
    private JsonElement myeninfo(Req r) {
        JsonObject enterprise = managed(r.user());
        JsonObject info = pick(enterprise, "eid", "enterprise", "manager", "address", "tax_code", "license", "logo", "roadpic",
                "gasoline", "dieseloil", "naturalgas");
        put(info, "membercount", list(enterprise, "members").size());
        return info;
    }

    /**
     * Members of fleet "eid" (managed by the user) whose name or mobile holds "keyword".
     */
    private JsonElement myenlist(Req r) {
        JsonObject enterprise = managed(r.user());
        if (!s(enterprise, "eid").equals(r.s("eid"))) throw new Fail("只能查看自己企业的成员");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement uuid : list(enterprise, "members")) {
            JsonObject member = store.user(uuid.getAsString());
            if (s(member, "username").contains(r.s("keyword")) || s(member, "mobile").contains(r.s("keyword"))) {
                JsonObject row = pick(member, "headimgurl", "username", "mobile");
                put(row, "userid", s(member, "uuid"));
                rows.add(row);
            }
        }
        return Store.page(rows, r.page());
    }

    private JsonElement enrecord(Req r) {
        JsonObject enterprise = managed(r.user());
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject record : Store.newest(store.where("enrecords", "eid", s(enterprise, "eid")), "repay_time")) {
            rows.add(pick(record, "success", "repay_price", "repay_time"));
        }
        return Store.page(rows, r.page());
    }

    /**
     * Fills pot "oiltype" (1 gasoline, 2 diesel, 3 natural gas) of the user's fleet "eid" with
     * "money": from the balance (paytype 1) or by WeChat (2, a prepay).
     */
    private JsonElement epriserecharge(Req r) {
        JsonObject user = r.user();
        JsonObject enterprise = managed(user);
        if (!s(enterprise, "eid").equals(r.s("eid"))) throw new Fail("只能为自己的企业充值");
        int oiltype = r.i("oiltype");
        if (oiltype < 1 || oiltype > 3) throw new Fail("请选择油品类型");
        BigDecimal money = r.money("money");
        if (r.i("paytype") == 2) {
            return store.prepay(user, "enterprise", s(enterprise, "eid") + "/" + oiltype, money);
        }
        if (r.i("paytype") != 1) throw new Fail("请选择支付方式");
        store.balance(user, money.negate(), "车队补贴充值");
        String pot = new String[]{"gasoline", "dieseloil", "naturalgas"}[oiltype - 1];
        put(enterprise, pot, m(enterprise, pot).add(money));
        store.insert("enrecords", obj("eid", s(enterprise, "eid"), "success", 1, "repay_price", money,
                "repay_time", String.valueOf(Store.now()), "oiltype", oiltype, "uuid", s(user, "uuid")));
        return null;
    }

    // ---------------------------------------------------------------- helpers

    /**
     * EnterpriseCarBean of a fleet as the user sees it (joinstatus, authname, grade; a guest gets
     * 0 and "").
     */
    static JsonObject car(JsonObject enterprise, JsonObject user, Store store) {
        JsonObject row = pick(enterprise, "eid", "enterprise", "manager", "logo", "whole", "gasoline", "dieseloil", "naturalgas", "ratio");
        JsonObject cert = user == null ? null : child(user, "cert");
        put(row, "authname", i(cert, "status") == 1 ? s(cert, "name") : "");
        put(row, "joinstatus", user != null && Json.contains(list(enterprise, "members"), s(user, "uuid")) ? 1 : 0);
        put(row, "grade", i(user, "grade"));
        return row;
    }

    private JsonObject fleetOf(String eid) {
        JsonObject enterprise = store.get("enterprises", "eid", eid, "车队不存在");
        if (i(enterprise, "status") != 1) throw new Fail("车队不存在");
        return enterprise;
    }

    private JsonObject managed(JsonObject user) {
        JsonObject enterprise = ledger.enterprise(user);
        if (enterprise == null || i(enterprise, "status") != 1) throw new Fail("您还没有通过认证的企业");
        return enterprise;
    }

    private JsonObject plate(JsonObject user, String number) {
        for (JsonObject plate : store.where("plates", "uuid", s(user, "uuid"))) {
            if (s(plate, "platenumber").equals(number)) {
                return plate;
            }
        }
        return null;
    }

    private static void editable(JsonObject enterprise) {
        if (i(enterprise, "status") == 0) throw new Fail("企业信息审核中，不能修改");
        if (i(enterprise, "status") == 1) throw new Fail("企业信息已认证，不能修改");
    }
}

/*
 * Backend stand-in for the app's server: fuel cards (分卡), authorisations (授权) and sharing.
 */
package com.app.rongyuntong.rongyuntong.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.app.rongyuntong.rongyuntong.backend.Json.i;
import static com.app.rongyuntong.rongyuntong.backend.Json.m;
import static com.app.rongyuntong.rongyuntong.backend.Json.obj;
import static com.app.rongyuntong.rongyuntong.backend.Json.pick;
import static com.app.rongyuntong.rongyuntong.backend.Json.put;
import static com.app.rongyuntong.rongyuntong.backend.Json.s;

/**
 * A fuel card is money one user (owner) pays onto a card another user (holder) spends on fuel;
 * the owner may revoke it (status 2 until the holder gives it back, then 0, the rest refunded).
 * An authorisation lets the holder fuel up to an amount paid from the owner's balance when used.
 */
class CardApi {

    private final Store store;
    private final Ledger ledger;

    CardApi(Store store) {
        this.store = store;
        this.ledger = new Ledger(store);
    }

    void routes(Map<String, BackendServer.Endpoint> routes) {
        routes.put("/api/mine/share", this::share);
        routes.put("/api/mine/myinvited", this::myinvited);
        routes.put("/api/product/index", this::index);
        routes.put("/api/product/canceldiv", this::canceldiv);
        routes.put("/api/product/dividerrescind", this::dividerrescind);
        routes.put("/api/product/cancelrescind", this::cancelrescind);
        routes.put("/api/product/dividePay", this::dividePay);
        routes.put("/api/product/cardlist", this::cardlist);
        routes.put("/api/product/authIndex", this::authIndex);
        routes.put("/api/product/authSearch", this::authSearch);
        routes.put("/api/product/delauthrecord", this::delauthrecord);
        routes.put("/api/product/authSure", this::authSure);
        routes.put("/api/product/saveAuthInfo", this::saveAuthInfo);
        routes.put("/api/mine/mydividelist", this::mydividelist);
        routes.put("/api/mine/dividerecord", this::dividerecord);
        routes.put("/api/mine/dividedetail", this::dividedetail);
        routes.put("/api/mine/authdetail", this::authdetail);
        routes.put("/api/mine/myauthone", this::myauthone);
        routes.put("/api/mine/myauthlist", this::myauthlist);
    }

    /**
     * ShareBean: the invitation reward earned, the invite code and the link put in the QR code.
     */
    private JsonElement share(Req r) {
        JsonObject user = r.user();
        return obj("use_money", Json.m(user, "invite_money"), "invidecode", s(user, "invitecode"),
                "linkurl", store.host + "share/register?invitecode=" + s(user, "invitecode"));
    }

    /**
     * MySqBean rows: the users who registered with the user's invite code, newest first.
     */
    private JsonElement myinvited(Req r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject invited : Store.newest(store.where("users", "inviter", s(r.user(), "uuid")), "addtime")) {
            JsonObject row = pick(invited, "username", "mobile", "headimgurl", "addtime");
            put(row, "userid", s(invited, "uuid"));
            rows.add(row);
        }
        return Json.el(rows);
    }

    /**
     * The cards the user gave (ScorecardBean). With "keyword", those whose holder's name or mobile
     * holds it, then other users found by it, to give a first card to (money "0.00").
     */
    private JsonElement index(Req r) {
        JsonObject user = r.user();
        String keyword = r.s("keyword");
        List<JsonObject> rows = new ArrayList<>();
        List<String> holders = new ArrayList<>();
        for (JsonObject card : Store.newest(store.where("cards", "owner", s(user, "uuid")), "addtime")) {
            JsonObject holder = store.user(s(card, "holder"));
            if (i(card, "owner_deleted") == 0 && (s(holder, "username").contains(keyword) || s(holder, "mobile").contains(keyword))) {
                JsonObject row = Ledger.person(holder);
                put(row, "money", s(card, "balance"));
                put(row, "status", i(card, "status"));
                put(row, "errortype", i(card, "errortype"));
                put(row, "cardnumber", s(card, "cardnumber"));
                rows.add(row);
                holders.add(s(holder, "uuid"));
            }
        }
        if (!keyword.isEmpty()) {
            for (JsonObject other : ledger.found(user, keyword)) {
                if (!holders.contains(s(other, "uuid"))) {
                    JsonObject row = Ledger.person(other);
                    put(row, "money", "0.00");
                    put(row, "status", -1);
                    put(row, "errortype", 1);
                    put(row, "cardnumber", "");
                    rows.add(row);
                }
            }
        }
        return Store.page(rows, r.page());
    }

    /**
     * type 0: the owner drops a revoked card from the list; type 1 (my fuel cards, both tabs): the
     * same for the owner, while the holder gives the card back, the rest going back to the owner's
     * balance.
     */
    private JsonElement canceldiv(Req r) {
        JsonObject user = r.user();
        JsonObject card = store.get("cards", "cardnumber", r.s("cardnumber"), "油卡不存在");
        if (r.i("type") == 0 || s(card, "owner").equals(s(user, "uuid"))) {
            if (!s(card, "owner").equals(s(user, "uuid"))) throw new Fail("油卡不存在");
            if (i(card, "status") != 0) throw new Fail("请先撤销该卡再删除");
            put(card, "owner_deleted", 1);
        } else {
            if (!s(card, "holder").equals(s(user, "uuid"))) throw new Fail("油卡不存在");
            if (m(card, "balance").signum() > 0) {
                store.balance(store.user(s(card, "owner")), m(card, "balance"), "分卡退回");
            }
            put(card, "balance", BigDecimal.ZERO);
            put(card, "status", 0);
            put(card, "holder_deleted", 1);
        }
        return null;
    }

    private JsonElement dividerrescind(Req r) {
        JsonObject card = given(r.user(), r.s("uuid"));
        if (i(card, "status") != 1) throw new Fail("该卡不能撤销");
        put(card, "status", 2);
        put(card, "errortype", 1);
        return null;
    }

    private JsonElement cancelrescind(Req r) {
        JsonObject card = given(r.user(), r.s("uuid"));
        if (i(card, "status") != 2) throw new Fail("该卡没有在撤销中");
        put(card, "status", 1);
        return null;
    }

    /**
     * Pays "money" onto the card of user "uuid" (made when there is none): from the balance
     * (paytype 1) or by WeChat (2, a prepay).
     */
    private JsonElement dividePay(Req r) {
        JsonObject user = r.user();
        JsonObject holder = store.get("users", "uuid", r.s("uuid"), "用户不存在");
        if (!s(holder, "mobile").equals(r.s("mobile"))) throw new Fail("用户不存在");
        if (holder == user) throw new Fail("不能给自己分卡");
        BigDecimal money = r.money("money");
        JsonObject card = null;
        for (JsonObject c : store.where("cards", "owner", s(user, "uuid"))) {
            if (s(c, "holder").equals(s(holder, "uuid")) && i(c, "status") != 0) {
                card = c;
            }
        }
        if (card != null && i(card, "status") == 2) throw new Fail("该卡撤销中，不能充值");
        if (r.i("paytype") == 2) {
            return store.prepay(user, "card", s(holder, "uuid"), money);
        }
        if (r.i("paytype") != 1) throw new Fail("请选择支付方式");
        store.balance(user, money.negate(), "分卡充值");
        if (card == null) {
            card = store.insert("cards", obj("cardnumber", store.serial("FK"), "owner", s(user, "uuid"), "holder", s(holder, "uuid"),
                    "money", "0.00", "balance", "0.00", "status", 1, "errortype", 1, "addtime", String.valueOf(Store.now()),
                    "owner_deleted", 0, "holder_deleted", 0));
        }
        put(card, "money", m(card, "money").add(money));
        put(card, "balance", m(card, "balance").add(money));
        store.insert("cardpays", obj("cardnumber", s(card, "cardnumber"), "paytime", String.valueOf(Store.now()), "price", money, "paytype", 1));
        store.insert("messages", obj("id", store.nextId("messages", "id"), "uuid", s(holder, "uuid"), "title", "油卡到账",
                "content", s(user, "username") + "给您的油卡充值" + Json.fmt(money) + "元。", "addtime", Store.now(), "read", 0));
        return null;
    }

    /**
     * Payments onto the user's cards held by "uuid", newest first.
     */
    private JsonElement cardlist(Req r) {
        JsonObject user = r.user();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject card : store.where("cards", "owner", s(user, "uuid"))) {
            if (s(card, "holder").equals(r.s("uuid"))) {
                for (JsonObject pay : store.where("cardpays", "cardnumber", s(card, "cardnumber"))) {
                    rows.add(pick(pay, "paytime", "price"));
                }
            }
        }
        return Store.page(Store.newest(rows, "paytime"), r.page());
    }

    /**
     * AuthorizeBean rows: the authorisations the user gave.
     */
    private JsonElement authIndex(Req r) {
        JsonObject user = r.user();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject auth : Store.newest(store.where("auths", "owner", s(user, "uuid")), "addtime")) {
            if (i(auth, "deleted") == 0) {
                JsonObject row = Ledger.person(store.user(s(auth, "holder")));
                put(row, "id", s(auth, "id"));
                put(row, "surplus", s(auth, "surplus"));
                put(row, "platenumber", s(auth, "platenumber"));
                put(row, "status", i(auth, "status"));
                rows.add(row);
            }
        }
        return Store.page(rows, r.page());
    }

    private JsonElement authSearch(Req r) {
        JsonObject user = r.user();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject other : r.s("keyword").isEmpty() ? new ArrayList<JsonObject>() : ledger.found(user, r.s("keyword"))) {
            rows.add(Ledger.person(other));
        }
        return Store.page(rows, r.page());
    }

    private JsonElement delauthrecord(Req r) {
        JsonObject auth = store.get("auths", "id", r.s("id"), "授权记录不存在");
        if (!s(auth, "owner").equals(s(r.user(), "uuid"))) throw new Fail("授权记录不存在");
        put(auth, "deleted", 1);
        put(auth, "status", 0);
        return null;
    }

    /**
     * Authorises user "customerid" to fuel for up to "money" with one of the user's plates.
     */
    private JsonElement authSure(Req r) {
        JsonObject user = r.user();
        BigDecimal money = r.money("money");
        JsonObject holder = store.get("users", "uuid", r.s("customerid"), "用户不存在");
        if (holder == user) throw new Fail("不能授权给自己");
        String plate = ledger.ownPlate(user, r.need("platenumber", "请选择车牌"));
        if (auth(user, s(holder, "uuid"), false) != null) throw new Fail("已授权给该用户，请在授权列表中修改");
        store.insert("auths", obj("id", String.valueOf(store.nextId("auths", "id")), "owner", s(user, "uuid"), "holder", s(holder, "uuid"),
                "quota", money, "surplus", money, "platenumber", plate, "status", 1, "addtime", String.valueOf(Store.now()), "deleted", 0));
        store.insert("messages", obj("id", store.nextId("messages", "id"), "uuid", s(holder, "uuid"), "title", "收到加油授权",
                "content", s(user, "username") + "授权您加油" + Json.fmt(money) + "元。", "addtime", Store.now(), "read", 0));
        return null;
    }

    /**
     * Changes the authorisation of "customerid": "status" (0 cancel, 1 restore), else "money"
     * (the amount; what is already used stays used) and "platenumber", else the plate only.
     */
    private JsonElement saveAuthInfo(Req r) {
        JsonObject user = r.user();
        JsonObject auth = auth(user, r.s("customerid"), true);
        if (r.has("status")) {
            put(auth, "status", "1".equals(r.s("status")) ? 1 : 0);
            return null;
        }
        String plate = ledger.ownPlate(user, r.need("platenumber", "请选择车牌"));
        if (r.has("money")) {
            BigDecimal money = r.money("money");
            BigDecimal used = m(auth, "quota").subtract(m(auth, "surplus"));
            put(auth, "quota", money);
            put(auth, "surplus", money.subtract(used).max(BigDecimal.ZERO));
        }
        put(auth, "platenumber", plate);
        return null;
    }

    /**
     * RefuelingCardBean rows: type 0 the cards and authorisations the user gave, type 1 those the
     * user received; belong 0 a card, 1 an authorisation (its id in cardnumber).
     */
    private JsonElement mydividelist(Req r) {
        JsonObject user = r.user();
        boolean given = r.i("type") == 0;
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject card : Store.newest(store.where("cards", given ? "owner" : "holder", s(user, "uuid")), "addtime")) {
            if (i(card, given ? "owner_deleted" : "holder_deleted") == 0) {
                JsonObject row = pick(store.user(s(card, given ? "holder" : "owner")), "username", "mobile");
                rows.add(cardRow(row, i(card, "status"), m(card, "money"), m(card, "balance"), s(card, "cardnumber"), 0));
            }
        }
        for (JsonObject auth : Store.newest(store.where("auths", given ? "owner" : "holder", s(user, "uuid")), "addtime")) {
            if (i(auth, "deleted") == 0) {
                JsonObject row = pick(store.user(s(auth, given ? "holder" : "owner")), "username", "mobile");
                rows.add(cardRow(row, i(auth, "status") == 1 ? 1 : 0, m(auth, "quota"), m(auth, "surplus"), s(auth, "id"), 1));
            }
        }
        return Store.page(rows, r.page());
    }

    /**
     * Fuelling paid from card "cardnumber" (belong 0) or authorisation (belong 1). belong 0 with
     * an authorisation's id (the 加油记录 tab of an authorisation's row) lists the orders paid
     * with it in the card rows' shape; as they have no card record, their cardrecordid is the
     * order's id, which dividedetail takes as well.
     */
    private JsonElement dividerecord(Req r) {
        JsonObject user = r.user();
        boolean card = r.i("belong") == 0;
        JsonObject source = card ? store.find("cards", "cardnumber", r.s("cardnumber")) : null;
        boolean auth = source == null;
        if (auth) {
            source = store.get("auths", "id", r.s("cardnumber"), card ? "油卡不存在" : "授权不存在");
        }
        party(user, source);
        List<JsonObject> rows = new ArrayList<>();
        String id = card ? "cardrecordid" : "authrecordid";
        for (JsonObject record : store.where(auth ? "authrecords" : "cardrecords", auth ? "authid" : "cardnumber", r.s("cardnumber"))) {
            JsonObject order = store.find("orders", "order_id", s(record, "order_id"));
            JsonObject row = pick(order, "litre", "oils", "status");
            put(row, "caption", s(store.find("stations", "gas_id", s(order, "gas_id")), "caption"));
            put(row, "price", s(record, "price"));
            put(row, "addtime", s(order, "paytime"));
            put(row, id, card && auth ? s(record, "order_id") : s(record, id));
            rows.add(row);
        }
        return Store.page(Store.newest(rows, "addtime"), r.page());
    }

    private JsonElement dividedetail(Req r) {
        JsonObject record = store.find("cardrecords", "cardrecordid", r.s("cardrecordid"));
        if (record == null) {
            record = store.get("authrecords", "order_id", r.s("cardrecordid"), "记录不存在");
            party(r.user(), store.find("auths", "id", s(record, "authid")));
        } else {
            party(r.user(), store.find("cards", "cardnumber", s(record, "cardnumber")));
        }
        return FuelApi.refuelDetail(store.find("orders", "order_id", s(record, "order_id")), store);
    }

    private JsonElement authdetail(Req r) {
        JsonObject record = store.get("authrecords", "authrecordid", r.s("authrecordid"), "记录不存在");
        party(r.user(), store.find("auths", "id", s(record, "authid")));
        return FuelApi.refuelDetail(store.find("orders", "order_id", s(record, "order_id")), store);
    }

    /**
     * MySqBean rows: the authorisations the user received.
     */
    private JsonElement myauthone(Req r) {
        JsonObject user = r.user();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject auth : Store.newest(store.where("auths", "holder", s(user, "uuid")), "addtime")) {
            if (i(auth, "deleted") == 0) {
                JsonObject owner = store.user(s(auth, "owner"));
                rows.add(obj("userid", s(owner, "uuid"), "username", s(owner, "username"), "mobile", s(owner, "mobile"),
                        "headimgurl", s(owner, "headimgurl"), "quota", s(auth, "quota"), "surplus", s(auth, "surplus"),
                        "addtime", s(auth, "addtime"), "status", i(auth, "status")));
            }
        }
        return Store.page(rows, r.page());
    }

    /**
     * MySqCardBean rows: fuelling paid from the authorisation of user "diviuid".
     */
    private JsonElement myauthlist(Req r) {
        JsonObject user = r.user();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject auth : store.where("auths", "holder", s(user, "uuid"))) {
            if (s(auth, "owner").equals(r.s("diviuid"))) {
                for (JsonObject record : store.where("authrecords", "authid", s(auth, "id"))) {
                    JsonObject order = store.find("orders", "order_id", s(record, "order_id"));
                    rows.add(obj("authrecordid", s(record, "authrecordid"), "litre", s(order, "litre"), "oilname", s(order, "oils"),
                            "caption", s(store.find("stations", "gas_id", s(order, "gas_id")), "caption"),
                            "price", s(record, "price"), "addtime", s(order, "paytime")));
                }
            }
        }
        return Store.page(Store.newest(rows, "addtime"), r.page());
    }

    // ---------------------------------------------------------------- helpers

    private static JsonObject cardRow(JsonObject row, int status, BigDecimal money, BigDecimal balance, String number, int belong) {
        put(row, "status", status);
        put(row, "money", money);
        put(row, "balance", balance);
        put(row, "cardnumber", number);
        put(row, "belong", belong);
        return row;
    }

    /**
     * The card the user gave to holder uuid and still lists.
     */
    private JsonObject given(JsonObject user, String holder) {
        for (JsonObject card : store.where("cards", "owner", s(user, "uuid"))) {
            if (s(card, "holder").equals(holder) && i(card, "owner_deleted") == 0 && i(card, "status") != 0) {
                return card;
            }
        }
        throw new Fail("油卡不存在");
    }

    /**
     * The user's authorisation of holder (not deleted); required or null.
     */
    private JsonObject auth(JsonObject user, String holder, boolean required) {
        for (JsonObject auth : store.where("auths", "owner", s(user, "uuid"))) {
            if (s(auth, "holder").equals(holder) && i(auth, "deleted") == 0) {
                return auth;
            }
        }
        if (required) throw new Fail("授权不存在");
        return null;
    }

    /**
     * A card or authorisation must be the user's, given or received.
     */
    private static void party(JsonObject user, JsonObject source) {
        if (source == null || !(s(source, "owner").equals(s(user, "uuid")) || s(source, "holder").equals(s(user, "uuid")))) {
            throw new Fail("记录不存在");
        }
    }
}

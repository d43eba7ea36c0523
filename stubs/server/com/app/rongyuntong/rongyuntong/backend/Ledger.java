/*
 * Backend stand-in for the app's server: what a user holds, read from the state.
 */
package com.app.rongyuntong.rongyuntong.backend;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import static com.app.rongyuntong.rongyuntong.backend.Json.i;
import static com.app.rongyuntong.rongyuntong.backend.Json.m;
import static com.app.rongyuntong.rongyuntong.backend.Json.obj;
import static com.app.rongyuntong.rongyuntong.backend.Json.pick;
import static com.app.rongyuntong.rongyuntong.backend.Json.s;

/**
 * Sums and lookups several endpoints share: the fuel cards (分卡) and authorisations (授权) a user
 * can spend, coupons, credit left, the credit share received, the enterprise a user manages.
 */
class Ledger {

    private final Store store;

    Ledger(Store store) {
        this.store = store;
    }

    /**
     * Active fuel cards the user holds (given by others).
     */
    List<JsonObject> cards(JsonObject user) {
        List<JsonObject> cards = new ArrayList<>();
        for (JsonObject card : store.where("cards", "holder", s(user, "uuid"))) {
            if (i(card, "status") == 1 && i(card, "holder_deleted") == 0) {
                cards.add(card);
            }
        }
        return cards;
    }

    /**
     * Active authorisations the user received.
     */
    List<JsonObject> auths(JsonObject user) {
        List<JsonObject> auths = new ArrayList<>();
        for (JsonObject auth : store.where("auths", "holder", s(user, "uuid"))) {
            if (i(auth, "status") == 1 && i(auth, "deleted") == 0) {
                auths.add(auth);
            }
        }
        return auths;
    }

    List<JsonObject> unusedCoupons(JsonObject user) {
        List<JsonObject> coupons = new ArrayList<>();
        for (JsonObject coupon : store.where("coupons", "uuid", s(user, "uuid"))) {
            if (i(coupon, "used") == 0) {
                coupons.add(coupon);
            }
        }
        return coupons;
    }

    static BigDecimal sum(List<JsonObject> rows, String field) {
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonObject row : rows) {
            sum = sum.add(m(row, field));
        }
        return sum;
    }

    /**
     * Credit shares the user gave and that are not given back.
     */
    List<JsonObject> sharesGiven(JsonObject user) {
        List<JsonObject> shares = new ArrayList<>();
        for (JsonObject share : store.where("shares", "uuid", s(user, "uuid"))) {
            if (i(share, "returned") == 0) {
                shares.add(share);
            }
        }
        return shares;
    }

    /**
     * The credit share the user received, null if none.
     */
    JsonObject shareReceived(JsonObject user) {
        for (JsonObject share : store.where("shares", "customer", s(user, "uuid"))) {
            if (i(share, "returned") == 0) {
                return share;
            }
        }
        return null;
    }

    /**
     * Credit the user can still spend: the limit less what is used and less what is shared out
     * and not yet spent by the receivers; 0 without granted credit.
     */
    BigDecimal creditLeft(JsonObject user) {
        JsonObject credit = Json.child(user, "credit");
        if (i(credit, "status") != 1) {
            return BigDecimal.ZERO;
        }
        return m(credit, "mylimit").subtract(m(credit, "uselimit")).subtract(sum(sharesGiven(user), "surgivelimit"));
    }

    /**
     * The enterprise the user manages (grade 2), null if none.
     */
    JsonObject enterprise(JsonObject user) {
        return store.find("enterprises", "owner", s(user, "uuid"));
    }

    /**
     * The user's enterprise form, made empty (status -1, not applied) when there is none.
     */
    JsonObject enterpriseDraft(JsonObject user) {
        JsonObject enterprise = enterprise(user);
        if (enterprise == null) {
            enterprise = store.insert("enterprises", obj("eid", "E" + (store.rows("enterprises").size() + 1),
                    "enterprise", "", "whole", "", "manager", "", "owner", s(user, "uuid"), "status", -1,
                    "logo", "", "license", "", "roadpic", "", "address", "", "tax_code", "",
                    "gasoline", "0.00", "dieseloil", "0.00", "naturalgas", "0.00", "ratio", 0.05));
        }
        return enterprise;
    }

    /**
     * The public fields of a user (ScorecardBean/AuthorizeBean): uuid, username, mobile, email,
     * headimgurl.
     */
    static JsonObject person(JsonObject user) {
        return pick(user, "uuid", "username", "mobile", "email", "headimgurl");
    }

    /**
     * Other users whose mobile or name holds the keyword.
     */
    List<JsonObject> found(JsonObject user, String keyword) {
        List<JsonObject> users = new ArrayList<>();
        for (JsonObject other : store.rows("users")) {
            if (other != user && (s(other, "mobile").contains(keyword) || s(other, "username").contains(keyword))) {
                users.add(other);
            }
        }
        return users;
    }

    /**
     * A plate number that must be one of the user's plates.
     */
    String ownPlate(JsonObject user, String number) {
        for (JsonObject plate : store.where("plates", "uuid", s(user, "uuid"))) {
            if (s(plate, "platenumber").equals(number)) {
                return number;
            }
        }
        throw new Fail("请选择您名下的车牌");
    }

    /**
     * MyInfoBean of a user.
     */
    JsonObject info(JsonObject user) {
        int unread = 0;
        for (JsonObject message : store.where("messages", "uuid", s(user, "uuid"))) {
            unread += i(message, "read") == 0 ? 1 : 0;
        }
        return obj("token", s(user, "token"), "username", s(user, "username"), "email", s(user, "email"),
                "mobile", s(user, "mobile"), "headimgurl", s(user, "headimgurl"), "balance", m(user, "balance"),
                "myauth", sum(auths(user), "surplus"), "mydivide", sum(cards(user), "balance"),
                "mycoupon", sum(unusedCoupons(user), "use_money"), "myquota", creditLeft(user),
                "readcount", unread, "backtype", 0, "grade", i(user, "grade"),
                "mypass", s(user, "password").isEmpty() ? 0 : 1);
    }
}

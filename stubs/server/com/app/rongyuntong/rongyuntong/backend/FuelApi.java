/*
 * Backend stand-in for the app's server: home page, stations and fuel orders.
 */
package com.app.rongyuntong.rongyuntong.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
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
 * The home lists, the station list (filter, sort, search, pages), station detail and
 * favourites, the city list, and the fuel order: priced from the station's oil price when
 * created, paid by balance, credit, a received credit share or WeChat.
 */
class FuelApi {

    private final Store store;
    private final Ledger ledger;

    FuelApi(Store store) {
        this.store = store;
        this.ledger = new Ledger(store);
    }

    void routes(Map<String, BackendServer.Endpoint> routes) {
        routes.put("/login/getBanner", this::banner);
        routes.put("/login/index", this::index);
        routes.put("/login/detail", this::detail);
        routes.put("/login/gasround", this::gasround);
        routes.put("/cityarea", this::cityarea);
        routes.put("/api/mine/addcollect", this::addcollect);
        routes.put("/api/mine/mygaslist", this::mygaslist);
        routes.put("/api/gas/create", this::create);
        routes.put("/api/gas/orderpay", this::orderpay);
        routes.put("/api/mine/orderlist", this::orderlist);
        routes.put("/api/mine/orderdetail", this::orderdetail);
        routes.put("/api/mine/cancelorder", this::cancelorder);
    }

    /**
     * BannerBean's returndata: notice, banner, partner and advert rows.
     */
    private JsonElement banner(Req r) {
        JsonObject answer = new JsonObject();
        for (String kind : new String[]{"notice", "banner", "partner", "advert"}) {
            JsonArray rows = new JsonArray();
            for (JsonObject row : store.where("banners", "kind", kind)) {
                rows.add(pick(row, "title", "content", "picurl", "link"));
            }
            answer.add(kind, rows);
        }
        return answer;
    }

    /**
     * IndexBean: the oil and brand filters, and a page of stations selling oil "oilcode" (default
     * the first), of brand "brand" (0 any), in area "areacode" (a city or a district), whose name
     * or address holds "keyword"; nearest first (choosetype 0) or cheapest first (1).
     */
    private JsonElement index(Req r) {
        JsonArray oils = new JsonArray();
        for (JsonObject oil : store.rows("oils")) {
            oils.add(pick(oil, "id", "oils", "unit"));
        }
        JsonArray brands = new JsonArray();
        for (JsonObject brand : store.rows("brands")) {
            brands.add(pick(brand, "id", "brand"));
        }
        double[] here = position(r.s("longitude"), r.s("latitude"));
        JsonObject user = r.userOrNull();
        if (user != null && here != null) {
            put(user, "longitude", r.s("longitude"));
            put(user, "latitude", r.s("latitude"));
        }
        int oilcode = r.i("oilcode") > 0 ? r.i("oilcode") : i(store.rows("oils").get(0), "id");
        String keyword = r.s("keyword");
        String area = r.s("areacode");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject station : store.rows("stations")) {
            JsonObject price = price(station, oilcode);
            if (price == null || (r.i("brand") > 0 && i(station, "brand") != r.i("brand"))
                    || !(s(station, "caption").contains(keyword) || s(station, "address").contains(keyword))
                    || !inArea(s(station, "areacode"), area)) {
                continue;
            }
            rows.add(row(station, price, here));
        }
        Comparator<JsonObject> nearest = Comparator.comparingDouble(row -> km(row, here));
        Comparator<JsonObject> cheapest = Comparator.comparing(row -> m(row, "actual_price"));
        rows.sort(r.i("choosetype") == 1 ? cheapest.thenComparing(nearest) : nearest);
        return obj("oils", oils, "brands", brands, "list", Store.page(rows, r.page()));
    }

    /**
     * FillBean: the station (priced at its first oil), its oils, whether the user keeps it as a
     * favourite and whether the user is real-name certified (credit).
     */
    private JsonElement detail(Req r) {
        JsonObject station = store.get("stations", "gas_id", r.s("gas_id"), "加油站不存在");
        JsonObject user = r.userOrNull();
        JsonArray oilInfo = new JsonArray();
        for (JsonElement e : list(station, "oils")) {
            JsonObject price = e.getAsJsonObject();
            JsonObject oil = oil(i(price, "oil"));
            oilInfo.add(obj("oils_id", s(price, "oil"), "gas_oils_id", i(price, "oil"), "oils", s(oil, "oils"),
                    "unit", s(oil, "unit"), "actual_price", s(price, "actual_price"), "official_price", s(price, "official_price")));
        }
        JsonObject first = list(station, "oils").get(0).getAsJsonObject();
        return obj("stationInfo", row(station, first, userPosition(user)), "oilInfo", oilInfo,
                "collect", user != null && Json.contains(list(user, "collects"), s(station, "gas_id")) ? 1 : 0,
                "credit", user != null && i(child(user, "cert"), "status") == 1 ? 1 : 0);
    }

    /**
     * Stations within 50 km of "longitude", "latitude", nearest first.
     */
    private JsonElement gasround(Req r) {
        double[] here = position(r.s("longitude"), r.s("latitude"));
        if (here == null) throw new Fail("未获取到当前位置");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject station : store.rows("stations")) {
            JsonObject row = row(station, list(station, "oils").get(0).getAsJsonObject(), here);
            if (km(row, here) <= 50) {
                rows.add(row);
            }
        }
        rows.sort(Comparator.comparingDouble(row -> km(row, here)));
        return Json.el(rows);
    }

    /**
     * City: without "areacode" the cities (citys) and the hot ones (hotcity); with a city's
     * areacode its districts (citys). Rows are {name, areacode}.
     */
    private JsonElement cityarea(Req r) {
        List<JsonObject> rows = new ArrayList<>();
        List<JsonObject> hot = new ArrayList<>();
        if (r.s("areacode").isEmpty()) {
            for (JsonObject city : store.rows("cities")) {
                rows.add(pick(city, "name", "areacode"));
                if (i(city, "hot") == 1) {
                    hot.add(pick(city, "name", "areacode"));
                }
            }
        } else {
            JsonObject city = store.get("cities", "areacode", r.s("areacode"), "没有这个城市");
            for (JsonElement district : list(city, "districts")) {
                rows.add(pick(district.getAsJsonObject(), "name", "areacode"));
            }
        }
        return obj("citys", rows, "hotcity", hot);
    }

    /**
     * collect 1 keeps station gas_id as a favourite, 0 drops it.
     */
    private JsonElement addcollect(Req r) {
        JsonObject user = r.user();
        String gasId = store.get("stations", "gas_id", r.s("gas_id"), "加油站不存在").get("gas_id").getAsString();
        JsonArray collects = list(user, "collects");
        Json.remove(collects, gasId);
        if (r.i("collect") == 1) {
            collects.add(gasId);
        }
        return null;
    }

    private JsonElement mygaslist(Req r) {
        JsonObject user = r.user();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement gasId : list(user, "collects")) {
            JsonObject station = store.find("stations", "gas_id", gasId.getAsString());
            rows.add(row(station, list(station, "oils").get(0).getAsJsonObject(), userPosition(user)));
        }
        return Store.page(rows, r.page());
    }

    /**
     * A new unpaid order of "price" yuan (at the pump price) of oil "oilcode" at station
     * "gas_id", priced at the station's app price. payment 1 takes off the best coupon, then
     * the user's fuel cards and authorisations; payment 2 (惠付) offers the subsidy of the
     * user's fleet instead. Answers FillDetailBean.
     */
    private JsonElement create(Req r) {
        JsonObject user = r.user();
        JsonObject station = store.get("stations", "gas_id", r.s("gas_id"), "加油站不存在");
        JsonObject price = price(station, r.i("oilcode"));
        if (price == null) throw new Fail("该加油站没有这个油品");
        JsonObject oil = oil(r.i("oilcode"));
        BigDecimal amount = r.money("price");
        if (amount.compareTo(new BigDecimal("10000")) > 0) throw new Fail("单笔加油金额不能超过10000元");
        int payment = r.i("payment") == 2 ? 2 : 1;
        BigDecimal litre = amount.divide(m(price, "official_price"), 2, RoundingMode.HALF_UP);
        BigDecimal real = amount.multiply(m(price, "actual_price")).divide(m(price, "official_price"), 2, RoundingMode.HALF_UP);
        BigDecimal due = real;
        JsonObject coupon = null;
        BigDecimal divide = BigDecimal.ZERO, auth = BigDecimal.ZERO;
        if (payment == 1) {
            for (JsonObject c : ledger.unusedCoupons(user)) {
                if (m(c, "satisfy_money").compareTo(amount) <= 0 && m(c, "use_money").compareTo(due) <= 0
                        && (coupon == null || m(c, "use_money").compareTo(m(coupon, "use_money")) > 0)) {
                    coupon = c;
                }
            }
            due = due.subtract(coupon == null ? BigDecimal.ZERO : m(coupon, "use_money"));
            divide = due.min(Ledger.sum(ledger.cards(user), "balance"));
            due = due.subtract(divide);
            auth = due.min(Ledger.sum(ledger.auths(user), "surplus"));
            due = due.subtract(auth);
        }
        JsonObject fleet = null;
        for (JsonObject enterprise : store.rows("enterprises")) {
            if (payment == 2 && fleet == null && i(enterprise, "status") == 1
                    && Json.contains(list(enterprise, "members"), s(user, "uuid"))) {
                fleet = enterprise;
            }
        }
        String orderId = store.serial("RY");
        JsonObject order = store.insert("orders", obj("order_id", orderId, "uuid", s(user, "uuid"), "gas_id", s(station, "gas_id"),
                "oil", i(oil, "id"), "oils", s(oil, "oils"), "oils_unit", s(oil, "unit"), "oils_cnunit", s(oil, "cnunit"),
                "oiltype", i(oil, "oiltype"), "payment", payment, "litre", litre, "preprice", amount, "coast", amount,
                "real_money", real, "coupon_price", coupon == null ? BigDecimal.ZERO : m(coupon, "use_money"),
                "coupon_id", coupon == null ? "" : s(coupon, "id"), "divide_price", divide, "auth_price", auth,
                "sale_price", amount.subtract(real), "price", due, "subsidy_price", BigDecimal.ZERO, "payprice", due,
                "platform_rate", real.multiply(new BigDecimal("0.01")).setScale(2, RoundingMode.HALF_UP).floatValue(),
                "status", 0, "paytype", 1, "platenumber", "", "eid", "", "addtime", String.valueOf(Store.now()), "paytime", ""));
        JsonObject join = fleet == null
                ? obj("eid", "", "enterprise", "", "manager", "", "logo", "", "whole", "", "authname", "",
                "gasoline", "0.00", "dieseloil", "0.00", "naturalgas", "0.00", "ratio", 0, "joinstatus", 0, "grade", i(user, "grade"))
                : FleetApi.car(fleet, user, store);
        return obj("orderid", orderId, "price", due, "auth_price", auth, "balance", m(user, "balance"),
                "coupon_price", s(order, "coupon_price"), "divide_price", divide, "coast", amount, "real_money", real,
                "oilname", s(oil, "oils"), "litre", litre, "oils_unit", s(oil, "unit"), "oils_cnunit", s(oil, "cnunit"),
                "platform_rate", order.get("platform_rate"), "oiltype", i(oil, "oiltype"), "join_info", join);
    }

    /**
     * Pays an unpaid order: paytype 1 balance, 2 WeChat (a prepay; the order waits), 3 the
     * user's credit, 4 the credit share received. A fleet "eid" may pay "subsidy" of it, up to
     * its ratio of the price and its pot for the oil. The order's cards, authorisations
     * (debiting the granting user) and coupon are spent with it.
     */
    private JsonElement orderpay(Req r) {
        JsonObject user = r.user();
        JsonObject order = order(user, r.s("orderid"));
        if (i(order, "status") == 1) throw new Fail("订单已支付");
        if (i(order, "status") == 2) throw new Fail("订单已取消");
        int paytype = r.i("paytype");
        if (paytype < 1 || paytype > 4) throw new Fail("请选择支付方式");
        BigDecimal price = m(order, "price");
        BigDecimal subsidy = BigDecimal.ZERO;
        JsonObject fleet = null;
        String pot = new String[]{"dieseloil", "gasoline", "naturalgas"}[i(order, "oiltype")];
        BigDecimal asked = Json.money(r.s("subsidy"));
        if (!r.s("eid").isEmpty() && asked != null && asked.signum() > 0) {
            fleet = store.get("enterprises", "eid", r.s("eid"), "车队不存在");
            if (!Json.contains(list(fleet, "members"), s(user, "uuid"))) throw new Fail("您不是该车队成员，不能使用补贴");
            BigDecimal allowed = price.multiply(new BigDecimal(s(fleet, "ratio"))).setScale(2, RoundingMode.HALF_UP).min(m(fleet, pot));
            subsidy = asked.setScale(2, RoundingMode.HALF_UP);
            if (subsidy.compareTo(allowed.add(new BigDecimal("0.01"))) > 0) throw new Fail("补贴金额超出车队可用额度" + Json.fmt(allowed) + "元");
            subsidy = subsidy.min(m(fleet, pot)).min(price);
        }
        BigDecimal pay = price.subtract(subsidy);
        if (m(order, "divide_price").compareTo(Ledger.sum(ledger.cards(user), "balance")) > 0
                || m(order, "auth_price").compareTo(Ledger.sum(ledger.auths(user), "surplus")) > 0) {
            throw new Fail("油卡或授权余额已变化，请重新下单");
        }
        JsonObject coupon = s(order, "coupon_id").isEmpty() ? null : store.find("coupons", "id", s(order, "coupon_id"));
        if (coupon != null && i(coupon, "used") == 1) throw new Fail("优惠券已使用，请重新下单");
        put(order, "paytype", paytype);
        if (!r.s("platenumber").isEmpty()) {
            put(order, "platenumber", r.s("platenumber"));
        }
        if (paytype == 2) {
            return store.prepay(user, "order", s(order, "order_id"), pay);
        }
        List<Object[]> authParts = authParts(user, m(order, "auth_price"));
        if (paytype == 1 && m(user, "balance").compareTo(pay) < 0) throw new Fail("余额不足，当前余额" + s(user, "balance") + "元");
        JsonObject credit = child(user, "credit");
        JsonObject share = ledger.shareReceived(user);
        if (paytype == 3 && (i(credit, "status") != 1 || ledger.creditLeft(user).compareTo(pay) < 0)) throw new Fail("信用额度不足");
        if (paytype == 4 && (share == null || i(share, "givestatus") != 1 || m(share, "surgivelimit").compareTo(pay) < 0)) {
            throw new Fail("他人分配给您的额度不足");
        }
        if (paytype == 1) {
            store.balance(user, pay.negate(), "加油消费");
        } else if (paytype == 3) {
            put(credit, "uselimit", m(credit, "uselimit").add(pay));
        } else if (paytype == 4) {
            put(share, "surgivelimit", m(share, "surgivelimit").subtract(pay));
            JsonObject giverCredit = child(store.user(s(share, "uuid")), "credit");
            put(giverCredit, "uselimit", m(giverCredit, "uselimit").add(pay));
        }
        spendCards(user, order);
        for (Object[] part : authParts) {
            JsonObject auth = (JsonObject) part[0];
            BigDecimal take = (BigDecimal) part[1];
            put(auth, "surplus", m(auth, "surplus").subtract(take));
            store.balance(store.user(s(auth, "owner")), take.negate(), "授权加油");
            store.insert("authrecords", obj("authrecordid", String.valueOf(store.nextId("authrecords", "authrecordid")),
                    "authid", s(auth, "id"), "order_id", s(order, "order_id"), "price", take));
        }
        if (coupon != null) {
            put(coupon, "used", 1);
            put(coupon, "usetime", String.valueOf(Store.now()));
            put(coupon, "order_id", s(order, "order_id"));
        }
        if (fleet != null) {
            put(fleet, pot, m(fleet, pot).subtract(subsidy));
        }
        put(order, "subsidy_price", subsidy);
        put(order, "payprice", pay);
        put(order, "eid", fleet == null ? "" : s(fleet, "eid"));
        put(order, "status", 1);
        put(order, "paytime", String.valueOf(Store.now()));
        return null;
    }

    /**
     * OrderBean: a page of the user's orders of month "yearm" (YYYY-MM), status 2 meaning the
     * unpaid ones, and the month's table name; with the month's paid totals of MyOrderBean (money,
     * litres of oil, amount of gas).
     */
    private JsonElement orderlist(Req r) {
        JsonObject user = r.user();
        String month = r.s("yearm").isEmpty() ? Store.time(Store.now(), "yyyy-MM") : r.s("yearm");
        List<JsonObject> rows = new ArrayList<>();
        BigDecimal allprice = BigDecimal.ZERO, alllitre = BigDecimal.ZERO, alllitreQi = BigDecimal.ZERO;
        for (JsonObject order : Store.newest(store.where("orders", "uuid", s(user, "uuid")), "addtime")) {
            boolean unpaid = i(order, "status") == 0 || i(order, "status") == 3;
            if (table(order).equals(table(month)) && i(order, "status") == 1) {
                allprice = allprice.add(m(order, "payprice"));
                alllitre = alllitre.add(i(order, "oiltype") == 2 ? BigDecimal.ZERO : m(order, "litre"));
                alllitreQi = alllitreQi.add(i(order, "oiltype") == 2 ? m(order, "litre") : BigDecimal.ZERO);
            }
            if (table(order).equals(table(month)) && (r.i("status") != 2 || unpaid)) {
                JsonObject row = pick(order, "order_id", "status", "litre", "oils_cnunit", "oils", "payprice", "addtime");
                put(row, "caption", s(store.find("stations", "gas_id", s(order, "gas_id")), "caption"));
                rows.add(row);
            }
        }
        return obj("list", Store.page(rows, r.page()), "table", table(month), "allprice", allprice, "alllitre", alllitre,
                "alllitre_qi", alllitreQi);
    }

    private JsonElement orderdetail(Req r) {
        JsonObject user = r.user();
        JsonObject order = order(user, r.s("orderid"));
        if (!table(order).equals(r.s("table"))) throw new Fail("订单不存在");
        return refuelDetail(order, store);
    }

    private JsonElement cancelorder(Req r) {
        JsonObject order = order(r.user(), r.s("orderid"));
        if (!table(order).equals(r.s("table"))) throw new Fail("订单不存在");
        if (i(order, "status") != 0 && i(order, "status") != 3) throw new Fail("只有未支付的订单可以取消");
        put(order, "status", 2);
        return null;
    }

    // ---------------------------------------------------------------- helpers

    /**
     * RefueCardDetailBean of an order.
     */
    static JsonObject refuelDetail(JsonObject order, Store store) {
        JsonObject row = pick(order, "order_id", "litre", "oils_cnunit", "oils_unit", "oils", "platenumber", "preprice",
                "coupon_price", "auth_price", "divide_price", "sale_price", "payprice", "subsidy_price", "paytime",
                "status", "paytype", "gas_id", "addtime");
        JsonObject station = store.find("stations", "gas_id", s(order, "gas_id"));
        JsonObject user = store.user(s(order, "uuid"));
        put(row, "station_name", s(station, "caption"));
        put(row, "caption", s(station, "caption"));
        put(row, "address", s(station, "address"));
        put(row, "oil_name", s(order, "oils"));
        put(row, "oil_id", s(order, "oil"));
        put(row, "actual_price", s(order, "real_money"));
        put(row, "username", s(user, "username"));
        put(row, "mobile", s(user, "mobile"));
        put(row, "table", table(order));
        return row;
    }

    /**
     * The month table an order is kept in, e.g. "gas_order_202401".
     */
    static String table(JsonObject order) {
        return table(Store.time(Long.parseLong(s(order, "addtime")), "yyyy-MM"));
    }

    private static String table(String month) {
        return "gas_order_" + month.replace("-", "");
    }

    private JsonObject order(JsonObject user, String orderId) {
        JsonObject order = store.get("orders", "order_id", orderId, "订单不存在");
        if (!s(order, "uuid").equals(s(user, "uuid"))) throw new Fail("订单不存在");
        return order;
    }

    /**
     * Takes the order's card part from the user's cards, oldest first, recording each.
     */
    private void spendCards(JsonObject user, JsonObject order) {
        BigDecimal left = m(order, "divide_price");
        for (JsonObject card : ledger.cards(user)) {
            BigDecimal take = left.min(m(card, "balance"));
            if (take.signum() > 0) {
                put(card, "balance", m(card, "balance").subtract(take));
                put(order, "cardnumber", s(card, "cardnumber"));
                store.insert("cardrecords", obj("cardrecordid", String.valueOf(store.nextId("cardrecords", "cardrecordid")),
                        "cardnumber", s(card, "cardnumber"), "order_id", s(order, "order_id"), "price", take));
                left = left.subtract(take);
            }
        }
    }

    /**
     * How the authorisation part splits over the user's authorisations; each granting user must
     * have the balance for their share.
     */
    private List<Object[]> authParts(JsonObject user, BigDecimal amount) {
        List<Object[]> parts = new ArrayList<>();
        for (JsonObject auth : ledger.auths(user)) {
            BigDecimal take = amount.min(m(auth, "surplus"));
            if (take.signum() > 0) {
                if (m(store.user(s(auth, "owner")), "balance").compareTo(take) < 0) throw new Fail("授权人余额不足，请重新下单");
                parts.add(new Object[]{auth, take});
                amount = amount.subtract(take);
            }
        }
        return parts;
    }

    private JsonObject oil(int id) {
        return store.find("oils", "id", String.valueOf(id));
    }

    /**
     * The station's price row of an oil, null if it does not sell it.
     */
    private static JsonObject price(JsonObject station, int oil) {
        for (JsonElement e : list(station, "oils")) {
            if (i(e.getAsJsonObject(), "oil") == oil) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * JyzBean of a station at one oil's prices; distance from here ("" when unknown).
     */
    private JsonObject row(JsonObject station, JsonObject price, double[] here) {
        JsonObject oil = oil(i(price, "oil"));
        JsonObject row = pick(station, "gas_id", "caption", "address", "latitude", "longitude", "pic");
        put(row, "actual_price", s(price, "actual_price"));
        put(row, "official_price", s(price, "official_price"));
        put(row, "oils_name", s(oil, "oils"));
        put(row, "oils_cnunit", s(oil, "cnunit"));
        double km = here == null ? -1 : km(row, here);
        put(row, "distance", km < 0 ? "" : km < 1 ? Math.round(km * 1000) + "m" : String.format("%.1fkm", km));
        return row;
    }

    private static boolean inArea(String station, String area) {
        if (area.isEmpty()) {
            return true;
        }
        String prefix = area.endsWith("0000") ? area.substring(0, 2) : area.endsWith("00") ? area.substring(0, 4) : area;
        return station.startsWith(prefix);
    }

    private static double[] position(String lon, String lat) {
        try {
            return new double[]{Double.parseDouble(lon), Double.parseDouble(lat)};
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static double[] userPosition(JsonObject user) {
        return user == null ? null : position(s(user, "longitude"), s(user, "latitude"));
    }

    /**
     * Great-circle distance in km from here to a row's coordinates; 0 when here is unknown.
     */
    private static double km(JsonObject row, double[] here) {
        if (here == null) {
            return 0;
        }
        double lat1 = Math.toRadians(here[1]), lat2 = Math.toRadians(Double.parseDouble(s(row, "latitude")));
        double dLat = lat2 - lat1, dLon = Math.toRadians(Double.parseDouble(s(row, "longitude")) - here[0]);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}

/*
 * Builds every backend call as a form POST through OkHttpUtils: each public request method reduces
 * to post, which takes the builder from form and executes it with the caller's Callback, except
 * mine_changeImg, which adds a file part in between. form reads the logged-in user on each call,
 * so the token follows login and logout without a new instance. Parameters travel as a flat name,
 * value array, added in the order written. isCallBack and onErrorCallBack send nothing; they turn
 * a raw answer or a failure into toasts and, for a lost login, a logout.
 */
package com.app.rongyuntong.rongyuntong.http.net;

import android.content.Context;
import android.text.TextUtils;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.MyInfoBean;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.toast.ToastUtils;
import com.google.gson.Gson;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.PostFormBuilder;
import com.zhy.http.okhttp.callback.Callback;

import java.io.File;
import java.net.ConnectException;
import java.net.HttpRetryException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.security.auth.login.LoginException;

/**
 * The app's requests to its backend. Each method posts its arguments as named form parameters to
 * UrlManager.BASE_URL + its path, together with the logged-in user's token ("token"), and hands
 * the answer to the callback passed. The Context argument is the caller's; the request does not
 * need it. isCallBack and onErrorCallBack serve callers that read the answer themselves.
 */
public class OkhttpsUtils {

    // ---------------------------------------------------------------- login and account

    /**
     * Sends an SMS code. type is "login", "reg", "forget" or "bind".
     */
    public void get_code(Context context, String type, String mobile, String ticket, String randstr, Callback<String> callback) {
        // ticket and randstr are passed through unchanged; a null one still goes out, as a name
        // with an empty value, because form never drops a parameter.
        post(UrlManager.login_get_code, callback, "type", type, "mobile", mobile, "ticket", ticket, "randstr", randstr);
    }

    /**
     * Sends an SMS code to a logged-in user (type "quota"); the same path as get_code, the token
     * going with it as with every request.
     */
    public void get_codetoken(Context context, String type, String mobile, String ticket, String randstr, Callback<String> callback) {
        // Builds exactly the request get_code builds for the same arguments; the two methods
        // differ in name only.
        post(UrlManager.login_get_code, callback, "type", type, "mobile", mobile, "ticket", ticket, "randstr", randstr);
    }

    /**
     * Login by password (type 1) or by SMS code (type 2).
     */
    public void login_mobileLogin(Context context, String mobile, String password, int type, String code, String areacode, Callback<String> callback) {
        // type is an int and reaches the form as decimal text, e.g. 2 becomes "2"; password and
        // code are both sent whichever type is used.
        post(UrlManager.login_mobileLogin, callback, "mobile", mobile, "password", password, "type", type, "code", code, "areacode", areacode);
    }

    /**
     * SMS-code login of a new user, who gives a name.
     */
    public void login_mobileLogin(Context context, String mobile, String username, String code, String areacode, Callback<String> callback) {
        // Sends username and no password or type, which is what sets this overload's request apart
        // from the password one.
        post(UrlManager.login_mobileLogin, callback, "mobile", mobile, "username", username, "code", code, "areacode", areacode);
    }

    public void login_register(Context context, String mobile, String username, String password, String password2, String code,
                               int grade, String areacode, String invitecode, Callback<String> callback) {
        // grade goes as decimal text, and a null invitecode goes as an empty value rather than
        // being left out.
        post(UrlManager.login_register, callback, "mobile", mobile, "username", username, "password", password,
                "password2", password2, "code", code, "grade", grade, "areacode", areacode, "invitecode", invitecode);
    }

    public void login_forgetPass(Context context, String mobile, String code, String password, String areacode, Callback<String> callback) {
        // Carries the new password once, where changePass and setPass send it twice as password
        // and password2.
        post(UrlManager.login_forgetPass, callback, "mobile", mobile, "code", code, "password", password, "areacode", areacode);
    }

    public void userPass_changePass(Context context, String oldpassword, String password, String password2, Callback<String> callback) {
        // password and password2 are sent as typed; nothing here checks that they match.
        post(UrlManager.userPass_changePass, callback, "oldpassword", oldpassword, "password", password, "password2", password2);
    }

    public void userPass_setPass(Context context, String password, String password2, Callback<String> callback) {
        post(UrlManager.userPass_setPass, callback, "password", password, "password2", password2);
    }

    public void userPass_bindMobile(Context context, String mobile, String code, String areacode, Callback<String> callback) {
        // Takes the same mobile, code, areacode trio as login_forgetPass but no password.
        post(UrlManager.userPass_bindMobile, callback, "mobile", mobile, "code", code, "areacode", areacode);
    }

    public void mine_logout(Context context, Callback<String> callback) {
        // Only the token is sent; this method clears no local login state, unlike isCallBack on a
        // lost login.
        post(UrlManager.mine_logout, callback);
    }

    // ---------------------------------------------------------------- home, stations, cards

    public void cityarea(Context context, String areacode, Callback<String> callback) {
        // areacode is the only parameter besides the token.
        post(UrlManager.cityarea, callback, "areacode", areacode);
    }

    public void login_gasround(Context context, String longitude, String latitude, Callback<String> callback) {
        // Coordinates are strings passed through untouched, so their format and precision are the
        // caller's.
        post(UrlManager.login_gasround, callback, "longitude", longitude, "latitude", latitude);
    }

    public void login_getBanner(Context context, Callback<String> callback) {
        // Posts to the banner path, despite the login_ prefix in the method name.
        post(UrlManager.banner, callback);
    }

    /**
     * The oil and brand filters of the station list.
     */
    public void login_index(Context context, Callback<String> callback) {
        // The same path as the paged overload, sent with nothing but the token.
        post(UrlManager.login_index, callback);
    }

    /**
     * One page of the station list.
     */
    public void login_index(Context context, String page, int oilcode, int brand, String longitude, String latitude,
                            String keyword, String areacode, int choosetype, Callback<String> callback) {
        // oilcode, brand and choosetype go as decimal text; page stays a string here, and a null
        // keyword or areacode is sent empty.
        post(UrlManager.login_index, callback, "page", page, "oilcode", oilcode, "brand", brand, "longitude", longitude,
                "latitude", latitude, "keyword", keyword, "areacode", areacode, "choosetype", choosetype);
    }

    public void login_detail(Context context, String gas_id, Callback<String> callback) {
        // gas_id is a string here, as it is in gas_create and mine_addcollect.
        post(UrlManager.login_detail, callback, "gas_id", gas_id);
    }

    public void login_fleet(Context context, String page, String keyword, Callback<String> callback) {
        // page is a string, sent exactly as given.
        post(UrlManager.login_fleet, callback, "page", page, "keyword", keyword);
    }

    public void mine_share(Context context, Callback<String> callback) {
        post(UrlManager.mine_share, callback);
    }

    /**
     * All the users this user invited.
     */
    public void mine_myinvited(Context context, Callback<String> callback) {
        post(UrlManager.mine_myinvited, callback);
    }

    public void product_index(Context context, String page, Callback<String> callback) {
        post(UrlManager.product_index, callback, "page", page);
    }

    public void product_index(Context context, String page, String keyword, Callback<String> callback) {
        // The keyword overload adds one parameter to the same path; passing null here sends
        // keyword as an empty value, which is not the same request as the one-argument overload.
        post(UrlManager.product_index, callback, "page", page, "keyword", keyword);
    }

    public void product_authIndex(Context context, String page, Callback<String> callback) {
        post(UrlManager.product_authIndex, callback, "page", page);
    }

    /**
     * The user's plates, searched by keyword: the plate list, without a type.
     */
    public void product_authIndexHistory(Context context, String page, String keyword, Callback<String> callback) {
        // Shares fleet_platelist's path; this call adds keyword where fleet_platelist adds type.
        post(UrlManager.fleet_platelist, callback, "page", page, "keyword", keyword);
    }

    public void product_authSearch(Context context, String page, String keyword, Callback<String> callback) {
        post(UrlManager.product_authSearch, callback, "page", page, "keyword", keyword);
    }

    public void product_delauthaecord(Context context, String id, Callback<String> callback) {
        post(UrlManager.product_delauthrecord, callback, "id", id);
    }

    public void product_authSure(Context context, String money, String customerid, String platenumber, Callback<String> callback) {
        // money is a string, so how an amount is written, e.g. "100.00" or "100", is decided by
        // the caller.
        post(UrlManager.product_authSure, callback, "money", money, "customerid", customerid, "platenumber", platenumber);
    }

    /**
     * product_saveAuthInfo1, 2 and 3 change one authorisation: its amount and plate, its plate, or
     * its status ("0" cancelled, "1" restored).
     */
    public void product_saveAuthInfo1(Context context, String customerid, String money, String platenumber, Callback<String> callback) {
        post(UrlManager.product_saveAuthInfo, callback, "customerid", customerid, "money", money, "platenumber", platenumber);
    }

    public void product_saveAuthInfo2(Context context, String customerid, String platenumber, Callback<String> callback) {
        // Leaves money out entirely; calling product_saveAuthInfo1 with a null money instead sends
        // money as an empty value.
        post(UrlManager.product_saveAuthInfo, callback, "customerid", customerid, "platenumber", platenumber);
    }

    public void product_saveAuthInfo3(Context context, String customerid, String status, Callback<String> callback) {
        post(UrlManager.product_saveAuthInfo, callback, "customerid", customerid, "status", status);
    }

    public void product_cardlist(Context context, String page, String uuid, Callback<String> callback) {
        // uuid is sent with each page; product_dividePay and the rescind calls take a uuid too.
        post(UrlManager.product_cardlist, callback, "page", page, "uuid", uuid);
    }

    public void product_canceldiv(Context context, String cardnumber, int type, Callback<String> callback) {
        post(UrlManager.product_canceldiv, callback, "cardnumber", cardnumber, "type", type);
    }

    public void product_dividePay(Context context, String uuid, String mobile, String money, int paytype, Callback<String> callback) {
        // paytype is an int sent as decimal text, while money stays the caller's string.
        post(UrlManager.product_dividePay, callback, "uuid", uuid, "mobile", mobile, "money", money, "paytype", paytype);
    }

    public void product_dividerrescind(Context context, String uuid, String mobile, Callback<String> callback) {
        // Sends the same uuid, mobile pair as product_cancelrescind, to a different path.
        post(UrlManager.product_dividerrescind, callback, "uuid", uuid, "mobile", mobile);
    }

    public void product_cancelrescind(Context context, String uuid, String mobile, Callback<String> callback) {
        post(UrlManager.product_cancelrescind, callback, "uuid", uuid, "mobile", mobile);
    }

    // ---------------------------------------------------------------- fleets and plates

    public void fleet_apply(Context context, String eid, Callback<String> callback) {
        // eid alone is sent, as in fleet_exitfleet.
        post(UrlManager.fleet_apply, callback, "eid", eid);
    }

    public void fleet_exitfleet(Context context, String eid, Callback<String> callback) {
        post(UrlManager.fleet_exitfleet, callback, "eid", eid);
    }

    public void fleet_myfleet(Context context, String page, Callback<String> callback) {
        post(UrlManager.fleet_myfleet, callback, "page", page);
    }

    public void fleet_addplate(Context context, String platenumber, int type, Callback<String> callback) {
        // type is sent as decimal text; fleet_platelist also sends an int type.
        post(UrlManager.fleet_addplate, callback, "platenumber", platenumber, "type", type);
    }

    public void fleet_platelist(Context context, String page, int type, Callback<String> callback) {
        post(UrlManager.fleet_platelist, callback, "page", page, "type", type);
    }

    public void fleet_platedelete(Context context, String id, Callback<String> callback) {
        // id is a string, like the id of product_delauthaecord and mine_deletemes.
        post(UrlManager.fleet_platedelete, callback, "id", id);
    }

    public void fleet_show(Context context, String platenumber, Callback<String> callback) {
        post(UrlManager.fleet_show, callback, "platenumber", platenumber);
    }

    public void fleet_drivesure(Context context, String name, String platenumber, String plate_pic1, String plate_pic2, Callback<String> callback) {
        // plate_pic1 and plate_pic2 are strings sent as form values; a null one goes out empty.
        post(UrlManager.fleet_drivesure, callback, "name", name, "platenumber", platenumber, "plate_pic1", plate_pic1, "plate_pic2", plate_pic2);
    }

    public void fleet_myencert(Context context, Callback<String> callback) {
        post(UrlManager.fleet_myencert, callback);
    }

    /**
     * Saves one field of the enterprise form: key names the parameter ("address", "tax_code",
     * "manager" or "enterprise").
     */
    public void fleet_eninfosave(Context context, String key, String value, Callback<String> callback) {
        // key is used as the parameter name itself, so whatever string the caller passes becomes
        // the field name; a null value is sent empty.
        post(UrlManager.fleet_eninfosave, callback, key, value);
    }

    public void fleet_eninfosure(Context context, Callback<String> callback) {
        post(UrlManager.fleet_eninfosure, callback);
    }

    /**
     * Files the enterprise's road transport permit (roadpic, an uploaded image) so it may run
     * freight.
     */
    public void fleet_allowrun(Context context, String eid, String roadpic, Callback<String> callback) {
        post(UrlManager.fleet_allowrun, callback, "eid", eid, "roadpic", roadpic);
    }

    // ---------------------------------------------------------------- fuelling and orders

    public void gas_create(Context context, String gas_id, String oilcode, String price, int payment, Callback<String> callback) {
        // payment goes as decimal text; oilcode and price are strings here, unlike the int oilcode
        // of login_index.
        post(UrlManager.gas_create, callback, "gas_id", gas_id, "oilcode", oilcode, "price", price, "payment", payment);
    }

    public void gas_orderpay(Context context, String orderid, int paytype, String platenumber, int plate_id, String eid,
                             String subsidy, Callback<String> callback) {
        // plate_id is an int sent as decimal text, while eid and subsidy are strings; a null eid
        // or subsidy still goes out, empty.
        post(UrlManager.gas_orderpay, callback, "orderid", orderid, "paytype", paytype, "platenumber", platenumber,
                "plate_id", plate_id, "eid", eid, "subsidy", subsidy);
    }

    public void mine_addcollect(Context context, String gas_id, int collect, Callback<String> callback) {
        // collect is sent as its decimal text, e.g. 1 becomes "1".
        post(UrlManager.mine_addcollect, callback, "gas_id", gas_id, "collect", collect);
    }

    public void mine_amygaslist(Context context, String page, Callback<String> callback) {
        post(UrlManager.mine_amygaslist, callback, "page", page);
    }

    public void mine_orderlist(Context context, int page, String yearm, int status, Callback<String> callback) {
        // page is an int here, unlike most list calls; yearm is passed as given, and status goes
        // as decimal text.
        post(UrlManager.mine_orderlist, callback, "page", page, "yearm", yearm, "status", status);
    }

    public void mine_orderdetail(Context context, String orderid, String table, Callback<String> callback) {
        // cancelorder below sends the same orderid, table pair to its own path.
        post(UrlManager.mine_orderdetail, callback, "orderid", orderid, "table", table);
    }

    public void mine_cancelorder(Context context, String orderid, String table, Callback<String> callback) {
        post(UrlManager.mine_cancelorder, callback, "orderid", orderid, "table", table);
    }

    // ---------------------------------------------------------------- me

    public void mine_index(Context context, Callback<String> callback) {
        post(UrlManager.mine_index, callback);
    }

    /**
     * type "1" changes the name, "2" the email.
     */
    public void mine_changeInfo(Context context, String type, String value, Callback<String> callback) {
        post(UrlManager.mine_changeInfo, callback, "type", type, "value", value);
    }

    /**
     * Uploads an image as the multipart part "file"; type says what it shows.
     */
    public void mine_changeImg(Context context, File file, int type, Callback<String> callback) {
        // form adds the token and type first, then the file part; file must not be null, because
        // its name is read before anything is built.
        form(UrlManager.mine_changeImg, "type", type).addFile("file", file.getName(), file).build().execute(callback);
    }

    public void mine_feedback(Context context, String mobile, String content, Callback<String> callback) {
        // mobile goes alongside the logged-in token, so the server receives both.
        post(UrlManager.mine_feedback, callback, "mobile", mobile, "content", content);
    }

    public void mine_myCoupon(Context context, Callback<String> callback) {
        post(UrlManager.mine_myCoupon, callback);
    }

    public void mine_myCoupon(Context context, String page, String cid, int type, int use, Callback<String> callback) {
        // type and use go as decimal text; page and cid are strings passed unchanged.
        post(UrlManager.mine_myCoupon, callback, "page", page, "cid", cid, "type", type, "use", use);
    }

    public void mine_mydividelist(Context context, String page, int type, Callback<String> callback) {
        post(UrlManager.mine_mydividelist, callback, "page", page, "type", type);
    }

    public void mine_dividerecord(Context context, String page, String cardnumber, int belong, Callback<String> callback) {
        // belong is an int sent as decimal text.
        post(UrlManager.mine_dividerecord, callback, "page", page, "cardnumber", cardnumber, "belong", belong);
    }

    public void mine_dividedetail(Context context, String cardrecordid, Callback<String> callback) {
        post(UrlManager.mine_dividedetail, callback, "cardrecordid", cardrecordid);
    }

    public void mine_authdetail(Context context, String authrecordid, Callback<String> callback) {
        // authrecordid is sent unchanged, as cardrecordid is in mine_dividedetail.
        post(UrlManager.mine_authdetail, callback, "authrecordid", authrecordid);
    }

    public void mine_myauthone(Context context, String page, Callback<String> callback) {
        post(UrlManager.mine_myauthone, callback, "page", page);
    }

    public void mine_myauthlist(Context context, String page, String diviuid, Callback<String> callback) {
        // diviuid is passed unchanged next to page; a null one goes out empty.
        post(UrlManager.mine_myauthlist, callback, "page", page, "diviuid", diviuid);
    }

    public void mine_mymessage(Context context, String page, Callback<String> callback) {
        post(UrlManager.mine_mymessage, callback, "page", page);
    }

    public void mine_deletemes(Context context, String id, Callback<String> callback) {
        post(UrlManager.mine_deletemes, callback, "id", id);
    }

    public void mine_myrechange(Context context, int page, Callback<String> callback) {
        // This page is an int, sent as decimal text, where mine_excelrecord takes its page as a
        // string.
        post(UrlManager.mine_myrechange, callback, "page", page);
    }

    public void wxpay_balanceRechage(Context context, String money, Callback<String> callback) {
        // money is passed as the caller's string; nothing here checks that it is positive or
        // numeric.
        post(UrlManager.wxpay_balanceRechage, callback, "money", money);
    }

    public void mine_excelrecord(Context context, String page, Callback<String> callback) {
        post(UrlManager.mine_excelrecord, callback, "page", page);
    }

    /**
     * Asks for the user's data of one month (time, "yyyy-MM") to be sent to email as a sheet.
     */
    public void userexcel(Context context, String email, String time, Callback<String> callback) {
        // time is sent exactly as given, so it must already be in the "yyyy-MM" form.
        post(UrlManager.userexcel, callback, "email", email, "time", time);
    }

    public void mine_invoice(Context context, Callback<String> callback) {
        post(UrlManager.mine_invoice, callback);
    }

    /**
     * Saves one field of the invoice draft: key names the parameter ("platenumber", "remarks" or
     * one of the title fields).
     */
    public void mine_apply(Context context, String key, String value, Callback<String> callback) {
        // As in fleet_eninfosave, key becomes the parameter name and only that one field is sent.
        post(UrlManager.mine_apply, callback, key, value);
    }

    /**
     * Saves the whole invoice title.
     */
    public void mine_apply(Context context, String company, String tax_code, String company_address, String tel, String bank,
                           String account, String address, String name, String mobile, Callback<String> callback) {
        // All nine title fields go in one request, and a null one is sent as an empty value rather
        // than left out, unlike the one-field overload.
        post(UrlManager.mine_apply, callback, "company", company, "tax_code", tax_code, "company_address", company_address,
                "tel", tel, "bank", bank, "account", account, "address", address, "name", name, "mobile", mobile);
    }

    public void mine_applysure(Context context, String price, String remarks, int type, String email, String platenumber, Callback<String> callback) {
        // type goes as decimal text; price and remarks are strings passed unchanged.
        post(UrlManager.mine_applysure, callback, "price", price, "remarks", remarks, "type", type, "email", email, "platenumber", platenumber);
    }

    public void mine_applyrecord(Context context, String page, Callback<String> callback) {
        post(UrlManager.mine_applyrecord, callback, "page", page);
    }

    public void mine_applyrecord_detail(Context context, String invoice_id, Callback<String> callback) {
        // invoice_id is the only parameter besides the token.
        post(UrlManager.mine_applyrecord_detail, callback, "invoice_id", invoice_id);
    }

    public void mine_mycertificate(Context context, Callback<String> callback) {
        post(UrlManager.mine_mycertificate, callback);
    }

    public void mine_certsure(Context context, String name, String idnumber, String idpic1, String idpic2, Callback<String> callback) {
        // idpic1 and idpic2 are strings, so the pictures travel as whatever text the caller holds,
        // not as file parts as in mine_changeImg.
        post(UrlManager.mine_certsure, callback, "name", name, "idnumber", idnumber, "idpic1", idpic1, "idpic2", idpic2);
    }

    public void mine_myeninfo(Context context, Callback<String> callback) {
        post(UrlManager.mine_myeninfo, callback);
    }

    public void mine_myenlist(Context context, String page, String eid, String keyword, Callback<String> callback) {
        // eid and keyword go together with page; either one, if null, is sent as an empty value.
        post(UrlManager.mine_myenlist, callback, "page", page, "eid", eid, "keyword", keyword);
    }

    public void mine_enrecord(Context context, int page, Callback<String> callback) {
        post(UrlManager.mine_enrecord, callback, "page", page);
    }

    public void oilpay_epriserecharge(Context context, String eid, int paytype, String money, int oiltype, Callback<String> callback) {
        // paytype and oiltype both go as decimal text.
        post(UrlManager.oilpay_epriserecharge, callback, "eid", eid, "paytype", paytype, "money", money, "oiltype", oiltype);
    }

    // ---------------------------------------------------------------- credit

    public void credit_apply(Context context, String mobile, String code, String plate_pic1, String plate_pic2, Callback<String> callback) {
        // As in fleet_drivesure, the plate pictures are strings sent as form values rather than
        // file parts.
        post(UrlManager.credit_apply, callback, "mobile", mobile, "code", code, "plate_pic1", plate_pic1, "plate_pic2", plate_pic2);
    }

    public void credit_liftamount(Context context, String email, Callback<String> callback) {
        // email is the only parameter besides the token.
        post(UrlManager.credit_liftamount, callback, "email", email);
    }

    public void credit_mycreditlist(Context context, String page, int type, Callback<String> callback) {
        // type goes as decimal text, and page as the caller's string.
        post(UrlManager.credit_mycreditlist, callback, "page", page, "type", type);
    }

    public void credit_sharequotalist(Context context, int page, Callback<String> callback) {
        post(UrlManager.credit_sharequotalist, callback, "page", page);
    }

    public void credit_sharequotalist(Context context, int page, String keyword, Callback<String> callback) {
        // Without keyword the other overload sends page alone; this one adds keyword to the same
        // path.
        post(UrlManager.credit_sharequotalist, callback, "page", page, "keyword", keyword);
    }

    /**
     * Shares credit with a user who has none from this user yet.
     */
    public void credit_sharequota(Context context, String customerid, String money, String platenumber, Callback<String> callback) {
        post(UrlManager.credit_sharequota, callback, "customerid", customerid, "money", money, "platenumber", platenumber);
    }

    /**
     * credit_sharequotasave and its variants change one credit share: its amount and plate, its
     * plate, its status ("0" stopped, "1" running), or, given the user alone, its full amount back.
     */
    public void credit_sharequotasave(Context context, String customerid, String money, String platenumber, Callback<String> callback) {
        post(UrlManager.credit_sharequotasave, callback, "customerid", customerid, "money", money, "platenumber", platenumber);
    }

    public void credit_sharequotasave_platenumber(Context context, String customerid, String platenumber, Callback<String> callback) {
        // Sends no money parameter, so the amount is not in the request, while a null money given
        // to credit_sharequotasave is sent empty.
        post(UrlManager.credit_sharequotasave, callback, "customerid", customerid, "platenumber", platenumber);
    }

    public void credit_sharequotasave3(Context context, String customerid, String status, Callback<String> callback) {
        post(UrlManager.credit_sharequotasave, callback, "customerid", customerid, "status", status);
    }

    public void credit_sharequotasave4(Context context, String customerid, Callback<String> callback) {
        // Sends customerid alone, with no money, plate or status parameter.
        post(UrlManager.credit_sharequotasave, callback, "customerid", customerid);
    }

    public void credit_payback(Context context, int paytype, String money, Callback<String> callback) {
        // paytype is sent as decimal text along with the caller's money string.
        post(UrlManager.credit_payback, callback, "paytype", paytype, "money", money);
    }

    public void credit_creditbacklist(Context context, int page, Callback<String> callback) {
        // page is an int here, sent as decimal text.
        post(UrlManager.credit_creditbacklist, callback, "page", page);
    }

    public void credit_cancelshare(Context context, Callback<String> callback) {
        post(UrlManager.credit_cancelshare, callback);
    }

    public void credit_stageindex(Context context, Callback<String> callback) {
        post(UrlManager.credit_stageindex, callback);
    }

    public void credit_stagesure(Context context, String money, int qs_id, Callback<String> callback) {
        post(UrlManager.credit_stagesure, callback, "money", money, "qs_id", qs_id);
    }

    public void credit_everydetail(Context context, String money, int qs_id, Callback<String> callback) {
        // Sends the same money, qs_id pair as credit_stagesure, to its own path.
        post(UrlManager.credit_everydetail, callback, "money", money, "qs_id", qs_id);
    }

    public void mine_mycredit(Context context, Callback<String> callback) {
        post(UrlManager.mine_mycredit, callback);
    }

    public void mine_mycreditinfo(Context context, Callback<String> callback) {
        post(UrlManager.mine_mycreditinfo, callback);
    }

    /**
     * The orders this user paid by credit.
     */
    public void mine_creditList(Context context, String page, Callback<String> callback) {
        post(UrlManager.mine_creditList, callback, "page", page);
    }

    // ---------------------------------------------------------------- answers read by the caller

    /**
     * Whether an answer read by the caller succeeded ("000000"). Otherwise the server's message is
     * shown as an error toast, and on "000001" the user is logged out and sent to the login screen,
     * as OkStringCallback does.
     */
    public static boolean isCallBack(Context context, String json) {
        // Gson fills only code and message here; returndata has no concrete type and is not read.
        // json has to parse to a non-null object, because the next line reads from it.
        CallBackBean callBackBean = new Gson().fromJson(json, CallBackBean.class);
        // The literal comes first, so a missing code (null) counts as failure instead of throwing.
        if ("000000".equals(callBackBean.getCode())) {
            return true;
        }
        // Every failure code is toasted, the lost-login one included, before the logout step.
        ToastUtils.onErrorShowToast(callBackBean.getMessage());
        // Only "000001" ends the session; any other non-success code leaves the user logged in.
        if ("000001".equals(callBackBean.getCode())) {
            MyApplication.getInstance().Logout();
            TurnToUtil.toLoginActvity(context);
        }
        return false;
    }

    /**
     * The toast for a request that got no answer, worded as in OkStringCallback.
     */
    public static void onErrorCallBack(Context context, Exception e) {
        // ConnectException is a SocketException, so it must be tested before the cancel branch.
        if (e instanceof UnknownHostException || e instanceof ConnectException) {
            ToastUtils.onWarnShowToast("网络连接失败，请连接网络....");
        } else if (e instanceof SocketTimeoutException) {
            // SocketTimeoutException is an InterruptedIOException, not a SocketException, so this
            // branch would work wherever it sat.
            ToastUtils.onWarnShowToast("网络请求超时！");
        } else if (e instanceof HttpRetryException) {
            // HttpRetryException is an IOException outside the socket family, so the
            // SocketException test below does not catch it.
            ToastUtils.onWarnShowToast("服务器拒绝请求！");
        } else if (e instanceof SocketException) {
            // Every SocketException not matched above ends here, a connection reset for example,
            // and is worded as a cancelled request.
            ToastUtils.onWarnShowToast("网络请求取消！");
        } else if (e instanceof LoginException) {
            // The exception's own message is the whole toast, so its text is what the user reads.
            ToastUtils.onWarnShowToast(e.getMessage());
        } else {
            // Everything else gets a generic prefix plus the message; a null message is appended
            // as the text "null".
            ToastUtils.onWarnShowToast("网络错误！" + e.getMessage());
        }
    }

    // ---------------------------------------------------------------- sending

    private void post(String path, Callback<String> callback, Object... params) {
        // Returns nothing: the answer or the failure reaches the caller only through callback.
        form(path, params).build().execute(callback);
    }

    /**
     * The form to BASE_URL + path: the token when a user is logged in, then params as name, value
     * pairs (a null value is sent empty).
     */
    private PostFormBuilder form(String path, Object... params) {
        // BASE_URL and path are joined as plain strings, so the slash between them must come from
        // one of the two.
        PostFormBuilder builder = OkHttpUtils.post().url(UrlManager.BASE_URL + path);
        // The user is read on each request, so a token set by login or cleared by logout applies
        // to the very next call.
        MyInfoBean user = MyApplication.getInstance().getLoginUsers();
        // A null user or an empty token adds no token parameter at all, so calls made before login
        // go without one.
        if (user != null && !TextUtils.isEmpty(user.getToken())) {
            builder.addParams("token", user.getToken());
        }
        // params alternate name and value, so their count must be even; e.g. ("page", 2,
        // "keyword", null) adds page=2 and an empty keyword.
        for (int i = 0; i < params.length; i += 2) {
            // Names are cast to String, while values pass through String.valueOf, so ints become
            // decimal text and null becomes the empty string.
            builder.addParams((String) params[i], params[i + 1] == null ? "" : String.valueOf(params[i + 1]));
        }
        return builder;
    }
}

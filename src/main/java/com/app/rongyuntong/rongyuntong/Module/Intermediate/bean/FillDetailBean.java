/*
 * Serializable holder for one fuel-fill record: fuel type, units, rates, several money amounts, an
 * order id, litres and a nested EnterpriseCarBean. Every accessor reads or writes its field
 * directly, with no conversion or validation, so any parsing of the string amounts falls to the
 * caller.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate.bean;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.EnterpriseCarBean;

import java.io.Serializable;

/**
 * Implements Serializable so an instance can be passed whole, for example as an Intent extra;
 * writing it succeeds only if the referenced EnterpriseCarBean object is serializable too.
 */
public class FillDetailBean implements Serializable {

    /**
     * oiltype is an int, so it reads 0 when never set; platform_rate, a float, likewise defaults
     * to 0.0.
     */
    int oiltype;
    String oils_unit;
    EnterpriseCarBean join_info;
    float platform_rate;
    /**
     * The money values from divide_price through auth_price are stored as strings, so their format
     * and decimal places are whatever the source supplied; each is null until set.
     */
    String divide_price;
    String coupon_price;
    String price;
    String oils_cnunit;
    String oilname;
    String coast;
    String real_money;
    String balance;
    String auth_price;
    String orderid;
    String litre;

    public float getPlatform_rate() {
        return platform_rate;
    }

    public void setPlatform_rate(float platform_rate) {
        this.platform_rate = platform_rate;
    }

    public int getOiltype() {
        return oiltype;
    }

    public void setOiltype(int oiltype) {
        this.oiltype = oiltype;
    }

    public String getOils_unit() {
        return oils_unit;
    }

    public void setOils_unit(String oils_unit) {
        this.oils_unit = oils_unit;
    }

    public EnterpriseCarBean getJoin_info() {
        return join_info;
    }

    public void setJoin_info(EnterpriseCarBean join_info) {
        this.join_info = join_info;
    }

    public String getOils_cnunit() {
        return oils_cnunit;
    }

    public void setOils_cnunit(String oils_cnunit) {
        this.oils_cnunit = oils_cnunit;
    }

    public String getAuth_price() {
        return auth_price;
    }

    public void setAuth_price(String auth_price) {
        this.auth_price = auth_price;
    }

    public String getDivide_price() {
        return divide_price;
    }

    public void setDivide_price(String divide_price) {
        this.divide_price = divide_price;
    }

    public String getCoupon_price() {
        return coupon_price;
    }

    public void setCoupon_price(String coupon_price) {
        this.coupon_price = coupon_price;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }


    public String getOilname() {
        return oilname;
    }

    public void setOilname(String oilname) {
        this.oilname = oilname;
    }

    public String getLitre() {
        return litre;
    }

    public void setLitre(String litre) {
        this.litre = litre;
    }

    public String getCoast() {
        return coast;
    }

    public void setCoast(String coast) {
        this.coast = coast;
    }

    public String getReal_money() {
        return real_money;
    }

    public void setReal_money(String real_money) {
        this.real_money = real_money;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }
}

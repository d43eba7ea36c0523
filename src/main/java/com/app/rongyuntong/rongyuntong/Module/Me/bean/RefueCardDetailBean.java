/*
 * Serializable holder for the detail of one fuel-card transaction: station, oil, plate, user and
 * order fields plus a set of price fields, each with a plain getter and setter and no logic. Every
 * amount, the litre count and both times are strings, so nothing here parses, rounds or validates
 * them, and an unset field reads null. Only status and paytype are ints, and they read 0 until
 * set.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the class shape decides the serialized id; adding, removing
 * or retyping a field makes earlier serialized copies unreadable.
 */
public class RefueCardDetailBean implements Serializable {

    String subsidy_price;
    String oil_id;
    String gas_id;
    String table;
    String addtime;
    String oils;
    String caption;
    /**
     * This class does not fix what the status and paytype codes mean. 0 is both the default and a
     * possible value, so an unset field can't be told apart from a received 0.
     */
    int status;
    int paytype;
    String order_id;
    /**
     * The quantity is a string like the prices, so combining it with a unit field or a price needs
     * parsing by the caller.
     */
    String litre;
    String oils_unit;
    String oils_cnunit;
    /**
     * payprice, preprice and actual_price are separate strings with no relation enforced between
     * them; nothing here computes one from another.
     */
    String payprice;
    String preprice;
    String actual_price;
    /**
     * paytime and addtime are separate string timestamps whose format is not checked here.
     */
    String paytime;
    String station_name;
    String oil_name;
    String address;
    String platenumber;
    /**
     * The coupon, auth, divide, sale and subsidy prices are likewise independent strings; a caller
     * summing them must parse each one and handle null.
     */
    String coupon_price;
    String auth_price;
    String divide_price;
    String sale_price;
    /**
     * username and mobile are stored exactly as given; any masking of the mobile for display has
     * to happen in the caller.
     */
    String username;
    String mobile;

    public void setSubsidy_price(String subsidy_price) {
        this.subsidy_price = subsidy_price;
    }

    public String getSubsidy_price() {
        return subsidy_price;
    }

    public String getOil_id() {
        return oil_id;
    }

    public void setOil_id(String oil_id) {
        this.oil_id = oil_id;
    }

    public String getGas_id() {
        return gas_id;
    }

    public void setGas_id(String gas_id) {
        this.gas_id = gas_id;
    }

    public String getTable() {
        return table;
    }

    public void setTable(String table) {
        this.table = table;
    }

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public String getOils() {
        return oils;
    }

    public void setOils(String oils) {
        this.oils = oils;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public int getPaytype() {
        return paytype;
    }

    public void setPaytype(int paytype) {
        this.paytype = paytype;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getLitre() {
        return litre;
    }

    public String getOils_unit() {
        return oils_unit;
    }

    public void setOils_unit(String oils_unit) {
        this.oils_unit = oils_unit;
    }

    public String getOils_cnunit() {
        return oils_cnunit;
    }

    public void setOils_cnunit(String oils_cnunit) {
        this.oils_cnunit = oils_cnunit;
    }

    public void setLitre(String litre) {
        this.litre = litre;
    }

    public String getPreprice() {
        return preprice;
    }

    public void setPreprice(String preprice) {
        this.preprice = preprice;
    }

    public String getPayprice() {
        return payprice;
    }

    public void setPayprice(String payprice) {
        this.payprice = payprice;
    }

    public String getActual_price() {
        return actual_price;
    }

    public void setActual_price(String actual_price) {
        this.actual_price = actual_price;
    }

    public String getPaytime() {
        return paytime;
    }

    public void setPaytime(String paytime) {
        this.paytime = paytime;
    }




    public String getStation_name() {
        return station_name;
    }

    public void setStation_name(String station_name) {
        this.station_name = station_name;
    }

    public String getOil_name() {
        return oil_name;
    }

    public void setOil_name(String oil_name) {
        this.oil_name = oil_name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPlatenumber() {
        return platenumber;
    }

    public void setPlatenumber(String platenumber) {
        this.platenumber = platenumber;
    }

    public String getCoupon_price() {
        return coupon_price;
    }

    public void setCoupon_price(String coupon_price) {
        this.coupon_price = coupon_price;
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

    public String getSale_price() {
        return sale_price;
    }

    public void setSale_price(String sale_price) {
        this.sale_price = sale_price;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }
}

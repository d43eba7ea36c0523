/*
 * Serializable holder for one coupon record, with plain getters and setters and no logic, so every
 * value is returned exactly as stored. Amounts such as use_money and satisfy_money are strings,
 * while coupon_ban and coupon_all are doubles and type is an int. The numbers read 0 and the
 * strings null until set.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding or removing a
 * field changes it, and copies serialized before the change can then no longer be read.
 */
public class CouponBean implements Serializable{

    String addtime;
    String coupon_name;
    String use_money;
    String satisfy_money;
    String coupon_cid;
    String coupon_cname;
    int type;

    double coupon_ban;
    double coupon_all;
    String content;

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public String getCoupon_name() {
        return coupon_name;
    }

    public void setCoupon_name(String coupon_name) {
        this.coupon_name = coupon_name;
    }

    public String getUse_money() {
        return use_money;
    }

    public void setUse_money(String use_money) {
        this.use_money = use_money;
    }

    public String getSatisfy_money() {
        return satisfy_money;
    }

    public void setSatisfy_money(String satisfy_money) {
        this.satisfy_money = satisfy_money;
    }

    public String getCoupon_cid() {
        return coupon_cid;
    }

    public void setCoupon_cid(String coupon_cid) {
        this.coupon_cid = coupon_cid;
    }

    public String getCoupon_cname() {
        return coupon_cname;
    }

    public void setCoupon_cname(String coupon_cname) {
        this.coupon_cname = coupon_cname;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public double getCoupon_ban() {
        return coupon_ban;
    }

    public void setCoupon_ban(double coupon_ban) {
        this.coupon_ban = coupon_ban;
    }

    public double getCoupon_all() {
        return coupon_all;
    }

    public void setCoupon_all(double coupon_all) {
        this.coupon_all = coupon_all;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}

package com.app.rongyuntong.rongyuntong.Module.Me.bean;

/**
 * The signed WeChat prepay fields the server returns for a payment; they go unchanged into the
 * PayReq.
 */
public class PayBean {

    String partnerid;
    String prepayid;
    String noncestr;
    String timestamp;
    String sign;

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }
}

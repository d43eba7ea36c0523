package com.app.rongyuntong.rongyuntong.Module.Home.bean;

/**
 * The user's invitation: the reward earned so far, the invitation code and the link the QR code
 * encodes.
 */
public class ShareBean {

    String use_money;
    String invidecode;
    String linkurl;

    public String getUse_money() {
        return use_money;
    }

    public String getInvidecode() {
        return invidecode;
    }

    public String getLinkurl() {
        return linkurl;
    }
}

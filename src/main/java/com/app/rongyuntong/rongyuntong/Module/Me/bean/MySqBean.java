package com.app.rongyuntong.rongyuntong.Module.Me.bean;

/**
 * One user in a list of people: a user the current user handed a card to, or a member of an
 * enterprise fleet.
 */
public class MySqBean {

    String userid;
    String username;
    String mobile;
    String headimgurl;
    String quota;
    String surplus;
    String addtime;
    /**
     * 1 while the card is active; other values show it withdrawn.
     */
    int status;

    public String getUserid() {
        return userid;
    }

    public String getUsername() {
        return username;
    }

    public String getMobile() {
        return mobile;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public String getQuota() {
        return quota;
    }

    public String getSurplus() {
        return surplus;
    }

    public String getAddtime() {
        return addtime;
    }

    public int getStatus() {
        return status;
    }
}

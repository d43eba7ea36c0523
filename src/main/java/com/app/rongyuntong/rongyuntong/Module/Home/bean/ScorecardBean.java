package com.app.rongyuntong.rongyuntong.Module.Home.bean;

import java.io.Serializable;

/**
 * One row of the card lists: a card handed out (分卡) with its holder and amount, a payment on it, a
 * user found by a search, or a licence plate. Each list fills the fields it needs. Serializable
 * because a card travels to its detail screen in an Intent.
 */
public class ScorecardBean implements Serializable {

    /**
     * Plate id; the plate picker hands it on as an int extra.
     */
    int id;
    String uuid;
    String username;
    String mobile;
    String email;
    String headimgurl;
    String money;
    /**
     * -1 not revocable, 0 revoked, 1 revocable, 2 revocation under way.
     */
    int status;
    /**
     * Under status 1, 0 shows the revocation as failed.
     */
    int errortype;
    String platenumber;
    /**
     * 1 for an own vehicle, otherwise outsourced.
     */
    int type;
    String cardnumber;
    /**
     * Unix time in seconds, as text.
     */
    String paytime;
    String price;

    public int getId() {
        return id;
    }

    public String getUuid() {
        return uuid;
    }

    public String getUsername() {
        return username;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEmail() {
        return email;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public String getMoney() {
        return money;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getErrortype() {
        return errortype;
    }

    public String getPlatenumber() {
        return platenumber;
    }

    public int getType() {
        return type;
    }

    public String getCardnumber() {
        return cardnumber;
    }

    public String getPaytime() {
        return paytime;
    }

    public String getPrice() {
        return price;
    }
}

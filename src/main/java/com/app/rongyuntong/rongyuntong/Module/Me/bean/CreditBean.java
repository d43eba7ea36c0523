package com.app.rongyuntong.rongyuntong.Module.Me.bean;

/**
 * The user's credit account: own limit and what is left of it, what is due and when, and the limit
 * another user shared with this one.
 */
public class CreditBean {

    int status;
    int beover;
    int givestatus;
    String userlimit;
    String surpluslimit;
    String repay;
    String repay_time;
    String mylimit;
    String uselimit;
    /**
     * Who shared a limit with the user; empty when nobody did.
     */
    String givename;
    String givelimit;
    String usegivelimit;
    String surgivelimit;

    public int getStatus() {
        return status;
    }

    public int getBeover() {
        return beover;
    }

    public int getGivestatus() {
        return givestatus;
    }

    public String getUserlimit() {
        return userlimit;
    }

    public String getSurpluslimit() {
        return surpluslimit;
    }

    public String getRepay() {
        return repay;
    }

    public String getRepay_time() {
        return repay_time;
    }

    public String getMylimit() {
        return mylimit;
    }

    public String getUselimit() {
        return uselimit;
    }

    public String getGivename() {
        return givename;
    }

    public String getGivelimit() {
        return givelimit;
    }

    public String getUsegivelimit() {
        return usegivelimit;
    }

    public String getSurgivelimit() {
        return surgivelimit;
    }
}

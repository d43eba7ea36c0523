package com.app.rongyuntong.rongyuntong.Module.Home.bean;

import java.io.Serializable;

/**
 * One enterprise fleet, as listed for joining and as the fleet attached to an order. Serializable
 * because an order detail carries one. The three subsidy limits are numeric strings that the order
 * screen parses; ratio is the share of the price the fleet pays.
 */
public class EnterpriseCarBean implements Serializable {

    String eid;
    String enterprise;
    String manager;
    String logo;
    /**
     * Real name of the user; empty when the user has not verified it.
     */
    String authname;
    String whole;
    String gasoline;
    String dieseloil;
    String naturalgas;
    float ratio;
    /**
     * 0 when the user has not joined this fleet.
     */
    int joinstatus;
    /**
     * 2 when the user is an enterprise user.
     */
    int grade;

    public String getEid() {
        return eid;
    }

    public String getEnterprise() {
        return enterprise;
    }

    public String getManager() {
        return manager;
    }

    public String getLogo() {
        return logo;
    }

    public String getAuthname() {
        return authname;
    }

    public String getWhole() {
        return whole;
    }

    public String getGasoline() {
        return gasoline;
    }

    public String getDieseloil() {
        return dieseloil;
    }

    public String getNaturalgas() {
        return naturalgas;
    }

    public float getRatio() {
        return ratio;
    }

    public int getJoinstatus() {
        return joinstatus;
    }

    public void setJoinstatus(int joinstatus) {
        this.joinstatus = joinstatus;
    }

    public int getGrade() {
        return grade;
    }
}

package com.app.rongyuntong.rongyuntong.Module.Me.bean;

/**
 * One licence plate of the user, with whether the vehicle behind it is certified.
 */
public class CarManagementBean {

    String id;
    String platenumber;
    /**
     * 1 when the vehicle is certified.
     */
    int certification;

    public String getId() {
        return id;
    }

    public String getPlatenumber() {
        return platenumber;
    }

    public int getCertification() {
        return certification;
    }
}

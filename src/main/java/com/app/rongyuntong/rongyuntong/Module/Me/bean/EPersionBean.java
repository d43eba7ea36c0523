package com.app.rongyuntong.rongyuntong.Module.Me.bean;

/**
 * State of a real-name or vehicle certification and the name and id number on it.
 */
public class EPersionBean {

    /**
     * 0 not applied, 1 passed, 2 under review, 3 rejected.
     */
    int status;
    String name;
    String idnumber;

    public int getStatus() {
        return status;
    }

    public String getName() {
        return name;
    }

    public String getIdnumber() {
        return idnumber;
    }
}

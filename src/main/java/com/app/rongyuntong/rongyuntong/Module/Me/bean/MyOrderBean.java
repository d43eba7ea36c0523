package com.app.rongyuntong.rongyuntong.Module.Me.bean;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.OrderBean;

/**
 * One page of the user's orders of a month, with that month's totals: the money paid, the litres
 * of oil and the amount of gas.
 */
public class MyOrderBean extends OrderBean {

    String allprice;
    String alllitre;
    String alllitre_qi;

    public String getAllprice() {
        return allprice;
    }

    public String getAlllitre() {
        return alllitre;
    }

    public String getAlllitre_qi() {
        return alllitre_qi;
    }
}

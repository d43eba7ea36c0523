package com.app.rongyuntong.rongyuntong.Module.Home.bean;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.RefueCardDetailBean;

import java.util.ArrayList;

/**
 * One page of the user's orders. table names the order table the rows come from; the order screens
 * send it back with an order id.
 */
public class OrderBean {

    ArrayList<RefueCardDetailBean> list;
    String table;

    public ArrayList<RefueCardDetailBean> getList() {
        return list;
    }

    public String getTable() {
        return table;
    }
}

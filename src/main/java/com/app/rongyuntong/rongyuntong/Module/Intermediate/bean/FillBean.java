package com.app.rongyuntong.rongyuntong.Module.Intermediate.bean;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.JyzBean;

import java.util.ArrayList;

/**
 * Answer of the station detail: the station, its oils with prices, whether the user collected it
 * and whether the user is verified for the discounted payment.
 */
public class FillBean {

    JyzBean stationInfo;
    ArrayList<OilsBean> oilInfo;
    /**
     * 0 when the station is not in the user's favourites.
     */
    int collect;
    /**
     * 0 while the user has no real-name verification, which the discounted payment needs.
     */
    int credit;

    public JyzBean getStationInfo() {
        return stationInfo;
    }

    public ArrayList<OilsBean> getOilInfo() {
        return oilInfo;
    }

    public int getCollect() {
        return collect;
    }

    public void setCollect(int collect) {
        this.collect = collect;
    }

    public int getCredit() {
        return credit;
    }
}

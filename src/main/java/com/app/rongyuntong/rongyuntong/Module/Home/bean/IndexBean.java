package com.app.rongyuntong.rongyuntong.Module.Home.bean;

import com.app.rongyuntong.rongyuntong.Module.Intermediate.bean.OilsBean;

import java.util.ArrayList;

/**
 * Answer of the station index: the oil grades and brands that fill the filter menus, and one page
 * of stations. Each request fills only the part it asks for.
 */
public class IndexBean {

    ArrayList<OilsBean> oils;
    ArrayList<OilsBean> brands;
    ArrayList<JyzBean> list;

    public ArrayList<OilsBean> getOils() {
        return oils;
    }

    public ArrayList<OilsBean> getBrands() {
        return brands;
    }

    public ArrayList<JyzBean> getList() {
        return list;
    }
}

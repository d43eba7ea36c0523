/*
 * Holds two lists of DistrictBean, one under citys and one under hotcity, each with a plain getter
 * and setter; either list stays null until its setter is called.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate.bean;

import java.util.ArrayList;

public class City {
    ArrayList<DistrictBean> citys;
    ArrayList<DistrictBean> hotcity;
    public ArrayList<DistrictBean> getCitys() {
        return citys;
    }

    public void setCitys(ArrayList<DistrictBean> citys) {
        this.citys = citys;
    }

    public ArrayList<DistrictBean> getHotcity() {
        return hotcity;
    }

    public void setHotcity(ArrayList<DistrictBean> hotcity) {
        this.hotcity = hotcity;
    }


}

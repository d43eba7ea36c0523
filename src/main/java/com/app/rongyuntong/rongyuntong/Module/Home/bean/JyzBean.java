package com.app.rongyuntong.rongyuntong.Module.Home.bean;

/**
 * One gas station as shown in the station lists, and the station part of a station detail.
 * Coordinates are strings because the navigation popup takes them as strings; distance is shown as
 * given.
 */
public class JyzBean {

    String gas_id;
    String caption;
    String address;
    String distance;
    String actual_price;
    String official_price;
    String oils_name;
    String oils_cnunit;
    String latitude;
    String longitude;
    String pic;

    public String getGas_id() {
        return gas_id;
    }

    public String getCaption() {
        return caption;
    }

    public String getAddress() {
        return address;
    }

    public String getDistance() {
        return distance;
    }

    public String getActual_price() {
        return actual_price;
    }

    public String getOfficial_price() {
        return official_price;
    }

    public String getOils_name() {
        return oils_name;
    }

    public String getOils_cnunit() {
        return oils_cnunit;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getPic() {
        return pic;
    }
}

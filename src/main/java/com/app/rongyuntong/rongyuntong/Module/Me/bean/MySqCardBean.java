/*
 * A read-only record whose fields are all text, litre and price included, so any sum or comparison
 * needs parsing first; with no setters, the values go straight into the fields.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.bean;

/**
 * One refuelling paid with a handed-out card.
 */
public class MySqCardBean {

    String authrecordid;
    String litre;
    String oilname;
    String caption;
    String price;
    String addtime;

    public String getAuthrecordid() {
        return authrecordid;
    }

    public String getLitre() {
        return litre;
    }

    public String getOilname() {
        return oilname;
    }

    public String getCaption() {
        return caption;
    }

    public String getPrice() {
        return price;
    }

    public String getAddtime() {
        return addtime;
    }
}

/*
 * Serializable record for one fuel grade offered at a station, with ids, name, unit, quota, prices
 * and brand, plus a selection flag that list screens can toggle. Accessors pass values straight
 * through.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate.bean;

import java.io.Serializable;

public class OilsBean implements Serializable {

    int id;
    String oils;
    String unit;
    /**
     * gas_oils_id is an int while oils_id is a String, so comparing the two needs an explicit
     * conversion.
     */
    int gas_oils_id;
    String quota;
    String actual_price;
    String oils_id;
    String official_price;
    String brand;

    /**
     * Local UI state that starts false and is serialized with the rest of the object, since it is
     * not marked transient.
     */
    private boolean isSelected = false;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOils() {
        return oils;
    }

    public void setOils(String oils) {
        this.oils = oils;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
    public String getUnit(){
        return unit;
    }

    public int getGas_oils_id() {
        return gas_oils_id;
    }

    public void setGas_oils_id(int gas_oils_id) {
        this.gas_oils_id = gas_oils_id;
    }

    public String getQuota() {
        return quota;
    }

    public void setQuota(String quota) {
        this.quota = quota;
    }

    public String getActual_price() {
        return actual_price;
    }

    public void setActual_price(String actual_price) {
        this.actual_price = actual_price;
    }

    public String  getOils_id() {
        return oils_id;
    }

    public void setOils_id(String oils_id) {
        this.oils_id = oils_id;
    }

    public String getOfficial_price() {
        return official_price;
    }

    public void setOfficial_price(String official_price) {
        this.official_price = official_price;
    }

    /**
     * Uses the is-prefix getter form for the boolean, so the matching setter is setSelected rather
     * than setIsSelected.
     */
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }
}

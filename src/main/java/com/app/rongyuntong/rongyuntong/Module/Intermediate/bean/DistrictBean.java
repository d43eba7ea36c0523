package com.app.rongyuntong.rongyuntong.Module.Intermediate.bean;

/**
 * One city or district in the pickers, with its area code. selected is the picker's own mark and is not sent by the
 * server.
 */
public class DistrictBean {

    String name;
    String areacode;
    boolean selected;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAreacode() {
        return areacode;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

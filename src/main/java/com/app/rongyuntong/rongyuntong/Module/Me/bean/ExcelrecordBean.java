package com.app.rongyuntong.rongyuntong.Module.Me.bean;

/**
 * One data export: the address it was mailed to and when.
 */
public class ExcelrecordBean {

    String email;
    String addtime;

    public String getEmail() {
        return email;
    }

    public String getAddtime() {
        return addtime;
    }
}

package com.app.rongyuntong.rongyuntong.Module.Me.bean;

/**
 * One credit limit adjustment: what it was for, when, the limit asked and the limit granted.
 */
public class CreditApplyBean {

    String remark;
    String addtime;
    String money;
    String final_money;

    public String getRemark() {
        return remark;
    }

    public String getAddtime() {
        return addtime;
    }

    public String getMoney() {
        return money;
    }

    public String getFinal_money() {
        return final_money;
    }
}

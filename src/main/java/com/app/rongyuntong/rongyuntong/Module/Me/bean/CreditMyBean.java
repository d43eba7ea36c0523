/*
 * Serializable holder for one order entry: order id, paid price, add time, show type, table and
 * title. All are kept as strings with plain getters and setters, so nothing is parsed or checked,
 * and unset fields read null.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.bean;

import java.io.Serializable;

/**
 * Being Serializable, an instance can go into a Bundle or Intent extra; the fields are
 * package-private, so code in this package can also write them without the setters.
 */
public class CreditMyBean implements Serializable{

    String order_id;
    String orderpayprice;
    String addtime;
    String showtype;
    String table;
    String title;
    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getOrderpayprice() {
        return orderpayprice;
    }

    public void setOrderpayprice(String orderpayprice) {
        this.orderpayprice = orderpayprice;
    }

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public String getShowtype() {
        return showtype;
    }

    public void setShowtype(String showtype) {
        this.showtype = showtype;
    }

    public String getTable() {
        return table;
    }

    public void setTable(String table) {
        this.table = table;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }


}

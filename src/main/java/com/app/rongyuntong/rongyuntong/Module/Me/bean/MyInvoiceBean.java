package com.app.rongyuntong.rongyuntong.Module.Me.bean;

/**
 * Answer of the invoice page: the user's saved invoice title and the amount still open to
 * invoicing.
 */
public class MyInvoiceBean {

    InvoiceBean user_invoice;
    String quota;

    public InvoiceBean getUser_invoice() {
        return user_invoice;
    }

    public String getQuota() {
        return quota;
    }
}

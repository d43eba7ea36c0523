package com.app.rongyuntong.rongyuntong.Module.Me.bean;

import java.io.Serializable;

/**
 * An invoice title with its mailing details, and, for an applied invoice, its amount, oils,
 * remarks, date and state. Serializable because the title travels to its edit screen in a Bundle.
 */
public class InvoiceBean implements Serializable {

    String id;
    String company;
    String tax_code;
    String company_address;
    String tel;
    String bank;
    String account;
    String address;
    String name;
    String mobile;
    String remarks;
    String create_time;
    String oils;
    String price;
    /**
     * 1 applied, 2 mailed, 3 rejected.
     */
    int state;

    public String getId() {
        return id;
    }

    public String getCompany() {
        return company;
    }

    public String getTax_code() {
        return tax_code;
    }

    public String getCompany_address() {
        return company_address;
    }

    public String getTel() {
        return tel;
    }

    public String getBank() {
        return bank;
    }

    public String getAccount() {
        return account;
    }

    public String getAddress() {
        return address;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getOils() {
        return oils;
    }

    public String getPrice() {
        return price;
    }

    public int getState() {
        return state;
    }
}

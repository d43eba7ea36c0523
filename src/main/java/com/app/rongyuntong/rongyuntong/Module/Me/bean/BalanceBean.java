package com.app.rongyuntong.rongyuntong.Module.Me.bean;

/**
 * One money record. Top-up records fill process, price, statename and pay_time; repayment and
 * subsidy records fill success, repay_price and repay_time.
 */
public class BalanceBean {

    /**
     * 1 when the record went through.
     */
    int process;
    /**
     * Signed amount; a spending starts with "-".
     */
    String price;
    String statename;
    String pay_time;
    /**
     * 1 succeeded, 0 failed.
     */
    int success;
    String repay_price;
    /**
     * Unix time in seconds, as text.
     */
    String repay_time;

    public int getProcess() {
        return process;
    }

    public String getPrice() {
        return price;
    }

    public String getStatename() {
        return statename;
    }

    public String getPay_time() {
        return pay_time;
    }

    public int getSuccess() {
        return success;
    }

    public String getRepay_price() {
        return repay_price;
    }

    public String getRepay_time() {
        return repay_time;
    }
}

/*
 * A read-only holder for the enterprise certification answer: status tells how far the application
 * got, and info carries the enterprise's details. There are no setters, so the values are written
 * straight into the fields, for example by a JSON parser.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.bean;

/**
 * State of the user's enterprise certification and the enterprise it is for.
 */
public class EncertBean {

    /**
     * -1 not applied, 0 under review, 1 passed, 2 rejected.
     */
    int status;
    EncertInfoBean info;

    public int getStatus() {
        return status;
    }

    public EncertInfoBean getInfo() {
        return info;
    }

    /**
     * One enterprise: its papers, its subsidy balances per oil kind and its member count.
     */
    public static class EncertInfoBean {

        /**
         * Everything but membercount is kept as text, including the three balances, so a caller
         * must parse an amount before doing arithmetic with it.
         */
        String eid;
        String enterprise;
        String manager;
        String address;
        String tax_code;
        String license;
        String logo;
        String roadpic;
        String gasoline;
        String dieseloil;
        String naturalgas;
        /**
         * An int field defaults to 0, so a missing count looks the same as an empty fleet.
         */
        int membercount;

        public String getEid() {
            return eid;
        }

        public String getEnterprise() {
            return enterprise;
        }

        public String getManager() {
            return manager;
        }

        public String getAddress() {
            return address;
        }

        public String getTax_code() {
            return tax_code;
        }

        public String getLicense() {
            return license;
        }

        public String getLogo() {
            return logo;
        }

        public String getRoadpic() {
            return roadpic;
        }

        public String getGasoline() {
            return gasoline;
        }

        public String getDieseloil() {
            return dieseloil;
        }

        public String getNaturalgas() {
            return naturalgas;
        }

        public int getMembercount() {
            return membercount;
        }
    }
}

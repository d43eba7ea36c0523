package com.app.rongyuntong.rongyuntong.Module.Me.bean;

import java.util.ArrayList;

/**
 * Answer of the instalment page: the most that can be split and the instalment plans on offer.
 */
public class CreditFenBean {

    String stage_money;
    ArrayList<CreditFenBackBean> back_num;

    public String getStage_money() {
        return stage_money;
    }

    public ArrayList<CreditFenBackBean> getBack_num() {
        return back_num;
    }

    /**
     * One instalment plan: its id, the number of periods and the fee rate. ischeck is the screen's
     * own selection mark.
     */
    public static class CreditFenBackBean {

        int id;
        int issue;
        float rate;
        boolean ischeck;

        public int getId() {
            return id;
        }

        public int getIssue() {
            return issue;
        }

        public float getRate() {
            return rate;
        }

        public boolean isIscheck() {
            return ischeck;
        }

        public void setIscheck(boolean ischeck) {
            this.ischeck = ischeck;
        }
    }

    /**
     * One period of a chosen plan: its number, due date, the amount due and the fee in it.
     */
    public static class CreditFenEveryBean {

        int stage;
        String waittime;
        String stage_money;
        String sercharge;

        public int getStage() {
            return stage;
        }

        public String getWaittime() {
            return waittime;
        }

        public String getStage_money() {
            return stage_money;
        }

        public String getSercharge() {
            return sercharge;
        }
    }
}

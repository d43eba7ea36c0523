package com.app.rongyuntong.rongyuntong.Module.Me.bean;

/**
 * A fuel card of the user (card list) or one refuelling on such a card (card records); each list
 * fills the fields it shows.
 */
public class RefuelingCardBean {

    int status;
    /**
     * Handed to the card's record list, where 1 adds the tabs for refuelling and authorisation
     * records.
     */
    int belong;
    String cardnumber;
    String money;
    String balance;
    String username;
    String mobile;
    String litre;
    String oils;
    String caption;
    String price;
    String addtime;
    String cardrecordid;
    String authrecordid;

    public int getStatus() {
        return status;
    }

    public int getBelong() {
        return belong;
    }

    public String getCardnumber() {
        return cardnumber;
    }

    public String getMoney() {
        return money;
    }

    public String getBalance() {
        return balance;
    }

    public String getUsername() {
        return username;
    }

    public String getMobile() {
        return mobile;
    }

    public String getLitre() {
        return litre;
    }

    public String getOils() {
        return oils;
    }

    public String getCaption() {
        return caption;
    }

    public String getPrice() {
        return price;
    }

    public String getAddtime() {
        return addtime;
    }

    public String getCardrecordid() {
        return cardrecordid;
    }

    public String getAuthrecordid() {
        return authrecordid;
    }
}

package com.app.rongyuntong.rongyuntong.Module.Home.bean;

import java.io.Serializable;

/**
 * The signed-in user. Serializable because it travels in an Intent, and kept by the application as
 * JSON, token included, so every field is a plain value that survives a Gson round trip.
 */
public class MyInfoBean implements Serializable {

    String token;
    String username;
    String email;
    String mobile;
    String headimgurl;
    String balance;
    String myauth;
    String mydivide;
    String mycoupon;
    String myquota;
    /**
     * Number of unread messages.
     */
    int readcount;
    /**
     * After a code login: 0 signed in, 1 a new user who must still give a name.
     */
    int backtype;
    /**
     * 2 for an enterprise user.
     */
    int grade;
    /**
     * 1 when the user has a password already.
     */
    int mypass;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobile() {
        return mobile;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public String getBalance() {
        return balance;
    }

    public String getMyauth() {
        return myauth;
    }

    public String getMydivide() {
        return mydivide;
    }

    public String getMycoupon() {
        return mycoupon;
    }

    public String getMyquota() {
        return myquota;
    }

    public int getReadcount() {
        return readcount;
    }

    public int getBacktype() {
        return backtype;
    }

    public int getGrade() {
        return grade;
    }

    public int getMypass() {
        return mypass;
    }
}

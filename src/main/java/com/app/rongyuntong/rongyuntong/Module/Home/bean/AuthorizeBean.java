/*
 * Holds one record of string and int fields with a getter and setter for each. It is Serializable,
 * so a whole record can be put into an Intent extra or a Bundle and read back on the other side.
 */
package com.app.rongyuntong.rongyuntong.Module.Home.bean;

import java.io.Serializable;

/**
 * Fields are package-private and have no initial values. Strings read as null and the two int
 * fields as 0 until a setter or a deserializer fills them.
 */
public class AuthorizeBean implements Serializable {

    String id;
    String uuid;
    String username;
    String mobile;
    String headimgurl;
    String surgivelimit;
    /**
     * givestatus and status are the only int fields. Every other value, including givelimit,
     * surgivelimit and surplus, is kept as a String and is not parsed or checked here.
     */
    int givestatus;
    String givelimit;
    String platenumber;
    String giveplate;
    String surplus;
    int status;
    public void setGivelimit(String givelimit) {
        this.givelimit = givelimit;
    }
    public String getGivelimit() {
        return givelimit;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }



    public String getSurgivelimit() {
        return surgivelimit;
    }

    public void setSurgivelimit(String surgivelimit) {
        this.surgivelimit = surgivelimit;
    }

    public int getGivestatus() {
        return givestatus;
    }

    public void setGivestatus(int givestatus) {
        this.givestatus = givestatus;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getPlatenumber() {
        return platenumber;
    }

    public String getGiveplate() {
        return giveplate;
    }

    public void setGiveplate(String giveplate) {
        this.giveplate = giveplate;
    }

    public void setPlatenumber(String platenumber) {
        this.platenumber = platenumber;
    }

    public String getSurplus() {
        return surplus;
    }

    public void setSurplus(String surplus) {
        this.surplus = surplus;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public void setHeadimgurl(String headimgurl) {
        this.headimgurl = headimgurl;
    }
}

package com.app.rongyuntong.rongyuntong.Module.Me.bean;

/**
 * One message of the message centre.
 */
public class MessageBean {

    int id;
    String title;
    String content;
    /**
     * Unix time in seconds.
     */
    long addtime;
    /**
     * 0 while unread.
     */
    int read;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public long getAddtime() {
        return addtime;
    }

    public int getRead() {
        return read;
    }
}

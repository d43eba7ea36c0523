package com.app.rongyuntong.rongyuntong.wigth;

/**
 * A published app version: its version code, change text and APK address.
 */
public class UpdateBean {

    private String updatecode;
    private String updatetext;
    private String download_url;

    public String getUpdatecode() {
        return updatecode;
    }

    public String getUpdatetext() {
        return updatetext;
    }

    public String getDownload_url() {
        return download_url;
    }
}

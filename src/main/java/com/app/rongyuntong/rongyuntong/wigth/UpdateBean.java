/*
 * Holds one published app version: its version code, change text and download address. The
 * constructor sets all three values once, and the getters only read them back.
 */
package com.app.rongyuntong.rongyuntong.wigth;

/**
 * A published app version: its version code, change text and APK address.
 */
public class UpdateBean {

    private String updatecode;
    private String updatetext;
    private String download_url;

    public UpdateBean(String updatecode, String updatetext, String download_url) {
        this.updatecode = updatecode;
        this.updatetext = updatetext;
        this.download_url = download_url;
    }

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

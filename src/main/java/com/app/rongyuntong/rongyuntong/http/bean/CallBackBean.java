package com.app.rongyuntong.rongyuntong.http.bean;

/**
 * Envelope of every server answer: {"code","message","returndata"}. Code "000000" is success and
 * "000001" a lost login; returndata holds the payload.
 */
public class CallBackBean<T> {

    private String code;
    private String message;
    private T returndata;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getReturndata() {
        return returndata;
    }
}

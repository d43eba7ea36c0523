package com.app.rongyuntong.rongyuntong.http.bean;

/**
 * Server answer as parsed by the ToolUtil/HttpUtil requests, with returndata left untyped.
 */
public class ReturnJson {

    private String code;
    private String message;
    private Object returndata;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Object getReturndata() {
        return returndata;
    }
}

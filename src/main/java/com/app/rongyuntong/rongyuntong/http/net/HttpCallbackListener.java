package com.app.rongyuntong.rongyuntong.http.net;

/**
 * Result of an HttpUtil request: the response body, or the exception that ended it.
 */
public interface HttpCallbackListener {

    void onFinish(String response);

    void onError(Exception e);
}

package com.zhy.http.okhttp.request;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Request;

/**
 * Stand-in for zhy okhttputils 2.6.x: one built request, ready to run.
 */
public class RequestCall {
    private final Request request;
    private final int id;
    private Call call;

    public RequestCall(Request request, int id) {
        this.request = request;
        this.id = id;
    }

    public Call getCall() {
        return call;
    }

    public int getId() {
        return id;
    }

    /**
     * Calls onBefore, then sends the request through OkHttpUtils' client.
     */
    public void execute(Callback callback) {
        call = OkHttpUtils.getInstance().getOkHttpClient().newCall(request);
        callback.onBefore(request, id);
        OkHttpUtils.getInstance().execute(this, callback);
    }
}

/*
 * Callback for requests that show no loading dialog. The body is parsed into CallBackBean;
 * "000000" goes to success and any other code to onError(message). Toasts are plain Android toasts
 * on the stored context and appear only when isShowLoading is true, so false makes a silent
 * request. Code "000001" logs the user out, on the worker thread and again in onResponse, but no
 * login screen is opened.
 */
package com.app.rongyuntong.rongyuntong.http.net;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.google.gson.Gson;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;
import java.net.ConnectException;
import java.net.HttpRetryException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.security.auth.login.LoginException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * OkHttp回调
 */

public abstract class OkNoStringCallback extends Callback<String> {
    /**
     * In this class the flag decides whether showToast displays anything.
     */
    private boolean isShowLoading = false;
    String TAG = "OkStringCallback";
    private Context activity;

    public OkNoStringCallback(Context activity, boolean isShowLoading) {
        this.activity = activity;
        this.isShowLoading = isShowLoading;
        if (isShowLoading) {
            initDialog();
        }
    }



    @Override
    public void onBefore(Request request, int id) {

    }

    private void initDialog() {
    }

    @Override
    public String parseNetworkResponse(Response response, int id) throws IOException {
        // string() consumes the body, so it can be read only once; the returned text is passed to
        // onResponse.
        String st = response.body().string();
        Gson gson = new Gson();
        CallBackBean callBackBeans1 = gson.fromJson(st, CallBackBean.class);
        // For "000001" the user is logged out here at once. This runs on OkHttp's worker thread,
        // so onError is left to onResponse on the main thread. No login screen is opened.
        switch (callBackBeans1.getCode()) {

            case "000001":
                MyApplication.getInstance().Logout();
                break;
        }

        return st;
    }

    @Override
    public void onResponse(String response, int id) {
        Log.d(TAG, "isCallBack: " + response);
        Gson gson = new Gson();

        CallBackBean callBackBeans = gson.fromJson(response, CallBackBean.class);

        // Only "000000" is success; every other code reaches onError before the toast.
        if (callBackBeans.getCode().equals("000000")) {
            callBackBeans = gson.fromJson(response, CallBackBean.class);
            success(callBackBeans);
        } else {
            onError(callBackBeans.getMessage());
            showToast(callBackBeans.getMessage());
            switch (callBackBeans.getCode()) {
                case "000001":
                    MyApplication.getInstance().Logout();
                    break;
            }
        }
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        // Subclasses get e.getMessage(), which can be null for exceptions built without a message.
        onError(e.getMessage());
        // ConnectException extends SocketException, so it is tested first; otherwise it would fall
        // into the silent branch below.
        if (e instanceof UnknownHostException || e instanceof ConnectException ) {
            showToast("网络连接失败，请连接网络....");
        } else if (e instanceof SocketTimeoutException) {
            showToast("网络请求超时");
        } else if (e instanceof HttpRetryException) {
            showToast("服务器拒绝请求");
        } else if (e instanceof SocketException) {
            // 请求取消时不提示
        }else if (e instanceof LoginException) {
            showToast(e.getMessage());
        } else {
            showToast("网络错误！" + e);

        }
    }

    /**
     * A false isShowLoading suppresses every toast, server errors included.
     */
    private void showToast(String message) {
        if (isShowLoading) {
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onAfter(int id) {
        super.onAfter(id);

    }

   public abstract void onError(String message);

   public abstract void success(CallBackBean response);
}

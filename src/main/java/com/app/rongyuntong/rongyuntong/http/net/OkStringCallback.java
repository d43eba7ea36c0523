/*
 * Base callback for string requests that may show a loading dialog. The body is read on the worker
 * thread, then parsed into CallBackBean on the main thread. "000000" calls success; any other code
 * calls onError(message) and shows an error toast, and "000001" also logs out and opens the login
 * screen. Network failures call onError with the exception text and show a warning chosen by
 * exception type. The loading dialog is one static instance; each request remembers the one it
 * showed and hides it only while it is still current.
 */
package com.app.rongyuntong.rongyuntong.http.net;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.util.Log;

import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.toast.ToastUtils;
import com.app.rongyuntong.rongyuntong.wigth.ui.BaseProgressDialog;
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

public abstract class OkStringCallback extends Callback<String> {
    /**
     * Controls both whether the constructor shows the dialog and whether the result methods may
     * hide it.
     */
    private boolean isShowLoading = false;
    String TAG = "OkStringCallback";
    /**
     * Compared by identity with the dialog's base context, and used to open the login screen.
     */
    private Context activity;
    /**
     * This field is static, so one dialog is shared by the callbacks of a screen, and a request
     * from another screen replaces it. A request closes it only while it is the dialog that
     * request showed, and then closes it for all.
     */
    public static BaseProgressDialog mProgressDialog;
    /**
     * Example: request A shows D1, then a request from another screen replaces it with D2. A's
     * later callbacks see D1 is not D2 and leave D2 showing.
     */
    private BaseProgressDialog shownDialog;

    /**
     * The dialog is shown when the callback is constructed, not in onBefore.
     */
    public OkStringCallback(Context activity, boolean isShowLoading) {
        ToastUtils.getInstance().initToast(activity);
        this.activity = activity;
        this.isShowLoading = isShowLoading;
        if (isShowLoading) {
            showProgress();
        }
    }

    @Override
    public void onBefore(Request request, int id) {

    }

    /**
     * A Dialog keeps its context inside a theme wrapper, so getBaseContext gives back the activity
     * it was created with. The same activity reuses the dialog; a different one hides the old
     * dialog first and builds a new one.
     */
    public void showProgress() {
        if (null != activity) {
            if (mProgressDialog == null
                    || ((ContextWrapper) mProgressDialog.getContext()).getBaseContext() != activity) {
                hideProgress();
                mProgressDialog = new BaseProgressDialog(activity, "加载中");
            }
        }
        mProgressDialog.show();
        // Recorded after show, so the identity checks in onResponse, onError and onAfter match
        // this dialog.
        shownDialog = mProgressDialog;

    }


    public static void hideProgress() {
        if (mProgressDialog != null) {
            if (mProgressDialog.isShowing()) {
                Context context = ((ContextWrapper) mProgressDialog.getContext()).getBaseContext();
                if (context instanceof Activity) {
                    // isDestroyed exists only from API 17. Below that only isFinishing is
                    // checked, and the field is still cleared so the next showProgress
                    // builds a new one.
                    if (!((Activity) context).isFinishing() && (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1 || !((Activity) context).isDestroyed()))
                        mProgressDialog.dismiss();
                } else {
                    mProgressDialog.dismiss();
                }
            }
            mProgressDialog = null;
        }
    }

    @Override
    public String parseNetworkResponse(Response response, int id) throws IOException {
        // string() consumes the body, so it can be read only once; the returned text is what
        // onResponse parses again.
        String st = response.body().string();
        Gson gson = new Gson();
        CallBackBean callBackBeans = gson.fromJson(st, CallBackBean.class);
        // For "000001" the user is logged out here at once. This runs on OkHttp's worker thread,
        // so the login screen and onError are left to onResponse on the main thread.
        switch (callBackBeans.getCode()) {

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
        CallBackBean callBackBean = gson.fromJson(response, CallBackBean.class);

        // The dialog is hidden before dispatch, so it closes whatever the result code.
        if (isShowLoading && shownDialog == mProgressDialog) {
            hideProgress();
        }
        // Any code other than "000000", "000001" included, goes to onError and the toast.
        if (callBackBean.getCode().equals("000000")) {
            callBackBean = gson.fromJson(response, CallBackBean.class);
            success(callBackBean);
        } else {
            onError(callBackBean.getMessage());
            ToastUtils.onErrorShowToast(callBackBean.getMessage());

            switch (callBackBean.getCode()) {

                case "000001":
                    // Logout is called a second time here, after parseNetworkResponse, then the
                    // login screen opens from activity.
                    MyApplication.getInstance().Logout();
                    TurnToUtil.toLoginActvity(activity);
                    break;

            }
        }

    }

    @Override
    public void onError(Call call, Exception e, int id) {
        if (isShowLoading && shownDialog == mProgressDialog) {
            hideProgress();
        }
        // Unlike the server-error path, only the exception's message is passed on, and it can be
        // null.
        onError(e.getMessage());

        // ConnectException is a SocketException subclass, so this test must come before the
        // SocketException one.
        if (e instanceof UnknownHostException || e instanceof ConnectException) {
            ToastUtils.onWarnShowToast("网络连接失败，请连接网络....");
        } else if (e instanceof SocketTimeoutException) {
            ToastUtils.onWarnShowToast("网络请求超时！");
        } else if (e instanceof HttpRetryException) {
            ToastUtils.onWarnShowToast("服务器拒绝请求！");
        } else if (e instanceof SocketException) {
            ToastUtils.onWarnShowToast("网络请求取消！");
        } else if (e instanceof LoginException) {
            ToastUtils.onWarnShowToast(e.getMessage());
        } else {
            ToastUtils.onWarnShowToast("网络错误！" + e.getMessage());
        }
    }

    /**
     * Runs after either result method. If the dialog was already hidden, mProgressDialog is null
     * and differs from shownDialog, so this does nothing.
     */
    @Override
    public void onAfter(int id) {
        super.onAfter(id);
        if (isShowLoading && shownDialog == mProgressDialog) {
            hideProgress();
        }
    }

    /**
     * Receives the server message for a non-success code, or the exception message for a transport
     * failure.
     */
    abstract public void onError(String message);

    abstract public void success(CallBackBean response);
}

package com.app.rongyuntong.rongyuntong.wigth.toast;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;

import com.app.rongyuntong.rongyuntong.R;

/**
 * The app's four toasts (error, info, success, warning), drawn by MToastUtils/ToastView with the
 * message coloured by kind; success also shows its icon. initToast must run first (BaseActivity,
 * BaseFragment and the request callbacks call it).
 */
public class ToastUtils {

    @SuppressLint("StaticFieldLeak")
    private static Context mContext;

    private static ToastUtils mToastUtils;

    public static ToastUtils getInstance() {
        if (mToastUtils == null) {
            mToastUtils = new ToastUtils();
        }
        return mToastUtils;
    }

    /**
     * Only the application context is kept, so no activity is held.
     */
    public void initToast(Context context) {
        mContext = context.getApplicationContext();
    }

    public static void onErrorShowToast(String msg) {
        show(msg, Color.parseColor("#E84E40"), 0);
    }

    public static void onInfoShowToast(String msg) {
        show(msg, Color.parseColor("#3F8CFF"), 0);
    }

    public static void onSuccessShowToast(String msg) {
        show(msg, Color.parseColor("#2DB55D"), R.mipmap.toast_success);
    }

    public static void onWarnShowToast(String msg) {
        show(msg, Color.parseColor("#FFA900"), 0);
    }

    private static void show(String msg, int color, int iconRes) {
        MToastUtils.with builder = MToastUtils.getInstance().new with(mContext)
                .content(msg, color)
                .icon(iconRes);
        builder.new show();
    }
}

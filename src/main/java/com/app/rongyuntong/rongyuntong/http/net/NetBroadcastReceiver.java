/*
 * Turns each connectivity broadcast into one boolean for the listener held in the static
 * BaseActivity.netEvent, which is read when the broadcast arrives; other actions and an unset
 * listener are ignored.
 */
package com.app.rongyuntong.rongyuntong.http.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;

/**
 * Hears connectivity changes and tells the current screen (BaseActivity.netEvent) whether the
 * device is online.
 */
public class NetBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager.getActiveNetworkInfo();
            // No active network gives null and so false; a network that exists but is still
            // connecting also counts as offline.
            boolean connected = info != null && info.isConnected();
            if (BaseActivity.netEvent != null) {
                BaseActivity.netEvent.onNetChange(connected);
            }
        }
    }

    public interface NetChangeListener {
        void onNetChange(boolean netWorkState);
    }
}

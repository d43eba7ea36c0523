/*
 * Runs one AMap location request: the constructor sets once-location mode and registers the helper
 * as its own listener, startMapLocation begins the request, and onLocationChanged stops the client
 * and passes only an error-free fix to LocationCallBack.
 */
package com.app.rongyuntong.rongyuntong.http.adapter;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

/**
 * Takes one location fix with AMap and hands a successful one to the callback.
 */
public class MapLocationHelper implements AMapLocationListener {

    private final AMapLocationClient locationClient;
    private final LocationCallBack callBack;

    public MapLocationHelper(Context context, LocationCallBack callBack) {
        this.callBack = callBack;
        locationClient = new AMapLocationClient(context.getApplicationContext());
        locationClient.setLocationOption(new AMapLocationClientOption().setOnceLocation(true));
        locationClient.setLocationListener(this);
    }

    public void startMapLocation() {
        locationClient.startLocation();
    }

    /**
     * Stops after the first answer; error code 0 means a valid fix.
     */
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Stopping comes before the check, so a failed fix also ends the request and the callback
        // hears nothing; retrying needs another startMapLocation.
        locationClient.stopLocation();
        if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
            callBack.onCallLocationSuc(aMapLocation);
        }
    }

    public interface LocationCallBack {
        void onCallLocationSuc(AMapLocation aMapLocation);
    }
}

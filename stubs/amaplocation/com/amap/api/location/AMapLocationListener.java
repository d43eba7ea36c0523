package com.amap.api.location;

/**
 * Stand-in for AMap location: receives each location result (or failure, see
 * AMapLocation.getErrorCode) on the main thread.
 */
public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}

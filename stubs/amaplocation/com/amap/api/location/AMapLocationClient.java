package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.ContextCompat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for AMap location over Android's LocationManager. startLocation asks the providers the
 * option's mode names: once (answering with the last known fix when the cache is allowed, else
 * with the first new fix, failing after the option's timeout) or every interval until
 * stopLocation. With needAddress the Geocoder, if present, fills the address fields off the main
 * thread. Results and failures reach the listener on the main thread.
 */
public class AMapLocationClient {

    private final Context mContext;
    private final LocationManager mLocationManager;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption mOption = new AMapLocationClientOption();
    private AMapLocationListener mListener;
    private boolean mStarted;

    private final LocationListener mDeviceListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            onFix(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    private final Runnable mTimeout = new Runnable() {
        @Override
        public void run() {
            stopLocation();
            deliverError(AMapLocation.ERROR_CODE_FAILURE_NOENOUGHSATELLITES, "no location fix within the time-out");
        }
    };

    public AMapLocationClient(Context context) {
        mContext = context.getApplicationContext();
        mLocationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
    }

    public void setLocationOption(AMapLocationClientOption option) {
        mOption = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        mListener = listener;
    }

    @SuppressWarnings("deprecation")
    public void startLocation() {
        stopLocation();
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            deliverError(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION, "no location permission");
            return;
        }
        List<String> providers = enabledProviders();
        if (providers.isEmpty()) {
            deliverError(AMapLocation.ERROR_CODE_FAILURE_NOENOUGHSATELLITES, "no location provider is enabled");
            return;
        }
        mStarted = true;
        if (mOption.isOnceLocation()) {
            if (mOption.isLocationCacheEnable()) {
                Location last = null;
                for (String provider : providers) {
                    Location l = mLocationManager.getLastKnownLocation(provider);
                    if (l != null && (last == null || l.getTime() > last.getTime())) {
                        last = l;
                    }
                }
                if (last != null) {
                    onFix(last);
                    return;
                }
            }
            for (String provider : providers) {
                mLocationManager.requestSingleUpdate(provider, mDeviceListener, Looper.getMainLooper());
            }
            mMainHandler.postDelayed(mTimeout, mOption.getHttpTimeOut());
        } else {
            for (String provider : providers) {
                mLocationManager.requestLocationUpdates(provider, mOption.getInterval(), 0, mDeviceListener,
                        Looper.getMainLooper());
            }
        }
    }

    public void stopLocation() {
        mStarted = false;
        mMainHandler.removeCallbacks(mTimeout);
        mLocationManager.removeUpdates(mDeviceListener);
    }

    public void onDestroy() {
        stopLocation();
        mListener = null;
    }

    private List<String> enabledProviders() {
        List<String> wanted = new ArrayList<>();
        switch (mOption.getLocationMode()) {
            case Battery_Saving:
                wanted.add(LocationManager.NETWORK_PROVIDER);
                break;
            case Device_Sensors:
                wanted.add(LocationManager.GPS_PROVIDER);
                break;
            default:
                wanted.add(LocationManager.GPS_PROVIDER);
                wanted.add(LocationManager.NETWORK_PROVIDER);
                break;
        }
        wanted.retainAll(mLocationManager.getProviders(true));
        return wanted;
    }

    private void onFix(Location location) {
        if (!mStarted) {
            return;
        }
        if (mOption.isOnceLocation()) {
            stopLocation();
        }
        final AMapLocation result = new AMapLocation(location);
        if (mOption.isNeedAddress() && Geocoder.isPresent()) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    fillAddress(result);
                    deliver(result);
                }
            }, "AMapLocationClient").start();
        } else {
            deliver(result);
        }
    }

    private void fillAddress(AMapLocation result) {
        try {
            List<Address> addresses = new Geocoder(mContext, Locale.getDefault())
                    .getFromLocation(result.getLatitude(), result.getLongitude(), 1);
            if (addresses == null || addresses.isEmpty()) {
                return;
            }
            Address a = addresses.get(0);
            result.setCity(orEmpty(a.getLocality() != null ? a.getLocality() : a.getSubAdminArea()));
            result.setDistrict(orEmpty(a.getSubLocality()));
            result.setAddress(orEmpty(a.getMaxAddressLineIndex() >= 0 ? a.getAddressLine(0) : null));
        } catch (IOException e) {
            // no address service reachable: the fix is reported without address
        }
    }

    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }

    private void deliverError(int errorCode, String errorInfo) {
        AMapLocation result = new AMapLocation("");
        result.setError(errorCode, errorInfo);
        deliver(result);
    }

    private void deliver(final AMapLocation result) {
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mListener != null) {
                    mListener.onLocationChanged(result);
                }
            }
        });
    }
}

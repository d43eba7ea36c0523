package com.amap.api.location;

import android.location.Location;

/**
 * Stand-in for AMap location: one location result. Latitude and longitude come from the device
 * fix; city, district and address from the Geocoder when it had them ("" otherwise).
 * adCode (the administrative division code) is not known to the device and stays "". A failed
 * attempt has a non-zero error code and an error text.
 */
public class AMapLocation extends Location {

    public static final int LOCATION_SUCCESS = 0;
    /** No location permission was granted. */
    public static final int ERROR_CODE_FAILURE_LOCATION_PERMISSION = 12;
    /** No location provider is on or none gave a fix in time. */
    public static final int ERROR_CODE_FAILURE_NOENOUGHSATELLITES = 13;

    private String city = "";
    private String district = "";
    private String adCode = "";
    private String address = "";
    private int errorCode = LOCATION_SUCCESS;
    private String errorInfo = "success";

    public AMapLocation(String provider) {
        super(provider);
    }

    public AMapLocation(Location location) {
        super(location);
    }

    public String getCity() {
        return city;
    }

    void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    void setDistrict(String district) {
        this.district = district;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAddress() {
        return address;
    }

    void setAddress(String address) {
        this.address = address;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    void setError(int errorCode, String errorInfo) {
        this.errorCode = errorCode;
        this.errorInfo = errorInfo;
    }
}

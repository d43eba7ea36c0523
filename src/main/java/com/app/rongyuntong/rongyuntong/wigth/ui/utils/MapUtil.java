/*
 * Checks by package name whether each of four map apps is installed, and builds for each a
 * deep-link URI for a driving route. start sends that URI as an ACTION_VIEW intent bound to the
 * app's package. Because setPackage pins the target, startActivity throws
 * ActivityNotFoundException when the app is missing, so the matching is...Installed check belongs
 * before each open...Navi call. Names are URI-encoded and a null name becomes empty; latitudes and
 * longitudes are pasted in as given.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.app.rongyuntong.rongyuntong.MyApplication;

/**
 * Finds the installed map apps (Gaode, Baidu, Google, Tencent) and starts route navigation in
 * them. Coordinates are latitude and longitude as text; the origin name may be null.
 */
public class MapUtil {

    private static final String PN_GAODE_MAP = "com.autonavi.minimap";
    private static final String PN_BAIDU_MAP = "com.baidu.BaiduMap";
    private static final String PN_GOOGLE_MAP = "com.google.android.apps.maps";
    private static final String PN_TENCENT_MAP = "com.tencent.map";

    public static boolean isGdMapInstalled() {
        return isInstalled(PN_GAODE_MAP);
    }

    public static boolean isBaiduMapInstalled() {
        return isInstalled(PN_BAIDU_MAP);
    }

    public static boolean isGUGEMapInstalled() {
        return isInstalled(PN_GOOGLE_MAP);
    }

    public static boolean isTencentMapInstalled() {
        return isInstalled(PN_TENCENT_MAP);
    }

    private static boolean isInstalled(String packageName) {
        try {
            // Flags 0 ask only whether the package exists; the application instance is used, so no
            // Context parameter is needed.
            MyApplication.getInstance().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void openGaoDeNavi(Context context, String slat, String slon, String sname,
                                     String dlat, String dlon, String dname) {
        // Example: sname "Home Gate" goes in as Home%20Gate; origin and destination each take
        // their own lat, lon and name parameters.
        String uri = "amapuri://route/plan/?sourceApplication=" + context.getPackageName()
                + "&slat=" + slat + "&slon=" + slon + "&sname=" + text(sname)
                + "&dlat=" + dlat + "&dlon=" + dlon + "&dname=" + text(dname)
                + "&dev=0&t=0";
        start(context, uri, PN_GAODE_MAP);
    }

    /**
     * AMap coordinates are GCJ-02, which Baidu is told with coord_type.
     */
    public static void openBaiDuNavi(Context context, String slat, String slon, String sname,
                                     String dlat, String dlon, String dname) {
        // Each point is written as latlng:lat,lon|name:..., so a | or & inside a name would split
        // the value if text did not encode it.
        String uri = "baidumap://map/direction?origin=latlng:" + slat + "," + slon + "|name:" + text(sname)
                + "&destination=latlng:" + dlat + "," + dlon + "|name:" + text(dname)
                + "&coord_type=gcj02&mode=driving&src=" + context.getPackageName();
        start(context, uri, PN_BAIDU_MAP);
    }

    /**
     * Google navigates from the device's own position, so only the destination is passed.
     */
    public static void openGUGENavi(Context context, String slat, String slon, String sname,
                                    String dlat, String dlon, String dname) {
        start(context, "google.navigation:q=" + dlat + "," + dlon, PN_GOOGLE_MAP);
    }

    public static void openTencentMap(Context context, String slat, String slon, String sname,
                                      String dlat, String dlon, String dname) {
        // Tencent takes the names and the coordinates in separate parameters, with coordinates as
        // lat,lon.
        String uri = "qqmap://map/routeplan?type=drive&from=" + text(sname) + "&fromcoord=" + slat + "," + slon
                + "&to=" + text(dname) + "&tocoord=" + dlat + "," + dlon
                + "&referer=" + context.getPackageName();
        start(context, uri, PN_TENCENT_MAP);
    }

    private static String text(String name) {
        // Uri.encode escapes &, | and spaces, so "A&B" becomes A%26B and cannot cut the query
        // short; null yields an empty parameter rather than the text null.
        return name == null ? "" : Uri.encode(name);
    }

    private static void start(Context context, String uri, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.setPackage(packageName);
        // NEW_TASK lets a non-activity Context start the map app.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}

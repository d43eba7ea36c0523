package com.app.rongyuntong.rongyuntong.wigth.ui.utils;

import android.content.Context;
import android.widget.ImageView;

import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.net.UrlManager;
import com.bumptech.glide.Glide;

/**
 * Glide loads of server images. The server gives image paths relative to UrlManager.IMCIEW_URL;
 * full http(s) addresses are used as they are. An empty path clears the view. Nothing is loaded
 * for a missing or closing activity (a detached fragment passes null).
 */
public class GlideLoadUtils {

    /**
     * The picture as it is (licences, station photos, uploaded ID and plate photos).
     */
    public static void glideLoad(Context context, String url, ImageView imageView) {
        if (!BaseRecyclerAdapter.isValidContextForGlide(context)) {
            return;
        }
        Glide.with(context).load(fullUrl(url)).into(imageView);
    }

    /**
     * Avatars: the picture is cropped to fill the view.
     */
    public static void glideLoadT(Context context, String url, ImageView imageView) {
        if (!BaseRecyclerAdapter.isValidContextForGlide(context)) {
            return;
        }
        Glide.with(context).load(fullUrl(url)).centerCrop().into(imageView);
    }

    /**
     * The picture cut to a circle.
     */
    public static void glideLoadRound(Context context, String url, ImageView imageView) {
        if (!BaseRecyclerAdapter.isValidContextForGlide(context)) {
            return;
        }
        Glide.with(context).load(fullUrl(url)).circleCrop().into(imageView);
    }

    private static String fullUrl(String url) {
        if (url == null || url.isEmpty()) {
            return null;
        }
        if (url.startsWith("http")) {
            return url;
        }
        return UrlManager.IMCIEW_URL + url;
    }
}

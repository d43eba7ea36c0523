/*
 * Puts remote images into ImageViews for the app and acts as the image loader for a youth banner.
 * The Picasso helpers take a path relative to UrlManager.IMCIEW_URL. They differ only in the
 * drawable shown while loading or on failure, and in whether CircleImageTransformer crops the
 * result. The Glide helpers take a full address and add a browser-style User-Agent header when it
 * starts with "http"; any other input goes to Glide unchanged. Each helper returns nothing and
 * starts an asynchronous load bound to the given view.
 */
package com.app.rongyuntong.rongyuntong.http.base;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.net.UrlManager;
import com.app.rongyuntong.rongyuntong.wigth.ui.CircleImageTransformer;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.squareup.picasso.Picasso;
import com.youth.banner.loader.ImageLoader;

/**
 * Description: 图片加载工具类
 */

public class GlideImageLoader extends ImageLoader {
    private static final long serialVersionUID = 4465628382088379489L;

    /**
     * The banner calls this for each page; FIT_XY stretches the picture to the view's bounds
     * without keeping its aspect ratio.
     */
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
    }

    /**
     * Picasso loads IMCIEW_URL joined with imageUrl, so "a/b.png" is appended to the base address,
     * and a null imageUrl is joined as the text "null". home_icon_chejianxian shows while loading
     * and on failure, and CircleImageTransformer crops the result.
     */
    public static void loadImage(Context activity, String imageUrl, ImageView imageview) {
        // BaseRecyclerAdapter.isValidContextForGlide decides whether loading may start for this
        // context; when it returns false, nothing is requested.
        if (!BaseRecyclerAdapter.isValidContextForGlide(activity)) {
            return;
        }
        if (activity != null) {
            // With no braces this if covers only the Picasso chain, so a null view silently skips
            // the load.
            if (null != imageview)

                Picasso.get()
                        .load(UrlManager.IMCIEW_URL + imageUrl)

                        .error(R.mipmap.home_icon_chejianxian)
                        .placeholder(R.mipmap.home_icon_chejianxian)

                        .transform(new CircleImageTransformer())
                        .into(imageview);


        }

    }

    /**
     * Same as loadImage, but logo_white is the placeholder and the error image.
     */
    public static void loadImagehome(Context activity, String imageUrl, ImageView imageview) {
        if (!BaseRecyclerAdapter.isValidContextForGlide(activity)) {
            return;
        }
        if (activity != null) {
            if (null != imageview)

                Picasso.get()
                        .load(UrlManager.IMCIEW_URL + imageUrl)

                        .error(R.mipmap.logo_white)
                        .placeholder(R.mipmap.logo_white)
                        .transform(new CircleImageTransformer())
                        .into(imageview);


        }

    }

    /**
     * Same drawables as loadImage, without the circle crop.
     */
    public static void loadImageLOG(Context activity, String imageUrl, ImageView imageview) {
        if (!BaseRecyclerAdapter.isValidContextForGlide(activity)) {
            return;
        }
        if (activity != null) {
            if (null != imageview)

                Picasso.get()
                        .load(UrlManager.IMCIEW_URL + imageUrl)

                        .error(R.mipmap.home_icon_chejianxian)
                        .placeholder(R.mipmap.home_icon_chejianxian)
                        .into(imageview);


        }

    }



    /**
     * Uses logo_white as placeholder and error image, without the circle crop.
     */
    public static void loadImagehomefeiYuan(Context activity, String imageUrl, ImageView imageview) {
        if (!BaseRecyclerAdapter.isValidContextForGlide(activity)) {
            return;
        }
        if (activity != null) {
            if (null != imageview)

                Picasso.get()
                        .load(UrlManager.IMCIEW_URL + imageUrl)

                        .error(R.mipmap.logo_white)
                        .placeholder(R.mipmap.logo_white)
                        .into(imageview);


        }

    }

    /**
     * Circle-cropped like loadImage, but ylogo is set only for failure; no placeholder is given
     * for the loading phase.
     */
    public static void loadImagejyz(Context activity, String imageUrl, ImageView imageview) {
        if (!BaseRecyclerAdapter.isValidContextForGlide(activity)) {
            return;
        }
        if (activity != null) {
            if (null != imageview)

                Picasso.get()
                        .load(UrlManager.IMCIEW_URL + imageUrl)

                        .error(R.mipmap.ylogo)
                        .transform(new CircleImageTransformer())
                        .into(imageview);


        }

    }


    /**
     * Unlike the Picasso helpers, this one runs no context check; Glide.with is called directly
     * with the given context.
     */
    public static void loadImageIcon(Context context, String url, ImageView mCover) {
        if (mCover != null) {

            // startsWith("http") also accepts "https"; null, empty and other strings fall to the
            // plain load below.
            if (url != null && !TextUtils.isEmpty(url) && url.startsWith("http")) {

                GlideUrl glideUrl = new GlideUrl(url, new LazyHeaders.Builder()
                        .addHeader("User-Agent", "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_11_2) " +
                                "AppleWebKit / 537.36(KHTML, like Gecko) Chrome  47.0.2526.106 Safari / 537.36")
                        .build());

                Glide.with(context)
                        .load(url == null ? "" : glideUrl)
                        .into(mCover);

            } else {

                Glide.with(context)
                        .load(url)
                        .into(mCover);

            }

        }
    }

    /**
     * Follows the same steps as loadImageIcon: the header for http addresses, and a plain Glide
     * load otherwise.
     */
    public static void loadRoundImage(Context context, String url, ImageView mCover) {
        if (mCover != null) {

            if (url != null && !TextUtils.isEmpty(url) && url.startsWith("http")) {

                GlideUrl glideUrl = new GlideUrl(url, new LazyHeaders.Builder()
                        .addHeader("User-Agent", "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_11_2) " +
                                "AppleWebKit / 537.36(KHTML, like Gecko) Chrome  47.0.2526.106 Safari / 537.36")
                        .build());

                Glide.with(context)
                        .load(url == null ? "" : glideUrl)
                        .into(mCover);

            } else {

                Glide.with(context)
                        .load(url)
                        .into(mCover);

            }

        }
    }
}

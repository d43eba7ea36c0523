/*
 * Builds and shows one styled toast through a fluent chain: an outer singleton, an inner builder
 * "with" that collects options, and an inner "show" whose constructor turns those options into a
 * ToastView and displays it. Because both are inner classes, a caller writes getInstance().new
 * with(ctx), chains setters, then calls .new show() on that builder. Every builder writes the same
 * static context and reuses one static Toast, so successive toasts change settings on that single
 * Toast object rather than creating new ones.
 */
package com.app.rongyuntong.rongyuntong.wigth.toast;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.support.annotation.ColorInt;
import android.support.annotation.StringRes;
import android.text.TextUtils;
import android.widget.Toast;

import com.app.rongyuntong.rongyuntong.R;

public class MToastUtils {

    @SuppressLint("StaticFieldLeak")
    private static Context mContext;

    /**
     * Created by the first builder and reused by every later one. Settings applied to it earlier,
     * such as gravity, stay until they are overwritten.
     */
    private static Toast currentToast;

    /**
     * 将MToastUtils单例化
     */
    @SuppressLint("StaticFieldLeak")
    private static MToastUtils mToastUtils;

    /**
     * Creates the instance on the first call and returns that same instance afterwards.
     */
    public static MToastUtils getInstance() {
        if (mToastUtils == null) {
            mToastUtils = new MToastUtils();
        }
        return mToastUtils;

    }


    public MToastUtils() {


    }

    /**
     * Collects options. Any value left at 0 or empty means "use the default" when show runs.
     */
    public class with {
        private int iconID = 0;
        private int background = 0;
        @StringRes
        private int contentID = 0;
        private String content = "";
        @ColorInt
        private int contentColor = 0;

        private int duration = 0;
        private int gravity,xOffset,yOffset = 0;

        public with(Context context) {
            mContext = context.getApplicationContext();
            if (currentToast==null)
                currentToast = new Toast(mContext);

        }

        public with icon(int iconID) {
            this.iconID = iconID;
            return this;
        }

        public with content(String content) {
            this.content = content;
            return this;
        }

        public with content(String content, @ColorInt int contentColor) {
            this.content = content;
            this.contentColor = contentColor;
            return this;
        }

        public with contentID(int contentID) {
            this.contentID = contentID;
            return this;
        }

        public with contentID(int contentID, @ColorInt int contentColor) {
            this.contentID = contentID;
            this.contentColor = contentColor;
            return this;
        }

        public with background(int background) {
            this.background = background;
            return this;
        }

        /**
         * 设置 显示时间
         * @param duration 0 **** LENGTH_SHORT   1 **** LENGTH_LONG
         * @return
         */
        public with duration(int duration) {
            // Any value of 1 or more becomes LENGTH_LONG and anything else becomes LENGTH_SHORT,
            // so 5 gives long and -2 gives short. The field starts at 0, which is LENGTH_SHORT.
            if (duration >= 1) {
                this.duration = Toast.LENGTH_LONG;
            } else {
                this.duration = Toast.LENGTH_SHORT;
            }

            return this;
        }

        /**
         * The offsets only take effect when gravity is non-zero, because show calls setGravity
         * only in that case.
         */
        public with gravity (int gravity,int xOffset,int yOffset){
            this.gravity = gravity;
            this.xOffset = xOffset;
            this.yOffset = yOffset;
            return this;
        }


        /**
         * 显示
         */

        public class show {
            private int showIconID;

            private int showBackgroundSrc;
            @ColorInt
            private int showContentColor;

            private String showContent;
            private int showXOffset;
            private int showYOffset = 0;

            private int showGravity;
            public show() {
                if (iconID != 0) {
                    showIconID = iconID;
                }
                if (background != 0) {
                    showBackgroundSrc = background;
                } else {
                    // With no background chosen, the toast falls back to the shared default shape
                    // drawable.
                    showBackgroundSrc = R.drawable.toast_default_shape;
                }

                // A colour of 0 counts as unset, so fully transparent black cannot be chosen; it
                // is replaced by white.
                if (contentColor != 0) {
                    showContentColor = contentColor;
                } else {
                    showContentColor = Color.parseColor("#ffffff");
                }

                // Literal text wins over a resource id. With content "Hi" and contentID set, "Hi"
                // shows. With content empty and contentID set, the resource string is loaded. With
                // neither, the text is empty.
                if (TextUtils.isEmpty(content) && contentID == 0) {
                    showContent = "";
                } else if (TextUtils.isEmpty(content) && contentID != 0) {
                    showContent = mContext.getResources().getString(contentID);
                } else {
                    showContent = content;
                }

                if (xOffset!=0){
                    showXOffset = xOffset;
                }

                if (yOffset!=0){
                    showYOffset = yOffset;
                }

                // With gravity 0 the Toast keeps whatever gravity it already had, including one
                // set for an earlier toast on the shared instance.
                if (gravity!=0){
                    showGravity = gravity;
                    currentToast.setGravity(showGravity,showXOffset,showYOffset);
                }

                ToastView toastView = new ToastView(mContext);
                // Empty text skips setContent, so the view keeps the message it got during its own
                // construction.
                if (!TextUtils.isEmpty(showContent)) {
                    toastView.setContent(showContent);
                }
                if (showBackgroundSrc != 0)
                    toastView.setBackgroundResources(showBackgroundSrc);
                // With no icon chosen, setIcon is not called, and the icon's visibility stays as
                // ToastView's init left it.
                if (showIconID != 0)
                    toastView.setIcon(showIconID);
                toastView.setContent_color(showContentColor);
                // The new view replaces the previous one on the shared Toast before the duration
                // is applied and show is called.
                currentToast.setView(toastView);
                currentToast.setDuration(duration);
                currentToast.show();
            }
        }
    }


}

package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.support.annotation.IntRange;
import android.support.annotation.NonNull;
import android.view.View;

import com.app.rongyuntong.rongyuntong.R;

/**
 * 对于频繁连续点击事件的处理 具体处理见 {@link #isInvalidClick(View)} and {@link #isInvalidClick(View, long)} .
 */

public class AntiShake {

        /** 内部默认时间*/
        private static final long INTERNAL_TIME = 800;

        /**
         * 默认进入间隔时间 {@link #INTERNAL_TIME}
         *
         * @param target view
         * @return 当前view是否是快速点击
         */
        public static boolean isInvalidClick(@NonNull View target) {
            return isInvalidClick(target, INTERNAL_TIME);
        }

        /**
         * 处理快速点击
         *
         * @param target 点击的view
         * @param internalTime 间隔时间
         * @return 是否为无效点击
         */
        public static boolean isInvalidClick(@NonNull View target,@IntRange(from = 0)long internalTime) {
            boolean isInvalid = false;
            long curTimeStamp = System.currentTimeMillis();

            Object time = target.getTag(R.id.last_click_time);

            if (time == null) { // first click
                target.setTag(R.id.last_click_time, curTimeStamp);
            } else { // not first time
                // The tag must hold a Long, because it is unboxed directly.
                long lastClickTimeStamp = (long) time;
                if (curTimeStamp - lastClickTimeStamp < internalTime) {
                    isInvalid = true;
                }
                // Only valid clicks move the stored time. With 800 ms and clicks at 0, 500 and
                // 900, the 500 click is rejected and the 900 click is accepted, because 900 - 0 >=
                // 800.
                if (!isInvalid) {// 如果是有效的，存储点击时间
                    target.setTag(R.id.last_click_time, curTimeStamp);
                }
            }
            return isInvalid;
        }
    }

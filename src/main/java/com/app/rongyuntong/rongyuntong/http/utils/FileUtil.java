package com.app.rongyuntong.rongyuntong.http.utils;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Resend countdowns for the SMS code buttons: the button is disabled and counts down the
 * seconds, then offers to send again.
 */
public class FileUtil {

    private static final long COUNT_DOWN_MILLIS = 60 * 1000;

    /**
     * Login screen: 60 seconds.
     */
    public static void CountDown(Context context, TextView textView) {
        countDown(textView, COUNT_DOWN_MILLIS);
    }

    /**
     * Registration, password reset, phone change and credit application: 60 seconds.
     */
    public static void CountDown8x(Context context, TextView textView) {
        countDown(textView, COUNT_DOWN_MILLIS);
    }

    private static void countDown(final TextView textView, long millis) {
        textView.setEnabled(false);
        new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                textView.setText((millisUntilFinished / 1000) + "s后重新获取");
            }

            @Override
            public void onFinish() {
                textView.setText("重新获取");
                textView.setEnabled(true);
            }
        }.start();
    }
}

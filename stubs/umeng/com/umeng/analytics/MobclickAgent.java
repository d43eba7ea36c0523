package com.umeng.analytics;

import android.content.Context;

/**
 * Stand-in for Umeng analytics: page-session hooks. Nothing is collected or sent.
 */
public class MobclickAgent {

    private MobclickAgent() {
    }

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}

package com.app.rongyuntong.rongyuntong;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.text.TextUtils;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.MyInfoBean;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.net.BugHandler;
import com.app.rongyuntong.rongyuntong.http.net.NetBroadcastReceiver;
import com.app.rongyuntong.rongyuntong.http.utils.ActivityUtil;
import com.app.rongyuntong.rongyuntong.wigth.UpdateBean;
import com.app.rongyuntong.rongyuntong.wigth.update.AppDownloadManager;
import com.app.rongyuntong.rongyuntong.wigth.update.AppUpdatePopWindow;
import com.google.gson.Gson;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.BuglyStrategy;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.UpgradeInfo;
import com.tencent.bugly.beta.upgrade.UpgradeListener;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Application: keeps the logged-in user across restarts and sets up the HTTP client, Bugly
 * upgrade checks, the crash handler and the network-change receiver.
 */
public class MyApplication extends Application {

    /**
     * WeChat open platform app id, used for WXAPIFactory and PayReq.appId.
     */
    public static String WX_APPID = "wxYOUR_WX_APP_ID";
    private static final String BUGLY_APPID = "YOUR_BUGLY_APP_ID";

    /**
     * The user lives in its own preferences file, so Logout leaves the location keys in "Login"
     * alone.
     */
    private static final String USER_PREFS = "LoginUser";
    private static final String USER_KEY = "user";

    private static MyApplication instance;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        OkHttpUtils.initClient(new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .build());
        // Upgrades are only looked for when the user asks (SettingActivity, Beta.checkUpgrade).
        Beta.autoCheckUpgrade = false;
        // Read by Bugly.init, so set before it. Bugly's answer on the main thread: a new version
        // opens the app's own update popup over the screen in front (BaseActivity.context);
        // no new version shows nothing.
        Beta.upgradeListener = new UpgradeListener() {
            @Override
            public void onUpgrade(int ret, UpgradeInfo strategy, boolean isManual, boolean isSilence) {
                if (strategy != null) {
                    Activity front = (Activity) BaseActivity.context;
                    new AppUpdatePopWindow(front, new UpdateBean(strategy.versionName, strategy.newFeature, strategy.apkUrl),
                            new AppDownloadManager(front), null).showPopCenterView(front.getWindow().getDecorView());
                }
            }
        };
        // With the placeholder app id this process sends nothing to Bugly (no reports, no
        // upgrade queries); a real id turns uploading on.
        BuglyStrategy strategy = new BuglyStrategy();
        strategy.setUploadProcess(!BUGLY_APPID.startsWith("YOUR_"));
        Bugly.init(this, BUGLY_APPID, false, strategy);
        // Installed after Bugly, so a crash goes to BugHandler first and then on to Bugly's handler.
        BugHandler.getInstance(this);
        registerReceiver(new NetBroadcastReceiver(), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    private SharedPreferences userPrefs() {
        return getSharedPreferences(USER_PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Logged in means a stored user that carries a token.
     */
    public boolean isLogin() {
        MyInfoBean user = getLoginUsers();
        return user != null && !TextUtils.isEmpty(user.getToken());
    }

    /**
     * The stored user, read fresh from preferences on every call; null when nobody is logged in.
     */
    public MyInfoBean getLoginUsers() {
        String json = userPrefs().getString(USER_KEY, null);
        if (json == null) {
            return null;
        }
        return new Gson().fromJson(json, MyInfoBean.class);
    }

    /**
     * Stores the bean as it is, token included (login, registration, profile reload).
     */
    public void saveUserInfos(MyInfoBean user) {
        userPrefs().edit().putString(USER_KEY, new Gson().toJson(user)).apply();
    }

    /**
     * Stores changed profile fields; the token stays the one of the stored user.
     */
    public void updateUserInfos(MyInfoBean user) {
        MyInfoBean stored = getLoginUsers();
        if (stored != null) {
            user.setToken(stored.getToken());
        }
        saveUserInfos(user);
    }

    public void Logout() {
        userPrefs().edit().remove(USER_KEY).apply();
    }

    /**
     * Finishes every open activity.
     */
    public void AppExit(Context context) {
        ActivityUtil.getInstance().finishAllActivity();
    }
}

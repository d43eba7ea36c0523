package com.app.rongyuntong.rongyuntong;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.MyInfoBean;
import com.app.rongyuntong.rongyuntong.backend.BackendServer;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.net.OkCodeCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.UrlManager;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.squareup.picasso.PicassoProvider;
import com.zhy.http.okhttp.OkHttpUtils;

import butterknife.internal.DebouncingOnClickListener;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the tests: the app runs under Robolectric against the backend stand-in, which each
 * test starts fresh from its seed. Requests answer on okhttp's threads and post to the paused
 * main looper, so tests wait with {@link #waitFor}.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected BackendServer server;

    /**
     * Each test starts the app anew, but in the class loader of the tests before: statics a new
     * process starts without are cleared. The screens' shared loading dialogs of an ended test
     * stay bound to its screens. ButterKnife's click debounce re-arms through View.post, which
     * never runs for a view tapped after it left its window (a closed popup's), and then drops
     * every later click of the JVM.
     */
    @Before
    public void startAsNewProcess() throws Exception {
        BaseActivity.mProgressDialog = null;
        OkStringCallback.mProgressDialog = null;
        OkCodeCallback.mProgressDialog = null;
        Field armed = DebouncingOnClickListener.class.getDeclaredField("enabled");
        armed.setAccessible(true);
        armed.setBoolean(null, true);
    }

    @Before
    public void startBackend() throws Exception {
        // Robolectric starts no provider of the manifest; Android starts this one with the app.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.app.rongyuntong.rongyuntong.com.squareup.picasso");
        server = BackendServer.startForApp();
    }

    /**
     * Lets the requests still running answer first, so that their callbacks close the loading
     * dialogs the app keeps in static fields before the next test's screens start.
     */
    @After
    public void stopBackend() throws Exception {
        settle();
        server.stop();
    }

    /**
     * Waits until no request is running and their answers have been handled.
     */
    protected void settle() throws Exception {
        waitFor(() -> OkHttpUtils.getInstance().getOkHttpClient().dispatcher().runningCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until the condition holds, for ten seconds at most.
     */
    protected void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (Boolean.TRUE.equals(condition.call())) {
                return;
            }
            Thread.sleep(10);
        }
        fail("condition not met in time");
    }

    /**
     * Logs the seeded user in as the login screen does: the server's answer to the password login
     * is saved as the logged-in user.
     */
    protected MyInfoBean loginAs(String mobile, String password) throws Exception {
        FormBody form = new FormBody.Builder().add("mobile", mobile).add("password", password).add("type", "1")
                .add("code", "").add("areacode", "86").build();
        Request request = new Request.Builder().url(UrlManager.BASE_URL + UrlManager.login_mobileLogin).post(form).build();
        String json = new OkHttpClient().newCall(request).execute().body().string();
        MyInfoBean user = new Gson().fromJson(new JsonParser().parse(json).getAsJsonObject().get("returndata"), MyInfoBean.class);
        MyApplication.getInstance().saveUserInfos(user);
        return user;
    }

    /**
     * Puts the device at the given place, as a GPS fix the app may use, in a city located on an
     * earlier start (the device's Geocoder gives no addresses here).
     */
    protected void locateAt(double latitude, double longitude, String city) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        app.getSharedPreferences("Login", 0).edit().putString("LocationCity", city).apply();
    }

    /**
     * The texts of the shown TextViews under a view, in layout order.
     */
    protected static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    protected static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }
}

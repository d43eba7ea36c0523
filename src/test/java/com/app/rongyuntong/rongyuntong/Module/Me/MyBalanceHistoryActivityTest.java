package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.app.rongyuntong.rongyuntong.AppTest;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.net.UrlManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Recharge records, ten a page: pulling up at the end loads the next page, also after the screen
 * was left and reloaded.
 */
public class MyBalanceHistoryActivityTest extends AppTest {

    @Test
    public void pullingUpLoadsTheNextPage() throws Exception {
        loginAs("13800000001", "123456");
        // Seven top-ups asked for besides the five seeded records: twelve records, two pages.
        for (int i = 1; i <= 7; i++) {
            FormBody form = new FormBody.Builder().add("token", MyApplication.getInstance().getLoginUsers().getToken())
                    .add("money", String.valueOf(i)).build();
            new OkHttpClient().newCall(new Request.Builder().url(UrlManager.BASE_URL + UrlManager.wxpay_balanceRechage).post(form).build())
                    .execute().close();
        }
        ActivityController<MyBalanceHistoryActivity> controller = Robolectric.buildActivity(MyBalanceHistoryActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyBalanceHistoryActivity.class)).setup();
        RecyclerView list = controller.get().findViewById(R.id.recyclerview);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10);
        pullUp(list);
        waitFor(() -> list.getAdapter().getItemCount() == 12);

        // Back on the screen it starts over from the first page, and pulling up gives the second.
        controller.pause().resume();
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        pullUp(list);
        waitFor(() -> list.getAdapter().getItemCount() == 12);
    }

    /**
     * Scrolls the list to its end and drags it up past the load-more distance.
     */
    private static void pullUp(RecyclerView list) {
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        View refresh = (View) list.getParent();
        long t = SystemClock.uptimeMillis();
        for (float[] e : new float[][]{{MotionEvent.ACTION_DOWN, 400}, {MotionEvent.ACTION_MOVE, 370}, {MotionEvent.ACTION_MOVE, 100},
                {MotionEvent.ACTION_UP, 100}}) {
            MotionEvent event = MotionEvent.obtain(t, t, (int) e[0], 100, e[1], 0);
            refresh.dispatchTouchEvent(event);
            event.recycle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}

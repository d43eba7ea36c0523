package com.app.rongyuntong.rongyuntong.Module.Me;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.AppTest;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.net.UrlManager;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the tests of the single Me screens do alike: start a screen from the Intent its
 * caller builds, tap as a user does, read texts, toasts and the confirm dialog, and ask the backend
 * as the logged-in user.
 */
abstract class MeScreenTest extends AppTest {

    static Intent intent(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static <T extends Activity> T open(Class<T> screen) {
        return open(screen, intent(screen));
    }

    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * The class name of the screen the activity started next, null if none.
     */
    static String started(Activity activity) {
        Intent next = next(activity);
        return next == null ? null : next.getComponent().getClassName();
    }

    /**
     * A tap, then the frame after it (ButterKnife takes one click a frame).
     */
    static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A tap on a view tapped before, made after AntiShake's 800 ms.
     */
    static void tapAgain(View view) {
        view.setTag(R.id.last_click_time, null);
        tap(view);
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    static String text(Activity activity, int id) {
        return text(activity.findViewById(id));
    }

    static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(RecyclerView list, int position, int id) {
        return text(row(list, position).findViewById(id));
    }

    /**
     * Whether the list has its adapter with that many rows, the first of them laid out.
     */
    static boolean shows(RecyclerView list, int rows) {
        return list.getAdapter() != null && list.getAdapter().getItemCount() == rows
                && (rows == 0 || list.findViewHolderForAdapterPosition(0) != null);
    }

    /**
     * The text of the app's last toast (drawn in a view of its own), null before any.
     */
    static String toast() {
        return ShadowToast.getLatestToast() == null ? null : text(ShadowToast.getLatestToast().getView().findViewById(R.id.mToast_message));
    }

    static String dialogText() {
        return text(ShadowDialog.getLatestDialog().findViewById(R.id.widget_popup_content));
    }

    /**
     * Presses the confirm dialog's right-hand (ok label) button.
     */
    static void dialogOk() {
        ShadowDialog.getLatestDialog().findViewById(R.id.widget_popup_ok).performClick();
    }

    /**
     * Swipes a row open and taps its delete item; gives the question asked.
     */
    static String swipeDelete(SwipeRecyclerView list, int position) {
        list.smoothOpenRightMenu(position);
        ((ViewGroup) row(list, position).findViewById(R.id.swipe_right)).getChildAt(0).performClick();
        return dialogText();
    }

    /**
     * Scrolls the list to its end and drags it up past the load-more distance.
     */
    static void pullUp(RecyclerView list) {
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

    /**
     * A 1 x 1 PNG written to a file, as a picker or camera leaves it.
     */
    static File png(File file) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==", 0));
        }
        return file;
    }

    /**
     * A request to the backend as the logged-in user; the whole answer.
     */
    static JsonObject call(String path, String... params) throws IOException {
        FormBody.Builder form = new FormBody.Builder().add("token", MyApplication.getInstance().getLoginUsers().getToken());
        for (int i = 0; i < params.length; i += 2) {
            form.add(params[i], params[i + 1]);
        }
        Request request = new Request.Builder().url(UrlManager.BASE_URL + path).post(form.build()).build();
        return new JsonParser().parse(new OkHttpClient().newCall(request).execute().body().string()).getAsJsonObject();
    }

    static JsonElement answer(String path, String... params) throws IOException {
        return call(path, params).get("returndata");
    }
}

package com.app.rongyuntong.rongyuntong.Module.Me;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.app.rongyuntong.rongyuntong.AppTest;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.net.UrlManager;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Base64;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the Me tab's flow tests: screens started as TurnToUtil starts them, taps, toasts,
 * confirm dialogs, an image picked from the gallery, and the backend's state read through its
 * own endpoints.
 */
public abstract class MeFlowTest extends AppTest {

    /** A 1×1 PNG, the image the gallery hands back. */
    static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

    static Intent intent(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * The screen the given one started last, checked to be of that class and opened.
     */
    static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return open(screen, started);
    }

    static String nextStarted(Activity from) {
        Intent started = shadowOf(from).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    /**
     * A user's tap: AntiShake's time of the last tap is forgotten (taps here come faster than a
     * finger's), and ButterKnife's debounce is let to re-arm.
     */
    static void tap(View view) {
        view.setTag(R.id.last_click_time, null);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tap(Activity screen, int id) {
        tap(screen.findViewById(id));
    }

    static void tapRow(RecyclerView list, int position, int id) {
        tap(list.findViewHolderForAdapterPosition(position).itemView.findViewById(id));
    }

    static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /**
     * The view under root that shows the text, or null.
     */
    static View find(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The user's pull-up on a list's refresh layout, once scrolled to its end: asks for the next
     * page.
     */
    static void loadMore(RecyclerView list) {
        loadMore(list, (View) list.getParent());
    }

    public static void loadMore(RecyclerView list, View layout) {
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        long t = SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f, y = layout.getHeight() - 10;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y - i * 100, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, x, y - 1000, 0));
    }

    /**
     * The text of the last toast shown (the app draws its own toast view), "" when none.
     */
    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? "" : String.join("", texts(toast.getView()));
    }

    static PopupDialog popup() {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i) instanceof PopupDialog && dialogs.get(i).isShowing()) {
                return (PopupDialog) dialogs.get(i);
            }
        }
        return null;
    }

    /**
     * Checks the shown confirm dialog's message and presses its OK button.
     */
    static void confirm(String message) {
        PopupDialog dialog = popup();
        assertEquals(message, texts(dialog.findViewById(R.id.widget_popup_content)).get(0));
        tap(dialog.findViewById(R.id.widget_popup_ok));
    }

    /**
     * Picks a small PNG from the gallery for the image the trigger stands for: the trigger opens
     * the photo popup, its "pick" starts the gallery, which answers with a file uri; the preview
     * screen is confirmed and its answer handed back. Gives the picked file.
     */
    static File pickImage(Activity screen, View trigger) throws Exception {
        tap(trigger);
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.widget_select_pic_pick));
        Intent gallery = shadowOf(screen).getNextStartedActivity();
        File png = new File(screen.getCacheDir(), "picked" + System.nanoTime() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            out.write(PNG);
        }
        shadowOf(screen).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        Intent preview = shadowOf(screen).getNextStartedActivity();
        PictureActivity picture = open(PictureActivity.class, preview);
        assertEquals(png.getPath(), preview.getStringExtra("uri"));
        tap(picture, R.id.all_add_name);
        shadowOf(screen).receiveResult(preview, shadowOf(picture).getResultCode(), shadowOf(picture).getResultIntent());
        return png;
    }

    /**
     * The returndata of a request to the backend with the given token and parameters (name,
     * value pairs); the message when it fails.
     */
    static JsonElement api(String token, String path, String... params) throws Exception {
        FormBody.Builder form = new FormBody.Builder().add("token", token);
        for (int i = 0; i < params.length; i += 2) {
            form.add(params[i], params[i + 1]);
        }
        Request request = new Request.Builder().url(UrlManager.BASE_URL + path).post(form.build()).build();
        String json = new OkHttpClient().newCall(request).execute().body().string();
        JsonObject answer = new JsonParser().parse(json).getAsJsonObject();
        return "000000".equals(answer.get("code").getAsString()) ? answer.get("returndata") : answer.get("message");
    }

    /**
     * The bytes the backend serves for an image path.
     */
    static byte[] served(String path) throws Exception {
        Request request = new Request.Builder().url(UrlManager.IMCIEW_URL + path).build();
        return new OkHttpClient().newCall(request).execute().body().bytes();
    }
}

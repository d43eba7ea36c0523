package com.app.rongyuntong.rongyuntong.Module.Home;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.app.rongyuntong.rongyuntong.AppTest;
import com.app.rongyuntong.rongyuntong.MyApplication;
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

import java.time.Duration;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Helpers of the home-tab tests: starting screens, clicking as a user does, reading the
 * app's toasts, dialogs and popups, and asking the backend stand-in as the logged-in user.
 */
public abstract class HomeAppTest extends AppTest {

    protected <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * The screen the activity started last, built from the Intent it was started with.
     */
    protected <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = nextIntent(from);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return start(screen, intent);
    }

    /**
     * The next activity the screen started, past the system's permission requests.
     */
    protected Intent nextIntent(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        while (intent != null && intent.getComponent() == null) {
            intent = shadowOf(from).getNextStartedActivity();
        }
        return intent;
    }

    /**
     * A tap a second after the last one, then the looper runs what the tap posted. The app drops
     * a tap on a view within 800 ms of the last one by the wall clock (AntiShake keeps that
     * time in the view's tag), so the stored time is put a second back.
     */
    protected void click(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Object last = view.getTag(R.id.last_click_time);
        if (last != null) {
            view.setTag(R.id.last_click_time, (Long) last - 1000);
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Row i of a list, once the list has it, scrolled into view.
     */
    protected View row(final RecyclerView list, final int i) throws Exception {
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > i);
        list.scrollToPosition(i);
        waitFor(() -> list.findViewHolderForAdapterPosition(i) != null);
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    protected RecyclerView list(Activity activity, int id) {
        return (RecyclerView) activity.findViewById(id);
    }

    /**
     * The text of the last toast: the app's own toasts carry it in their custom view.
     */
    protected static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        View message = toast.getView() == null ? null : toast.getView().findViewById(R.id.mToast_message);
        return message != null ? ((TextView) message).getText().toString() : ShadowToast.getTextOfLatestToast();
    }

    /**
     * The confirm dialog on screen now.
     */
    protected static PopupDialog popupDialog() {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i) instanceof PopupDialog && dialogs.get(i).isShowing()) {
                return (PopupDialog) dialogs.get(i);
            }
        }
        return null;
    }

    protected static String dialogText(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.widget_popup_content)).getText().toString();
    }

    /**
     * Confirms the dialog on screen with its ok button.
     */
    protected void confirm() {
        popupDialog().findViewById(R.id.widget_popup_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The content of the popup window shown last.
     */
    protected static View popup() {
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return window != null && window.isShowing() ? window.getContentView() : null;
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /**
     * A request to the backend as the logged-in user; its returndata.
     */
    protected static JsonElement api(String path, String... params) throws Exception {
        FormBody.Builder form = new FormBody.Builder().add("token", MyApplication.getInstance().getLoginUsers().getToken());
        for (int i = 0; i < params.length; i += 2) {
            form.add(params[i], params[i + 1]);
        }
        Request request = new Request.Builder().url(UrlManager.BASE_URL + path).post(form.build()).build();
        String json = new OkHttpClient().newCall(request).execute().body().string();
        JsonObject answer = new JsonParser().parse(json).getAsJsonObject();
        assertEquals(answer.toString(), "000000", answer.get("code").getAsString());
        return answer.get("returndata");
    }

    /**
     * Drags a list's refresh layout up by 400 px from the bottom of its content, which loads
     * the next page once the list is scrolled to its end.
     */
    protected void pullUp(View refreshLayout) {
        float x = refreshLayout.getWidth() / 2f;
        float y = refreshLayout.getHeight() - 10f;
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        float[] ys = {y, y - 40, y - 400, y - 400};
        for (int i = 0; i < actions.length; i++) {
            MotionEvent event = MotionEvent.obtain(0, i * 20, actions[i], x, ys[i], 0);
            refreshLayout.dispatchTouchEvent(event);
            event.recycle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The first descendant of a view whose class has that simple name.
     */
    protected static View find(View root, String className) {
        if (root.getClass().getSimpleName().equals(className)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), className);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The item of a swipe list row's menu (the row is the menu layout; its menus are the
     * children of class SwipeMenuView, and only the right one has an item here).
     */
    protected static View swipeMenuItem(View row) {
        for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) {
            View child = ((ViewGroup) row).getChildAt(i);
            if (child.getClass().getSimpleName().equals("SwipeMenuView") && ((ViewGroup) child).getChildCount() > 0) {
                return ((ViewGroup) child).getChildAt(0);
            }
        }
        return null;
    }
}

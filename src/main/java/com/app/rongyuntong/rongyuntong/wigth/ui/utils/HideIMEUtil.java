/*
 * Moves the activity's content view into a FrameLayout subclass that watches each touch-down. When
 * the focused view is an EditText and the touch falls outside its visible rectangle, the subclass
 * hides the soft keyboard for that field's window. wrap must come after setContentView, because it
 * moves whatever is then the first child of android.R.id.content.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

/**
 * Hides the soft keyboard when the user touches outside the focused text field, by wrapping the
 * activity's content in a layout that watches every touch.
 */
public class HideIMEUtil {

    /**
     * Call after setContentView.
     */
    public static void wrap(Activity activity) {
        ViewGroup contentParent = (ViewGroup) activity.findViewById(android.R.id.content);
        // Before setContentView the content parent is empty, and wrap does nothing.
        if (contentParent.getChildCount() == 0) {
            return;
        }
        View content = contentParent.getChildAt(0);
        // The content's own layout params are kept and reused inside the wrapper, so it keeps its
        // size rules.
        ViewGroup.LayoutParams params = content.getLayoutParams();
        contentParent.removeView(content);
        AutoHideIMEFrameLayout layout = new AutoHideIMEFrameLayout(activity);
        layout.addView(content, params);
        contentParent.addView(layout, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private static class AutoHideIMEFrameLayout extends FrameLayout {

        /**
         * One rectangle is reused for every touch instead of one per event.
         */
        private final Rect rect = new Rect();

        AutoHideIMEFrameLayout(Context context) {
            super(context);
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent ev) {
            if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                View focused = findFocus();
                if (focused instanceof EditText) {
                    focused.getGlobalVisibleRect(rect);
                    // A touch inside the field leaves the keyboard up, so typing can go on.
                    if (!rect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                        InputMethodManager imm = (InputMethodManager) getContext()
                                .getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
                    }
                }
            }
            // The event is always passed on, so the tap that hides the keyboard still reaches its
            // target.
            return super.dispatchTouchEvent(ev);
        }
    }
}

package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

/**
 * Base of the app's popups (CarCard, CityChange, CreditFen, JoinCar, Map, Mz, AppUpdate). A
 * subclass inflates and binds its view, hands it to initPopWindow or initBasePopWindow, and its
 * callers then show it with showPopCenterView or showBelowViewall and close it with
 * canclePopWindow.
 */
public class ShowBasePopWindow {

    private PopupWindow popupWindow;

    /**
     * Wraps view in a focusable popup of the given size (so an input field in it gets the
     * keyboard) over a dimmed background; BACK closes it.
     */
    public void initPopWindow(Activity context, View view, int width, int height) {
        popupWindow = new PopupWindow(view, width, height, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x66000000));
    }

    /**
     * Wraps view in a focusable popup of the given size with a clear background; a touch outside
     * it or BACK closes it.
     */
    public void initBasePopWindow(Activity context, View view, int width, int height) {
        popupWindow = new PopupWindow(view, width, height, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
    }

    /**
     * Shows the popup in the middle of the window that parent belongs to.
     */
    public void showPopCenterView(View parent) {
        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    /**
     * Shows the popup against the bottom of the whole window that parent belongs to, so a
     * full-size popup covers all of it.
     */
    public void showBelowViewall(View parent) {
        popupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Closes the popup if it is showing.
     */
    public void canclePopWindow() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}

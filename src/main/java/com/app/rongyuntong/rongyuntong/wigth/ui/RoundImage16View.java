package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.content.Context;
import android.util.AttributeSet;

/**
 * ImageView drawn inside a rectangle with 16dp rounded corners
 * (each page of the home banner).
 */
public class RoundImage16View extends RoundImageView {

    public RoundImage16View(Context context) {
        super(context);
    }

    public RoundImage16View(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundImage16View(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected float getCornerRadius(int width, int height) {
        return 16 * getResources().getDisplayMetrics().density;
    }
}

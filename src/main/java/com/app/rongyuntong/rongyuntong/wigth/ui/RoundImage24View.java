package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.content.Context;
import android.util.AttributeSet;

/**
 * ImageView drawn inside a rectangle with 24dp rounded corners
 * (the company logo on the certification screens).
 */
public class RoundImage24View extends RoundImageView {

    public RoundImage24View(Context context) {
        super(context);
    }

    public RoundImage24View(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundImage24View(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected float getCornerRadius(int width, int height) {
        return 24 * getResources().getDisplayMetrics().density;
    }
}

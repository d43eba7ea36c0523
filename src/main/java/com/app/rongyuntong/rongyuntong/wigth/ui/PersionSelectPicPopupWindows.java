package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.app.Activity;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.R;

/**
 * The photo popup of the personal certification screen: the same sheet as SelectPicPopupWindows,
 * with the camera choice reading "拍摄身份证" since it photographs an identity card.
 */
public class PersionSelectPicPopupWindows extends SelectPicPopupWindows {

    public PersionSelectPicPopupWindows(Activity context, SelectPicPopupClickListener listener) {
        super(context, listener);
        ((TextView) getContentView().findViewById(R.id.widget_select_pic_take)).setText("拍摄身份证");
    }
}

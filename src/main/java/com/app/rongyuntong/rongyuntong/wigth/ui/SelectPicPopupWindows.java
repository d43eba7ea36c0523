package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.app.rongyuntong.rongyuntong.R;

/**
 * Full-screen popup with a bottom sheet offering "拍照" (take a photo) and "从相册选择" (pick an
 * image). A choice closes the popup and then calls the listener; "取消", a tap on the dimmed area
 * or BACK only close it.
 */
public class SelectPicPopupWindows extends PopupWindow {

    public SelectPicPopupWindows(Activity context, final SelectPicPopupClickListener listener) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.widget_select_pic, null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        view.findViewById(R.id.widget_select_pic_take).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                listener.TakePhoto();
            }
        });
        view.findViewById(R.id.widget_select_pic_pick).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                listener.ImagePick();
            }
        });
        View.OnClickListener close = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        };
        view.findViewById(R.id.widget_select_pic_cancel).setOnClickListener(close);
        view.findViewById(R.id.widget_select_pic_root).setOnClickListener(close);
    }

    public interface SelectPicPopupClickListener {
        void TakePhoto();

        void ImagePick();
    }
}

/*
 * Lays out a custom toast by inflating toast_view into this RelativeLayout, with setters that
 * update the message text, its colour, a background image and an icon. All three constructors
 * chain into init, which first reads styled attributes and then pushes the resulting values into
 * the child views. The setters later overwrite those values one at a time, as MToastUtils does
 * when building a toast.
 */
package com.app.rongyuntong.rongyuntong.wigth.toast;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.support.annotation.ColorInt;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.R;

public class ToastView extends RelativeLayout {
    private Context mContext;
    private String content;
    /**
     * init overwrites all four fields from the styled attributes. When an attribute is missing,
     * background and icon become 0 rather than keeping the values given here.
     */
    private int content_color = Color.parseColor("#ffffff");
    private int backgroundSrc = R.drawable.toast_default_shape;
    private int icon = R.mipmap.toast_success;

    public ToastView(Context context) {
        this(context, null);
    }

    public ToastView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToastView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        init(attrs, defStyleAttr);
    }

    private ImageView mToast_icon, mToast_background;
    private TextView mToast_message;

    private void init(AttributeSet attrs, int defStyleAttr) {
        // attrs is null when the view is created from code, as MToastUtils does; values then come
        // only from the theme and defStyleAttr.
        TypedArray a = mContext.getTheme().obtainStyledAttributes(attrs, R.styleable.ToastView, defStyleAttr, 0);
        // Inflating with this as the root attaches the layout directly, so the findViewById calls
        // below search the newly added children.
        View view = LayoutInflater.from(mContext).inflate(R.layout.toast_view, this);
        mToast_icon = (ImageView) view.findViewById(R.id.mToast_icon);
        mToast_message = (TextView) view.findViewById(R.id.mToast_message);
        mToast_background = (ImageView) view.findViewById(R.id.mToast_background);

        // 索引对应 R.styleable.ToastView 中的属性顺序
        try {
            content = a.getString(1);
            // Missing attributes give white for the colour and 0 for background and icon. The
            // finally block treats those zeros as "leave background unchanged" and "hide the
            // icon".
            content_color = a.getColor(2, Color.parseColor("#ffffff"));
            backgroundSrc = a.getResourceId(0, 0);
            icon = a.getResourceId(4, 0);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even if a read throws, so the views always receive the current field values and
            // the TypedArray is always recycled.
            mToast_message.setText(content);
            mToast_message.setTextColor(content_color);
            if (backgroundSrc != 0)
                mToast_background.setImageResource(backgroundSrc);
            if (icon != 0) {
                mToast_icon.setImageResource(icon);
                mToast_icon.setVisibility(VISIBLE);
            } else {
                mToast_icon.setVisibility(GONE);
            }

            a.recycle();
        }
    }

    public void setContent(String content) {
        this.content = content;
        if (mToast_message != null)
            mToast_message.setText(content);
    }

    public void setContent_color(@ColorInt int color) {
        this.content_color = color;
        if (mToast_message != null)
            mToast_message.setTextColor(content_color);
    }

    public void setBackgroundResources(int backgroundSrc) {
        this.backgroundSrc = backgroundSrc;
        // An id of 0 is ignored, leaving the current image in place.
        if (mToast_background != null && backgroundSrc != 0)
            mToast_background.setImageResource(backgroundSrc);
    }

    public void setIcon(int icon) {
        // An id of 0 hides the icon; any other id shows the icon with that image.
        this.icon = icon;
        if (mToast_icon != null)
            if (icon != 0) {
                mToast_icon.setVisibility(VISIBLE);
                mToast_icon.setImageResource(icon);
            } else {
                mToast_icon.setVisibility(GONE);
            }

    }
}

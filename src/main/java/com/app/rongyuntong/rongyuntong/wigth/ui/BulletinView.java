package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * One-line notice bar that scrolls its rows upwards, one every three seconds. The rows come from
 * a BulletinAdapter; a tap on a row hands its item to the OnItemClickListener.
 */
public class BulletinView extends ViewFlipper {

    private OnItemClickListener onItemClickListener;

    public BulletinView(Context context) {
        this(context, null);
    }

    public BulletinView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    private static Animation slide(float fromY, float toY) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(500);
        return animation;
    }

    /**
     * Replaces the rows with the adapter's and starts scrolling when there is more than one.
     */
    public <T> void setAdapter(final BulletinAdapter<T> adapter) {
        stopFlipping();
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            View view = adapter.getView(position, this);
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClickListener(adapter.getItem(position), position, v);
                    }
                }
            });
            addView(view);
        }
        if (adapter.getCount() > 1) {
            startFlipping();
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        /**
         * itemData is the adapter's item of the tapped row, pointer its position, view the row.
         */
        void onItemClickListener(Object itemData, int pointer, View view);
    }

    /**
     * Supplies the rows of a BulletinView from a list of items.
     */
    public abstract static class BulletinAdapter<T> {
        private final List<T> data;

        public BulletinAdapter(List<T> data) {
            this.data = data;
        }

        public int getCount() {
            return data == null ? 0 : data.size();
        }

        public T getItem(int position) {
            return data.get(position);
        }

        /**
         * Returns the row for the item at position; parent is the BulletinView, for inflating.
         */
        public abstract View getView(int position, ViewGroup parent);
    }
}

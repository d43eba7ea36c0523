/*
 * Paints a pill-shaped track across the whole view and over it a pill of the same height whose
 * width is progress / maxProgress of the view's width. setProgress clamps the value, requests a
 * redraw and passes the clamped value to an optional listener; setMaxProgress changes only the
 * scale.
 */
package com.app.rongyuntong.rongyuntong.wigth.update;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Horizontal download bar: a rounded track with the done part filled in.
 */
public class DownloadProgressView extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    private int progress;
    private int maxProgress = 100;
    private OnProgressUpdateListener onProgressUpdateListener;

    public DownloadProgressView(Context context) {
        this(context, null);
    }

    public DownloadProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DownloadProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackPaint.setColor(Color.parseColor("#E5E5E5"));
        progressPaint.setColor(Color.parseColor("#3A8DFF"));
    }

    public void setOnProgressUpdateListener(OnProgressUpdateListener onProgressUpdateListener) {
        this.onProgressUpdateListener = onProgressUpdateListener;
    }

    /**
     * Values above the maximum are drawn as full.
     */
    public void setProgress(int progress) {
        // Negatives become 0 as well: with maxProgress 100, 130 is stored as 100 and -5 as 0.
        this.progress = Math.max(0, Math.min(progress, maxProgress));
        invalidate();
        if (onProgressUpdateListener != null) {
            onProgressUpdateListener.onProgressUpdate(this.progress);
        }
    }

    public void setMaxProgress(int maxProgress) {
        // The stored progress is left as it is; only later setProgress calls clamp against the new
        // maximum.
        this.maxProgress = maxProgress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth();
        float height = getHeight();
        // Half the height as corner radius gives both ends a semicircle.
        float radius = height / 2;
        rect.set(0, 0, width, height);
        canvas.drawRoundRect(rect, radius, radius, trackPaint);
        // A non-positive maximum would divide by zero, and zero progress draws only the track.
        if (maxProgress > 0 && progress > 0) {
            // Example: width 300 with progress 40 of 100 fills 120 pixels.
            rect.set(0, 0, width * progress / maxProgress, height);
            canvas.drawRoundRect(rect, radius, radius, progressPaint);
        }
    }

    public interface OnProgressUpdateListener {
        void onProgressUpdate(int progress);
    }
}

/*
 * onSizeChanged fixes a centred square three fifths of the shorter side. onDraw paints four dim
 * rectangles around it, eight corner bars, and a laser bar whose top moves down 2dp per frame and
 * wraps back to the square's top. Each draw schedules the next, so the animation runs as long as
 * the view keeps being drawn; laserTop is the only state carried between frames.
 */
package com.app.rongyuntong.rongyuntong.wigth.zing.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * The scanner's frame, laid over the camera preview: the view is dimmed except for a clear square
 * in the middle, whose corners are marked and across which a laser line sweeps from top to bottom.
 */
public class ViewfinderView extends View {

    private static final int MASK_COLOR = 0x60000000;
    private static final int CORNER_COLOR = 0xFF2B7CF6;
    private static final int LASER_COLOR = 0xFF2B7CF6;
    private static final long FRAME_DELAY = 16L;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect frame = new Rect();
    private final float density;
    private int laserTop;

    public ViewfinderView(Context context) {
        this(context, null);
    }

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Pixels per dp, used for every bar size and for the laser step.
        density = getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Example, 1080 by 1920: side 1080*3/5 = 648, left 216, top 636, so the frame spans
        // 216..864 across and 636..1284 down.
        int side = Math.min(w, h) * 3 / 5;
        int left = (w - side) / 2;
        int top = (h - side) / 2;
        frame.set(left, top, left + side, top + side);
        laserTop = frame.top;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();

        paint.setColor(MASK_COLOR);
        // Top and bottom strips span the full width and the side strips only the frame's height,
        // so the mask does not overlap itself and leaves the frame clear.
        canvas.drawRect(0, 0, width, frame.top, paint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom, paint);
        canvas.drawRect(frame.right, frame.top, width, frame.bottom, paint);
        canvas.drawRect(0, frame.bottom, width, height, paint);

        int length = (int) (16 * density);
        int thick = (int) (3 * density);
        paint.setColor(CORNER_COLOR);
        // Each corner gets a horizontal and a vertical bar, 16dp long and 3dp thick (48 and 9
        // pixels at density 3).
        canvas.drawRect(frame.left, frame.top, frame.left + length, frame.top + thick, paint);
        canvas.drawRect(frame.left, frame.top, frame.left + thick, frame.top + length, paint);
        canvas.drawRect(frame.right - length, frame.top, frame.right, frame.top + thick, paint);
        canvas.drawRect(frame.right - thick, frame.top, frame.right, frame.top + length, paint);
        canvas.drawRect(frame.left, frame.bottom - thick, frame.left + length, frame.bottom, paint);
        canvas.drawRect(frame.left, frame.bottom - length, frame.left + thick, frame.bottom, paint);
        canvas.drawRect(frame.right - length, frame.bottom - thick, frame.right, frame.bottom, paint);
        canvas.drawRect(frame.right - thick, frame.bottom - length, frame.right, frame.bottom, paint);

        int margin = (int) (4 * density);
        paint.setColor(LASER_COLOR);
        canvas.drawRect(frame.left + margin, laserTop, frame.right - margin, laserTop + (int) (2 * density), paint);
        laserTop += (int) (2 * density);
        // The line is reset before it reaches the frame's bottom edge; at density 3 the step is 6
        // pixels, and it wraps once laserTop reaches 1278 in the example above.
        if (laserTop >= frame.bottom - (int) (2 * density)) {
            laserTop = frame.top;
        }
        // Only the square is redrawn for the next position of the line.
        postInvalidateDelayed(FRAME_DELAY, frame.left, frame.top, frame.right, frame.bottom);
    }
}

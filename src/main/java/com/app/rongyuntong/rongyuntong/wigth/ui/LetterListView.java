/*
 * Draws the 26 letters A–Z in equal horizontal bands down the view and reports the letter under
 * the finger while it touches or slides. The field choose is shared by the two callbacks:
 * onTouchEvent sets it and onDraw paints that letter blue and bold. onTouchEvent reports a letter
 * only when the finger enters a new band. Lifting the finger resets the highlight and the shading.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * The A–Z index column of the city picker. Touching or sliding over it tells the
 * OnTouchingLetterChangedListener each letter reached; the letter under the finger is
 * highlighted and the column is shaded while touched.
 */
public class LetterListView extends View {

    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float maxTextSize;
    private OnTouchingLetterChangedListener onTouchingLetterChangedListener;
    /**
     * The index of the highlighted letter, or -1 for none.
     */
    private int choose = -1;

    public LetterListView(Context context) {
        this(context, null);
    }

    public LetterListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 12sp converted to pixels with the current font scale; this caps the letter size on tall
        // views.
        maxTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics());
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        this.onTouchingLetterChangedListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cell = (float) getHeight() / LETTERS.length;
        // For example, a 520px-high view gives 20px cells, so the text size is min(12sp in px,
        // 16px).
        paint.setTextSize(Math.min(maxTextSize, cell * 0.8f));
        for (int i = 0; i < LETTERS.length; i++) {
            paint.setColor(i == choose ? 0xFF2B7CF6 : 0xFF666666);
            paint.setFakeBoldText(i == choose);
            // ascent is negative, so this centres the glyph in its band. With cell 20, ascent -12
            // and descent 3, the baseline is 20*i + 14.5.
            float baseline = cell * i + (cell - paint.ascent() - paint.descent()) / 2;
            canvas.drawText(LETTERS[i], getWidth() / 2f, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                setBackgroundColor(0x22000000);
                // fall through: the touched letter is reported as on a move
            case MotionEvent.ACTION_MOVE:
                // For example, y = 130 on a 520px view gives 130/520*26 = 6.5, truncated to 6,
                // which is "G". A y slightly above the top truncates to 0.
                int index = (int) (event.getY() / getHeight() * LETTERS.length);
                // Indexes of 26 or more, from a finger dragged past the bottom, are ignored. An
                // unchanged index is not reported again while sliding within one band.
                if (index != choose && index >= 0 && index < LETTERS.length) {
                    choose = index;
                    if (onTouchingLetterChangedListener != null) {
                        onTouchingLetterChangedListener.onTouchingLetterChanged(LETTERS[index]);
                    }
                    invalidate();
                }
                // The DOWN must be consumed, otherwise the view receives no MOVE or UP events.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setBackgroundColor(0x00000000);
                // Clearing choose lets the next touch on the same letter be reported again.
                choose = -1;
                invalidate();
                return true;
            default:
                return true;
        }
    }

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String letter);
    }
}

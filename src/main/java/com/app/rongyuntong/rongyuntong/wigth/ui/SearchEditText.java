package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

/**
 * Single-line search box whose keyboard shows a search key. Pressing it (or a hardware Enter)
 * tells the OnSearchClickListener. Screens still run the search itself from their own
 * OnEditorActionListener, which this class leaves to them.
 */
public class SearchEditText extends EditText {

    private OnSearchClickListener onSearchClickListener;

    public SearchEditText(Context context) {
        this(context, null);
    }

    public SearchEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public SearchEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setSingleLine(true);
        setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    public void setOnSearchClickListener(OnSearchClickListener onSearchClickListener) {
        this.onSearchClickListener = onSearchClickListener;
    }

    /**
     * The keyboard's search key.
     */
    @Override
    public void onEditorAction(int actionCode) {
        if (actionCode == EditorInfo.IME_ACTION_SEARCH && onSearchClickListener != null) {
            onSearchClickListener.onSearchClick(this);
        }
        super.onEditorAction(actionCode);
    }

    /**
     * A hardware Enter key. The Enter key that TextView makes out of an editor action no listener
     * consumed (flagged FLAG_EDITOR_ACTION) was already reported by onEditorAction.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_ENTER && event.getRepeatCount() == 0
                && (event.getFlags() & KeyEvent.FLAG_EDITOR_ACTION) == 0 && onSearchClickListener != null) {
            onSearchClickListener.onSearchClick(this);
        }
        return super.onKeyDown(keyCode, event);
    }

    public interface OnSearchClickListener {
        void onSearchClick(View view);
    }
}

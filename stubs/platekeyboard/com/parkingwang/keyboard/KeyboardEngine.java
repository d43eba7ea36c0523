package com.parkingwang.keyboard;

import android.view.inputmethod.EditorInfo;

import com.parkingwang.keyboard.view.InputView;

/**
 * Stand-in for the parkingwang plate keyboard: the keyboard's key settings. The keyboard is the
 * system soft keyboard, whose action key serves as the OK key.
 */
public class KeyboardEngine {

    private InputView mInputView;
    private boolean mHideOKKey;

    void attach(InputView inputView) {
        mInputView = inputView;
        apply();
    }

    /**
     * Hides (true) or shows (false) the OK key; a hidden OK key cannot finish the number.
     */
    public void setHideOKKey(boolean hideOKKey) {
        mHideOKKey = hideOKKey;
        apply();
    }

    boolean isHideOKKey() {
        return mHideOKKey;
    }

    private void apply() {
        if (mInputView != null) {
            mInputView.setImeOptions(mHideOKKey
                    ? EditorInfo.IME_ACTION_NONE | EditorInfo.IME_FLAG_NO_ENTER_ACTION
                    : EditorInfo.IME_ACTION_DONE);
        }
    }
}

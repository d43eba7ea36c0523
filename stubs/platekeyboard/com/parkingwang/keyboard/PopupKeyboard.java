package com.parkingwang.keyboard;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import com.parkingwang.keyboard.view.InputView;

/**
 * Stand-in for the parkingwang plate keyboard: ties an InputView to the system soft keyboard,
 * which opens when the view is tapped, and to a KeyboardInputController.
 */
public class PopupKeyboard {

    private final KeyboardEngine mKeyboardEngine = new KeyboardEngine();
    private KeyboardInputController mController;
    private InputView mInputView;

    public PopupKeyboard(Context context) {
    }

    public void attach(InputView inputView, Activity activity) {
        mInputView = inputView;
        mKeyboardEngine.attach(inputView);
        mController = new KeyboardInputController(inputView, mKeyboardEngine);
    }

    public KeyboardEngine getKeyboardEngine() {
        return mKeyboardEngine;
    }

    /**
     * The controller made by attach.
     */
    public KeyboardInputController getController() {
        return mController;
    }

    /**
     * Closes the keyboard.
     */
    public void dismiss(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && mInputView != null) {
            imm.hideSoftInputFromWindow(mInputView.getWindowToken(), 0);
            mInputView.clearFocus();
        }
    }
}

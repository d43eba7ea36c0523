package com.parkingwang.keyboard;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.TextView;

import com.parkingwang.keyboard.view.InputView;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Stand-in for the parkingwang plate keyboard: watches the InputView and tells the listeners
 * about the number. An ordinary plate is a province character, a letter and five letters or
 * digits (the last may be a character such as 学 or 挂); a new-energy plate has six letters or
 * digits after the letter. The lock-type button switches between the two.
 */
public class KeyboardInputController {

    private static final String TAG = "KeyboardInputController";
    private static final int NORMAL_LENGTH = 7;
    private static final int NEW_ENERGY_LENGTH = 8;
    private static final Pattern NORMAL = Pattern.compile("[\\u4e00-\\u9fa5][A-Z][A-Z0-9]{4}[A-Z0-9\\u4e00-\\u9fa5]");
    private static final Pattern NEW_ENERGY = Pattern.compile("[\\u4e00-\\u9fa5][A-Z][A-Z0-9]{6}");

    private final InputView mInputView;
    private final List<OnInputChangedListener> mListeners = new ArrayList<>();
    private LockTypeProxy mLockTypeProxy;
    private boolean mDebug;
    private boolean mSwitchVerify;
    private boolean mNewEnergy;

    KeyboardInputController(InputView inputView, final KeyboardEngine engine) {
        mInputView = inputView;
        inputView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String number = s.toString();
                boolean completed = isCompleted(number);
                if (mDebug) {
                    Log.d(TAG, "number: " + number + ", completed: " + completed);
                }
                for (OnInputChangedListener listener : new ArrayList<>(mListeners)) {
                    listener.onChanged(number, completed);
                }
                if (completed) {
                    for (OnInputChangedListener listener : new ArrayList<>(mListeners)) {
                        listener.onCompleted(number, true);
                    }
                }
            }
        });
        inputView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId != EditorInfo.IME_ACTION_DONE || engine.isHideOKKey()) {
                    return false;
                }
                String number = mInputView.getNumber();
                for (OnInputChangedListener listener : new ArrayList<>(mListeners)) {
                    listener.onCompleted(number, false);
                }
                return true;
            }
        });
    }

    private boolean isCompleted(String number) {
        return (mNewEnergy ? NEW_ENERGY : NORMAL).matcher(number).matches();
    }

    /**
     * Logs every change of the number when enabled.
     */
    public KeyboardInputController setDebugEnabled(boolean debugEnabled) {
        mDebug = debugEnabled;
        return this;
    }

    /**
     * With verification, switching back to an ordinary plate is refused while the number is
     * longer than an ordinary plate; without, the number is cut to fit.
     */
    public KeyboardInputController setSwitchVerify(boolean verify) {
        mSwitchVerify = verify;
        return this;
    }

    /**
     * Lets the proxy's button switch between ordinary and new-energy plates.
     */
    public KeyboardInputController bindLockTypeProxy(LockTypeProxy proxy) {
        mLockTypeProxy = proxy;
        proxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchNumberType();
            }
        });
        proxy.onNumberTypeChanged(mNewEnergy);
        return this;
    }

    public KeyboardInputController addOnInputChangedListener(OnInputChangedListener listener) {
        mListeners.add(listener);
        return this;
    }

    private void switchNumberType() {
        boolean newEnergy = !mNewEnergy;
        if (!newEnergy && mSwitchVerify && mInputView.getNumber().length() > NORMAL_LENGTH) {
            return;
        }
        mNewEnergy = newEnergy;
        mInputView.setMaxLength(newEnergy ? NEW_ENERGY_LENGTH : NORMAL_LENGTH);
        mLockTypeProxy.onNumberTypeChanged(newEnergy);
    }

    /**
     * The control that switches the plate type.
     */
    public interface LockTypeProxy {

        void onNumberTypeChanged(boolean isNewEnergyType);

        void setOnClickListener(View.OnClickListener listener);
    }

    /**
     * A Button as lock-type control: its text names the current plate type.
     */
    public static class ButtonProxyImpl implements LockTypeProxy {

        private final Button mButton;

        public ButtonProxyImpl(Button button) {
            mButton = button;
        }

        @Override
        public void onNumberTypeChanged(boolean isNewEnergyType) {
            mButton.setText(isNewEnergyType ? "新能源车牌" : "普通车牌");
        }

        @Override
        public void setOnClickListener(View.OnClickListener listener) {
            mButton.setOnClickListener(listener);
        }
    }
}

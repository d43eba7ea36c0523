package com.parkingwang.keyboard.view;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Stand-in for the parkingwang plate keyboard: the field that holds the plate number being
 * typed. A single-line EditText whose letters are kept upper-case; PopupKeyboard types into it
 * through the system soft keyboard.
 */
public class InputView extends EditText {

    public InputView(Context context) {
        this(context, null);
    }

    public InputView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public InputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setSingleLine(true);
        setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS
                | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        // an ordinary plate: province, letter and five more characters
        setMaxLength(7);
    }

    /**
     * The plate number typed so far.
     */
    public String getNumber() {
        return getText().toString();
    }

    /**
     * Limits the number to the given count of characters, cutting off what is beyond it.
     */
    public void setMaxLength(int length) {
        setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(length)});
        if (getText().length() > length) {
            setText(getText().subSequence(0, length));
        }
    }
}

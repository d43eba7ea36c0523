package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.AttributeSet;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * EditText for an amount. setMaxmumFilter keeps the text a plain decimal number no greater than a
 * maximum and with at most a given number of decimals: an edit that would break this is refused.
 */
public class XEditText extends EditText {

    private InputFilter maxmumFilter;

    public XEditText(Context context) {
        super(context);
    }

    public XEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Limits further edits to numbers of at most max with at most decimals digits after the
     * point. Replaces an earlier limit and keeps the other filters (e.g. a maxLength).
     */
    public void setMaxmumFilter(final double max, final int decimals) {
        final String pattern = decimals > 0 ? "\\d*(\\.\\d{0," + decimals + "})?" : "\\d*";
        List<InputFilter> filters = new ArrayList<>(Arrays.asList(getFilters()));
        filters.remove(maxmumFilter);
        maxmumFilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                        + dest.subSequence(dend, dest.length());
                if (result.matches(pattern)
                        && (result.isEmpty() || result.equals(".") || Double.parseDouble(result) <= max)) {
                    return null;
                }
                // Refused: the replaced part of dest stays as it was.
                return dest.subSequence(dstart, dend);
            }
        };
        filters.add(maxmumFilter);
        setFilters(filters.toArray(new InputFilter[0]));
    }
}

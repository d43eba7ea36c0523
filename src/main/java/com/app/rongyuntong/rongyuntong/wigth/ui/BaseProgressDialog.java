/*
 * Shows a modal loading dialog that inflates a message layout, centres it without dimming the
 * screen behind, and does not close on touches outside it. The message is set at construction and
 * stays reachable through the public messageTv.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.R;

public class BaseProgressDialog extends Dialog {
    public TextView messageTv;

    public BaseProgressDialog(Context context) {
        // Defaults to the CustomProgressDialog theme and a fixed loading text.
        this(context, R.style.CustomProgressDialog, "加载中");
    }

    public BaseProgressDialog(Context context, String string) {
        this(context, R.style.CustomProgressDialog, string);
    }

    public BaseProgressDialog(Context context, int theme, String string) {
        super(context, theme);
        setCanceledOnTouchOutside(false);

        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.dialog_custom_progress, null);
        messageTv = (TextView) view.findViewById(R.id.tv_message);
        messageTv.setText(string);
        getWindow().getAttributes().gravity = Gravity.CENTER;
        // A dimAmount of 0 leaves the content behind the dialog undimmed.
        getWindow().getAttributes().dimAmount = 0F;
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        addContentView(view, lp);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }
}

package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.R;

/**
 * Confirmation dialog with a title, a message and two buttons: the cancel label on the left and
 * the ok label on the right. Either button closes the dialog and then tells the
 * OnDialogClickListener, so callers need not dismiss it themselves.
 */
public class PopupDialog extends Dialog {

    private OnDialogClickListener onDialogClickListener;

    public PopupDialog(Context context, String title, String content, String leftCancelText, String rightOkText) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.widget_popup_dialog);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setLayout((int) (context.getResources().getDisplayMetrics().widthPixels * 0.8),
                ViewGroup.LayoutParams.WRAP_CONTENT);

        ((TextView) findViewById(R.id.widget_popup_title)).setText(title);
        ((TextView) findViewById(R.id.widget_popup_content)).setText(content);
        TextView cancel = findViewById(R.id.widget_popup_cancel);
        TextView ok = findViewById(R.id.widget_popup_ok);
        cancel.setText(leftCancelText);
        ok.setText(rightOkText);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (onDialogClickListener != null) {
                    onDialogClickListener.onCancelClick();
                }
            }
        });
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (onDialogClickListener != null) {
                    onDialogClickListener.onOkClick();
                }
            }
        });
    }

    public void setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        this.onDialogClickListener = onDialogClickListener;
    }

    public interface OnDialogClickListener {
        /** The right-hand (ok label) button was pressed. */
        void onOkClick();

        /** The left-hand (cancel label) button was pressed. */
        void onCancelClick();
    }
}

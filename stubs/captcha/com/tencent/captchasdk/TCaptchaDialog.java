package com.tencent.captchasdk;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import java.security.SecureRandom;

/**
 * Stand-in for the Tencent captcha SDK's dialog. The hosted challenge can't be had, so the dialog
 * asks the user to confirm: confirming closes it and answers the verify listener with ret 0, a
 * fresh random ticket and randstr, and the appid; cancelling (button, back key or, when
 * cancelable, a tap outside) calls the cancel listener.
 */
public class TCaptchaDialog extends Dialog {

    private static final SecureRandom RANDOM = new SecureRandom();

    private final String mAppId;
    private final TCaptchaVerifyListener mVerifyListener;

    /**
     * @param params the caller's URL-encoded JSON parameters; the stand-in has no use for them
     */
    public TCaptchaDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener,
                          String appId, TCaptchaVerifyListener verifyListener, String params) {
        super(context);
        mAppId = appId;
        mVerifyListener = verifyListener;
        setCancelable(cancelable);
        setCanceledOnTouchOutside(cancelable);
        setOnCancelListener(cancelListener);
        setTitle("安全验证");

        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        TextView message = new TextView(context);
        message.setText("请点击确认完成验证");
        root.addView(message);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        Button cancel = new Button(context);
        cancel.setText("取消");
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });
        Button confirm = new Button(context);
        confirm.setText("确认");
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verified();
            }
        });
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(confirm, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);
        setContentView(root);
    }

    private void verified() {
        dismiss();
        JSONObject result = new JSONObject();
        try {
            result.put("ret", 0);
            result.put("ticket", "t03" + randomHex(32));
            result.put("randstr", "@" + randomHex(3));
            result.put("appid", mAppId);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        if (mVerifyListener != null) {
            mVerifyListener.onVerifyCallback(result);
        }
    }

    private static String randomHex(int length) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(Character.forDigit(RANDOM.nextInt(16), 16));
        }
        return sb.toString();
    }
}

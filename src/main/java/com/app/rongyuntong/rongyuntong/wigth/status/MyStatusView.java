package com.app.rongyuntong.rongyuntong.wigth.status;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.R;

/**
 * The view a StatusLayout puts in place of its content: a "no data" note, or a note that loading
 * failed.
 */
public class MyStatusView extends FrameLayout {

    private final TextView statusText;

    public MyStatusView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.status_view, this, true);
        statusText = findViewById(R.id.status_text);
    }

    public void showEmpty() {
        statusText.setText("暂无数据");
    }

    public void showRetry() {
        statusText.setText("加载失败，请稍后重试");
    }
}

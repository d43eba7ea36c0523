package com.app.rongyuntong.rongyuntong.wigth.status;

import android.view.View;
import android.view.ViewGroup;

/**
 * Switches a screen area between its content and a status view: for the empty and retry states
 * the status view takes the content view's place (and layout params) in its parent, and
 * showContent puts the content back.
 */
public class StatusLayout {

    private final View contentView;
    private final MyStatusView statusView;

    private StatusLayout(Builder builder) {
        contentView = builder.contentView;
        statusView = builder.statusView;
    }

    /**
     * Starting state: the empty view shows until the first data arrives.
     */
    public void setEmptyView() {
        showEmpty();
    }

    public void showContent() {
        swapTo(contentView);
    }

    public void showEmpty() {
        statusView.showEmpty();
        swapTo(statusView);
    }

    public void showRetry() {
        statusView.showRetry();
        swapTo(statusView);
    }

    private void swapTo(View shown) {
        View current = shown == contentView ? statusView : contentView;
        ViewGroup parent = (ViewGroup) current.getParent();
        if (parent == null) {
            return;
        }
        int index = parent.indexOfChild(current);
        ViewGroup.LayoutParams params = current.getLayoutParams();
        parent.removeViewAt(index);
        parent.addView(shown, index, params);
    }

    public static class Builder {
        private View contentView;
        private MyStatusView statusView;

        public Builder setContentView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        public Builder setStatusView(MyStatusView statusView) {
            this.statusView = statusView;
            return this;
        }

        public StatusLayout build() {
            return new StatusLayout(this);
        }
    }
}

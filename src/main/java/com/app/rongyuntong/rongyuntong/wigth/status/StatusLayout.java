package com.app.rongyuntong.rongyuntong.wigth.status;

import android.view.View;
import android.view.ViewGroup;

/**
 * Switches a screen area between its content and a status view: for the empty and retry states
 * the status view shows in the content view's place (beside it in its parent, with its layout
 * params) while the content is hidden, and showContent shows the content again. The content
 * stays in the view tree, so screens can look its views up again.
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
        ViewGroup parent = (ViewGroup) contentView.getParent();
        if (parent == null) {
            return;
        }
        if (statusView.getParent() != parent) {
            parent.addView(statusView, parent.indexOfChild(contentView) + 1, contentView.getLayoutParams());
        }
        contentView.setVisibility(shown == contentView ? View.VISIBLE : View.GONE);
        statusView.setVisibility(shown == statusView ? View.VISIBLE : View.GONE);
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

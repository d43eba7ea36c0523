package com.scwang.smartrefresh.layout.listener;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * Stand-in for SmartRefreshLayout 1.0.x: called when the content is pulled down far enough at
 * its top.
 */
public interface OnRefreshListener {
    void onRefresh(@NonNull RefreshLayout refreshlayout);
}

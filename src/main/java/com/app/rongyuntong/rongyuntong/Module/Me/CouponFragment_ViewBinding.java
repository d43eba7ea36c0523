/*
 * Fills CouponFragment's recyclerview and refreshLayout fields from the fragment's root view, and
 * clears them again in unbind. No clicks are wired, so there is nothing else to undo.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds CouponFragment's views, found inside the root view given to ButterKnife.bind(target, view)
 * (layout fragment_coupon), to its fields; it wires no clicks.
 */
public class CouponFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, and a second unbind then throws.
   */
  private CouponFragment target;

  @UiThread
  public CouponFragment_ViewBinding(CouponFragment target, View source) {
    this.target = target;

    // Both lookups are required: a missing id or the wrong view class throws IllegalStateException
    // at bind time.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the fragment's references to the old views, which matters when the fragment outlives
    // its view.
    target.recyclerview = null;
    target.refreshLayout = null;
  }
}

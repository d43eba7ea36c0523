/*
 * Connects the three clickable views of the join-car popup's layout to JoinCarPopwindow's fields
 * and sends each click to target.onViewClicked with the clicked view. The constructor does all of
 * the binding at once. unbind undoes it and may run only once. The target object is shared: the
 * constructor writes its view fields, and unbind clears them again.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

/**
 * Binds JoinCarPopwindow's views, found inside the root view given to ButterKnife.bind(target,
 * view) (layout pop_joincar), to its fields and sends clicks on three views to onViewClicked.
 */
public class JoinCarPopwindow_ViewBinding implements Unbinder {
  private JoinCarPopwindow target;

  /**
   * The views are also kept here, so unbind can still remove their listeners after it has set the
   * target's fields to null.
   */
  private View ivPopqrcodeDissView;
  private View tvPopUpdateTextView;
  private View dialogConfirmPayView;

  @UiThread
  public JoinCarPopwindow_ViewBinding(final JoinCarPopwindow target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, quoting this description, if source has no
    // view with this id. castView throws if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_popqrcode_diss, "field 'ivPopqrcodeDiss' and method 'onViewClicked'");
    target.ivPopqrcodeDiss = Utils.castView(view, R.id.iv_popqrcode_diss, "field 'ivPopqrcodeDiss'", ImageView.class);
    ivPopqrcodeDissView = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier one is still being
    // handled, so a double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three views share onViewClicked, which must tell them apart by the id of the view it
        // is given.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pop_update_text, "field 'tvPopUpdateText' and method 'onViewClicked'");
    target.tvPopUpdateText = Utils.castView(view, R.id.tv_pop_update_text, "field 'tvPopUpdateText'", TextView.class);
    tvPopUpdateTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_confirm_pay, "field 'dialogConfirmPay' and method 'onViewClicked'");
    target.dialogConfirmPay = Utils.castView(view, R.id.dialog_confirm_pay, "field 'dialogConfirmPay'", TextView.class);
    dialogConfirmPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    JoinCarPopwindow target = this.target;
    // A second unbind, or one after a failed clear, throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPopqrcodeDiss = null;
    target.tvPopUpdateText = null;
    target.dialogConfirmPay = null;

    // Removing the listeners drops their captured reference to the target, so the views no longer
    // keep the popup object reachable.
    ivPopqrcodeDissView.setOnClickListener(null);
    ivPopqrcodeDissView = null;
    tvPopUpdateTextView.setOnClickListener(null);
    tvPopUpdateTextView = null;
    dialogConfirmPayView.setOnClickListener(null);
    dialogConfirmPayView = null;
  }
}

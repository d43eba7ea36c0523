/*
 * Wires MzPopwindow's three bound views from an inflated layout. Taps on the close icon and the
 * confirm button are routed to onViewClicked through ButterKnife's debouncing listener. The
 * constructor runs when ButterKnife.bind(this, view) is called in initview, and unbind clears the
 * fields and listeners and can run only once.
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

public class MzPopwindow_ViewBinding implements Unbinder {
  private MzPopwindow target;

  /**
   * These views are kept separately so unbind can detach their listeners after the target's fields
   * have been nulled.
   */
  private View ivPopqrcodeDissView;
  private View dialogConfirmPayView;

  @UiThread
  public MzPopwindow_ViewBinding(MzPopwindow target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_popqrcode_diss, "field 'ivPopqrcodeDiss' and method 'onViewClicked'");
    target.ivPopqrcodeDiss = Utils.castView(view, R.id.iv_popqrcode_diss, "field 'ivPopqrcodeDiss'", ImageView.class);
    ivPopqrcodeDissView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The text view gets no listener, so taps on it never reach onViewClicked.
    target.tvPopUpdateText = Utils.findRequiredViewAsType(source, R.id.tv_pop_update_text, "field 'tvPopUpdateText'", TextView.class);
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
    MzPopwindow target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPopqrcodeDiss = null;
    target.tvPopUpdateText = null;
    target.dialogConfirmPay = null;

    // The listeners are removed through the stored views, because the target's own fields are
    // already null at this point.
    ivPopqrcodeDissView.setOnClickListener(null);
    ivPopqrcodeDissView = null;
    dialogConfirmPayView.setOnClickListener(null);
    dialogConfirmPayView = null;
  }
}

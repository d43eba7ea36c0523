/*
 * Binds PayWayDialog's views when ButterKnife.bind(this) runs in onCreate, through the
 * one-argument constructor, which searches the dialog window's decor view. Four clickable views
 * each get a debouncing listener that forwards to onClick. The amount text is bound without a
 * listener, and the two check images are collected into the checks list in declaration order.
 * unbind nulls every field and listener and throws if it is called twice.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class PayWayDialog_ViewBinding implements Unbinder {
  private PayWayDialog target;

  private View dialogConfirmPayView;
  private View rechargeDialogCloseView;
  private View dialogMyYeView;
  private View dialogMyWxView;

  @UiThread
  public PayWayDialog_ViewBinding(PayWayDialog target) {
    // The decor view is the root that gets searched, so setContentView must already have run, as
    // it does in onCreate before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayWayDialog_ViewBinding(final PayWayDialog target, View source) {
    this.target = target;

    View view;
    // The findRequired helpers fail with a message naming the field if the id is missing from the
    // layout.
    target.rechargeNum = Utils.findRequiredViewAsType(source, R.id.recharge_num, "field 'rechargeNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_confirm_pay, "field 'dialogConfirmPay' and method 'onClick'");
    target.dialogConfirmPay = Utils.castView(view, R.id.dialog_confirm_pay, "field 'dialogConfirmPay'", TextView.class);
    dialogConfirmPayView = view;
    // Every listener calls the same onClick, and the dialog tells the views apart by id;
    // ButterKnife's debouncing runs before the AntiShake check inside onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.recharge_dialog_close, "field 'rechargeDialogClose' and method 'onClick'");
    target.rechargeDialogClose = Utils.castView(view, R.id.recharge_dialog_close, "field 'rechargeDialogClose'", ImageView.class);
    rechargeDialogCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_my_ye, "field 'dialogMyYe' and method 'onClick'");
    target.dialogMyYe = Utils.castView(view, R.id.dialog_my_ye, "field 'dialogMyYe'", LinearLayout.class);
    dialogMyYeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_my_wx, "field 'dialogMyWx' and method 'onClick'");
    target.dialogMyWx = Utils.castView(view, R.id.dialog_my_wx, "field 'dialogMyWx'", LinearLayout.class);
    dialogMyWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Utils.listOf keeps argument order, so checks.get(0) is the wallet image and checks.get(1)
    // the second one, which both checkChanges and onCreate rely on.
    target.checks = Utils.listOf(
        Utils.findRequiredViewAsType(source, R.id.recharge_wallet_cb, "field 'checks'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.recharge_wechat_cb, "field 'checks'", ImageView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    PayWayDialog target = this.target;
    // A null target marks an unbind that has already completed, so a repeat call throws instead of
    // touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rechargeNum = null;
    target.dialogConfirmPay = null;
    target.rechargeDialogClose = null;
    target.dialogMyYe = null;
    target.dialogMyWx = null;
    target.checks = null;

    // The stored view references let the listeners be removed even though the matching target
    // fields were nulled above.
    dialogConfirmPayView.setOnClickListener(null);
    dialogConfirmPayView = null;
    rechargeDialogCloseView.setOnClickListener(null);
    rechargeDialogCloseView = null;
    dialogMyYeView.setOnClickListener(null);
    dialogMyYeView = null;
    dialogMyWxView.setOnClickListener(null);
    dialogMyWxView = null;
  }
}

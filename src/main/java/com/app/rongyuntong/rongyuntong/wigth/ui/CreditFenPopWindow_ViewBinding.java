/*
 * Assigns the close icon and the list to CreditFenPopWindow's fields from the inflated layout. No
 * click listeners are attached here, because the popup wires its close click itself. unbind clears
 * both fields and throws if called twice.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class CreditFenPopWindow_ViewBinding implements Unbinder {
  private CreditFenPopWindow target;

  @UiThread
  public CreditFenPopWindow_ViewBinding(CreditFenPopWindow target, View source) {
    this.target = target;

    target.ivPopCardDiss = Utils.findRequiredViewAsType(source, R.id.iv_pop_card_diss, "field 'ivPopCardDiss'", ImageView.class);
    target.popRv = Utils.findRequiredViewAsType(source, R.id.pop_rv, "field 'popRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreditFenPopWindow target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPopCardDiss = null;
    target.popRv = null;
  }
}

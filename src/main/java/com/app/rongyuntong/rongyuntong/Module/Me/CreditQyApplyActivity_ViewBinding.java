/*
 * Wires CreditQyApplyActivity's view fields to views found by id, and sends clicks on the
 * all_backs image and the tv_credit_qyapply text to its onViewClicked. The constructor resolves
 * each id under a source view tree and writes the result into the activity's package-visible
 * fields. It also keeps the two clickable views in its own fields. unbind reverses this by nulling
 * the fields and detaching both listeners, and it may run only once.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class CreditQyApplyActivity_ViewBinding implements Unbinder {
  private CreditQyApplyActivity target;

  /**
   * Kept only so that unbind can detach the click listeners from these two views after the
   * activity's fields are cleared.
   */
  private View allBacksView;
  private View tvCreditQyapplyView;

  @UiThread
  public CreditQyApplyActivity_ViewBinding(CreditQyApplyActivity target) {
    // Uses the window's decor view as the lookup root, so every id below must already be in the
    // inflated layout or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreditQyApplyActivity_ViewBinding(final CreditQyApplyActivity target, View source) {
    this.target = target;

    View view;
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    // Looked up once as a plain View so the same reference serves both the typed cast and the
    // listener registration. A missing id or a wrong view type throws, with the quoted description
    // in the message.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.edCreditQyapply = Utils.findRequiredViewAsType(source, R.id.ed_credit_qyapply, "field 'edCreditQyapply'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_credit_qyapply, "field 'tvCreditQyapply' and method 'onViewClicked'");
    target.tvCreditQyapply = Utils.castView(view, R.id.tv_credit_qyapply, "field 'tvCreditQyapply'", TextView.class);
    tvCreditQyapplyView = view;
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
    CreditQyApplyActivity target = this.target;
    // Clearing target first makes a second unbind call fail here instead of nulling the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allHeader = null;
    target.allBacks = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.edCreditQyapply = null;
    target.tvCreditQyapply = null;

    // The anonymous listeners hold the activity through the captured target parameter, so removing
    // them stops these views from keeping it reachable.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    tvCreditQyapplyView.setOnClickListener(null);
    tvCreditQyapplyView = null;
  }
}

/*
 * Looks up eight views by id in ShareActivity's layout, stores seven of them in the activity's
 * fields, and puts debounced click listeners on five that all call the same onViewClicked, which
 * tells them apart by the View it receives. The constructor must run after the layout is inflated,
 * because every lookup is required. unbind undoes the work and may run once per binding.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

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
 * Binds ShareActivity's views (layout activity_share, found from the window's decor view) to its
 * fields and sends clicks on five views to onViewClicked.
 */
public class ShareActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is how a second unbind is detected.
   */
  private ShareActivity target;

  /**
   * The clickable views are held here so unbind can remove their listeners after the activity's
   * fields are nulled; the copy view has no field on the activity, so this is its only reference.
   */
  private View allBacksView;
  private View ivShareWxView;
  private View ivSharePyqView;
  private View ivShareLjView;
  private View ivShareCopyView;

  @UiThread
  public ShareActivity_ViewBinding(ShareActivity target) {
    // The decor view is the window's root, so every id in the content layout is reachable from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShareActivity_ViewBinding(final ShareActivity target, View source) {
    this.target = target;

    View view;
    // Required lookup: a missing id fails at once, and the quoted text names the field and method
    // in the failure message.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These three are only displayed, so they get fields and no listener.
    target.ivShareEwm = Utils.findRequiredViewAsType(source, R.id.iv_share_ewm, "field 'ivShareEwm'", ImageView.class);
    target.tvShareMoney = Utils.findRequiredViewAsType(source, R.id.tv_share_money, "field 'tvShareMoney'", TextView.class);
    target.tvShareOrdernumber = Utils.findRequiredViewAsType(source, R.id.tv_share_ordernumber, "field 'tvShareOrdernumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_share_wx, "field 'ivShareWx' and method 'onViewClicked'");
    target.ivShareWx = Utils.castView(view, R.id.iv_share_wx, "field 'ivShareWx'", ImageView.class);
    ivShareWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share_pyq, "field 'ivSharePyq' and method 'onViewClicked'");
    target.ivSharePyq = Utils.castView(view, R.id.iv_share_pyq, "field 'ivSharePyq'", ImageView.class);
    ivSharePyqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share_lj, "field 'ivShareLj' and method 'onViewClicked'");
    target.ivShareLj = Utils.castView(view, R.id.iv_share_lj, "field 'ivShareLj'", ImageView.class);
    ivShareLjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The copy view is only clicked, never read, so it gets a listener and no field.
    view = Utils.findRequiredView(source, R.id.iv_share_copy, "method 'onViewClicked'");
    ivShareCopyView = view;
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
    ShareActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allBacks = null;
    target.ivShareEwm = null;
    target.tvShareMoney = null;
    target.tvShareOrdernumber = null;
    target.ivShareWx = null;
    target.ivSharePyq = null;
    target.ivShareLj = null;

    // The listeners capture the activity; clearing them drops the views' references back to it.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    ivShareWxView.setOnClickListener(null);
    ivShareWxView = null;
    ivSharePyqView.setOnClickListener(null);
    ivSharePyqView = null;
    ivShareLjView.setOnClickListener(null);
    ivShareLjView = null;
    ivShareCopyView.setOnClickListener(null);
    ivShareCopyView = null;
  }
}

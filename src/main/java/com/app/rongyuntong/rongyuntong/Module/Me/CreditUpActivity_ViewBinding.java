/*
 * Connects CreditUpActivity's eight view fields to views found by id and registers click handlers
 * on all_backs and ly_credit_up that call the activity's onViewClicked. Binding happens once, in
 * the constructor, against a source view. unbind clears every field and both listeners, and throws
 * if it is called again.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;
import com.youth.banner.Banner;

public class CreditUpActivity_ViewBinding implements Unbinder {
  private CreditUpActivity target;

  /**
   * References to the two clickable views, retained so unbind can remove their listeners.
   */
  private View allBacksView;
  private View lyCreditUpView;

  @UiThread
  public CreditUpActivity_ViewBinding(CreditUpActivity target) {
    // Defaults the lookup root to the window decor view, which holds the activity's content once
    // it is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreditUpActivity_ViewBinding(final CreditUpActivity target, View source) {
    this.target = target;

    View view;
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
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
    // bannerCredit is looked up as the library's Banner type, so the layout must declare that
    // class under banner_credit or the cast fails.
    target.bannerCredit = Utils.findRequiredViewAsType(source, R.id.banner_credit, "field 'bannerCredit'", Banner.class);
    view = Utils.findRequiredView(source, R.id.ly_credit_up, "field 'lyCreditUp' and method 'onViewClicked'");
    target.lyCreditUp = Utils.castView(view, R.id.ly_credit_up, "field 'lyCreditUp'", LinearLayout.class);
    lyCreditUpView = view;
    // The listener only forwards to onViewClicked, where AntiShake can still reject the click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ivCredit has no click handler and is only stored.
    target.ivCredit = Utils.findRequiredViewAsType(source, R.id.iv_credit, "field 'ivCredit'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreditUpActivity target = this.target;
    // A null target means the bindings were already released; failing here keeps the release to
    // exactly one call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allHeader = null;
    target.allBacks = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.bannerCredit = null;
    target.lyCreditUp = null;
    target.ivCredit = null;

    // Listeners are cleared after the fields so that neither view keeps the captured activity
    // alive.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    lyCreditUpView.setOnClickListener(null);
    lyCreditUpView = null;
  }
}

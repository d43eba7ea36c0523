/*
 * Looks up the views of a CreditActivity's layout by resource id, casts each to its declared
 * widget type and stores it in the activity's fields, then wires seven of them to the activity's
 * onViewClicked(View). The constructor does all of this at once, and unbind reverses it: it nulls
 * every view field on the activity and detaches the click listeners from the views it kept. The
 * binding holds the activity between the two calls. unbind may run at most once; after it, the
 * activity's view fields are null and must not be used.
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

/**
 * Any code holding this object as a ButterKnife Unbinder can release the bindings through unbind.
 */
public class CreditActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared at the start of unbind; a null here is how unbind detects a
   * second call.
   */
  private CreditActivity target;

  /**
   * Kept only for the views that get a click listener, so unbind can still detach those listeners
   * after the activity's own fields have been nulled.
   */
  private View allBacksView;
  private View tvItemCreditEdupView;
  private View creditNomalView;
  private View lyCreditQhkView;
  private View lyCreditBqzdView;
  private View lyCreditListView;
  private View tvCreditCxsqView;

  @UiThread
  public CreditActivity_ViewBinding(CreditActivity target) {
    // Uses the window's decor view as the search root, so any id in the activity's content
    // hierarchy can be found; the window must already have its content set, or the lookups below
    // throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreditActivity_ViewBinding(final CreditActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent under source. The quoted text names the field
    // and, for clickable views, the method, so the error message says which binding failed.
    view = Utils.findRequiredView(source, R.id.all_header, "field 'allHeader'");
    // castView throws if the found view is not a TextView, so the layout's widget type and the
    // field's declared type must agree.
    target.allHeader = Utils.castView(view, R.id.all_header, "field 'allHeader'", TextView.class);
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    // The raw View is retained because unbind nulls the activity's field first but still has to
    // remove the listener from this view.
    allBacksView = view;
    // A debouncing listener ignores a second click that arrives before the first has been handled,
    // so rapid taps call onViewClicked once. All seven clickable views share that one method,
    // which receives the tapped view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.all_add, "field 'allAdd'");
    target.allAdd = Utils.castView(view, R.id.all_add, "field 'allAdd'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.all_add_name, "field 'allAddName'");
    target.allAddName = Utils.castView(view, R.id.all_add_name, "field 'allAddName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.all_act, "field 'allAct'");
    target.allAct = Utils.castView(view, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.credit_ing, "field 'creditIng'");
    target.creditIng = Utils.castView(view, R.id.credit_ing, "field 'creditIng'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.credit_erro, "field 'creditErro'");
    target.creditErro = Utils.castView(view, R.id.credit_erro, "field 'creditErro'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_item_credit_edup, "field 'tvItemCreditEdup' and method 'onViewClicked'");
    target.tvItemCreditEdup = Utils.castView(view, R.id.tv_item_credit_edup, "field 'tvItemCreditEdup'", TextView.class);
    tvItemCreditEdupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.credit_nomal, "field 'creditNomal' and method 'onViewClicked'");
    target.creditNomal = Utils.castView(view, R.id.credit_nomal, "field 'creditNomal'", RelativeLayout.class);
    creditNomalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_credit_qhk, "field 'lyCreditQhk' and method 'onViewClicked'");
    target.lyCreditQhk = Utils.castView(view, R.id.ly_credit_qhk, "field 'lyCreditQhk'", LinearLayout.class);
    lyCreditQhkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_credit_bqzd, "field 'lyCreditBqzd' and method 'onViewClicked'");
    target.lyCreditBqzd = Utils.castView(view, R.id.ly_credit_bqzd, "field 'lyCreditBqzd'", LinearLayout.class);
    lyCreditBqzdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_credit_list, "field 'lyCreditList' and method 'onViewClicked'");
    target.lyCreditList = Utils.castView(view, R.id.ly_credit_list, "field 'lyCreditList'", LinearLayout.class);
    lyCreditListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_credit_yq, "field 'tvCreditYq'");
    target.tvCreditYq = Utils.castView(view, R.id.tv_credit_yq, "field 'tvCreditYq'", TextView.class);
    // Field and id names differ here: the field tvCreditText is filled from the view with id
    // tv_credit_yqtext.
    view = Utils.findRequiredView(source, R.id.tv_credit_yqtext, "field 'tvCreditText'");
    target.tvCreditText = Utils.castView(view, R.id.tv_credit_yqtext, "field 'tvCreditText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_credit_userlimit, "field 'tvCreditUserlimit'");
    target.tvCreditUserlimit = Utils.castView(view, R.id.tv_credit_userlimit, "field 'tvCreditUserlimit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_credit_surpluslimit, "field 'tvCreditSurpluslimit'");
    target.tvCreditSurpluslimit = Utils.castView(view, R.id.tv_credit_surpluslimit, "field 'tvCreditSurpluslimit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_credit_surgivelimit, "field 'tvCreditSurgivelimit'");
    target.tvCreditSurgivelimit = Utils.castView(view, R.id.tv_credit_surgivelimit, "field 'tvCreditSurgivelimit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_credit_repay, "field 'tvCreditRepay'");
    target.tvCreditRepay = Utils.castView(view, R.id.tv_credit_repay, "field 'tvCreditRepay'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_credit_repay_time, "field 'tvCreditRepayTime'");
    target.tvCreditRepayTime = Utils.castView(view, R.id.tv_credit_repay_time, "field 'tvCreditRepayTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_credit_cxsq, "field 'tvCreditCxsq' and method 'onViewClicked'");
    target.tvCreditCxsq = Utils.castView(view, R.id.tv_credit_cxsq, "field 'tvCreditCxsq'", TextView.class);
    tvCreditCxsqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_credit_dj, "field 'ivCreditDj'");
    target.ivCreditDj = Utils.castView(view, R.id.iv_credit_dj, "field 'ivCreditDj'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target into a local before clearing the field, so the rest of the method can
    // still reach the activity.
    CreditActivity target = this.target;
    // A second call finds target null and throws, so unbind is not idempotent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all 21 view fields that the constructor filled, so the activity no longer points at
    // its old view hierarchy.
    target.allHeader = null;
    target.allBacks = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.creditIng = null;
    target.creditErro = null;
    target.tvItemCreditEdup = null;
    target.creditNomal = null;
    target.lyCreditQhk = null;
    target.lyCreditBqzd = null;
    target.lyCreditList = null;
    target.tvCreditYq = null;
    target.tvCreditText = null;
    target.tvCreditUserlimit = null;
    target.tvCreditSurpluslimit = null;
    target.tvCreditSurgivelimit = null;
    target.tvCreditRepay = null;
    target.tvCreditRepayTime = null;
    target.tvCreditCxsq = null;
    target.ivCreditDj = null;

    // Removing each listener breaks the reference that every anonymous listener holds to the
    // activity through the captured target. Nulling the kept view then releases it from this
    // binding.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    tvItemCreditEdupView.setOnClickListener(null);
    tvItemCreditEdupView = null;
    creditNomalView.setOnClickListener(null);
    creditNomalView = null;
    lyCreditQhkView.setOnClickListener(null);
    lyCreditQhkView = null;
    lyCreditBqzdView.setOnClickListener(null);
    lyCreditBqzdView = null;
    lyCreditListView.setOnClickListener(null);
    lyCreditListView = null;
    tvCreditCxsqView.setOnClickListener(null);
    tvCreditCxsqView = null;
  }
}

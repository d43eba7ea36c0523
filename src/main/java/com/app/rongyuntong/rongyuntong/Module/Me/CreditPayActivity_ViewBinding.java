/*
 * Binds twelve fields of CreditPayActivity and routes clicks on eight of them to onViewClicked.
 * The clickable views include the back icon, the add-name text, balance and WeChat text and icons,
 * a row layout and a text button. Each clickable view is held in a private field so unbind can
 * detach its listener. Every lookup is required and fails with IllegalStateException if the id is
 * missing or the view's class does not match. After unbind, the fields are null and a second call
 * throws.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

/**
 * Binds CreditPayActivity's views (layout activity_credit_pay, found from the window's decor view)
 * to its fields and sends clicks on eight views to onViewClicked.
 */
public class CreditPayActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind. null marks the bindings as cleared.
   */
  private CreditPayActivity target;

  /**
   * One holder per wired view. unbind calls setOnClickListener on each of them, so all eight must
   * have been set by the constructor.
   */
  private View allBacksView;
  private View allAddNameView;
  private View tvBalanceView;
  private View lyYueView;
  private View ivFilldeYeView;
  private View ivFilldeWxView;
  private View tvPayFqView;
  private View tvWxTextView;

  /**
   * Looks up from the decor view, so setContentView must have run already.
   */
  @UiThread
  public CreditPayActivity_ViewBinding(CreditPayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the eight anonymous listeners can capture it.
   */
  @UiThread
  public CreditPayActivity_ViewBinding(final CreditPayActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    // allAddName is clickable on this screen, and allAdd above it is only bound.
    view = Utils.findRequiredView(source, R.id.all_add_name, "field 'allAddName' and method 'onViewClicked'");
    target.allAddName = Utils.castView(view, R.id.all_add_name, "field 'allAddName'", TextView.class);
    allAddNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    // The balance text doubles as a button, and its click reaches the same onViewClicked as the
    // rest.
    view = Utils.findRequiredView(source, R.id.tv_balance, "field 'tvBalance' and method 'onViewClicked'");
    target.tvBalance = Utils.castView(view, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    tvBalanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // castView checks that this view is a LinearLayout and throws IllegalStateException if it is
    // not.
    view = Utils.findRequiredView(source, R.id.ly_yue, "field 'lyYue' and method 'onViewClicked'");
    target.lyYue = Utils.castView(view, R.id.ly_yue, "field 'lyYue'", LinearLayout.class);
    lyYueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two icons are wired separately from their texts, so a tap on either an icon or its label
    // reaches onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_fillde_ye, "field 'ivFilldeYe' and method 'onViewClicked'");
    target.ivFilldeYe = Utils.castView(view, R.id.iv_fillde_ye, "field 'ivFilldeYe'", ImageView.class);
    ivFilldeYeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_fillde_wx, "field 'ivFilldeWx' and method 'onViewClicked'");
    target.ivFilldeWx = Utils.castView(view, R.id.iv_fillde_wx, "field 'ivFilldeWx'", ImageView.class);
    ivFilldeWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The amount field is a plain binding with no listener.
    target.edBalanceMoney = Utils.findRequiredViewAsType(source, R.id.ed_balance_money, "field 'edBalanceMoney'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_pay_fq, "field 'tvPayFq' and method 'onViewClicked'");
    target.tvPayFq = Utils.castView(view, R.id.tv_pay_fq, "field 'tvPayFq'", TextView.class);
    tvPayFqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last clickable view. Its holder is released last in unbind.
    view = Utils.findRequiredView(source, R.id.tv_wx_text, "field 'tvWxText' and method 'onViewClicked'");
    target.tvWxText = Utils.castView(view, R.id.tv_wx_text, "field 'tvWxText'", TextView.class);
    tvWxTextView = view;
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
    CreditPayActivity target = this.target;
    // Throws on a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all twelve fields, so the activity drops its view references.
    target.allBacks = null;
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.tvBalance = null;
    target.lyYue = null;
    target.ivFilldeYe = null;
    target.ivFilldeWx = null;
    target.edBalanceMoney = null;
    target.tvPayFq = null;
    target.tvWxText = null;

    // Listeners are removed through the held views before those references are cleared. Clearing
    // first would leave the listeners attached.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    allAddNameView.setOnClickListener(null);
    allAddNameView = null;
    tvBalanceView.setOnClickListener(null);
    tvBalanceView = null;
    lyYueView.setOnClickListener(null);
    lyYueView = null;
    ivFilldeYeView.setOnClickListener(null);
    ivFilldeYeView = null;
    ivFilldeWxView.setOnClickListener(null);
    ivFilldeWxView = null;
    tvPayFqView.setOnClickListener(null);
    tvPayFqView = null;
    tvWxTextView.setOnClickListener(null);
    tvWxTextView = null;
  }
}

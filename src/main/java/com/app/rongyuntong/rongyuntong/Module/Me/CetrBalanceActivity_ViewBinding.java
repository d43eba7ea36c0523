/*
 * Binds 17 views of CetrBalanceActivity under a root view into the activity's fields and sends
 * taps on 13 views to its single onViewClicked method. One clickable view, tv_wx_text, has no
 * field on the activity and is held only by this binding. unbind clears the fields, then uses the
 * 13 stored references to detach every listener, and may be called only once.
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
 * Binds CetrBalanceActivity's views (layout activity_banance, found from the window's decor view)
 * to its fields and sends clicks on 13 views to onViewClicked.
 */
public class CetrBalanceActivity_ViewBinding implements Unbinder {
  private CetrBalanceActivity target;

  /**
   * The 13 clickable views are kept here so unbind can detach their listeners after the activity's
   * fields are gone; tvWxTextView has no activity field at all.
   */
  private View allBacksView;
  private View allAddNameView;
  private View tvBalanceView;
  private View lyYueView;
  private View ivFilldeYeView;
  private View ivFilldeWxView;
  private View tvFillQyView;
  private View ivFillQyView;
  private View tvFillCyView;
  private View ivFillCyView;
  private View tvFillTrqView;
  private View ivFillTrqView;
  private View tvWxTextView;

  @UiThread
  public CetrBalanceActivity_ViewBinding(CetrBalanceActivity target) {
    // The decor view makes the whole window the search root; calling this before the layout is set
    // makes the first required lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CetrBalanceActivity_ViewBinding(final CetrBalanceActivity target, View source) {
    this.target = target;

    // view is reused for each clickable id and holds only the latest lookup until it is copied
    // into its stored field.
    View view;
    // The description string feeds Butter Knife's error: if all_backs is missing, the thrown
    // message names field 'allBacks' and method 'onViewClicked'.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    // Taps are debounced: one that arrives before the previous tap is released on the main thread
    // is ignored, so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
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
    // edBalanceMoney, like allHeader and allAct, is stored with no listener.
    target.edBalanceMoney = Utils.findRequiredViewAsType(source, R.id.ed_balance_money, "field 'edBalanceMoney'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_balance, "field 'tvBalance' and method 'onViewClicked'");
    target.tvBalance = Utils.castView(view, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    tvBalanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field keeps its underscore name ly_yue, and that is the name a missing-view error would
    // report.
    view = Utils.findRequiredView(source, R.id.ly_yue, "field 'ly_yue' and method 'onViewClicked'");
    target.ly_yue = Utils.castView(view, R.id.ly_yue, "field 'ly_yue'", LinearLayout.class);
    lyYueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two iv_fillde_ images, ye and wx, each report taps under their own id to the same
    // method.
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
    // The qy, cy and trq entries each pair a text view with an image. All six views forward taps
    // separately, so onViewClicked sees six distinct ids.
    view = Utils.findRequiredView(source, R.id.tv_fill_qy, "field 'tvFillQy' and method 'onViewClicked'");
    target.tvFillQy = Utils.castView(view, R.id.tv_fill_qy, "field 'tvFillQy'", TextView.class);
    tvFillQyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_fill_qy, "field 'ivFillQy' and method 'onViewClicked'");
    target.ivFillQy = Utils.castView(view, R.id.iv_fill_qy, "field 'ivFillQy'", ImageView.class);
    ivFillQyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fill_cy, "field 'tvFillCy' and method 'onViewClicked'");
    target.tvFillCy = Utils.castView(view, R.id.tv_fill_cy, "field 'tvFillCy'", TextView.class);
    tvFillCyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_fill_cy, "field 'ivFillCy' and method 'onViewClicked'");
    target.ivFillCy = Utils.castView(view, R.id.iv_fill_cy, "field 'ivFillCy'", ImageView.class);
    ivFillCyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fill_trq, "field 'tvFillTrq' and method 'onViewClicked'");
    target.tvFillTrq = Utils.castView(view, R.id.tv_fill_trq, "field 'tvFillTrq'", TextView.class);
    tvFillTrqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_fill_trq, "field 'ivFillTrq' and method 'onViewClicked'");
    target.ivFillTrq = Utils.castView(view, R.id.iv_fill_trq, "field 'ivFillTrq'", ImageView.class);
    ivFillTrqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ly_btj and allAdd are only stored and get no listener.
    target.ly_btj = Utils.findRequiredViewAsType(source, R.id.ly_btj, "field 'ly_btj'", LinearLayout.class);
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    // With no field to fill, the description names only the method, and tvWxTextView is the one
    // reference to this view that unbind can use.
    view = Utils.findRequiredView(source, R.id.tv_wx_text, "method 'onViewClicked'");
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
    CetrBalanceActivity target = this.target;
    // A second unbind throws here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All 17 field resets run before any listener is removed, and after unbind the activity sees
    // null in each field.
    target.allBacks = null;
    target.allHeader = null;
    target.allAddName = null;
    target.allAct = null;
    target.edBalanceMoney = null;
    target.tvBalance = null;
    target.ly_yue = null;
    target.ivFilldeYe = null;
    target.ivFilldeWx = null;
    target.tvFillQy = null;
    target.ivFillQy = null;
    target.tvFillCy = null;
    target.ivFillCy = null;
    target.tvFillTrq = null;
    target.ivFillTrq = null;
    target.ly_btj = null;
    target.allAdd = null;

    // Removing the 13 listeners drops the anonymous classes that capture the activity.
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
    tvFillQyView.setOnClickListener(null);
    tvFillQyView = null;
    ivFillQyView.setOnClickListener(null);
    ivFillQyView = null;
    tvFillCyView.setOnClickListener(null);
    tvFillCyView = null;
    ivFillCyView.setOnClickListener(null);
    ivFillCyView = null;
    tvFillTrqView.setOnClickListener(null);
    tvFillTrqView = null;
    ivFillTrqView.setOnClickListener(null);
    ivFillTrqView = null;
    // tv_wx_text's listener can only be removed here, since the activity holds no field for it.
    tvWxTextView.setOnClickListener(null);
    tvWxTextView = null;
  }
}

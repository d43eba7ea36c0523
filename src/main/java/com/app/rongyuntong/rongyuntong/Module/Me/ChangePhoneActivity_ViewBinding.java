/*
 * Wires ChangePhoneActivity's fields to views by id and keeps the five clickable views so their
 * listeners can be removed later. Every lookup is required, so the constructor must run after the
 * layout is inflated. A missing id or a view of the wrong class fails at once with an
 * IllegalStateException that quotes the description string. unbind reverses the work: it nulls
 * every field it set, detaches the listeners and leaves target null, so a second call throws.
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
 * Binds ChangePhoneActivity's views (layout activity_change_phone, found from the window's decor
 * view) to its fields and sends clicks on five views to onViewClicked.
 */
public class ChangePhoneActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null as its already-cleared marker.
   */
  private ChangePhoneActivity target;

  /**
   * Held only so unbind can detach the listeners. Each listener captures target, so a view left
   * wired would keep the activity reachable.
   */
  private View allBacksView;
  private View tvChangeGetcodeView;
  private View lyChangeBindingView;
  private View ivRgCodeView;
  private View tvRgCodeView;

  /**
   * Searches the window's decor view, so setContentView must already have run.
   */
  @UiThread
  public ChangePhoneActivity_ViewBinding(ChangePhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePhoneActivity_ViewBinding(final ChangePhoneActivity target, View source) {
    this.target = target;

    // Reused as a scratch variable for each clickable view, so one lookup serves both the typed
    // field and the listener.
    View view;
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    // ButterKnife's DebouncingOnClickListener drops clicks that arrive before the main thread has
    // finished with the previous one. It then hands the clicked view to onViewClicked, so one
    // method serves all five views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // allAct and edChangePhone are plain field bindings with no click handling.
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.edChangePhone = Utils.findRequiredViewAsType(source, R.id.ed_change_phone, "field 'edChangePhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_change_getcode, "field 'tvChangeGetcode' and method 'onViewClicked'");
    target.tvChangeGetcode = Utils.castView(view, R.id.tv_change_getcode, "field 'tvChangeGetcode'", TextView.class);
    tvChangeGetcodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edChangeCode = Utils.findRequiredViewAsType(source, R.id.ed_change_code, "field 'edChangeCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ly_change_binding, "field 'lyChangeBinding' and method 'onViewClicked'");
    target.lyChangeBinding = Utils.castView(view, R.id.ly_change_binding, "field 'lyChangeBinding'", LinearLayout.class);
    lyChangeBindingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_rg_code, "field 'ivRgCode' and method 'onViewClicked'");
    target.ivRgCode = Utils.castView(view, R.id.iv_rg_code, "field 'ivRgCode'", ImageView.class);
    ivRgCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rg_code, "field 'tvRgCode' and method 'onViewClicked'");
    target.tvRgCode = Utils.castView(view, R.id.tv_rg_code, "field 'tvRgCode'", TextView.class);
    tvRgCodeView = view;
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
    ChangePhoneActivity target = this.target;
    // A second call finds target null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor set, so the activity no longer holds the old views.
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allBacks = null;
    target.allAct = null;
    target.edChangePhone = null;
    target.tvChangeGetcode = null;
    target.edChangeCode = null;
    target.lyChangeBinding = null;
    target.ivRgCode = null;
    target.tvRgCode = null;

    // Each listener is removed before its reference is dropped. Nulling the reference first would
    // lose the view needed to detach it.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    tvChangeGetcodeView.setOnClickListener(null);
    tvChangeGetcodeView = null;
    lyChangeBindingView.setOnClickListener(null);
    lyChangeBindingView = null;
    ivRgCodeView.setOnClickListener(null);
    ivRgCodeView = null;
    tvRgCodeView.setOnClickListener(null);
    tvRgCodeView = null;
  }
}

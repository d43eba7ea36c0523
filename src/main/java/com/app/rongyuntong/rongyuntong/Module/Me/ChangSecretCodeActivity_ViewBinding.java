/*
 * Binds the views of ChangSecretCodeActivity's layout to its fields and sends clicks on five of
 * them to onViewClicked. The one-argument constructor uses the window's decor view as the lookup
 * root and delegates to the two-argument one, which does the work. unbind reverses this: it clears
 * every bound field on the activity and removes the five click listeners. It can succeed only
 * once.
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

public class ChangSecretCodeActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, where it is nulled so that a second unbind call can be detected.
   */
  private ChangSecretCodeActivity target;

  /**
   * These five views carry click listeners. They are kept separately so unbind can still detach
   * the listeners after the activity's fields have been nulled.
   */
  private View allBacksView;
  private View lyChangCodeView;
  private View ivChangeOldcodeView;
  private View ivChangeNewcodeView;
  private View ivChangeNewcodeAgainView;

  @UiThread
  public ChangSecretCodeActivity_ViewBinding(ChangSecretCodeActivity target) {
    // The decor view is the root of the whole window, so every id in the activity's content layout
    // can be found under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangSecretCodeActivity_ViewBinding(final ChangSecretCodeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is absent. The description string
    // names the field and method, so the error says which part of the layout is missing.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    // castView checks that the found view is an ImageView and throws with the same kind of
    // description if it is not.
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has run its re-enable
    // step, then forwards the accepted click to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are looked up and cast in a single step.
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ly_chang_code, "field 'lyChangCode' and method 'onViewClicked'");
    target.lyChangCode = Utils.castView(view, R.id.ly_chang_code, "field 'lyChangCode'", LinearLayout.class);
    lyChangCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edChangeOldcode = Utils.findRequiredViewAsType(source, R.id.ed_change_oldcode, "field 'edChangeOldcode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_change_oldcode, "field 'ivChangeOldcode' and method 'onViewClicked'");
    target.ivChangeOldcode = Utils.castView(view, R.id.iv_change_oldcode, "field 'ivChangeOldcode'", ImageView.class);
    ivChangeOldcodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The old-password row is bound so that initData can hide it in set-password mode.
    target.lyChangeOldcode = Utils.findRequiredViewAsType(source, R.id.ly_change_oldcode, "field 'lyChangeOldcode'", LinearLayout.class);
    target.edChangeNewcode = Utils.findRequiredViewAsType(source, R.id.ed_change_newcode, "field 'edChangeNewcode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_change_newcode, "field 'ivChangeNewcode' and method 'onViewClicked'");
    target.ivChangeNewcode = Utils.castView(view, R.id.iv_change_newcode, "field 'ivChangeNewcode'", ImageView.class);
    ivChangeNewcodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edChangeNewcodeAgain = Utils.findRequiredViewAsType(source, R.id.ed_change_newcode_again, "field 'edChangeNewcodeAgain'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_change_newcode_again, "field 'ivChangeNewcodeAgain' and method 'onViewClicked'");
    target.ivChangeNewcodeAgain = Utils.castView(view, R.id.iv_change_newcode_again, "field 'ivChangeNewcodeAgain'", ImageView.class);
    ivChangeNewcodeAgainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvChangeNewcode = Utils.findRequiredViewAsType(source, R.id.tv_change_newcode, "field 'tvChangeNewcode'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangSecretCodeActivity target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references into the view tree.
    target.allBacks = null;
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.lyChangCode = null;
    target.edChangeOldcode = null;
    target.ivChangeOldcode = null;
    target.lyChangeOldcode = null;
    target.edChangeNewcode = null;
    target.ivChangeNewcode = null;
    target.edChangeNewcodeAgain = null;
    target.ivChangeNewcodeAgain = null;
    target.tvChangeNewcode = null;

    // Detaching the listeners stops later clicks from reaching onViewClicked on an activity whose
    // fields are now null.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    lyChangCodeView.setOnClickListener(null);
    lyChangCodeView = null;
    ivChangeOldcodeView.setOnClickListener(null);
    ivChangeOldcodeView = null;
    ivChangeNewcodeView.setOnClickListener(null);
    ivChangeNewcodeView = null;
    ivChangeNewcodeAgainView.setOnClickListener(null);
    ivChangeNewcodeAgainView = null;
  }
}

/*
 * ButterKnife-style binder for ChooseToRegisterActivity. The constructor looks up each required
 * view under the source view and casts it into the activity's field. For the four clickable views
 * it also installs a DebouncingOnClickListener that forwards to onViewClicked. Those four views
 * are kept in private fields so unbind can detach their listeners; unbind then nulls every bound
 * field and may be called only once.
 */
package com.app.rongyuntong.rongyuntong.Module.Login;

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
 * Implements Unbinder, so a caller holding this object can release the bindings when the activity
 * goes away.
 */
public class ChooseToRegisterActivity_ViewBinding implements Unbinder {
  private ChooseToRegisterActivity target;

  /**
   * Kept only so unbind can clear this view's listener after the target's fields have been set to
   * null.
   */
  private View viewChoosetoIconPre;

  private View viewChoosetoIconQiye;

  private View viewChoosetoDetermine;

  private View viewAllBacks;

  @UiThread
  public ChooseToRegisterActivity_ViewBinding(ChooseToRegisterActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseToRegisterActivity_ViewBinding(final ChooseToRegisterActivity target, View source) {
    this.target = target;

    View view;
    // The description string names both the field and the method, so an error about a missing view
    // can say which binding needed it.
    view = Utils.findRequiredView(source, R.id.Chooseto_icon_pre, "field 'Chooseto_icon_pre' and method 'onViewClicked'");
    target.Chooseto_icon_pre = Utils.castView(view, R.id.Chooseto_icon_pre, "field 'Chooseto_icon_pre'", LinearLayout.class);
    viewChoosetoIconPre = view;
    // Every click listener calls the same onViewClicked, which tells the views apart by their id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Chooseto_icon_qiye, "field 'Chooseto_icon_qiye' and method 'onViewClicked'");
    target.Chooseto_icon_qiye = Utils.castView(view, R.id.Chooseto_icon_qiye, "field 'Chooseto_icon_qiye'", LinearLayout.class);
    viewChoosetoIconQiye = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Chooseto_determine, "field 'Chooseto_determine' and method 'onViewClicked'");
    target.Chooseto_determine = Utils.castView(view, R.id.Chooseto_determine, "field 'Chooseto_determine'", LinearLayout.class);
    viewChoosetoDetermine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Image and text views without click handlers are looked up and cast in one step, and no
    // separate reference to them is stored here.
    target.ivChoseQiye = Utils.findRequiredViewAsType(source, R.id.iv_chose_qiye, "field 'ivChoseQiye'", ImageView.class);
    target.ivChosePerson = Utils.findRequiredViewAsType(source, R.id.iv_chose_person, "field 'ivChosePerson'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    viewAllBacks = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseToRegisterActivity target = this.target;
    // A second call fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.Chooseto_icon_pre = null;
    target.Chooseto_icon_qiye = null;
    target.Chooseto_determine = null;
    target.ivChoseQiye = null;
    target.ivChosePerson = null;
    target.allBacks = null;
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;

    // Removing the listeners drops the anonymous listeners' reference to the activity, which they
    // hold through the final target parameter.
    viewChoosetoIconPre.setOnClickListener(null);
    viewChoosetoIconPre = null;
    viewChoosetoIconQiye.setOnClickListener(null);
    viewChoosetoIconQiye = null;
    viewChoosetoDetermine.setOnClickListener(null);
    viewChoosetoDetermine = null;
    viewAllBacks.setOnClickListener(null);
    viewAllBacks = null;
  }
}

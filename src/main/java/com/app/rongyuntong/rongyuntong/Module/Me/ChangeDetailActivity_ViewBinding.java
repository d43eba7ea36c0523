/*
 * Binds ChangeDetailActivity's header, label, input and confirm views to its fields, and forwards
 * clicks on the back icon and the confirm button to onViewClicked. The one-argument constructor
 * looks views up from the window's decor view. unbind clears the fields and the two listeners, and
 * throws if it is called a second time.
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

public class ChangeDetailActivity_ViewBinding implements Unbinder {
  private ChangeDetailActivity target;

  /**
   * Only the two clickable views are kept, so unbind can detach their listeners.
   */
  private View allBacksView;
  private View changeYesView;

  @UiThread
  public ChangeDetailActivity_ViewBinding(ChangeDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeDetailActivity_ViewBinding(final ChangeDetailActivity target, View source) {
    this.target = target;

    View view;
    // A missing id, or a view of the wrong class, throws IllegalStateException naming the field,
    // so a layout mismatch shows up as soon as the activity binds.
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
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.changTvText = Utils.findRequiredViewAsType(source, R.id.chang_tv_text, "field 'changTvText'", TextView.class);
    target.edChangText = Utils.findRequiredViewAsType(source, R.id.ed_chang_text, "field 'edChangText'", EditText.class);
    // change_yes is bound as a TextView and wired to onViewClicked, where its id selects the
    // submit branch.
    view = Utils.findRequiredView(source, R.id.change_yes, "field 'changeYes' and method 'onViewClicked'");
    target.changeYes = Utils.castView(view, R.id.change_yes, "field 'changeYes'", TextView.class);
    changeYesView = view;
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
    ChangeDetailActivity target = this.target;
    // target is nulled on the first call, so a repeated call is caught here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allBacks = null;
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.changTvText = null;
    target.edChangText = null;
    target.changeYes = null;

    // Listeners are removed after the fields are nulled, so no later click reaches the cleared
    // activity.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    changeYesView.setOnClickListener(null);
    changeYesView = null;
  }
}

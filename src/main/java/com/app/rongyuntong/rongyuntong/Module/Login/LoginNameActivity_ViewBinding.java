/*
 * Connects LoginNameActivity's annotated fields and click handler to views in a given view tree
 * and later releases them. Each field is looked up by id and cast to its declared widget type. The
 * back icon and the confirm button get listeners that forward to onViewClicked, and references to
 * those two views are kept so unbind can detach them. unbind may run only once: it clears the
 * target first, nulls every field and removes both listeners, and a second call throws.
 */
package com.app.rongyuntong.rongyuntong.Module.Login;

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

public class LoginNameActivity_ViewBinding implements Unbinder {
  private LoginNameActivity target;

  private View allBacksView;
  private View changeYesView;

  @UiThread
  public LoginNameActivity_ViewBinding(LoginNameActivity target) {
    // Without an explicit source, the activity's window decor view is searched, so the layout must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginNameActivity_ViewBinding(final LoginNameActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error built from the description string when the id is
    // absent, instead of leaving the field null.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    // Debounced clicks go to the same onViewClicked used for the confirm button; the handler tells
    // the two apart by view id.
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
    LoginNameActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means any second unbind hits the IllegalStateException
    // above instead of repeating the work.
    this.target = null;

    target.allBacks = null;
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.changTvText = null;
    target.edChangText = null;
    target.changeYes = null;

    // Listeners are removed so the views no longer reach back to the activity through the
    // anonymous listener classes.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    changeYesView.setOnClickListener(null);
    changeYesView = null;
  }
}

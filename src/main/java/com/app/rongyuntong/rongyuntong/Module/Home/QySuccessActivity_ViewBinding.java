/*
 * Attaches QySuccessActivity's view fields to the views in its layout and wires the two clickable
 * views to onViewClicked. The constructor finds each required view and checks its type. It keeps
 * the clickable views in fields so that unbind can later strip their listeners. unbind clears
 * everything once and throws if called again.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class QySuccessActivity_ViewBinding implements Unbinder {
  private QySuccessActivity target;

  private View view2131296326;

  private View view2131296817;

  @UiThread
  public QySuccessActivity_ViewBinding(QySuccessActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QySuccessActivity_ViewBinding(final QySuccessActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the quoted text names the field and method
    // in the error message; castView then checks that the view is a LinearLayout.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", LinearLayout.class);
    view2131296326 = view;
    // A debouncing listener drops further clicks on debounced views until the main thread has
    // handled the previous one, so a double tap does not call finish() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.qy_finish, "field 'qyFinish' and method 'onViewClicked'");
    target.qyFinish = Utils.castView(view, R.id.qy_finish, "field 'qyFinish'", TextView.class);
    view2131296817 = view;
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
    QySuccessActivity target = this.target;
    // A second unbind fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allBacks = null;
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.qyFinish = null;

    // Listeners are removed through the saved view references, because the target's fields were
    // set to null above.
    view2131296326.setOnClickListener(null);
    view2131296326 = null;
    view2131296817.setOnClickListener(null);
    view2131296817 = null;
  }
}

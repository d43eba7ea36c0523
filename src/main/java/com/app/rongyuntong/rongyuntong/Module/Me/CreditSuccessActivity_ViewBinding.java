/*
 * Binds CreditSuccessActivity's six view fields by id and sends clicks on all_backs and qy_finish
 * to its onViewClicked, which closes the screen for either one. The constructor finds each
 * required view under a source root and writes it into the activity. unbind, allowed once, nulls
 * those fields and removes the two listeners it added.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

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

public class CreditSuccessActivity_ViewBinding implements Unbinder {
  private CreditSuccessActivity target;

  private View allBacksView;
  private View qyFinishView;

  @UiThread
  public CreditSuccessActivity_ViewBinding(CreditSuccessActivity target) {
    // Looks views up under the decor view, so it assumes the layout has already been set on the
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreditSuccessActivity_ViewBinding(final CreditSuccessActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    // all_backs is cast to LinearLayout to match the field type declared in the activity; if the
    // layout uses another view class there, the cast throws.
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", LinearLayout.class);
    allBacksView = view;
    // Each click is forwarded with the clicked view so that onViewClicked can switch on its id.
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
    qyFinishView = view;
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
    CreditSuccessActivity target = this.target;
    // A cleared target means unbind already ran; throwing here guards against a double release.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allBacks = null;
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.qyFinish = null;

    // Detaching the listeners drops their hold on the activity captured by the anonymous classes.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    qyFinishView.setOnClickListener(null);
    qyFinishView = null;
  }
}

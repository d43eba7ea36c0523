/*
 * Binds GasListActivity's header, list and refresh-layout fields to its views, and sends clicks on
 * the back button and the header text to onViewClicked. The two clickable views are kept in
 * private fields so that unbind can detach their listeners. unbind clears the activity's fields
 * and works only once; a second call throws IllegalStateException.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class GasListActivity_ViewBinding implements Unbinder {
  private GasListActivity target;

  /**
   * The back-button view, kept so unbind can remove its listener. The next field keeps the
   * header-text view for the same reason.
   */
  private View view2131296326;

  private View view2131296325;

  @UiThread
  public GasListActivity_ViewBinding(GasListActivity target) {
    // Searches from the window's decor view, so every id in the activity's window is reachable.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GasListActivity_ViewBinding(final GasListActivity target, View source) {
    this.target = target;

    View view;
    // Throws if an id is missing or the view has the wrong type. The quoted text names the field
    // in the error.
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    view2131296326 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    // The header text is fetched as a plain View before it is cast, so the same reference can take
    // the click listener and be stored for unbind.
    view = Utils.findRequiredView(source, R.id.all_add_name, "field 'allAddName' and method 'onViewClicked'");
    target.allAddName = Utils.castView(view, R.id.all_add_name, "field 'allAddName'", TextView.class);
    view2131296325 = view;
    // The debouncing listener lets a burst of taps reach onViewClicked once. The activity then
    // tells back and header-text clicks apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.yanRecyclerview = Utils.findRequiredViewAsType(source, R.id.yan_recyclerview, "field 'yanRecyclerview'", SwipeRecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GasListActivity target = this.target;
    // Rejects a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the activity keeps no references to its views after unbind.
    target.allHeader = null;
    target.allBacks = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.yanRecyclerview = null;
    target.refreshLayout = null;

    // Removes the listeners, which capture the activity, so the views no longer hold it.
    view2131296326.setOnClickListener(null);
    view2131296326 = null;
    view2131296325.setOnClickListener(null);
    view2131296325 = null;
  }
}

/*
 * Connects CarListActivity to the views of its window. The two-argument constructor looks up each
 * view by id under the given root and stores it in the activity's matching field. For five of
 * those views it also installs a debounced listener that forwards the click to the activity's
 * onViewClicked. The one-argument constructor uses the activity's decor view as that root, so it
 * must run after the activity has set its content view. unbind undoes both steps and may run only
 * once per binding object.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.wigth.ui.SearchEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds CarListActivity's views (layout activity_joincar_list, found from the window's decor view)
 * to its fields and sends clicks on five views to onViewClicked.
 */
public class CarListActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null is also how a second unbind
   * call is detected.
   */
  private CarListActivity target;

  /**
   * Each clickable view is kept here so unbind can remove its listener. The listener refers to the
   * activity, so leaving it attached would keep the activity reachable from the view.
   */
  private View allBacksView;
  private View tvJoincarSmView;
  private View tvJoincarClView;
  private View fabListView;
  private View lyFabView;

  @UiThread
  public CarListActivity_ViewBinding(CarListActivity target) {
    // Lookups start at the decor view, so any view with these ids anywhere in the window can be
    // found. A lookup made before setContentView finds nothing and throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarListActivity_ViewBinding(final CarListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, naming the field and method from this string,
    // when no view has the id. castView throws likewise when the view is not an ImageView, so a
    // layout change fails here at bind time rather than later as a null.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    // DebouncingOnClickListener lets one click through and then drops clicks on every debounced
    // view until the main thread runs its posted re-enable. A quick double tap therefore triggers
    // onViewClicked only once.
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
    target.edSeach = Utils.findRequiredViewAsType(source, R.id.ed_seach, "field 'edSeach'", SearchEditText.class);
    // ryList and recyclerview are separate ids; ryList is bound as a RelativeLayout.
    target.ryList = Utils.findRequiredViewAsType(source, R.id.ry_list, "field 'ryList'", RelativeLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_joincar_sm, "field 'tvJoincarSm' and method 'onViewClicked'");
    target.tvJoincarSm = Utils.castView(view, R.id.tv_joincar_sm, "field 'tvJoincarSm'", TextView.class);
    tvJoincarSmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvSeachDiss is only bound here, with no listener, so its taps never reach onViewClicked
    // through this binding.
    target.tvSeachDiss = Utils.findRequiredViewAsType(source, R.id.tv_seach_diss, "field 'tvSeachDiss'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_joincar_cl, "field 'tvJoincarCl' and method 'onViewClicked'");
    target.tvJoincarCl = Utils.castView(view, R.id.tv_joincar_cl, "field 'tvJoincarCl'", TextView.class);
    tvJoincarClView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fab_list, "field 'fabList' and method 'onViewClicked'");
    target.fabList = Utils.castView(view, R.id.fab_list, "field 'fabList'", ImageButton.class);
    fabListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_fab, "field 'lyFab' and method 'onViewClicked'");
    target.lyFab = Utils.castView(view, R.id.ly_fab, "field 'lyFab'", LinearLayout.class);
    lyFabView = view;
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
    // The field is read into a local and cleared first, so a second unbind hits the null check and
    // throws instead of clearing twice.
    CarListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields drops its references to views of a window that is going away.
    target.allBacks = null;
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.edSeach = null;
    target.ryList = null;
    target.recyclerview = null;
    target.refreshLayout = null;
    target.tvJoincarSm = null;
    target.tvSeachDiss = null;
    target.tvJoincarCl = null;
    target.fabList = null;
    target.lyFab = null;

    // The constructor set all five listener fields, so none of them is null here while the binding
    // is live.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    tvJoincarSmView.setOnClickListener(null);
    tvJoincarSmView = null;
    tvJoincarClView.setOnClickListener(null);
    tvJoincarClView = null;
    fabListView.setOnClickListener(null);
    fabListView = null;
    lyFabView.setOnClickListener(null);
    lyFabView = null;
  }
}

/*
 * Connects ScorecardActivity to its views under a root, the decor view by default, and stores each
 * in the activity's field. The back button and the search-dismiss label forward debounced clicks
 * to onViewClicked. The same layout supplies both a plain RecyclerView and a SwipeRecyclerView.
 * unbind clears the fields and both listeners, and can run only once.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.wigth.ui.SearchEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Binds ScorecardActivity's views (layout activity_scorecard_list, found from the window's decor
 * view) to its fields and sends clicks on two views to onViewClicked.
 */
public class ScorecardActivity_ViewBinding implements Unbinder {
  private ScorecardActivity target;

  /**
   * The two clickable views are held so unbind can detach their listeners, each of which holds the
   * activity.
   */
  private View allBacksView;
  private View tvSeachDissView;

  @UiThread
  public ScorecardActivity_ViewBinding(ScorecardActivity target) {
    // Requires setContentView to have run first, as lookups start at the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScorecardActivity_ViewBinding(final ScorecardActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException with the quoted field name when the id is missing
    // or the view has another type, stopping binding at that point.
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.edSeach = Utils.findRequiredViewAsType(source, R.id.ed_seach, "field 'edSeach'", SearchEditText.class);
    // Unlike in CarListActivity's binding, tv_seach_diss here gets a click listener, so its taps
    // reach onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_seach_diss, "field 'tvSeachDiss' and method 'onViewClicked'");
    target.tvSeachDiss = Utils.castView(view, R.id.tv_seach_diss, "field 'tvSeachDiss'", TextView.class);
    tvSeachDissView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    // yan_recyclerview must be a SwipeRecyclerView in the layout, or castView throws.
    target.yanRecyclerview = Utils.findRequiredViewAsType(source, R.id.yan_recyclerview, "field 'yanRecyclerview'", SwipeRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScorecardActivity target = this.target;
    // Because target is nulled on the first call, any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allHeader = null;
    target.allBacks = null;
    target.allAddName = null;
    target.allAdd = null;
    target.allAct = null;
    target.edSeach = null;
    target.tvSeachDiss = null;
    target.refreshLayout = null;
    target.recyclerview = null;
    target.yanRecyclerview = null;

    // Both listeners are removed. The constructor set both, so neither field is null while the
    // binding is live.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    tvSeachDissView.setOnClickListener(null);
    tvSeachDissView = null;
  }
}

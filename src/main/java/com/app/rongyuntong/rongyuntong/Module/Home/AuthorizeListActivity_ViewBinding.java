/*
 * Connects the activity to its layout: it looks up each bound view by id, stores it in the
 * activity's field, and sends clicks on back, search-confirm and clear-search to onViewClicked.
 * unbind undoes all of this, setting the fields to null and removing the three click listeners. It
 * may run only once per binding.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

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
import com.app.rongyuntong.rongyuntong.wigth.ui.SearchEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class AuthorizeListActivity_ViewBinding implements Unbinder {
  private AuthorizeListActivity target;

  /**
   * Each of these three fields holds one clickable view, so unbind can remove its listener.
   */
  private View view2131296326;

  private View view2131297250;

  private View view2131297249;

  @UiThread
  public AuthorizeListActivity_ViewBinding(AuthorizeListActivity target) {
    // With no root given, views are looked up under the window's decor view, so the activity's
    // content must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthorizeListActivity_ViewBinding(final AuthorizeListActivity target, View source) {
    this.target = target;

    View view;
    // The lookup fails if the id is absent or the view has another type; the description string
    // names the field in that error.
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    view2131296326 = view;
    // The debouncing listener ignores a click that closely follows another, on top of the
    // AntiShake check in onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.edSeach = Utils.findRequiredViewAsType(source, R.id.ed_seach, "field 'edSeach'", SearchEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_search_sure, "field 'tvSearchSure' and method 'onViewClicked'");
    target.tvSearchSure = Utils.castView(view, R.id.tv_search_sure, "field 'tvSearchSure'", TextView.class);
    view2131297250 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.yanRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'yanRecyclerview'", SwipeRecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_seach_diss, "field 'tvSeachDiss' and method 'onViewClicked'");
    target.tvSeachDiss = Utils.castView(view, R.id.tv_seach_diss, "field 'tvSeachDiss'", TextView.class);
    view2131297249 = view;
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
    AuthorizeListActivity target = this.target;
    // A second unbind throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allHeader = null;
    target.allBacks = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.edSeach = null;
    target.tvSearchSure = null;
    target.yanRecyclerview = null;
    target.refreshLayout = null;
    target.tvSeachDiss = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which refer to
    // the activity.
    view2131296326.setOnClickListener(null);
    view2131296326 = null;
    view2131297250.setOnClickListener(null);
    view2131297250 = null;
    view2131297249.setOnClickListener(null);
    view2131297249 = null;
  }
}

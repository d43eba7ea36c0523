/*
 * Finds this activity's views by id in a source view, stores them in its annotated fields, and
 * routes clicks on the back icon, the add text and the search button to onViewClicked. The
 * one-argument constructor uses the window's decor view as the source. A missing or wrongly typed
 * required view makes the lookup fail with an exception naming the field. unbind nulls the fields
 * and detaches the three click listeners, and works once only.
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

public class CarCardSearchActivity_ViewBinding implements Unbinder {
  private CarCardSearchActivity target;

  /**
   * The three clickable views are kept here so unbind can remove their listeners.
   */
  private View view2131296326;

  private View view2131296325;

  private View view2131297250;

  @UiThread
  public CarCardSearchActivity_ViewBinding(CarCardSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarCardSearchActivity_ViewBinding(final CarCardSearchActivity target, View source) {
    this.target = target;

    View view;
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    view2131296326 = view;
    // DebouncingOnClickListener filters out clicks that come too close together before they reach
    // onViewClicked, on top of the activity's own AntiShake check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.all_add_name, "field 'allAddName' and method 'onViewClicked'");
    target.allAddName = Utils.castView(view, R.id.all_add_name, "field 'allAddName'", TextView.class);
    view2131296325 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarCardSearchActivity target = this.target;
    // A second call to unbind fails here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allHeader = null;
    target.allBacks = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.edSeach = null;
    target.tvSearchSure = null;
    target.recyclerview = null;
    target.refreshLayout = null;

    // Removing the listeners stops these views from calling back into the activity after
    // unbinding.
    view2131296326.setOnClickListener(null);
    view2131296326 = null;
    view2131296325.setOnClickListener(null);
    view2131296325 = null;
    view2131297250.setOnClickListener(null);
    view2131297250 = null;
  }
}

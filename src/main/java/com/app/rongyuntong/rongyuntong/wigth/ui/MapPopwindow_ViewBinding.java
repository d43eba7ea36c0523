/*
 * Binds the five text views of the map-choice popup's layout to MapPopwindow's fields and routes
 * all their clicks to target.onViewClicked. onViewClicked receives the clicked view and tells the
 * views apart by its id. The constructor binds all five at once, and unbind releases everything
 * exactly once. Each view is also kept in a field of its own, so its listener can be removed after
 * the target's fields are cleared.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

/**
 * Binds MapPopwindow's views, found inside the root view given to ButterKnife.bind(target, view)
 * (layout pop_map), to its fields and sends clicks on five views to onViewClicked.
 */
public class MapPopwindow_ViewBinding implements Unbinder {
  private MapPopwindow target;

  /**
   * These references are what unbind uses to detach listeners; they stay null after unbind.
   */
  private View tvPopMapGdView;
  private View tvPopMapBdView;
  private View tvPopMapGgView;
  private View tvPopMapTxView;
  private View tvPopMapDissView;

  @UiThread
  public MapPopwindow_ViewBinding(final MapPopwindow target, View source) {
    this.target = target;

    View view;
    // If a view is missing from source, findRequiredView throws IllegalStateException with this
    // description. castView throws if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_pop_map_gd, "field 'tvPopMapGd' and method 'onViewClicked'");
    target.tvPopMapGd = Utils.castView(view, R.id.tv_pop_map_gd, "field 'tvPopMapGd'", TextView.class);
    tvPopMapGdView = view;
    // Each listener captures the final target parameter, not the field, so clearing this.target in
    // unbind does not stop it. Only removing the listener does.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // A debounced listener drops a second click that comes before the first has finished, so a
        // quick double tap cannot fire onViewClicked twice.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pop_map_bd, "field 'tvPopMapBd' and method 'onViewClicked'");
    target.tvPopMapBd = Utils.castView(view, R.id.tv_pop_map_bd, "field 'tvPopMapBd'", TextView.class);
    tvPopMapBdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pop_map_gg, "field 'tvPopMapGg' and method 'onViewClicked'");
    target.tvPopMapGg = Utils.castView(view, R.id.tv_pop_map_gg, "field 'tvPopMapGg'", TextView.class);
    tvPopMapGgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pop_map_tx, "field 'tvPopMapTx' and method 'onViewClicked'");
    target.tvPopMapTx = Utils.castView(view, R.id.tv_pop_map_tx, "field 'tvPopMapTx'", TextView.class);
    tvPopMapTxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pop_map_diss, "field 'tvPopMapDiss' and method 'onViewClicked'");
    target.tvPopMapDiss = Utils.castView(view, R.id.tv_pop_map_diss, "field 'tvPopMapDiss'", TextView.class);
    tvPopMapDissView = view;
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
    MapPopwindow target = this.target;
    // Calling unbind twice throws IllegalStateException rather than clearing already-null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The target's view fields become null, so any use of them after unbind fails with a
    // NullPointerException.
    target.tvPopMapGd = null;
    target.tvPopMapBd = null;
    target.tvPopMapGg = null;
    target.tvPopMapTx = null;
    target.tvPopMapDiss = null;

    // Detaching the listeners releases their hold on target, which would otherwise stay reachable
    // through the views.
    tvPopMapGdView.setOnClickListener(null);
    tvPopMapGdView = null;
    tvPopMapBdView.setOnClickListener(null);
    tvPopMapBdView = null;
    tvPopMapGgView.setOnClickListener(null);
    tvPopMapGgView = null;
    tvPopMapTxView.setOnClickListener(null);
    tvPopMapTxView = null;
    tvPopMapDissView.setOnClickListener(null);
    tvPopMapDissView = null;
  }
}

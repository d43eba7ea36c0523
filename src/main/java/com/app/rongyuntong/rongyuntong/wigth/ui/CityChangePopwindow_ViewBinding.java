/*
 * Looks up the grid RecyclerView in the inflated layout and assigns it to CityChangePopwindow's
 * field. unbind clears the field and throws if called a second time.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class CityChangePopwindow_ViewBinding implements Unbinder {
  private CityChangePopwindow target;

  @UiThread
  public CityChangePopwindow_ViewBinding(CityChangePopwindow target, View source) {
    this.target = target;

    // Fails when rv_country is missing from source, rather than leaving the field null.
    target.rvCountry = Utils.findRequiredViewAsType(source, R.id.rv_country, "field 'rvCountry'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CityChangePopwindow target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCountry = null;
  }
}

/*
 * Connects MyDataExportActivity to its layout. It finds each view by id, checks its type and
 * stores it in the activity's field. Clicks on the back button, all_add_name, the date field and
 * the export button are sent to the activity's onViewClicked(View). The constructor runs once
 * after the layout is set; unbind undoes all of it and may run only once.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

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

public class MyDataExportActivity_ViewBinding implements Unbinder {
  private MyDataExportActivity target;

  /**
   * The four clickable views are kept so unbind can remove their listeners.
   */
  private View allBacksView;
  private View allAddNameView;
  private View tvDateTimeView;
  private View tvDateExportView;

  @UiThread
  public MyDataExportActivity_ViewBinding(MyDataExportActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyDataExportActivity_ViewBinding(final MyDataExportActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout; the text names the field and method in the
    // error message.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    // Fails with a message if the view found is not an ImageView.
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four views call the same method, which tells them apart by the view passed in.
        target.onViewClicked(p0);
      }
    });
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.all_add_name, "field 'allAddName' and method 'onViewClicked'");
    target.allAddName = Utils.castView(view, R.id.all_add_name, "field 'allAddName'", TextView.class);
    allAddNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.edDateEmail = Utils.findRequiredViewAsType(source, R.id.ed_date_email, "field 'edDateEmail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_date_time, "field 'tvDateTime' and method 'onViewClicked'");
    target.tvDateTime = Utils.castView(view, R.id.tv_date_time, "field 'tvDateTime'", TextView.class);
    tvDateTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_date_export, "field 'tvDateExport' and method 'onViewClicked'");
    target.tvDateExport = Utils.castView(view, R.id.tv_date_export, "field 'tvDateExport'", TextView.class);
    tvDateExportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    MyDataExportActivity target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the check above catches any later call.
    this.target = null;

    target.allBacks = null;
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.edDateEmail = null;
    target.tvDateTime = null;
    target.tvDateExport = null;

    // Detaching the listeners stops the views from holding the activity through their click
    // handlers.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    allAddNameView.setOnClickListener(null);
    allAddNameView = null;
    tvDateTimeView.setOnClickListener(null);
    tvDateTimeView = null;
    tvDateExportView.setOnClickListener(null);
    tvDateExportView = null;
  }
}

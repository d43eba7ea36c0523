/*
 * ButterKnife binding for AppUpdatePopWindow. The constructor finds each annotated view in the
 * inflated source, casts it to its field's type and stores it on the target. It also attaches
 * debounced click listeners to the close icon and the update button, and both forward to
 * onViewClicked. unbind reverses all of this once, nulling the view fields and detaching both
 * listeners. Any later call throws.
 */
package com.app.rongyuntong.rongyuntong.wigth.update;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class AppUpdatePopWindow_ViewBinding implements Unbinder {
  private AppUpdatePopWindow target;

  /**
   * Kept so that unbind can detach the close icon's click listener.
   */
  private View view2131296643;

  /**
   * Kept so that unbind can detach the update button's click listener.
   */
  private View view2131297230;

  @UiThread
  public AppUpdatePopWindow_ViewBinding(AppUpdatePopWindow target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, and its message names the field
    // and the method that depend on it.
    view = Utils.findRequiredView(source, R.id.iv_pop_update_diss, "field 'ivPopUpdateDiss' and method 'onViewClicked'");
    target.ivPopUpdateDiss = Utils.castView(view, R.id.iv_pop_update_diss, "field 'ivPopUpdateDiss'", ImageView.class);
    view2131296643 = view;
    // Debouncing drops a second tap that arrives before the first has been handled, so a double
    // tap does not fire onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPopUpdateNumber = Utils.findRequiredViewAsType(source, R.id.tv_pop_update_number, "field 'tvPopUpdateNumber'", TextView.class);
    target.tvPopUpdateText = Utils.findRequiredViewAsType(source, R.id.tv_pop_update_text, "field 'tvPopUpdateText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_pop_update, "field 'tvPopUpdate' and method 'onViewClicked'");
    target.tvPopUpdate = Utils.castView(view, R.id.tv_pop_update, "field 'tvPopUpdate'", TextView.class);
    view2131297230 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.vDownloadProgressView = Utils.findRequiredViewAsType(source, R.id.download_progress, "field 'vDownloadProgressView'", DownloadProgressView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AppUpdatePopWindow target = this.target;
    // Guards against a second unbind, which would otherwise null fields on a target it no longer
    // owns.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any repeat call hit the guard above.
    this.target = null;

    target.ivPopUpdateDiss = null;
    target.tvPopUpdateNumber = null;
    target.tvPopUpdateText = null;
    target.tvPopUpdate = null;
    target.vDownloadProgressView = null;

    view2131296643.setOnClickListener(null);
    view2131296643 = null;
    view2131297230.setOnClickListener(null);
    view2131297230 = null;
  }
}

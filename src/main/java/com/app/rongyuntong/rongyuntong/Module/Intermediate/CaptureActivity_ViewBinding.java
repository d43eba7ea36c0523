/*
 * Connects CaptureActivity's view fields to the views in its layout, and releases them again. The
 * constructor looks each view up by id and casts it to the field's type, and unbind nulls the same
 * fields. Only field binding happens here; no click listeners are attached.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.wigth.zing.view.ViewfinderView;

public class CaptureActivity_ViewBinding implements Unbinder {
  private CaptureActivity target;

  /**
   * Uses the activity's window decor view as the search root, so it must run after the activity's
   * content view is in place.
   */
  @UiThread
  public CaptureActivity_ViewBinding(CaptureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CaptureActivity_ViewBinding(CaptureActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type throws at once, and the
    // quoted text names the field in that error.
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    target.allBacks = Utils.findRequiredViewAsType(source, R.id.all_backs, "field 'allBacks'", ImageView.class);
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.scannerView = Utils.findRequiredViewAsType(source, R.id.scanner_view, "field 'scannerView'", SurfaceView.class);
    target.viewfinderContent = Utils.findRequiredViewAsType(source, R.id.viewfinder_content, "field 'viewfinderContent'", ViewfinderView.class);
    target.tvChoseFrom = Utils.findRequiredViewAsType(source, R.id.tv_chose_from, "field 'tvChoseFrom'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CaptureActivity target = this.target;
    // A second unbind finds no target left and throws instead of doing nothing, so each binding
    // can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allHeader = null;
    target.allBacks = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.scannerView = null;
    target.viewfinderContent = null;
    target.tvChoseFrom = null;
  }
}

/*
 * Binds RoadEnterpriseActivity's header, back button and enterprise image, text, photo and next
 * views to their layout ids. Clicks on four of these views go to the activity's single
 * onViewClicked(View) method. Each clickable view is kept in its own field so that unbind can
 * remove its listener. unbind nulls every view field and throws if it is called a second time on
 * the same binding.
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

public class RoadEnterpriseActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value here means the binding has already been cleared.
   */
  private RoadEnterpriseActivity target;

  /**
   * One field per clickable view: back, image, photo and next, in that order.
   */
  private View view2131296326;
  private View view2131296607;
  private View view2131297051;
  private View view2131297050;

  @UiThread
  public RoadEnterpriseActivity_ViewBinding(RoadEnterpriseActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be in
    // place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RoadEnterpriseActivity_ViewBinding(final RoadEnterpriseActivity target, View source) {
    this.target = target;

    View view;
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    view2131296326 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view, so the one shared handler can tell which of the four views
        // fired.
        target.onViewClicked(p0);
      }
    });
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    // The enterprise image is both stored in its field and made clickable.
    view = Utils.findRequiredView(source, R.id.iv_enterprise_road_img, "field 'ivEnterpriseRoadImg' and method 'onViewClicked'");
    target.ivEnterpriseRoadImg = Utils.castView(view, R.id.iv_enterprise_road_img, "field 'ivEnterpriseRoadImg'", ImageView.class);
    view2131296607 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvEnterpriseRoadText = Utils.findRequiredViewAsType(source, R.id.tv_enterprise_road_text, "field 'tvEnterpriseRoadText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_enterprise_road_photo, "field 'tvEnterpriseRoadPhoto' and method 'onViewClicked'");
    target.tvEnterpriseRoadPhoto = Utils.castView(view, R.id.tv_enterprise_road_photo, "field 'tvEnterpriseRoadPhoto'", TextView.class);
    view2131297051 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This image gets no listener; it is only stored in its field.
    target.ivEnterpriseRoadImgSh = Utils.findRequiredViewAsType(source, R.id.iv_enterprise_road_img_sh, "field 'ivEnterpriseRoadImgSh'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_enterprise_road_next, "field 'tvEnterpriseRoadNext' and method 'onViewClicked'");
    target.tvEnterpriseRoadNext = Utils.castView(view, R.id.tv_enterprise_road_next, "field 'tvEnterpriseRoadNext'", TextView.class);
    view2131297050 = view;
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
    RoadEnterpriseActivity target = this.target;
    // Guards against a double unbind, since the first call has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is nulled, including the four clickable ones whose views are still held
    // below.
    target.allHeader = null;
    target.allBacks = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.ivEnterpriseRoadImg = null;
    target.tvEnterpriseRoadText = null;
    target.tvEnterpriseRoadPhoto = null;
    target.ivEnterpriseRoadImgSh = null;
    target.tvEnterpriseRoadNext = null;

    // Each of the four listeners refers to the activity, so each is detached before its stored
    // view reference is dropped.
    view2131296326.setOnClickListener(null);
    view2131296326 = null;
    view2131296607.setOnClickListener(null);
    view2131296607 = null;
    view2131297051.setOnClickListener(null);
    view2131297051 = null;
    view2131297050.setOnClickListener(null);
    view2131297050 = null;
  }
}

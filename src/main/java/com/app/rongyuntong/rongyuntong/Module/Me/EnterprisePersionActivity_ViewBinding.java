/*
 * Binds an EnterprisePersionActivity's view fields to the views in its layout, and sends clicks on
 * six of them to the activity's single onViewClicked method. The constructor looks up each id
 * under the source view and casts it to the expected widget type. It keeps every clickable view in
 * a private field so that unbind can later detach its listener. The binding holds the activity
 * until unbind runs, and unbind works only once: a second call throws IllegalStateException. Both
 * the constructors and unbind are marked for the UI thread.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class EnterprisePersionActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. The constructor sets it and unbind clears it first, so null here means the
   * bindings are already gone.
   */
  private EnterprisePersionActivity target;

  /**
   * Keeps the back-button view so unbind can remove its click listener. The other view fields
   * below do the same for their own clickable views.
   */
  private View view2131296326;

  private View view2131296602;

  private View view2131296603;

  private View view2131296604;

  private View view2131296605;

  private View view2131297049;

  @UiThread
  public EnterprisePersionActivity_ViewBinding(EnterprisePersionActivity target) {
    // Searches from the window's decor view, so any id in the activity's whole window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EnterprisePersionActivity_ViewBinding(final EnterprisePersionActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has another type. The quoted text names the field in
    // that error message.
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    // A clickable view is first fetched as a plain View and then cast. This lets the same
    // reference take a listener and be stored for unbind.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    view2131296326 = view;
    // Uses ButterKnife's debouncing listener, so a burst of taps on this view reaches the
    // activity's handler once rather than several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six clickable views call the same method, and the activity tells them apart by the
        // id of p0.
        target.onViewClicked(p0);
      }
    });
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.edEnterprisePersionName = Utils.findRequiredViewAsType(source, R.id.ed_enterprise_persion_name, "field 'edEnterprisePersionName'", EditText.class);
    target.edEnterprisePersionIdnumber = Utils.findRequiredViewAsType(source, R.id.ed_enterprise_persion_idnumber, "field 'edEnterprisePersionIdnumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_enterprise_persion_idpic1, "field 'ivEnterprisePersionIdpic1' and method 'onViewClicked'");
    target.ivEnterprisePersionIdpic1 = Utils.castView(view, R.id.iv_enterprise_persion_idpic1, "field 'ivEnterprisePersionIdpic1'", ImageView.class);
    view2131296602 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_enterprise_persion_idpic2, "field 'ivEnterprisePersionIdpic2' and method 'onViewClicked'");
    target.ivEnterprisePersionIdpic2 = Utils.castView(view, R.id.iv_enterprise_persion_idpic2, "field 'ivEnterprisePersionIdpic2'", ImageView.class);
    view2131296603 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_enterprise_persion_platepic1, "field 'ivEnterprisePersionPlatepic1' and method 'onViewClicked'");
    target.ivEnterprisePersionPlatepic1 = Utils.castView(view, R.id.iv_enterprise_persion_platepic1, "field 'ivEnterprisePersionPlatepic1'", ImageView.class);
    view2131296604 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_enterprise_persion_platepic2, "field 'ivEnterprisePersionPlatepic2' and method 'onViewClicked'");
    target.ivEnterprisePersionPlatepic2 = Utils.castView(view, R.id.iv_enterprise_persion_platepic2, "field 'ivEnterprisePersionPlatepic2'", ImageView.class);
    view2131296605 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The status image and the ly_shen layout are bound without click handlers.
    target.ivEnterprisePersionStatus = Utils.findRequiredViewAsType(source, R.id.iv_enterprise_persion_status, "field 'ivEnterprisePersionStatus'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_enterprise_persion_next, "field 'tvEnterprisePersionNext' and method 'onViewClicked'");
    target.tvEnterprisePersionNext = Utils.castView(view, R.id.tv_enterprise_persion_next, "field 'tvEnterprisePersionNext'", TextView.class);
    view2131297049 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lyShen = Utils.findRequiredViewAsType(source, R.id.ly_shen, "field 'lyShen'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EnterprisePersionActivity target = this.target;
    // Guards against a second unbind, which would otherwise null fields on an activity already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference before anything else makes every later call fail at the guard above.
    this.target = null;

    // Nulls the activity's view fields so the activity holds no references to the views once they
    // are unbound.
    target.allHeader = null;
    target.allBacks = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.edEnterprisePersionName = null;
    target.edEnterprisePersionIdnumber = null;
    target.ivEnterprisePersionIdpic1 = null;
    target.ivEnterprisePersionIdpic2 = null;
    target.ivEnterprisePersionPlatepic1 = null;
    target.ivEnterprisePersionPlatepic2 = null;
    target.ivEnterprisePersionStatus = null;
    target.tvEnterprisePersionNext = null;
    target.lyShen = null;

    // Detaches each listener. The anonymous listeners capture the activity, so a view that
    // outlives the screen no longer keeps it reachable.
    view2131296326.setOnClickListener(null);
    view2131296326 = null;
    view2131296602.setOnClickListener(null);
    view2131296602 = null;
    view2131296603.setOnClickListener(null);
    view2131296603 = null;
    view2131296604.setOnClickListener(null);
    view2131296604 = null;
    view2131296605.setOnClickListener(null);
    view2131296605 = null;
    view2131297049.setOnClickListener(null);
    view2131297049 = null;
  }
}

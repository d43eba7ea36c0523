/*
 * Butter Knife view binding for the add-plate screen. The constructor finds each view by id under
 * the source view, casts it, stores it in the activity's field and gives four views a debouncing
 * click listener that calls onViewClicked. The numbered view fields keep those four clickable
 * views so that unbind can detach their listeners. unbind clears every field and listener and
 * works once; a second call throws IllegalStateException.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;
import com.parkingwang.keyboard.view.InputView;

public class CarManagerAddActivity_ViewBinding implements Unbinder {
  private CarManagerAddActivity target;

  /**
   * The back button, kept only so unbind can remove its listener; the other numbered fields do the
   * same for the zy label, the wx label and the submit label.
   */
  private View view2131296326;

  private View view2131297007;

  private View view2131297006;

  private View view2131297005;

  /**
   * Looks views up from the window's decor view, so the activity's content view must be set before
   * this runs.
   */
  @UiThread
  public CarManagerAddActivity_ViewBinding(CarManagerAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarManagerAddActivity_ViewBinding(final CarManagerAddActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view is not of the
    // given type, so a layout change shows up here at bind time.
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    view2131296326 = view;
    // DebouncingOnClickListener ignores further clicks until the current click has been handled,
    // so a quick double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_carmanager_add_zy, "field 'tvCarmanagerAddZy' and method 'onViewClicked'");
    target.tvCarmanagerAddZy = Utils.castView(view, R.id.tv_carmanager_add_zy, "field 'tvCarmanagerAddZy'", TextView.class);
    view2131297007 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_carmanager_add_wx, "field 'tvCarmanagerAddWx' and method 'onViewClicked'");
    target.tvCarmanagerAddWx = Utils.castView(view, R.id.tv_carmanager_add_wx, "field 'tvCarmanagerAddWx'", TextView.class);
    view2131297006 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.inputView = Utils.findRequiredViewAsType(source, R.id.input_view, "field 'inputView'", InputView.class);
    target.lockType = Utils.findRequiredViewAsType(source, R.id.lock_type, "field 'lockType'", Button.class);
    view = Utils.findRequiredView(source, R.id.tv_carmanager_add, "field 'tvCarmanagerAdd' and method 'onViewClicked'");
    target.tvCarmanagerAdd = Utils.castView(view, R.id.tv_carmanager_add, "field 'tvCarmanagerAdd'", TextView.class);
    view2131297005 = view;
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
    CarManagerAddActivity target = this.target;
    // target doubles as the "still bound" flag; it is cleared before the fields so a repeated
    // unbind fails at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allHeader = null;
    target.allBacks = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.tvCarmanagerAddZy = null;
    target.tvCarmanagerAddWx = null;
    target.inputView = null;
    target.lockType = null;
    target.tvCarmanagerAdd = null;

    // Removing the listeners drops the views' references to the anonymous listeners, which hold
    // the activity.
    view2131296326.setOnClickListener(null);
    view2131296326 = null;
    view2131297007.setOnClickListener(null);
    view2131297007 = null;
    view2131297006.setOnClickListener(null);
    view2131297006 = null;
    view2131297005.setOnClickListener(null);
    view2131297005 = null;
  }
}

/*
 * Wires PersonSuggesstionActivity's annotated fields to views in a layout and sends clicks on four
 * of them to onViewClicked. The constructor looks up every view by id, and Utils fails when a view
 * is missing or has the wrong type. The constructor keeps the four clickable views in its own
 * fields. unbind reverses this once: it clears the activity's fields, detaches the listeners and
 * drops its own references, and it throws if called again.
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

public class PersonSuggesstionActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; it is set to null by unbind, which is how a second unbind is detected.
   */
  private PersonSuggesstionActivity target;

  /**
   * The clickable views are kept here so unbind can remove their listeners after the activity's
   * own fields have been nulled.
   */
  private View allBacksView;
  private View tvRgCodeView;
  private View ivRgCodeView;
  private View lySuggessView;

  @UiThread
  public PersonSuggesstionActivity_ViewBinding(PersonSuggesstionActivity target) {
    // With no explicit root, lookups search the window's decor view, so the activity's content
    // must already be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonSuggesstionActivity_ViewBinding(final PersonSuggesstionActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string names both the field and the handler, so a failed lookup reports
    // which binding broke.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    // Clicks pass through ButterKnife's debouncing listener before reaching onViewClicked, which
    // then applies its own AntiShake check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are looked up and cast in a single step.
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_rg_code, "field 'tvRgCode' and method 'onViewClicked'");
    target.tvRgCode = Utils.castView(view, R.id.tv_rg_code, "field 'tvRgCode'", TextView.class);
    tvRgCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_rg_code, "field 'ivRgCode' and method 'onViewClicked'");
    target.ivRgCode = Utils.castView(view, R.id.iv_rg_code, "field 'ivRgCode'", ImageView.class);
    ivRgCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edSgPhone = Utils.findRequiredViewAsType(source, R.id.ed_sg_phone, "field 'edSgPhone'", EditText.class);
    target.edSgText = Utils.findRequiredViewAsType(source, R.id.ed_sg_text, "field 'edSgText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ly_suggess, "field 'lySuggess' and method 'onViewClicked'");
    target.lySuggess = Utils.castView(view, R.id.ly_suggess, "field 'lySuggess'", LinearLayout.class);
    lySuggessView = view;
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
    PersonSuggesstionActivity target = this.target;
    // Unbinding twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields leaves the activity holding no references to the bound views.
    target.allBacks = null;
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.tvRgCode = null;
    target.ivRgCode = null;
    target.edSgPhone = null;
    target.edSgText = null;
    target.lySuggess = null;

    // Listeners are removed before the references are dropped, because each anonymous listener
    // captures target.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    tvRgCodeView.setOnClickListener(null);
    tvRgCodeView = null;
    ivRgCodeView.setOnClickListener(null);
    ivRgCodeView = null;
    lySuggessView.setOnClickListener(null);
    lySuggessView = null;
  }
}

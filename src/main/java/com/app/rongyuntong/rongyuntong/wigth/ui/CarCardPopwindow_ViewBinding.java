/*
 * Connects CarCardPopwindow's annotated fields to views inside the inflated layout and routes both
 * button clicks into its onViewClicked; unbind reverses this. The two clickable views are also
 * kept in this class's own fields, so unbind can detach their listeners after the target's fields
 * are cleared.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class CarCardPopwindow_ViewBinding implements Unbinder {
  private CarCardPopwindow target;

  private View ivPopCardDissView;
  private View tvPopCardSureView;

  @UiThread
  public CarCardPopwindow_ViewBinding(final CarCardPopwindow target, View source) {
    this.target = target;

    View view;
    // Fails when the id is absent from source. The description string names the field and method
    // in that failure message.
    view = Utils.findRequiredView(source, R.id.iv_pop_card_diss, "field 'ivPopCardDiss' and method 'onViewClicked'");
    target.ivPopCardDiss = Utils.castView(view, R.id.iv_pop_card_diss, "field 'ivPopCardDiss'", ImageView.class);
    ivPopCardDissView = view;
    // DebouncingOnClickListener adds its own debounce on top of the AntiShake check inside
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvPopCardText = Utils.findRequiredViewAsType(source, R.id.tv_pop_card_text, "field 'tvPopCardText'", TextView.class);
    target.edPopCardMoney = Utils.findRequiredViewAsType(source, R.id.ed_pop_card_money, "field 'edPopCardMoney'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_pop_card_sure, "field 'tvPopCardSure' and method 'onViewClicked'");
    target.tvPopCardSure = Utils.castView(view, R.id.tv_pop_card_sure, "field 'tvPopCardSure'", TextView.class);
    tvPopCardSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvPopcarContentText = Utils.findRequiredViewAsType(source, R.id.tv_popcar_content_text, "field 'tvPopcarContentText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarCardPopwindow target = this.target;
    // A second call to unbind throws instead of passing silently, because target is cleared below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPopCardDiss = null;
    target.tvPopCardText = null;
    target.edPopCardMoney = null;
    target.tvPopCardSure = null;
    target.tvPopcarContentText = null;

    // Removing the listeners drops the anonymous classes, which hold a reference to the popup.
    ivPopCardDissView.setOnClickListener(null);
    ivPopCardDissView = null;
    tvPopCardSureView.setOnClickListener(null);
    tvPopCardSureView = null;
  }
}

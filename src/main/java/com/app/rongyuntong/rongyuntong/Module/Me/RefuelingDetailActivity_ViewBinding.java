/*
 * Connects RefuelingDetailActivity's annotated view fields to the views in its layout and routes
 * the back image's clicks to the activity, then undoes all of it. The constructor looks up each id
 * under a source view and fails at once if a view is missing or of the wrong class. It keeps the
 * back view so that unbind can detach its listener. unbind clears the activity's view references
 * and that listener, and may run only once per binding.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class RefuelingDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views; unbind sets it to null, which marks the binding as cleared.
   */
  private RefuelingDetailActivity target;

  /**
   * Holds the back view so unbind can remove the click listener attached to it.
   */
  private View view2131296326;

  /**
   * Searches from the window's decor view, so the activity's layout must already be in its window
   * when this runs.
   */
  @UiThread
  public RefuelingDetailActivity_ViewBinding(RefuelingDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RefuelingDetailActivity_ViewBinding(final RefuelingDetailActivity target, View source) {
    this.target = target;

    View view;
    // The view is fetched on its own so it can be both cast into the field and given a click
    // listener; the description string is used in the error if the id is missing.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    view2131296326 = view;
    // The debouncing listener drops taps that arrive before the previous one has been handled, so
    // a quick double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // Each remaining field is looked up and cast in one step; a missing id or a different view
    // class throws instead of leaving the field null.
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.refueOrderId = Utils.findRequiredViewAsType(source, R.id.refue_order_id, "field 'refueOrderId'", TextView.class);
    target.refueStationName = Utils.findRequiredViewAsType(source, R.id.refue_station_name, "field 'refueStationName'", TextView.class);
    target.refueAddress = Utils.findRequiredViewAsType(source, R.id.refue_address, "field 'refueAddress'", TextView.class);
    target.refueOilName = Utils.findRequiredViewAsType(source, R.id.refue_oil_name, "field 'refueOilName'", TextView.class);
    target.refuePreprice = Utils.findRequiredViewAsType(source, R.id.refue_preprice, "field 'refuePreprice'", TextView.class);
    target.refueLitre = Utils.findRequiredViewAsType(source, R.id.refue_litre, "field 'refueLitre'", TextView.class);
    target.refuePlatenumber = Utils.findRequiredViewAsType(source, R.id.refue_platenumber, "field 'refuePlatenumber'", TextView.class);
    target.refueActualPrice = Utils.findRequiredViewAsType(source, R.id.refue_actual_price, "field 'refueActualPrice'", TextView.class);
    target.refueCouponPrice = Utils.findRequiredViewAsType(source, R.id.refue_coupon_price, "field 'refueCouponPrice'", TextView.class);
    target.refueAuthPrice = Utils.findRequiredViewAsType(source, R.id.refue_auth_price, "field 'refueAuthPrice'", TextView.class);
    target.refueDividePrice = Utils.findRequiredViewAsType(source, R.id.refue_divide_price, "field 'refueDividePrice'", TextView.class);
    target.refueSalePrice = Utils.findRequiredViewAsType(source, R.id.refue_sale_price, "field 'refueSalePrice'", TextView.class);
    target.refuePayprice = Utils.findRequiredViewAsType(source, R.id.refue_payprice, "field 'refuePayprice'", TextView.class);
    target.refuePaytime = Utils.findRequiredViewAsType(source, R.id.refue_paytime, "field 'refuePaytime'", TextView.class);
    target.tvRefuePaytype = Utils.findRequiredViewAsType(source, R.id.tv_refue_paytype, "field 'tvRefuePaytype'", TextView.class);
    target.refuePaytypePayprice = Utils.findRequiredViewAsType(source, R.id.refue_paytype_payprice, "field 'refuePaytypePayprice'", TextView.class);
    target.tvPayText = Utils.findRequiredViewAsType(source, R.id.tv_pay_text, "field 'tvPayText'", TextView.class);
    target.tvPayContent = Utils.findRequiredViewAsType(source, R.id.tv_pay_content, "field 'tvPayContent'", TextView.class);
    target.tvNopay = Utils.findRequiredViewAsType(source, R.id.tv_nopay, "field 'tvNopay'", TextView.class);
    target.rvPay = Utils.findRequiredViewAsType(source, R.id.rv_pay, "field 'rvPay'", RelativeLayout.class);
    target.lyPaytext = Utils.findRequiredViewAsType(source, R.id.ly_paytext, "field 'lyPaytext'", LinearLayout.class);
    target.refueOrderName = Utils.findRequiredViewAsType(source, R.id.refue_order_name, "field 'refueOrderName'", TextView.class);
    target.refueOrderPhone = Utils.findRequiredViewAsType(source, R.id.refue_order_phone, "field 'refueOrderPhone'", TextView.class);
    target.dissOrder = Utils.findRequiredViewAsType(source, R.id.diss_order, "field 'dissOrder'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RefuelingDetailActivity target = this.target;
    // The first call nulls target, so a second call lands here and throws instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity no longer points at any of its views; using one of these fields
    // afterwards throws a NullPointerException.
    target.allBacks = null;
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.refueOrderId = null;
    target.refueStationName = null;
    target.refueAddress = null;
    target.refueOilName = null;
    target.refuePreprice = null;
    target.refueLitre = null;
    target.refuePlatenumber = null;
    target.refueActualPrice = null;
    target.refueCouponPrice = null;
    target.refueAuthPrice = null;
    target.refueDividePrice = null;
    target.refueSalePrice = null;
    target.refuePayprice = null;
    target.refuePaytime = null;
    target.tvRefuePaytype = null;
    target.refuePaytypePayprice = null;
    target.tvPayText = null;
    target.tvPayContent = null;
    target.tvNopay = null;
    target.rvPay = null;
    target.lyPaytext = null;
    target.refueOrderName = null;
    target.refueOrderPhone = null;
    target.dissOrder = null;

    // The anonymous listener refers to the activity, so detaching it cuts the link from the view
    // back to the activity before the stored reference is dropped.
    view2131296326.setOnClickListener(null);
    view2131296326 = null;
  }
}

/*
 * Binds OrderDetailActivity's annotated fields to views in its window and routes clicks on the
 * back, cancel and pay views to onViewClicked. The constructor looks up every view by id, failing
 * if any id is missing or has the wrong type. It keeps references to the three clickable views so
 * that unbind can detach their listeners. unbind clears the activity's fields and those listeners,
 * and it throws if called a second time. Each click passes through a DebouncingOnClickListener
 * before it reaches onViewClicked.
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

public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here as the sign that the bindings
   * were already cleared.
   */
  private OrderDetailActivity target;

  /**
   * Kept only so unbind can remove this view's click listener; the same holds for the two fields
   * below.
   */
  private View allBacksView;

  private View tvNopayView;

  private View dissOrderView;

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description in its message when no view has the id. The
    // description names both the field and the click method that depend on the view.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    // castView checks that the found view is an ImageView before assigning it to the field.
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    // DebouncingOnClickListener drops a click that arrives while a previous click is still being
    // handled; onViewClicked then applies its own AntiShake check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views that are not clickable need only a typed lookup, so no reference to them is kept for
    // unbind.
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
    // tv_nopay is both a bound field and a click source, so it is looked up once and the same view
    // is used for the cast and the listener.
    view = Utils.findRequiredView(source, R.id.tv_nopay, "field 'tvNopay' and method 'onViewClicked'");
    target.tvNopay = Utils.castView(view, R.id.tv_nopay, "field 'tvNopay'", TextView.class);
    tvNopayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvPay = Utils.findRequiredViewAsType(source, R.id.rv_pay, "field 'rvPay'", RelativeLayout.class);
    target.lyPaytext = Utils.findRequiredViewAsType(source, R.id.ly_paytext, "field 'lyPaytext'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.diss_order, "field 'dissOrder' and method 'onViewClicked'");
    target.dissOrder = Utils.castView(view, R.id.diss_order, "field 'dissOrder'", TextView.class);
    dissOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.refueOrderName = Utils.findRequiredViewAsType(source, R.id.refue_order_name, "field 'refueOrderName'", TextView.class);
    target.refueOrderPhone = Utils.findRequiredViewAsType(source, R.id.refue_order_phone, "field 'refueOrderPhone'", TextView.class);
    target.refueSubsidyPrice = Utils.findRequiredViewAsType(source, R.id.refue_subsidy_price, "field 'refueSubsidyPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target to a local before clearing the field, so the lines below can still reach the
    // activity.
    OrderDetailActivity target = this.target;
    // A second call finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field stops the activity from holding its views after unbinding.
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
    target.dissOrder = null;
    target.refueOrderName = null;
    target.refueOrderPhone = null;
    target.refueSubsidyPrice = null;

    // Removing the listeners drops the views' references to the anonymous listeners, which hold
    // the activity.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    tvNopayView.setOnClickListener(null);
    tvNopayView = null;
    dissOrderView.setOnClickListener(null);
    dissOrderView = null;
  }
}

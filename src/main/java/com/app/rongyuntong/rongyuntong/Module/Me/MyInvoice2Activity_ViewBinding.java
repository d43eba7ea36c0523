/*
 * Connects MyInvoice2Activity's annotated fields to the views with matching ids under a root view,
 * and routes clicks on the back icon and the next button to onViewClicked. The constructor does
 * all the lookups at once. unbind later undoes them, clearing the fields and the two click
 * listeners it kept references to.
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

public class MyInvoice2Activity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which sets it to null; that null also marks the binding as cleared.
   */
  private MyInvoice2Activity target;

  /**
   * Kept only so unbind can remove the click listeners from these two views.
   */
  private View allBacksView;
  private View tvInvoice2NextView;

  @UiThread
  public MyInvoice2Activity_ViewBinding(MyInvoice2Activity target) {
    // With no root given, lookups run against the window's decor view, so the layout must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyInvoice2Activity_ViewBinding(final MyInvoice2Activity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description if the id is missing, and castView throws if
    // the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    // DebouncingOnClickListener drops a click that comes too soon after another. This happens
    // before onViewClicked runs its own AntiShake check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.edInvoice2Company = Utils.findRequiredViewAsType(source, R.id.ed_invoice2_company, "field 'edInvoice2Company'", EditText.class);
    target.edInvoice2TaxCode = Utils.findRequiredViewAsType(source, R.id.ed_invoice2_tax_code, "field 'edInvoice2TaxCode'", EditText.class);
    target.edInvoice2CompanyAddress = Utils.findRequiredViewAsType(source, R.id.ed_invoice2_company_address, "field 'edInvoice2CompanyAddress'", EditText.class);
    target.edInvoice2Tel = Utils.findRequiredViewAsType(source, R.id.ed_invoice2_tel, "field 'edInvoice2Tel'", EditText.class);
    target.edInvoice2Bank = Utils.findRequiredViewAsType(source, R.id.ed_invoice2_bank, "field 'edInvoice2Bank'", EditText.class);
    target.edInvoice2Account = Utils.findRequiredViewAsType(source, R.id.ed_invoice2_account, "field 'edInvoice2Account'", EditText.class);
    target.edInvoice2Address = Utils.findRequiredViewAsType(source, R.id.ed_invoice2_address, "field 'edInvoice2Address'", EditText.class);
    target.edInvoice2Name = Utils.findRequiredViewAsType(source, R.id.ed_invoice2_name, "field 'edInvoice2Name'", EditText.class);
    target.edInvoice2Mobile = Utils.findRequiredViewAsType(source, R.id.ed_invoice2_mobile, "field 'edInvoice2Mobile'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_invoice2_next, "field 'tvInvoice2Next' and method 'onViewClicked'");
    target.tvInvoice2Next = Utils.castView(view, R.id.tv_invoice2_next, "field 'tvInvoice2Next'", TextView.class);
    tvInvoice2NextView = view;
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
    MyInvoice2Activity target = this.target;
    // A second unbind call fails here instead of clearing an activity that is already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every bound field leaves the activity holding no views after unbind.
    target.allBacks = null;
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.edInvoice2Company = null;
    target.edInvoice2TaxCode = null;
    target.edInvoice2CompanyAddress = null;
    target.edInvoice2Tel = null;
    target.edInvoice2Bank = null;
    target.edInvoice2Account = null;
    target.edInvoice2Address = null;
    target.edInvoice2Name = null;
    target.edInvoice2Mobile = null;
    target.tvInvoice2Next = null;

    // Removing the listeners cuts the link from the views back to the activity, which the
    // anonymous listeners hold through target.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    tvInvoice2NextView.setOnClickListener(null);
    tvInvoice2NextView = null;
  }
}

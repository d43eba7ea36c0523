/*
 * Connects `MyInvoice1Activity`'s annotated fields to views found under a root view, and routes
 * clicks on five of them to the activity's `onViewClicked`. The constructor looks up each view by
 * id. A lookup fails with an error that names the field if the view is missing or of the wrong
 * type. `unbind()` reverses the work by clearing the activity's fields and detaching the
 * listeners; it may be called only once per binding.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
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

public class MyInvoice1Activity_ViewBinding implements Unbinder {
    /**
     * Set to null by `unbind()`, which then serves as the marker that a second `unbind()` must
     * throw.
     */
    private MyInvoice1Activity target;

    /**
     * Keeps the five clickable views so that `unbind()` can remove their listeners after the
     * activity's fields are cleared.
     */
    private View view2131296326;
    private View view2131296325;
    private View view2131296465;
    private View view2131297109;
    private View view2131296696;

    @UiThread
    public MyInvoice1Activity_ViewBinding(MyInvoice1Activity target) {
        // Uses the window's decor view as the search root, so any view in the activity's window
        // can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyInvoice1Activity_ViewBinding(final MyInvoice1Activity target, View source) {
        this.target = target;

        View view;
        // Clickable views are looked up and then cast in two steps, because the untyped view is
        // also kept for unbinding. The description string names both the field and the method for
        // the failure message.
        view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
        target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
        view2131296326 = view;
        // ButterKnife's debouncing listener drops rapid repeat clicks before calling
        // `onViewClicked`, which then applies its own `AntiShake` check.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views with no click handler are looked up and type-checked in one call and are not kept
        // in a separate field.
        target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
        target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.all_add_name, "field 'allAddName' and method 'onViewClicked'");
        target.allAddName = Utils.castView(view, R.id.all_add_name, "field 'allAddName'", TextView.class);
        view2131296325 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
        target.exInvoice1Money = Utils.findRequiredViewAsType(source, R.id.ex_invoice1_money, "field 'exInvoice1Money'", EditText.class);
        view = Utils.findRequiredView(source, R.id.ex_invoice1_company, "field 'exInvoice1Company' and method 'onViewClicked'");
        target.exInvoice1Company = Utils.castView(view, R.id.ex_invoice1_company, "field 'exInvoice1Company'", TextView.class);
        view2131296465 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.exInvoice1Remarks = Utils.findRequiredViewAsType(source, R.id.ex_invoice1_remarks, "field 'exInvoice1Remarks'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_invoice1_next, "field 'tvInvoice1Next' and method 'onViewClicked'");
        target.tvInvoice1Next = Utils.castView(view, R.id.tv_invoice1_next, "field 'tvInvoice1Next'", TextView.class);
        view2131297109 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
        target.edInvoice1Email = Utils.findRequiredViewAsType(source, R.id.ed_invoice1_email, "field 'edInvoice1Email'", EditText.class);
        target.lyInvoice1Email = Utils.findRequiredViewAsType(source, R.id.ly_invoice1_email, "field 'lyInvoice1Email'", LinearLayout.class);
        target.tvInvoice1Money = Utils.findRequiredViewAsType(source, R.id.tv_invoice1_money, "field 'tvInvoice1Money'", TextView.class);
        target.tvFilldeCarnumber = Utils.findRequiredViewAsType(source, R.id.tv_fillde_carnumber, "field 'tvFilldeCarnumber'", TextView.class);
        target.tvFilldeCarnumberType = Utils.findRequiredViewAsType(source, R.id.tv_fillde_carnumber_type, "field 'tvFilldeCarnumberType'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ly_fill_paltnumber, "field 'lyFillPaltnumber' and method 'onViewClicked'");
        target.lyFillPaltnumber = Utils.castView(view, R.id.ly_fill_paltnumber, "field 'lyFillPaltnumber'", LinearLayout.class);
        view2131296696 = view;
        // All five listeners call the same `onViewClicked`, which tells the views apart by id.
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
        MyInvoice1Activity target = this.target;
        // Throws on a second call instead of clearing an already cleared binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every bound field on the activity, so it no longer references the views after
        // unbinding.
        target.allBacks = null;
        target.allHeader = null;
        target.allAdd = null;
        target.allAddName = null;
        target.allAct = null;
        target.exInvoice1Money = null;
        target.exInvoice1Company = null;
        target.exInvoice1Remarks = null;
        target.tvInvoice1Next = null;
        target.mTabLayout = null;
        target.edInvoice1Email = null;
        target.lyInvoice1Email = null;
        target.tvInvoice1Money = null;
        target.tvFilldeCarnumber = null;
        target.tvFilldeCarnumberType = null;
        target.lyFillPaltnumber = null;

        // Each listener captures the target activity, so removing it from the view breaks that
        // reference as well.
        view2131296326.setOnClickListener(null);
        view2131296326 = null;
        view2131296325.setOnClickListener(null);
        view2131296325 = null;
        view2131296465.setOnClickListener(null);
        view2131296465 = null;
        view2131297109.setOnClickListener(null);
        view2131297109 = null;
        view2131296696.setOnClickListener(null);
        view2131296696 = null;
    }
}

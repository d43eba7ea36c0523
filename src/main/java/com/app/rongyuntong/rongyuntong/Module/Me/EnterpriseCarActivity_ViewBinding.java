/*
 * Connects EnterpriseCarActivity's view fields to views found under a source view, and routes
 * clicks on its four clickable views to onViewClicked. The one-argument constructor uses the
 * activity's decor view as the source. Each clickable view is also kept in its own field so unbind
 * can remove its listener. unbind clears every bound field and throws if it is called a second
 * time.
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

public class EnterpriseCarActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; a null here marks the bindings as already
     * cleared.
     */
    private EnterpriseCarActivity target;

    /**
     * These four fields hold the clickable views so unbind can detach their listeners after the
     * activity fields are cleared.
     */
    private View view2131296326;

    private View view2131296597;

    private View view2131296598;

    private View view2131297045;

    @UiThread
    public EnterpriseCarActivity_ViewBinding(EnterpriseCarActivity target) {
        // Searches the whole window, so every id must be present in the layout the activity has
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EnterpriseCarActivity_ViewBinding(final EnterpriseCarActivity target, View source) {
        this.target = target;

        View view;
        // A missing view, or one of the wrong type, throws with the quoted field description, so a
        // layout change fails at bind time rather than later.
        target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
        view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
        target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
        view2131296326 = view;
        // DebouncingOnClickListener drops a second click that arrives before the main thread runs
        // the reset posted by the first click, so a double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
        target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
        target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
        target.edEnterpriseCarName = Utils.findRequiredViewAsType(source, R.id.ed_enterprise_car_name, "field 'edEnterpriseCarName'", EditText.class);
        target.tvEnterpriseCarIdnumber = Utils.findRequiredViewAsType(source, R.id.tv_enterprise_car_idnumber, "field 'tvEnterpriseCarIdnumber'", TextView.class);
        target.ivEnterpriseCarStatus = Utils.findRequiredViewAsType(source, R.id.iv_enterprise_car_status, "field 'ivEnterpriseCarStatus'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_enterprise_car_plate_pic1, "field 'ivEnterpriseCarPlatePic1' and method 'onViewClicked'");
        target.ivEnterpriseCarPlatePic1 = Utils.castView(view, R.id.iv_enterprise_car_plate_pic1, "field 'ivEnterpriseCarPlatePic1'", ImageView.class);
        view2131296597 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_enterprise_car_plate_pic2, "field 'ivEnterpriseCarPlatePic2' and method 'onViewClicked'");
        target.ivEnterpriseCarPlatePic2 = Utils.castView(view, R.id.iv_enterprise_car_plate_pic2, "field 'ivEnterpriseCarPlatePic2'", ImageView.class);
        view2131296598 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.lyShen = Utils.findRequiredViewAsType(source, R.id.ly_shen, "field 'lyShen'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_enterprise_car_next, "field 'tvEnterprisePersionNext' and method 'onViewClicked'");
        target.tvEnterprisePersionNext = Utils.castView(view, R.id.tv_enterprise_car_next, "field 'tvEnterprisePersionNext'", TextView.class);
        view2131297045 = view;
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
        EnterpriseCarActivity target = this.target;
        // A second unbind call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.allHeader = null;
        target.allBacks = null;
        target.allAdd = null;
        target.allAddName = null;
        target.allAct = null;
        target.edEnterpriseCarName = null;
        target.tvEnterpriseCarIdnumber = null;
        target.ivEnterpriseCarStatus = null;
        target.ivEnterpriseCarPlatePic1 = null;
        target.ivEnterpriseCarPlatePic2 = null;
        target.lyShen = null;
        target.tvEnterprisePersionNext = null;

        // Listeners are removed from the stored views because the activity's own fields are
        // already null at this point.
        view2131296326.setOnClickListener(null);
        view2131296326 = null;
        view2131296597.setOnClickListener(null);
        view2131296597 = null;
        view2131296598.setOnClickListener(null);
        view2131296598 = null;
        view2131297045.setOnClickListener(null);
        view2131297045 = null;
    }
}

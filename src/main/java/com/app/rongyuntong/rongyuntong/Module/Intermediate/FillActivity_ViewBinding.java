/*
 * Connects the views of a FillActivity layout to the activity's fields and sends clicks on seven
 * of them to the activity's single onViewClicked method. The constructor finds each required view
 * under the source view and casts it to the field's type. For each clickable view it also keeps a
 * reference and attaches a debouncing listener. unbind reverses this by clearing the activity's
 * view fields and detaching every listener, and it may be called only once per binding.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class FillActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; it stays set until unbind, where null marks the binding as cleared.
     */
    private FillActivity target;
    /**
     * The seven clickable views are kept here so that unbind can remove their listeners; unbind
     * dereferences each of them without a null check.
     */
    private View view7f0904c7;
    private View view7f0904c5;
    private View view7f090546;
    private View view7f0900af;
    private View view7f090369;
    private View view7f0905f0;
    private View view7f0904ab;

    /**
     * Uses the window's decor view as the search root, so the activity's content layout must
     * already be in place or the required lookups fail.
     */
    @UiThread
    public FillActivity_ViewBinding(FillActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FillActivity_ViewBinding(final FillActivity target, View source) {
        this.target = target;

        // Reused for each clickable view: first it holds the untyped lookup result, then that same
        // object is cast into the field and stored for later listener removal.
        View view;
        target.ivFillImg = Utils.findRequiredViewAsType(source, R.id.iv_fill_img, "field 'ivFillImg'", ImageView.class);
        target.tvFillCaptionName = Utils.findRequiredViewAsType(source, R.id.tv_fill_caption_name, "field 'tvFillCaptionName'", TextView.class);
        target.tvFillAddress = Utils.findRequiredViewAsType(source, R.id.tv_fill_address, "field 'tvFillAddress'", TextView.class);
        target.tvFillJyzCkj = Utils.findRequiredViewAsType(source, R.id.tv_fill_jyz_ckj, "field 'tvFillJyzCkj'", TextView.class);
        // The message names both the field and the click method, so a missing view reports
        // everything that depended on it.
        view = Utils.findRequiredView(source, R.id.tv_fill_jyz_gpj, "field 'tvFillJyzGpj' and method 'onViewClicked'");
        target.tvFillJyzGpj = Utils.castView(view, R.id.tv_fill_jyz_gpj, "field 'tvFillJyzGpj'", TextView.class);
        view7f0904c7 = view;
        // The debouncing wrapper drops rapid repeated clicks before doClick runs, which keeps a
        // double tap from triggering the same action twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every clickable view calls this same method, so onViewClicked must tell them
                // apart by the id of the view it receives.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_fill_jyz_km, "field 'tvFillJyzKm' and method 'onViewClicked'");
        target.tvFillJyzKm = Utils.castView(view, R.id.tv_fill_jyz_km, "field 'tvFillJyzKm'", TextView.class);
        view7f0904c5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views without a click handler are looked up and typed in one step, and no reference is
        // kept beyond the activity field.
        target.lyJyzGeo = Utils.findRequiredViewAsType(source, R.id.ly_jyz_geo, "field 'lyJyzGeo'", LinearLayout.class);
        target.rvFillOli = Utils.findRequiredViewAsType(source, R.id.rv_fill_oli, "field 'rvFillOli'", RecyclerView.class);
        target.edFillMoney = Utils.findRequiredViewAsType(source, R.id.ed_fill_money, "field 'edFillMoney'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_fill_next, "field 'tvFillNext' and method 'onViewClicked'");
        target.tvFillNext = Utils.castView(view, R.id.tv_fill_next, "field 'tvFillNext'", TextView.class);
        view7f090546 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
        target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
        view7f0900af = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_fill_cang, "field 'ivFillCang' and method 'onViewClicked'");
        target.ivFillCang = Utils.castView(view, R.id.iv_fill_cang, "field 'ivFillCang'", ImageView.class);
        view7f090369 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_fill_huinext, "field 'tvFillHuinext' and method 'onViewClicked'");
        target.tvFillHuinext = Utils.castView(view, R.id.tv_fill_huinext, "field 'tvFillHuinext'", TextView.class);
        view7f0905f0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Both car-number text views are display-only, which is why no listener or kept reference
        // exists for them.
        target.tvFilldeCarnumber = Utils.findRequiredViewAsType(source, R.id.tv_fillde_carnumber, "field 'tvFilldeCarnumber'", TextView.class);
        target.tvFilldeCarnumberType = Utils.findRequiredViewAsType(source, R.id.tv_fillde_carnumber_type, "field 'tvFilldeCarnumberType'", TextView.class);
        // The whole lyFillPaltnumber row is the click target, not a single child view.
        view = Utils.findRequiredView(source, R.id.ly_fill_paltnumber, "field 'lyFillPaltnumber' and method 'onViewClicked'");
        target.lyFillPaltnumber = Utils.castView(view, R.id.ly_fill_paltnumber, "field 'lyFillPaltnumber'", LinearLayout.class);
        view7f0904ab = view;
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
        FillActivity target = this.target;
        // A second call reaches this point with target already null and throws instead of running
        // the cleanup twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the field resets, so even a partially finished unbind leaves the binding
        // marked as used.
        this.target = null;

        // Nulling the activity's view fields keeps it from holding the view tree after unbinding.
        target.ivFillImg = null;
        target.tvFillCaptionName = null;
        target.tvFillAddress = null;
        target.tvFillJyzCkj = null;
        target.tvFillJyzGpj = null;
        target.tvFillJyzKm = null;
        target.lyJyzGeo = null;
        target.rvFillOli = null;
        target.edFillMoney = null;
        target.tvFillNext = null;
        target.allBacks = null;
        target.ivFillCang = null;
        target.tvFillHuinext = null;
        target.tvFilldeCarnumber = null;
        target.tvFilldeCarnumberType = null;
        target.lyFillPaltnumber = null;

        // Removing each listener drops the anonymous listener that captures target, so the views
        // no longer keep the activity reachable.
        view7f0904c7.setOnClickListener(null);
        view7f0904c7 = null;
        view7f0904c5.setOnClickListener(null);
        view7f0904c5 = null;
        view7f090546.setOnClickListener(null);
        view7f090546 = null;
        view7f0900af.setOnClickListener(null);
        view7f0900af = null;
        view7f090369.setOnClickListener(null);
        view7f090369 = null;
        view7f0905f0.setOnClickListener(null);
        view7f0905f0 = null;
        view7f0904ab.setOnClickListener(null);
        view7f0904ab = null;
    }
}

/*
 * Connects CreditMyActivity's annotated fields and its onViewClicked handler to the views in a
 * layout. The one-argument constructor binds against the window's decor view. The two-argument
 * constructor assigns every field and attaches click listeners to three views, all routed to
 * onViewClicked. unbind() reverses this: it nulls each field and detaches the listeners, and it
 * can run only once because the target reference doubles as the bound flag.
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

public class CreditMyActivity_ViewBinding implements Unbinder {
  private CreditMyActivity target;

  /**
   * These three views keep their listeners so unbind() can detach them; the other fields have no
   * listener and are only nulled.
   */
  private View allBacksView;
  private View lyCreditMyListView;
  private View tvItemCreditEdupView;

  @UiThread
  public CreditMyActivity_ViewBinding(CreditMyActivity target) {
    // Passing the decor view lets lookups reach any view in the activity's window, so the content
    // view must already be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreditMyActivity_ViewBinding(final CreditMyActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws IllegalStateException when the id is absent, naming the field
    // from the quoted description. castView likewise throws when the view has another type, so a
    // layout missing any of these ids fails at bind time rather than on first use.
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier click's re-enable is
    // still pending on the main thread, a flag shared across all such listeners, so a double tap
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ly_credit_my_list, "field 'lyCreditMyList' and method 'onViewClicked'");
    target.lyCreditMyList = Utils.castView(view, R.id.ly_credit_my_list, "field 'lyCreditMyList'", LinearLayout.class);
    lyCreditMyListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_item_credit_edup, "field 'tvItemCreditEdup' and method 'onViewClicked'");
    target.tvItemCreditEdup = Utils.castView(view, R.id.tv_item_credit_edup, "field 'tvItemCreditEdup'", TextView.class);
    tvItemCreditEdupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvMycreditMylimit = Utils.findRequiredViewAsType(source, R.id.tv_mycredit_mylimit, "field 'tvMycreditMylimit'", TextView.class);
    target.tvMycreditUselimit = Utils.findRequiredViewAsType(source, R.id.tv_mycredit_uselimit, "field 'tvMycreditUselimit'", TextView.class);
    target.tvMycreditSurpluslimit = Utils.findRequiredViewAsType(source, R.id.tv_mycredit_surpluslimit, "field 'tvMycreditSurpluslimit'", TextView.class);
    target.tvMycreditGivename = Utils.findRequiredViewAsType(source, R.id.tv_mycredit_givename, "field 'tvMycreditGivename'", TextView.class);
    target.tvMycreditGivelimit = Utils.findRequiredViewAsType(source, R.id.tv_mycredit_givelimit, "field 'tvMycreditGivelimit'", TextView.class);
    target.tvMycreditUsegivelimit = Utils.findRequiredViewAsType(source, R.id.tv_mycredit_usegivelimit, "field 'tvMycreditUsegivelimit'", TextView.class);
    target.tvMycreditSurgivelimit = Utils.findRequiredViewAsType(source, R.id.tv_mycredit_surgivelimit, "field 'tvMycreditSurgivelimit'", TextView.class);
    target.lyGx = Utils.findRequiredViewAsType(source, R.id.ly_gx, "field 'lyGx'", LinearLayout.class);
    target.tvMycreditGxed = Utils.findRequiredViewAsType(source, R.id.tv_mycredit_gxed, "field 'tvMycreditGxed'", TextView.class);
    target.ivCreditMyDj = Utils.findRequiredViewAsType(source, R.id.iv_credit_my_dj, "field 'ivCreditMyDj'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreditMyActivity target = this.target;
    // A second call throws, because target is cleared just below on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allHeader = null;
    target.allBacks = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.lyCreditMyList = null;
    target.tvItemCreditEdup = null;
    target.tvMycreditMylimit = null;
    target.tvMycreditUselimit = null;
    target.tvMycreditSurpluslimit = null;
    target.tvMycreditGivename = null;
    target.tvMycreditGivelimit = null;
    target.tvMycreditUsegivelimit = null;
    target.tvMycreditSurgivelimit = null;
    target.lyGx = null;
    target.tvMycreditGxed = null;
    target.ivCreditMyDj = null;

    // Detaching the listeners drops their references to the activity, and nulling the stored views
    // lets them be freed with the layout.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    lyCreditMyListView.setOnClickListener(null);
    lyCreditMyListView = null;
    tvItemCreditEdupView.setOnClickListener(null);
    tvItemCreditEdupView = null;
  }
}

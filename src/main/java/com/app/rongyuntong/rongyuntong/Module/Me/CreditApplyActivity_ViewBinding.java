/*
 * Looks up fourteen views of CreditApplyActivity by id and stores each in the activity's field of
 * the same name. Eight of them are wired to the activity's single onViewClicked handler. Each
 * clickable view is also kept in a private field of this class, which unbind later uses to detach
 * the listener. The binding lives from construction until unbind. After that, the activity's
 * fields are null and a further unbind throws IllegalStateException.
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

/**
 * Binds CreditApplyActivity's views (layout activity_credit_apply, found from the window's decor
 * view) to its fields and sends clicks on eight views to onViewClicked.
 */
public class CreditApplyActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind. Null is the marker that the bindings are gone.
   */
  private CreditApplyActivity target;

  /**
   * One entry per clickable view, in wiring order. Each must be set for unbind to work, because
   * unbind calls setOnClickListener on every one of them.
   */
  private View ivCreditApplyCodeView;
  private View tvCreditApplyCodeView;
  private View tvCreditApplyCodetextView;
  private View tvCreditApplySmView;
  private View tvCreditApplyYesView;
  private View ivEnterprisePersionPlatepic1View;
  private View ivEnterprisePersionPlatepic2View;
  private View allBacksView;

  /**
   * Looks up from the decor view, so the activity's content view must be set first.
   */
  @UiThread
  public CreditApplyActivity_ViewBinding(CreditApplyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listeners below can capture it.
   */
  @UiThread
  public CreditApplyActivity_ViewBinding(final CreditApplyActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup with a cast. A missing id, or a view that is not an EditText, throws
    // IllegalStateException quoting the description.
    target.edCreditApplyIpone = Utils.findRequiredViewAsType(source, R.id.ed_credit_apply_ipone, "field 'edCreditApplyIpone'", EditText.class);
    // Clickable views take two steps, findRequiredView then castView. The same View object is then
    // stored as the typed field and as the listener holder.
    view = Utils.findRequiredView(source, R.id.iv_credit_apply_code, "field 'ivCreditApplyCode' and method 'onViewClicked'");
    target.ivCreditApplyCode = Utils.castView(view, R.id.iv_credit_apply_code, "field 'ivCreditApplyCode'", ImageView.class);
    ivCreditApplyCodeView = view;
    // Every listener forwards the view it received, so onViewClicked has to tell the eight sources
    // apart from that argument alone.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_credit_apply_code, "field 'tvCreditApplyCode' and method 'onViewClicked'");
    target.tvCreditApplyCode = Utils.castView(view, R.id.tv_credit_apply_code, "field 'tvCreditApplyCode'", TextView.class);
    tvCreditApplyCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A plain binding placed between clickable ones. Order does not matter, because each id is
    // searched from source independently.
    target.edCreditApplyCode = Utils.findRequiredViewAsType(source, R.id.ed_credit_apply_code, "field 'edCreditApplyCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_credit_apply_codetext, "field 'tvCreditApplyCodetext' and method 'onViewClicked'");
    target.tvCreditApplyCodetext = Utils.castView(view, R.id.tv_credit_apply_codetext, "field 'tvCreditApplyCodetext'", TextView.class);
    tvCreditApplyCodetextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_credit_apply_sm, "field 'tvCreditApplySm' and method 'onViewClicked'");
    target.tvCreditApplySm = Utils.castView(view, R.id.tv_credit_apply_sm, "field 'tvCreditApplySm'", TextView.class);
    tvCreditApplySmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_credit_apply_yes, "field 'tvCreditApplyYes' and method 'onViewClicked'");
    target.tvCreditApplyYes = Utils.castView(view, R.id.tv_credit_apply_yes, "field 'tvCreditApplyYes'", TextView.class);
    tvCreditApplyYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both image slots use the same handler as the text buttons, so only the passed view
    // distinguishes them.
    view = Utils.findRequiredView(source, R.id.iv_enterprise_persion_platepic1, "field 'ivEnterprisePersionPlatepic1' and method 'onViewClicked'");
    target.ivEnterprisePersionPlatepic1 = Utils.castView(view, R.id.iv_enterprise_persion_platepic1, "field 'ivEnterprisePersionPlatepic1'", ImageView.class);
    ivEnterprisePersionPlatepic1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_enterprise_persion_platepic2, "field 'ivEnterprisePersionPlatepic2' and method 'onViewClicked'");
    target.ivEnterprisePersionPlatepic2 = Utils.castView(view, R.id.iv_enterprise_persion_platepic2, "field 'ivEnterprisePersionPlatepic2'", ImageView.class);
    ivEnterprisePersionPlatepic2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Among the title-bar views, only allBacks gets a listener. allAct, allHeader, allAdd and
    // allAddName are plain bindings here.
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreditApplyActivity target = this.target;
    // Throws on a second unbind instead of touching an activity that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all fourteen fields in constructor order, so the activity stops referencing its old
    // views.
    target.edCreditApplyIpone = null;
    target.ivCreditApplyCode = null;
    target.tvCreditApplyCode = null;
    target.edCreditApplyCode = null;
    target.tvCreditApplyCodetext = null;
    target.tvCreditApplySm = null;
    target.tvCreditApplyYes = null;
    target.ivEnterprisePersionPlatepic1 = null;
    target.ivEnterprisePersionPlatepic2 = null;
    target.allAct = null;
    target.allHeader = null;
    target.allBacks = null;
    target.allAdd = null;
    target.allAddName = null;

    // Each listener is removed through the held reference before that reference is nulled. The
    // order among the eight does not matter.
    ivCreditApplyCodeView.setOnClickListener(null);
    ivCreditApplyCodeView = null;
    tvCreditApplyCodeView.setOnClickListener(null);
    tvCreditApplyCodeView = null;
    tvCreditApplyCodetextView.setOnClickListener(null);
    tvCreditApplyCodetextView = null;
    tvCreditApplySmView.setOnClickListener(null);
    tvCreditApplySmView = null;
    tvCreditApplyYesView.setOnClickListener(null);
    tvCreditApplyYesView = null;
    ivEnterprisePersionPlatepic1View.setOnClickListener(null);
    ivEnterprisePersionPlatepic1View = null;
    ivEnterprisePersionPlatepic2View.setOnClickListener(null);
    ivEnterprisePersionPlatepic2View = null;
    // allBacks is wired last in the constructor and released last here. Skipping it would leave a
    // listener that holds the activity.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
  }
}

/*
 * Connects a CreditFenActivity to its layout through ButterKnife. The constructor looks up each of
 * the fifteen views the activity declares with @BindView, casts it and stores it in the activity,
 * and unbind clears them again. The five IDs in the activity's @OnClick list (the back arrow, the
 * plan toggle, the per-period label, the detail row and the confirm text) get debounced listeners
 * that all call onViewClicked. The binder keeps those five views so unbind can remove their
 * listeners. Views the activity reads, such as edCreditMoney and ryQs, stay null until this
 * constructor has run.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.wigth.ui.XEditText;

public class CreditFenActivity_ViewBinding implements Unbinder {
  private CreditFenActivity target;

  /**
   * Held only so unbind can detach this view's listener; the four View fields below serve the same
   * purpose for their views.
   */
  private View allBacksView;
  private View lyCreditQsView;
  private View tvCreditMoneyQsItemView;
  private View lyFqDetailView;
  private View tvQueFqView;

  /**
   * Uses the window's decor view as the search root, so a view anywhere in the activity's window
   * can be found by its ID.
   */
  @UiThread
  public CreditFenActivity_ViewBinding(CreditFenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException naming the quoted field when its ID is
   * missing from source, and castView throws when the view has a different class.
   */
  @UiThread
  public CreditFenActivity_ViewBinding(final CreditFenActivity target, View source) {
    this.target = target;

    View view;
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
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.tvCreditDate = Utils.findRequiredViewAsType(source, R.id.tv_credit_date, "field 'tvCreditDate'", TextView.class);
    target.tvCreditDhmoney = Utils.findRequiredViewAsType(source, R.id.tv_credit_dhmoney, "field 'tvCreditDhmoney'", TextView.class);
    // The ed_credit_money element must be the custom XEditText, because castView rejects any other
    // class; the activity calls setMaxmumFilter on it.
    target.edCreditMoney = Utils.findRequiredViewAsType(source, R.id.ed_credit_money, "field 'edCreditMoney'", XEditText.class);
    view = Utils.findRequiredView(source, R.id.ly_credit_qs, "field 'lyCreditQs' and method 'onViewClicked'");
    target.lyCreditQs = Utils.castView(view, R.id.ly_credit_qs, "field 'lyCreditQs'", LinearLayout.class);
    lyCreditQsView = view;
    // The debouncing flag is shared by every DebouncingOnClickListener, so a quick tap on a second
    // bound view right after the first is ignored until the main thread runs the re-enable
    // runnable.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lyQs = Utils.findRequiredViewAsType(source, R.id.ly_qs, "field 'lyQs'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_credit_money_qs_item, "field 'tvCreditMoneyQsItem' and method 'onViewClicked'");
    target.tvCreditMoneyQsItem = Utils.castView(view, R.id.tv_credit_money_qs_item, "field 'tvCreditMoneyQsItem'", TextView.class);
    tvCreditMoneyQsItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_fq_detail, "field 'lyFqDetail' and method 'onViewClicked'");
    target.lyFqDetail = Utils.castView(view, R.id.ly_fq_detail, "field 'lyFqDetail'", LinearLayout.class);
    lyFqDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCreditMostmoney = Utils.findRequiredViewAsType(source, R.id.tv_credit_mostmoney, "field 'tvCreditMostmoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_que_fq, "field 'tvQueFq' and method 'onViewClicked'");
    target.tvQueFq = Utils.castView(view, R.id.tv_que_fq, "field 'tvQueFq'", TextView.class);
    tvQueFqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ryQs gets no listener here. Plan taps reach the activity through the adapter callback that
    // is set in initData.
    target.ryQs = Utils.findRequiredViewAsType(source, R.id.ry_qs, "field 'ryQs'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreditFenActivity target = this.target;
    // A second call finds target already null and throws here instead of touching the listener
    // views that the first call has cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allHeader = null;
    target.allBacks = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.tvCreditDate = null;
    target.tvCreditDhmoney = null;
    target.edCreditMoney = null;
    target.lyCreditQs = null;
    target.lyQs = null;
    target.tvCreditMoneyQsItem = null;
    target.lyFqDetail = null;
    target.tvCreditMostmoney = null;
    target.tvQueFq = null;
    target.ryQs = null;

    allBacksView.setOnClickListener(null);
    allBacksView = null;
    lyCreditQsView.setOnClickListener(null);
    lyCreditQsView = null;
    tvCreditMoneyQsItemView.setOnClickListener(null);
    tvCreditMoneyQsItemView = null;
    lyFqDetailView.setOnClickListener(null);
    lyFqDetailView = null;
    tvQueFqView.setOnClickListener(null);
    tvQueFqView = null;
  }
}

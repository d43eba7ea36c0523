/*
 * Connects MyInvoiceHistoryDetailActivity's annotated fields and click handler to its layout
 * views, and later disconnects them. The constructor looks up each required view by id under the
 * given source view, casts it to the field's type and stores it on the target. Four of those views
 * also get a click listener that forwards to target.onViewClicked. unbind may run only once: it
 * nulls every view field on the target and removes the four listeners, using view references kept
 * for that purpose.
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

public class MyInvoiceHistoryDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private MyInvoiceHistoryDetailActivity target;

  /**
   * The four clickable views are kept here only so unbind can detach their click listeners without
   * looking the views up again.
   */
  private View allBacksView;
  private View tvInvhisMoreView;
  private View ivInvhisMoreView;
  private View lyInvhisMoreView;

  @UiThread
  public MyInvoiceHistoryDetailActivity_ViewBinding(MyInvoiceHistoryDetailActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyInvoiceHistoryDetailActivity_ViewBinding(final MyInvoiceHistoryDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, using this description to name the field and
    // method. A layout missing any of these ids therefore cannot be bound.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    // ButterKnife's debouncing listener ignores a repeat click that arrives before the previous
    // one has been released. Otherwise it passes the view on to onViewClicked, which switches on
    // the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click binding are found and cast in one step. A view of the wrong widget
    // class fails the cast with an exception naming the field.
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.tvInvhisStatus = Utils.findRequiredViewAsType(source, R.id.tv_invhis_status, "field 'tvInvhisStatus'", TextView.class);
    target.tvInvhisCompany = Utils.findRequiredViewAsType(source, R.id.tv_invhis_company, "field 'tvInvhisCompany'", TextView.class);
    target.tvInvhisTaxCode = Utils.findRequiredViewAsType(source, R.id.tv_invhis_tax_code, "field 'tvInvhisTaxCode'", TextView.class);
    target.tvInvhisOils = Utils.findRequiredViewAsType(source, R.id.tv_invhis_oils, "field 'tvInvhisOils'", TextView.class);
    target.tvInvhisPrice = Utils.findRequiredViewAsType(source, R.id.tv_invhis_price, "field 'tvInvhisPrice'", TextView.class);
    target.tvInvhisCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_invhis_create_time, "field 'tvInvhisCreateTime'", TextView.class);
    target.tvInvhisCompanyname = Utils.findRequiredViewAsType(source, R.id.tv_invhis_companyname, "field 'tvInvhisCompanyname'", TextView.class);
    target.tvInvhisCompanyAddress = Utils.findRequiredViewAsType(source, R.id.tv_invhis_company_address, "field 'tvInvhisCompanyAddress'", TextView.class);
    target.tvInvhisTel = Utils.findRequiredViewAsType(source, R.id.tv_invhis_tel, "field 'tvInvhisTel'", TextView.class);
    target.lyInvhisAddmore = Utils.findRequiredViewAsType(source, R.id.ly_invhis_addmore, "field 'lyInvhisAddmore'", LinearLayout.class);
    // The three toggle views are bound the same way as the back arrow. Each gets its own listener,
    // but all three call the same handler.
    view = Utils.findRequiredView(source, R.id.tv_invhis_more, "field 'tvInvhisMore' and method 'onViewClicked'");
    target.tvInvhisMore = Utils.castView(view, R.id.tv_invhis_more, "field 'tvInvhisMore'", TextView.class);
    tvInvhisMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_invhis_more, "field 'ivInvhisMore' and method 'onViewClicked'");
    target.ivInvhisMore = Utils.castView(view, R.id.iv_invhis_more, "field 'ivInvhisMore'", ImageView.class);
    ivInvhisMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The row is bound last of the three toggle views; its listener reaches the same onViewClicked
    // branch as the text and the arrow.
    view = Utils.findRequiredView(source, R.id.ly_invhis_more, "field 'lyInvhisMore' and method 'onViewClicked'");
    target.lyInvhisMore = Utils.castView(view, R.id.ly_invhis_more, "field 'lyInvhisMore'", LinearLayout.class);
    lyInvhisMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The bank, account, address, name and remarks labels only receive text, so they are bound
    // without listeners.
    target.tvInvhisBank = Utils.findRequiredViewAsType(source, R.id.tv_invhis_bank, "field 'tvInvhisBank'", TextView.class);
    target.tvInvhisAccount = Utils.findRequiredViewAsType(source, R.id.tv_invhis_account, "field 'tvInvhisAccount'", TextView.class);
    target.tvInvhisAddress = Utils.findRequiredViewAsType(source, R.id.tv_invhis_address, "field 'tvInvhisAddress'", TextView.class);
    target.tvInvhisName = Utils.findRequiredViewAsType(source, R.id.tv_invhis_name, "field 'tvInvhisName'", TextView.class);
    target.tvInvhisRemarks = Utils.findRequiredViewAsType(source, R.id.tv_invhis_remarks, "field 'tvInvhisRemarks'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local first so the field can be cleared before the views are
    // released. A second call then finds null and throws rather than clearing twice.
    MyInvoiceHistoryDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views of the torn-down layout. Any
    // later use of these fields in the activity meets null.
    target.allBacks = null;
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.tvInvhisStatus = null;
    target.tvInvhisCompany = null;
    target.tvInvhisTaxCode = null;
    target.tvInvhisOils = null;
    target.tvInvhisPrice = null;
    target.tvInvhisCreateTime = null;
    target.tvInvhisCompanyname = null;
    target.tvInvhisCompanyAddress = null;
    target.tvInvhisTel = null;
    target.lyInvhisAddmore = null;
    target.tvInvhisMore = null;
    target.ivInvhisMore = null;
    target.lyInvhisMore = null;
    target.tvInvhisBank = null;
    target.tvInvhisAccount = null;
    target.tvInvhisAddress = null;
    target.tvInvhisName = null;
    target.tvInvhisRemarks = null;

    // Removing each listener breaks the link from the view back to the target through the
    // anonymous listener. The saved view references are then dropped as well.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    tvInvhisMoreView.setOnClickListener(null);
    tvInvhisMoreView = null;
    ivInvhisMoreView.setOnClickListener(null);
    ivInvhisMoreView = null;
    lyInvhisMoreView.setOnClickListener(null);
    lyInvhisMoreView = null;
  }
}

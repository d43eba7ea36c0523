/*
 * Connects the views of a FillDetailActivity layout to that activity's fields, wires fourteen of
 * them to one shared click handler, and later undoes all of it. The constructor looks up each view
 * by resource ID within a source view and stores it on the target. For each clickable view it also
 * keeps a private reference and attaches a debounced listener that forwards to
 * target.onViewClicked. unbind() sets every field it filled on the target back to null and
 * detaches those listeners. Construct this once on the UI thread after the layout exists, then
 * call unbind exactly once when the views are no longer needed.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate;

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

public class FillDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in; it stays non-null from construction until unbind()
   * clears it, and that null is how a second unbind() is detected.
   */
  private FillDetailActivity target;

  /**
   * Each of the fourteen ...View fields keeps a clickable view as it was found, so unbind() can
   * still reach it to remove its listener after the matching field on the target has been set to
   * null.
   */
  private View allBacksView;

  private View tvCdnameView;

  private View tvFilldeSubsidyPriceView;

  private View lyCdBtView;

  private View lyFilldeCdxzView;

  private View ivFilldeYeView;

  private View lyFilldeBalanceView;

  private View ivFilldeWxView;

  private View lyFilldeWxView;

  private View fillDetailPayView;

  private View tvHfXyfView;

  private View tvHfBtfView;

  private View itemXyfView;

  private View itemTrdfView;

  /**
   * Searches the whole window by using its decor view as the source, so the activity's content
   * view must already be set; otherwise the first required lookup fails.
   */
  @UiThread
  public FillDetailActivity_ViewBinding(FillDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Looks the views up in a fixed order. An ID missing from source, or a view of the wrong class,
   * stops binding with an exception and leaves the target only partly filled. The source may be
   * any view that contains these IDs.
   */
  @UiThread
  public FillDetailActivity_ViewBinding(final FillDetailActivity target, View source) {
    this.target = target;

    // Scratch variable reused for every clickable view; it holds the uncast result just long
    // enough to cast it, store it and attach the listener.
    View view;
    // Display-only views are found and cast in one call; the quoted text names the field in the
    // error raised if the lookup or cast fails.
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    // Clickable views are fetched as a plain View first because the same object is needed both for
    // the typed field and for the listener.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    // ButterKnife's debouncing listener ignores further clicks, on any view that uses it, until
    // the main thread has run a posted reset, so a fast double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Every clickable view passes the clicked view itself to the same handler, so
        // onViewClicked has to tell them apart from the view it receives, for example by its ID.
        target.onViewClicked(clickedView);
      }
    });
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.tvFilldeOilname = Utils.findRequiredViewAsType(source, R.id.tv_fillde_oilname, "field 'tvFilldeOilname'", TextView.class);
    target.tvFilldeLitre = Utils.findRequiredViewAsType(source, R.id.tv_fillde_litre, "field 'tvFilldeLitre'", TextView.class);
    target.tvFilldeCoast = Utils.findRequiredViewAsType(source, R.id.tv_fillde_coast, "field 'tvFilldeCoast'", TextView.class);
    target.tvFilldeRealMoney = Utils.findRequiredViewAsType(source, R.id.tv_fillde_real_money, "field 'tvFilldeRealMoney'", TextView.class);
    target.tvFilldeAuthPrice = Utils.findRequiredViewAsType(source, R.id.tv_fillde_auth_price, "field 'tvFilldeAuthPrice'", TextView.class);
    target.lySqk = Utils.findRequiredViewAsType(source, R.id.ly_sqk, "field 'lySqk'", LinearLayout.class);
    target.tvFilldeCouponPrice = Utils.findRequiredViewAsType(source, R.id.tv_fillde_coupon_price, "field 'tvFilldeCouponPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cdname, "field 'tvCdname' and method 'onViewClicked'");
    target.tvCdname = Utils.castView(view, R.id.tv_cdname, "field 'tvCdname'", TextView.class);
    tvCdnameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.ivCdNext = Utils.findRequiredViewAsType(source, R.id.iv_cd_next, "field 'ivCdNext'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_fillde_subsidy_price, "field 'tvFilldeSubsidyPrice' and method 'onViewClicked'");
    target.tvFilldeSubsidyPrice = Utils.castView(view, R.id.tv_fillde_subsidy_price, "field 'tvFilldeSubsidyPrice'", TextView.class);
    tvFilldeSubsidyPriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // A LinearLayout can be a click target as well; taps on its children that do not handle clicks
    // themselves reach this listener.
    view = Utils.findRequiredView(source, R.id.ly_cd_bt, "field 'lyCdBt' and method 'onViewClicked'");
    target.lyCdBt = Utils.castView(view, R.id.ly_cd_bt, "field 'lyCdBt'", LinearLayout.class);
    lyCdBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_fillde_cdxz, "field 'lyFilldeCdxz' and method 'onViewClicked'");
    target.lyFilldeCdxz = Utils.castView(view, R.id.ly_fillde_cdxz, "field 'lyFilldeCdxz'", LinearLayout.class);
    lyFilldeCdxzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvFilldeDividePrice = Utils.findRequiredViewAsType(source, R.id.tv_fillde_divide_price, "field 'tvFilldeDividePrice'", TextView.class);
    target.rvYk = Utils.findRequiredViewAsType(source, R.id.rv_yk, "field 'rvYk'", RelativeLayout.class);
    target.tvFilldePrice = Utils.findRequiredViewAsType(source, R.id.tv_fillde_price, "field 'tvFilldePrice'", TextView.class);
    target.tvFilldeBalance = Utils.findRequiredViewAsType(source, R.id.tv_fillde_balance, "field 'tvFilldeBalance'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_fillde_ye, "field 'ivFilldeYe' and method 'onViewClicked'");
    target.ivFilldeYe = Utils.castView(view, R.id.iv_fillde_ye, "field 'ivFilldeYe'", ImageView.class);
    ivFilldeYeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_fillde_balance, "field 'lyFilldeBalance' and method 'onViewClicked'");
    target.lyFilldeBalance = Utils.castView(view, R.id.ly_fillde_balance, "field 'lyFilldeBalance'", LinearLayout.class);
    lyFilldeBalanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_fillde_wx, "field 'ivFilldeWx' and method 'onViewClicked'");
    target.ivFilldeWx = Utils.castView(view, R.id.iv_fillde_wx, "field 'ivFilldeWx'", ImageView.class);
    ivFilldeWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_fillde_wx, "field 'lyFilldeWx' and method 'onViewClicked'");
    target.lyFilldeWx = Utils.castView(view, R.id.ly_fillde_wx, "field 'lyFilldeWx'", LinearLayout.class);
    lyFilldeWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvFillde = Utils.findRequiredViewAsType(source, R.id.tv_fillde, "field 'tvFillde'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fill_detail_pay, "field 'fillDetailPay' and method 'onViewClicked'");
    target.fillDetailPay = Utils.castView(view, R.id.fill_detail_pay, "field 'fillDetailPay'", TextView.class);
    fillDetailPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvFilldeXyf = Utils.findRequiredViewAsType(source, R.id.tv_fillde_xyf, "field 'tvFilldeXyf'", TextView.class);
    target.ivFilldeXyf = Utils.findRequiredViewAsType(source, R.id.iv_fillde_xyf, "field 'ivFilldeXyf'", ImageView.class);
    // These two containers are bound without listeners, so any showing or hiding of them is done
    // by the activity through these fields.
    target.includeNomal = Utils.findRequiredViewAsType(source, R.id.include_nomal, "field 'includeNomal'", LinearLayout.class);
    target.includeXyf = Utils.findRequiredViewAsType(source, R.id.include_xyf, "field 'includeXyf'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_hf_xyf, "field 'tvHfXyf' and method 'onViewClicked'");
    target.tvHfXyf = Utils.castView(view, R.id.tv_hf_xyf, "field 'tvHfXyf'", TextView.class);
    tvHfXyfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_hf_btf, "field 'tvHfBtf' and method 'onViewClicked'");
    target.tvHfBtf = Utils.castView(view, R.id.tv_hf_btf, "field 'tvHfBtf'", TextView.class);
    tvHfBtfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.lyHf = Utils.findRequiredViewAsType(source, R.id.ly_hf, "field 'lyHf'", LinearLayout.class);
    target.tvFilldeXyfNumber = Utils.findRequiredViewAsType(source, R.id.tv_fillde_xyf_number, "field 'tvFilldeXyfNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.item_xyf, "field 'itemXyf' and method 'onViewClicked'");
    target.itemXyf = Utils.castView(view, R.id.item_xyf, "field 'itemXyf'", TextView.class);
    itemXyfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_trdf, "field 'itemTrdf' and method 'onViewClicked'");
    target.itemTrdf = Utils.castView(view, R.id.item_trdf, "field 'itemTrdf'", TextView.class);
    itemTrdfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local before the field is cleared, so the rest of the method can still write to
    // the activity.
    FillDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any field is reset, so even if a later step throws, a repeated call is
    // refused instead of running twice.
    this.target = null;

    // Every field assigned in the constructor is set back to null, so the activity keeps no
    // references to views of a layout that is going away; a field added to the constructor needs a
    // matching line here.
    target.allHeader = null;
    target.allBacks = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.tvFilldeOilname = null;
    target.tvFilldeLitre = null;
    target.tvFilldeCoast = null;
    target.tvFilldeRealMoney = null;
    target.tvFilldeAuthPrice = null;
    target.lySqk = null;
    target.tvFilldeCouponPrice = null;
    target.tvCdname = null;
    target.ivCdNext = null;
    target.tvFilldeSubsidyPrice = null;
    target.lyCdBt = null;
    target.lyFilldeCdxz = null;
    target.tvFilldeDividePrice = null;
    target.rvYk = null;
    target.tvFilldePrice = null;
    target.tvFilldeBalance = null;
    target.ivFilldeYe = null;
    target.lyFilldeBalance = null;
    target.ivFilldeWx = null;
    target.lyFilldeWx = null;
    target.tvFillde = null;
    target.fillDetailPay = null;
    target.tvFilldeXyf = null;
    target.ivFilldeXyf = null;
    target.includeNomal = null;
    target.includeXyf = null;
    target.tvHfXyf = null;
    target.tvHfBtf = null;
    target.lyHf = null;
    target.tvFilldeXyfNumber = null;
    target.itemXyf = null;
    target.itemTrdf = null;

    // Detaching matters because each anonymous listener captures the activity, and while a view
    // holds that listener the activity stays reachable. The private view reference is dropped
    // after it.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    tvCdnameView.setOnClickListener(null);
    tvCdnameView = null;
    tvFilldeSubsidyPriceView.setOnClickListener(null);
    tvFilldeSubsidyPriceView = null;
    lyCdBtView.setOnClickListener(null);
    lyCdBtView = null;
    lyFilldeCdxzView.setOnClickListener(null);
    lyFilldeCdxzView = null;
    ivFilldeYeView.setOnClickListener(null);
    ivFilldeYeView = null;
    lyFilldeBalanceView.setOnClickListener(null);
    lyFilldeBalanceView = null;
    ivFilldeWxView.setOnClickListener(null);
    ivFilldeWxView = null;
    lyFilldeWxView.setOnClickListener(null);
    lyFilldeWxView = null;
    fillDetailPayView.setOnClickListener(null);
    fillDetailPayView = null;
    tvHfXyfView.setOnClickListener(null);
    tvHfXyfView = null;
    tvHfBtfView.setOnClickListener(null);
    tvHfBtfView = null;
    itemXyfView.setOnClickListener(null);
    itemXyfView = null;
    // Last of the fourteen. This list must match the clickable views in the constructor, since a
    // view left out keeps forwarding clicks to an activity whose fields are now null.
    itemTrdfView.setOnClickListener(null);
    itemTrdfView = null;
  }
}

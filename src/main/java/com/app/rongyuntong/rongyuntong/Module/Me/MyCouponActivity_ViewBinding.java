/*
 * Connects an activity's view fields to the views of its content and routes their clicks back to
 * it. The constructor looks each id up under a root view, casts it to the field's class and stores
 * it on the activity. For the clickable views it also keeps its own reference and installs a
 * listener that calls the activity's onViewClicked with the tapped view. unbind reverses this
 * once: it nulls the activity's fields, then detaches every listener it installed. The constructor
 * has to run after the activity's content is in place, and unbind at most once.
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

/**
 * Binds MyCouponActivity's views (layout activity_my_coupon, found from the window's decor view)
 * to its fields and sends clicks on 21 views to onViewClicked.
 */
public class MyCouponActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is set in the constructor and cleared first thing in unbind,
   * where null marks a binding that is already undone.
   */
  private MyCouponActivity target;

  /**
   * Each click-bound view is also held here, not only on the activity, because unbind nulls the
   * activity's fields before it detaches the listeners and still needs these references.
   */
  private View allBacksView;
  private View tvMycoupon1NameView;
  private View tvMycoupon1CotentView;
  private View tvMycoupon1MoneyView;
  private View tvMycoupon1AllmoneyView;
  private View tvMycoupon2NameView;
  private View tvMycoupon2CotentView;
  private View tvMycoupon2MoneyView;
  private View tvMycoupon2AllmoneyView;
  private View tvMycoupon3NameView;
  private View tvMycoupon3CotentView;
  private View tvMycoupon3MoneyView;
  private View tvMycoupon3AllmoneyView;
  private View tvMycoupon4NameView;
  private View tvMycoupon4CotentView;
  private View tvMycoupon4MoneyView;
  private View tvMycoupon4AllmoneyView;
  /**
   * The four row layouts take clicks as well; with the back button and the sixteen text views they
   * make up every listener this class installs.
   */
  private View lyMycoupon1View;
  private View lyMycoupon2View;
  private View lyMycoupon3View;
  private View lyMycoupon4View;

  /**
   * Uses the window's decor view as the search root, so the activity must have set its content
   * view before this runs; otherwise the lookups find nothing and throw.
   */
  @UiThread
  public MyCouponActivity_ViewBinding(MyCouponActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source can be any view that contains all the ids below. A missing id, or a view of the wrong
   * class, stops binding with an exception that names the field from the description string, and
   * fields bound before it stay set.
   */
  @UiThread
  public MyCouponActivity_ViewBinding(final MyCouponActivity target, View source) {
    this.target = target;

    // Reused for each click-bound view, so the same instance is cast into the activity's field,
    // kept for unbind and given the listener.
    View view;
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    // DebouncingOnClickListener shares one enabled flag across all its instances and re-enables it
    // by posting to the main thread, so a second tap on any bound view before that post runs is
    // dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on, so the activity's single handler has to tell the views
        // apart by their id.
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are looked up and cast in one call and get no reference here,
    // since unbind has no listener to remove from them.
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    // The ids numbered 1 to 4 each bind four text views in the same order: name, cotent, money,
    // allmoney. All of them feed the same handler, so a tap on any of a slot's text reaches
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_mycoupon1_name, "field 'tvMycoupon1Name' and method 'onViewClicked'");
    target.tvMycoupon1Name = Utils.castView(view, R.id.tv_mycoupon1_name, "field 'tvMycoupon1Name'", TextView.class);
    tvMycoupon1NameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mycoupon1_cotent, "field 'tvMycoupon1Cotent' and method 'onViewClicked'");
    target.tvMycoupon1Cotent = Utils.castView(view, R.id.tv_mycoupon1_cotent, "field 'tvMycoupon1Cotent'", TextView.class);
    tvMycoupon1CotentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mycoupon1_money, "field 'tvMycoupon1Money' and method 'onViewClicked'");
    target.tvMycoupon1Money = Utils.castView(view, R.id.tv_mycoupon1_money, "field 'tvMycoupon1Money'", TextView.class);
    tvMycoupon1MoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mycoupon1_allmoney, "field 'tvMycoupon1Allmoney' and method 'onViewClicked'");
    target.tvMycoupon1Allmoney = Utils.castView(view, R.id.tv_mycoupon1_allmoney, "field 'tvMycoupon1Allmoney'", TextView.class);
    tvMycoupon1AllmoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Slot 2 repeats slot 1's pattern; each view still gets a listener instance of its own, and
    // unbind later clears each of them.
    view = Utils.findRequiredView(source, R.id.tv_mycoupon2_name, "field 'tvMycoupon2Name' and method 'onViewClicked'");
    target.tvMycoupon2Name = Utils.castView(view, R.id.tv_mycoupon2_name, "field 'tvMycoupon2Name'", TextView.class);
    tvMycoupon2NameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mycoupon2_cotent, "field 'tvMycoupon2Cotent' and method 'onViewClicked'");
    target.tvMycoupon2Cotent = Utils.castView(view, R.id.tv_mycoupon2_cotent, "field 'tvMycoupon2Cotent'", TextView.class);
    tvMycoupon2CotentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mycoupon2_money, "field 'tvMycoupon2Money' and method 'onViewClicked'");
    target.tvMycoupon2Money = Utils.castView(view, R.id.tv_mycoupon2_money, "field 'tvMycoupon2Money'", TextView.class);
    tvMycoupon2MoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mycoupon2_allmoney, "field 'tvMycoupon2Allmoney' and method 'onViewClicked'");
    target.tvMycoupon2Allmoney = Utils.castView(view, R.id.tv_mycoupon2_allmoney, "field 'tvMycoupon2Allmoney'", TextView.class);
    tvMycoupon2AllmoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Adding a click-bound view here also needs a holder field above and a matching pair of lines
    // in unbind; otherwise its listener keeps the activity reachable after unbinding.
    view = Utils.findRequiredView(source, R.id.tv_mycoupon3_name, "field 'tvMycoupon3Name' and method 'onViewClicked'");
    target.tvMycoupon3Name = Utils.castView(view, R.id.tv_mycoupon3_name, "field 'tvMycoupon3Name'", TextView.class);
    tvMycoupon3NameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mycoupon3_cotent, "field 'tvMycoupon3Cotent' and method 'onViewClicked'");
    target.tvMycoupon3Cotent = Utils.castView(view, R.id.tv_mycoupon3_cotent, "field 'tvMycoupon3Cotent'", TextView.class);
    tvMycoupon3CotentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mycoupon3_money, "field 'tvMycoupon3Money' and method 'onViewClicked'");
    target.tvMycoupon3Money = Utils.castView(view, R.id.tv_mycoupon3_money, "field 'tvMycoupon3Money'", TextView.class);
    tvMycoupon3MoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mycoupon3_allmoney, "field 'tvMycoupon3Allmoney' and method 'onViewClicked'");
    target.tvMycoupon3Allmoney = Utils.castView(view, R.id.tv_mycoupon3_allmoney, "field 'tvMycoupon3Allmoney'", TextView.class);
    tvMycoupon3AllmoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Slot 4 closes the text views; its four listeners, like the others, capture the final target
    // parameter, which is why the constructor declares it final.
    view = Utils.findRequiredView(source, R.id.tv_mycoupon4_name, "field 'tvMycoupon4Name' and method 'onViewClicked'");
    target.tvMycoupon4Name = Utils.castView(view, R.id.tv_mycoupon4_name, "field 'tvMycoupon4Name'", TextView.class);
    tvMycoupon4NameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mycoupon4_cotent, "field 'tvMycoupon4Cotent' and method 'onViewClicked'");
    target.tvMycoupon4Cotent = Utils.castView(view, R.id.tv_mycoupon4_cotent, "field 'tvMycoupon4Cotent'", TextView.class);
    tvMycoupon4CotentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mycoupon4_money, "field 'tvMycoupon4Money' and method 'onViewClicked'");
    target.tvMycoupon4Money = Utils.castView(view, R.id.tv_mycoupon4_money, "field 'tvMycoupon4Money'", TextView.class);
    tvMycoupon4MoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mycoupon4_allmoney, "field 'tvMycoupon4Allmoney' and method 'onViewClicked'");
    target.tvMycoupon4Allmoney = Utils.castView(view, R.id.tv_mycoupon4_allmoney, "field 'tvMycoupon4Allmoney'", TextView.class);
    tvMycoupon4AllmoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The row views are cast to LinearLayout; if the layout turns one into another container
    // class, castView throws here.
    view = Utils.findRequiredView(source, R.id.ly_mycoupon1, "field 'lyMycoupon1' and method 'onViewClicked'");
    target.lyMycoupon1 = Utils.castView(view, R.id.ly_mycoupon1, "field 'lyMycoupon1'", LinearLayout.class);
    lyMycoupon1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_mycoupon2, "field 'lyMycoupon2' and method 'onViewClicked'");
    target.lyMycoupon2 = Utils.castView(view, R.id.ly_mycoupon2, "field 'lyMycoupon2'", LinearLayout.class);
    lyMycoupon2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_mycoupon3, "field 'lyMycoupon3' and method 'onViewClicked'");
    target.lyMycoupon3 = Utils.castView(view, R.id.ly_mycoupon3, "field 'lyMycoupon3'", LinearLayout.class);
    lyMycoupon3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Last click-bound view; once the constructor returns without throwing, every activity field
    // named in this constructor is non-null.
    view = Utils.findRequiredView(source, R.id.ly_mycoupon4, "field 'lyMycoupon4' and method 'onViewClicked'");
    target.lyMycoupon4 = Utils.castView(view, R.id.ly_mycoupon4, "field 'lyMycoupon4'", LinearLayout.class);
    lyMycoupon4View = view;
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
    // Copied to a local so the field can be cleared before the activity's fields are touched; a
    // second call then finds null and throws instead of working on nulled holders.
    MyCouponActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields keeps it from reaching the views of its old window; code in
    // the activity that runs after unbind sees null in them.
    target.allBacks = null;
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.tvMycoupon1Name = null;
    target.tvMycoupon1Cotent = null;
    target.tvMycoupon1Money = null;
    target.tvMycoupon1Allmoney = null;
    target.tvMycoupon2Name = null;
    target.tvMycoupon2Cotent = null;
    target.tvMycoupon2Money = null;
    target.tvMycoupon2Allmoney = null;
    target.tvMycoupon3Name = null;
    target.tvMycoupon3Cotent = null;
    target.tvMycoupon3Money = null;
    target.tvMycoupon3Allmoney = null;
    target.tvMycoupon4Name = null;
    target.tvMycoupon4Cotent = null;
    target.tvMycoupon4Money = null;
    target.tvMycoupon4Allmoney = null;
    target.lyMycoupon1 = null;
    target.lyMycoupon2 = null;
    target.lyMycoupon3 = null;
    target.lyMycoupon4 = null;

    // Each listener holds the activity through the captured target, so clearing it breaks the link
    // from view to activity. The holder is nulled afterwards so that the binding drops the view
    // too.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    tvMycoupon1NameView.setOnClickListener(null);
    tvMycoupon1NameView = null;
    tvMycoupon1CotentView.setOnClickListener(null);
    tvMycoupon1CotentView = null;
    tvMycoupon1MoneyView.setOnClickListener(null);
    tvMycoupon1MoneyView = null;
    tvMycoupon1AllmoneyView.setOnClickListener(null);
    tvMycoupon1AllmoneyView = null;
    tvMycoupon2NameView.setOnClickListener(null);
    tvMycoupon2NameView = null;
    tvMycoupon2CotentView.setOnClickListener(null);
    tvMycoupon2CotentView = null;
    tvMycoupon2MoneyView.setOnClickListener(null);
    tvMycoupon2MoneyView = null;
    tvMycoupon2AllmoneyView.setOnClickListener(null);
    tvMycoupon2AllmoneyView = null;
    tvMycoupon3NameView.setOnClickListener(null);
    tvMycoupon3NameView = null;
    tvMycoupon3CotentView.setOnClickListener(null);
    tvMycoupon3CotentView = null;
    tvMycoupon3MoneyView.setOnClickListener(null);
    tvMycoupon3MoneyView = null;
    tvMycoupon3AllmoneyView.setOnClickListener(null);
    tvMycoupon3AllmoneyView = null;
    tvMycoupon4NameView.setOnClickListener(null);
    tvMycoupon4NameView = null;
    tvMycoupon4CotentView.setOnClickListener(null);
    tvMycoupon4CotentView = null;
    tvMycoupon4MoneyView.setOnClickListener(null);
    tvMycoupon4MoneyView = null;
    tvMycoupon4AllmoneyView.setOnClickListener(null);
    tvMycoupon4AllmoneyView = null;
    lyMycoupon1View.setOnClickListener(null);
    lyMycoupon1View = null;
    lyMycoupon2View.setOnClickListener(null);
    lyMycoupon2View = null;
    lyMycoupon3View.setOnClickListener(null);
    lyMycoupon3View = null;
    // After this the binding holds no views and no activity.
    lyMycoupon4View.setOnClickListener(null);
    lyMycoupon4View = null;
  }
}

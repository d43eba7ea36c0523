/*
 * Binds 24 views of CertificationActivity under a root view into the activity's fields and sends
 * taps on 18 of them to the activity's single onViewClicked method. The clickable views include
 * the back image, several LinearLayouts, and pairs of ImageView and TextView. The constructor and
 * unbind share the 18 saved view references: the constructor fills them as it attaches listeners,
 * and unbind uses them to detach those listeners after nulling the activity's fields. unbind may
 * run only once, after which the activity's view fields are null.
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
 * Binds CertificationActivity's views (layout activity_certification_manager, found from the
 * window's decor view) to its fields and sends clicks on 18 views to onViewClicked.
 */
public class CertificationActivity_ViewBinding implements Unbinder {
  private CertificationActivity target;

  /**
   * One entry per clickable view; unbind nulls the activity's own fields first, so it uses these
   * to remove the listeners.
   */
  private View lyQiView;
  private View cmanIvQyrzView;
  private View cmanTvQyrzView;
  private View lyQybtView;
  private View lyCybtView;
  private View lyTrbtView;
  private View lyCdcyView;
  private View cmanIvCyView;
  private View cmanTvCyView;
  private View cmanIvCzView;
  private View cmanTvCzView;
  private View tvCemanQybtView;
  private View tvCemanCybtView;
  private View tvCemanTrbtView;
  private View tvCemanCdcyView;
  private View allBacksView;
  private View cmanIvYsxkView;
  private View cmanTvYsxkView;

  @UiThread
  public CertificationActivity_ViewBinding(CertificationActivity target) {
    // Searches from the decor view, which covers the whole window; call it only after the layout
    // is set, or the first required lookup throws IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CertificationActivity_ViewBinding(final CertificationActivity target, View source) {
    this.target = target;

    View view;
    // Lookups run in order and stop at the first missing id. Fields assigned before that stay set
    // on the activity, and because the constructor throws, no binding exists to unbind them.
    target.ivCmenAvatar = Utils.findRequiredViewAsType(source, R.id.iv_cmen_Avatar, "field 'ivCmenAvatar'", ImageView.class);
    target.tvCmenName = Utils.findRequiredViewAsType(source, R.id.tv_cmen_name, "field 'tvCmenName'", TextView.class);
    // Each clickable view takes four steps: find it by id, cast it to the field's type (a mismatch
    // throws), keep the untyped view here for unbind, then attach a listener.
    view = Utils.findRequiredView(source, R.id.ly_qi, "field 'lyQi' and method 'onViewClicked'");
    target.lyQi = Utils.castView(view, R.id.ly_qi, "field 'lyQi'", LinearLayout.class);
    lyQiView = view;
    // Butter Knife's debouncing listener ignores a tap that arrives before the previous tap has
    // been released on the main thread, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All 18 listeners call this same method and pass the tapped view, so onViewClicked must
        // tell them apart by that view, for instance by its id.
        target.onViewClicked(p0);
      }
    });
    // The qyrz icon and text are separate views with separate listeners, so a tap on either one
    // reaches onViewClicked, each with its own id.
    view = Utils.findRequiredView(source, R.id.cman_iv_qyrz, "field 'cmanIvQyrz' and method 'onViewClicked'");
    target.cmanIvQyrz = Utils.castView(view, R.id.cman_iv_qyrz, "field 'cmanIvQyrz'", ImageView.class);
    cmanIvQyrzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cman_tv_qyrz, "field 'cmanTvQyrz' and method 'onViewClicked'");
    target.cmanTvQyrz = Utils.castView(view, R.id.cman_tv_qyrz, "field 'cmanTvQyrz'", TextView.class);
    cmanTvQyrzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each of the four ly_ layouts below has a matching tv_ceman_ text view bound further down,
    // and both views report taps under their own id.
    view = Utils.findRequiredView(source, R.id.ly_qybt, "field 'lyQybt' and method 'onViewClicked'");
    target.lyQybt = Utils.castView(view, R.id.ly_qybt, "field 'lyQybt'", LinearLayout.class);
    lyQybtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_cybt, "field 'lyCybt' and method 'onViewClicked'");
    target.lyCybt = Utils.castView(view, R.id.ly_cybt, "field 'lyCybt'", LinearLayout.class);
    lyCybtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_trbt, "field 'lyTrbt' and method 'onViewClicked'");
    target.lyTrbt = Utils.castView(view, R.id.ly_trbt, "field 'lyTrbt'", LinearLayout.class);
    lyTrbtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_cdcy, "field 'lyCdcy' and method 'onViewClicked'");
    target.lyCdcy = Utils.castView(view, R.id.ly_cdcy, "field 'lyCdcy'", LinearLayout.class);
    lyCdcyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // cy and cz follow the same icon-plus-text pattern as qyrz, with a listener on each view.
    view = Utils.findRequiredView(source, R.id.cman_iv_cy, "field 'cmanIvCy' and method 'onViewClicked'");
    target.cmanIvCy = Utils.castView(view, R.id.cman_iv_cy, "field 'cmanIvCy'", ImageView.class);
    cmanIvCyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cman_tv_cy, "field 'cmanTvCy' and method 'onViewClicked'");
    target.cmanTvCy = Utils.castView(view, R.id.cman_tv_cy, "field 'cmanTvCy'", TextView.class);
    cmanTvCyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cman_iv_cz, "field 'cmanIvCz' and method 'onViewClicked'");
    target.cmanIvCz = Utils.castView(view, R.id.cman_iv_cz, "field 'cmanIvCz'", ImageView.class);
    cmanIvCzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cman_tv_cz, "field 'cmanTvCz' and method 'onViewClicked'");
    target.cmanTvCz = Utils.castView(view, R.id.cman_tv_cz, "field 'cmanTvCz'", TextView.class);
    cmanTvCzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ceman_qybt, "field 'tvCemanQybt' and method 'onViewClicked'");
    target.tvCemanQybt = Utils.castView(view, R.id.tv_ceman_qybt, "field 'tvCemanQybt'", TextView.class);
    tvCemanQybtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ceman_cybt, "field 'tvCemanCybt' and method 'onViewClicked'");
    target.tvCemanCybt = Utils.castView(view, R.id.tv_ceman_cybt, "field 'tvCemanCybt'", TextView.class);
    tvCemanCybtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ceman_trbt, "field 'tvCemanTrbt' and method 'onViewClicked'");
    target.tvCemanTrbt = Utils.castView(view, R.id.tv_ceman_trbt, "field 'tvCemanTrbt'", TextView.class);
    tvCemanTrbtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ceman_cdcy, "field 'tvCemanCdcy' and method 'onViewClicked'");
    target.tvCemanCdcy = Utils.castView(view, R.id.tv_ceman_cdcy, "field 'tvCemanCdcy'", TextView.class);
    tvCemanCdcyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // allAct, allAdd, allHeader and allAddName are stored without a listener; taps on them,
    // including allAddName, are not forwarded through this binding.
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    // allBacks is bound here, after the content views. The order only matters when a lookup fails,
    // because it decides which fields were already set before the throw.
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
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    // The ysxk icon and text are the last two clickable views, so a missing id here leaves every
    // earlier field and listener in place.
    view = Utils.findRequiredView(source, R.id.cman_iv_ysxk, "field 'cmanIvYsxk' and method 'onViewClicked'");
    target.cmanIvYsxk = Utils.castView(view, R.id.cman_iv_ysxk, "field 'cmanIvYsxk'", ImageView.class);
    cmanIvYsxkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cman_tv_ysxk, "field 'cmanTvYsxk' and method 'onViewClicked'");
    target.cmanTvYsxk = Utils.castView(view, R.id.cman_tv_ysxk, "field 'cmanTvYsxk'", TextView.class);
    cmanTvYsxkView = view;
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
    CertificationActivity target = this.target;
    // A repeated unbind throws, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the field resets, so even if a later step throws, unbind cannot run
    // again.
    this.target = null;

    // After all 24 view fields are nulled, activity code that touches them after unbind sees null
    // rather than the old views.
    target.ivCmenAvatar = null;
    target.tvCmenName = null;
    target.lyQi = null;
    target.cmanIvQyrz = null;
    target.cmanTvQyrz = null;
    target.lyQybt = null;
    target.lyCybt = null;
    target.lyTrbt = null;
    target.lyCdcy = null;
    target.cmanIvCy = null;
    target.cmanTvCy = null;
    target.cmanIvCz = null;
    target.cmanTvCz = null;
    target.tvCemanQybt = null;
    target.tvCemanCybt = null;
    target.tvCemanTrbt = null;
    target.tvCemanCdcy = null;
    target.allAct = null;
    target.allBacks = null;
    target.allAdd = null;
    target.allHeader = null;
    target.allAddName = null;
    target.cmanIvYsxk = null;
    target.cmanTvYsxk = null;

    // Each listener is an anonymous class holding the activity. Removing all 18 and dropping the
    // stored views leaves no path from those views back to the activity through this binding.
    lyQiView.setOnClickListener(null);
    lyQiView = null;
    cmanIvQyrzView.setOnClickListener(null);
    cmanIvQyrzView = null;
    cmanTvQyrzView.setOnClickListener(null);
    cmanTvQyrzView = null;
    lyQybtView.setOnClickListener(null);
    lyQybtView = null;
    lyCybtView.setOnClickListener(null);
    lyCybtView = null;
    lyTrbtView.setOnClickListener(null);
    lyTrbtView = null;
    lyCdcyView.setOnClickListener(null);
    lyCdcyView = null;
    cmanIvCyView.setOnClickListener(null);
    cmanIvCyView = null;
    cmanTvCyView.setOnClickListener(null);
    cmanTvCyView = null;
    cmanIvCzView.setOnClickListener(null);
    cmanIvCzView = null;
    cmanTvCzView.setOnClickListener(null);
    cmanTvCzView = null;
    tvCemanQybtView.setOnClickListener(null);
    tvCemanQybtView = null;
    tvCemanCybtView.setOnClickListener(null);
    tvCemanCybtView = null;
    tvCemanTrbtView.setOnClickListener(null);
    tvCemanTrbtView = null;
    tvCemanCdcyView.setOnClickListener(null);
    tvCemanCdcyView = null;
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    cmanIvYsxkView.setOnClickListener(null);
    cmanIvYsxkView = null;
    cmanTvYsxkView.setOnClickListener(null);
    cmanTvYsxkView = null;
  }
}

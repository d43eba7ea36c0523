/*
 * Connects MyFragment's views to its fields and routes every tap to the one onViewClicked method.
 * For each clickable view the constructor finds it, checks its type, stores it on the fragment,
 * keeps its own copy and attaches a debouncing listener. Two views, MyTvIpone and rvMeMessgeCount,
 * are bound without a listener. unbind is the counterpart: it nulls all fifty fragment fields,
 * then detaches and drops the listeners through the kept copies, and it may run only once.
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
import com.app.rongyuntong.rongyuntong.wigth.ui.RoundImageView;

/**
 * Binds MyFragment's views, found inside the root view given to ButterKnife.bind(target, view)
 * (layout fragment_me), to its fields and sends clicks on 48 views to onViewClicked.
 */
public class MyFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared at the start of unbind; null here means the binding is
   * already undone.
   */
  private MyFragment target;

  /**
   * These fields match the clickable views one for one. They exist so that unbind can still reach
   * each view and remove its listener after the fragment's own fields have been nulled.
   */
  private View myImAvatarView;
  private View myTvNameView;
  private View fgMeTvSqkyeView;
  private View fgMeTvKykyeView;
  private View fgMeTvYhjyeView;
  private View fgMeTvXyedView;
  private View fgMeTvYeView;
  private View fgMeLyYhjyeView;
  private View fgMeLySqkyeView;
  private View fgMeLyKykyeView;
  private View fgMeLyYeView;
  private View lyMyMineView;
  private View rvMeMessageView;
  private View fgmeIvCzView;
  private View fgmeIvJyjlView;
  private View fgmeIvYkView;
  private View fgmeIvSqkView;
  private View fgmeIvQyrzView;
  private View fgmeIvYhjView;
  private View fgmeIvFpsqView;
  private View fgmeIvFkView;
  private View fgmeIvYcdView;
  private View fgmeIvCpglView;
  private View fgmeIvXyfView;
  private View fgmeIvXysqView;
  private View fgmeIvSqkserverView;
  private View fgmeIvSjsqView;
  private View fgmeIvSmrzView;
  private View fgmeIvCyjyzView;
  private View fgmeIvSetView;
  private View fgmeTvCzView;
  private View fgmeTvYkView;
  private View fgmeTvSqkView;
  private View fgmeTvQyrzView;
  private View fgmeTvYhjView;
  private View fgmeTvFpsqView;
  private View fgmeTvFkView;
  private View fgmeTvYcdView;
  private View fgmeTvCpglView;
  private View fgmeTvXyfView;
  private View fgmeTvXysqView;
  private View fgmeTvSqkserverView;
  private View fgmeTvSjsqView;
  private View fgmeTvSmrzView;
  private View fgmeTvCyjyzView;
  private View fgmeTvSetView;
  private View fgmeTvJyjlView;
  private View lyMeTvXyedView;

  /**
   * There is no overload that finds the root by itself, so the caller must pass the fragment's
   * root view, and each id is searched for beneath it. Lookups run in source order and stop at the
   * first failure. If, for instance, fgme_iv_cz is missing, the views bound before it keep their
   * fields and listeners, and the constructor throws, so no Unbinder is returned that could clear
   * them.
   */
  @UiThread
  public MyFragment_ViewBinding(final MyFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException with this text when My_Im_Avatar is absent.
    // castView then requires a RoundImageView, so a plain ImageView at this id in the layout would
    // fail here.
    view = Utils.findRequiredView(source, R.id.My_Im_Avatar, "field 'MyImAvatar' and method 'onViewClicked'");
    target.MyImAvatar = Utils.castView(view, R.id.My_Im_Avatar, "field 'MyImAvatar'", RoundImageView.class);
    myImAvatarView = view;
    // DebouncingOnClickListener calls doClick only when no other click has just been accepted.
    // doClick hands on the tapped view itself, so onViewClicked has to tell the 48 sources apart
    // by that view alone.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The name text is clickable too, and it reaches the same handler as the avatar through a
    // listener of its own.
    view = Utils.findRequiredView(source, R.id.My_Tv_name, "field 'MyTvName' and method 'onViewClicked'");
    target.MyTvName = Utils.castView(view, R.id.My_Tv_name, "field 'MyTvName'", TextView.class);
    myTvNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // MyTvIpone gets no listener: findRequiredViewAsType does the lookup and the type check in one
    // call, and no copy is kept because unbind has nothing to detach from it.
    target.MyTvIpone = Utils.findRequiredViewAsType(source, R.id.My_Tv_ipone, "field 'MyTvIpone'", TextView.class);
    // Each clickable block does the same five steps in order: look up, cast, store on the
    // fragment, keep a private copy, attach the listener. The private copy is used only in unbind,
    // to detach through it.
    view = Utils.findRequiredView(source, R.id.fg_me_tv_sqkye, "field 'fgMeTvSqkye' and method 'onViewClicked'");
    target.fgMeTvSqkye = Utils.castView(view, R.id.fg_me_tv_sqkye, "field 'fgMeTvSqkye'", TextView.class);
    fgMeTvSqkyeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fg_me_tv_kykye, "field 'fgMeTvKykye' and method 'onViewClicked'");
    target.fgMeTvKykye = Utils.castView(view, R.id.fg_me_tv_kykye, "field 'fgMeTvKykye'", TextView.class);
    fgMeTvKykyeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fg_me_tv_yhjye, "field 'fgMeTvYhjye' and method 'onViewClicked'");
    target.fgMeTvYhjye = Utils.castView(view, R.id.fg_me_tv_yhjye, "field 'fgMeTvYhjye'", TextView.class);
    fgMeTvYhjyeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // fg_me_tv_xyed is a TextView with its own listener, and ly_me_tv_xyed, bound last, is a
    // separate LinearLayout with another. A tap can therefore arrive from either of them, each
    // with its own id.
    view = Utils.findRequiredView(source, R.id.fg_me_tv_xyed, "field 'fgMeTvXyed' and method 'onViewClicked'");
    target.fgMeTvXyed = Utils.castView(view, R.id.fg_me_tv_xyed, "field 'fgMeTvXyed'", TextView.class);
    fgMeTvXyedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fg_me_tv_ye, "field 'fgMeTvYe' and method 'onViewClicked'");
    target.fgMeTvYe = Utils.castView(view, R.id.fg_me_tv_ye, "field 'fgMeTvYe'", TextView.class);
    fgMeTvYeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here the fgMeLy views are cast to LinearLayout. If the container type changes in the
    // layout it must change here too, or castView throws with the field name from this text.
    view = Utils.findRequiredView(source, R.id.fg_me_ly_yhjye, "field 'fgMeLyYhjye' and method 'onViewClicked'");
    target.fgMeLyYhjye = Utils.castView(view, R.id.fg_me_ly_yhjye, "field 'fgMeLyYhjye'", LinearLayout.class);
    fgMeLyYhjyeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The four fgMeLy containers have the same suffixes as four of the fgMeTv texts above, but
    // they are bound and listened to separately, each under its own id.
    view = Utils.findRequiredView(source, R.id.fg_me_ly_sqkye, "field 'fgMeLySqkye' and method 'onViewClicked'");
    target.fgMeLySqkye = Utils.castView(view, R.id.fg_me_ly_sqkye, "field 'fgMeLySqkye'", LinearLayout.class);
    fgMeLySqkyeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fg_me_ly_kykye, "field 'fgMeLyKykye' and method 'onViewClicked'");
    target.fgMeLyKykye = Utils.castView(view, R.id.fg_me_ly_kykye, "field 'fgMeLyKykye'", LinearLayout.class);
    fgMeLyKykyeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fg_me_ly_ye, "field 'fgMeLyYe' and method 'onViewClicked'");
    target.fgMeLyYe = Utils.castView(view, R.id.fg_me_ly_ye, "field 'fgMeLyYe'", LinearLayout.class);
    fgMeLyYeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // lyMyMine is one more LinearLayout whose taps go to the shared handler.
    view = Utils.findRequiredView(source, R.id.ly_my_mine, "field 'lyMyMine' and method 'onViewClicked'");
    target.lyMyMine = Utils.castView(view, R.id.ly_my_mine, "field 'lyMyMine'", LinearLayout.class);
    lyMyMineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rvMeMessage is the only RelativeLayout bound here; the count text after it is bound for
    // display only and carries no listener.
    view = Utils.findRequiredView(source, R.id.rv_me_message, "field 'rvMeMessage' and method 'onViewClicked'");
    target.rvMeMessage = Utils.castView(view, R.id.rv_me_message, "field 'rvMeMessage'", RelativeLayout.class);
    rvMeMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rvMeMessgeCount keeps the spelling of both the layout id and the fragment field. Renaming
    // the id in the layout alone breaks the R.id reference on this line.
    target.rvMeMessgeCount = Utils.findRequiredViewAsType(source, R.id.rv_me_messge_count, "field 'rvMeMessgeCount'", TextView.class);
    // The seventeen fgmeIv icons follow, all cast to ImageView. Each suffix comes back later as a
    // fgmeTv label, and the two views of a pair send their taps to the handler separately.
    view = Utils.findRequiredView(source, R.id.fgme_iv_cz, "field 'fgmeIvCz' and method 'onViewClicked'");
    target.fgmeIvCz = Utils.castView(view, R.id.fgme_iv_cz, "field 'fgmeIvCz'", ImageView.class);
    fgmeIvCzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // jyjl is second among the icons but last among the labels, so the two runs are not in the
    // same order. unbind follows the order used in this constructor.
    view = Utils.findRequiredView(source, R.id.fgme_iv_jyjl, "field 'fgmeIvJyjl' and method 'onViewClicked'");
    target.fgmeIvJyjl = Utils.castView(view, R.id.fgme_iv_jyjl, "field 'fgmeIvJyjl'", ImageView.class);
    fgmeIvJyjlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_iv_yk, "field 'fgmeIvYk' and method 'onViewClicked'");
    target.fgmeIvYk = Utils.castView(view, R.id.fgme_iv_yk, "field 'fgmeIvYk'", ImageView.class);
    fgmeIvYkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // fgme_iv_sqk and fgme_iv_sqkserver, further down, are different ids, each with its own field,
    // copy and listener.
    view = Utils.findRequiredView(source, R.id.fgme_iv_sqk, "field 'fgmeIvSqk' and method 'onViewClicked'");
    target.fgmeIvSqk = Utils.castView(view, R.id.fgme_iv_sqk, "field 'fgmeIvSqk'", ImageView.class);
    fgmeIvSqkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_iv_qyrz, "field 'fgmeIvQyrz' and method 'onViewClicked'");
    target.fgmeIvQyrz = Utils.castView(view, R.id.fgme_iv_qyrz, "field 'fgmeIvQyrz'", ImageView.class);
    fgmeIvQyrzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_iv_yhj, "field 'fgmeIvYhj' and method 'onViewClicked'");
    target.fgmeIvYhj = Utils.castView(view, R.id.fgme_iv_yhj, "field 'fgmeIvYhj'", ImageView.class);
    fgmeIvYhjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The icons are all cast alike; any icon whose layout view is not an ImageView or a subclass
    // of it fails in castView at its own block.
    view = Utils.findRequiredView(source, R.id.fgme_iv_fpsq, "field 'fgmeIvFpsq' and method 'onViewClicked'");
    target.fgmeIvFpsq = Utils.castView(view, R.id.fgme_iv_fpsq, "field 'fgmeIvFpsq'", ImageView.class);
    fgmeIvFpsqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_iv_fk, "field 'fgmeIvFk' and method 'onViewClicked'");
    target.fgmeIvFk = Utils.castView(view, R.id.fgme_iv_fk, "field 'fgmeIvFk'", ImageView.class);
    fgmeIvFkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_iv_ycd, "field 'fgmeIvYcd' and method 'onViewClicked'");
    target.fgmeIvYcd = Utils.castView(view, R.id.fgme_iv_ycd, "field 'fgmeIvYcd'", ImageView.class);
    fgmeIvYcdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_iv_cpgl, "field 'fgmeIvCpgl' and method 'onViewClicked'");
    target.fgmeIvCpgl = Utils.castView(view, R.id.fgme_iv_cpgl, "field 'fgmeIvCpgl'", ImageView.class);
    fgmeIvCpglView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_iv_xyf, "field 'fgmeIvXyf' and method 'onViewClicked'");
    target.fgmeIvXyf = Utils.castView(view, R.id.fgme_iv_xyf, "field 'fgmeIvXyf'", ImageView.class);
    fgmeIvXyfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_iv_xysq, "field 'fgmeIvXysq' and method 'onViewClicked'");
    target.fgmeIvXysq = Utils.castView(view, R.id.fgme_iv_xysq, "field 'fgmeIvXysq'", ImageView.class);
    fgmeIvXysqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The sqkserver icon is bound on its own and is not tied to the sqk icon in any way here.
    view = Utils.findRequiredView(source, R.id.fgme_iv_sqkserver, "field 'fgmeIvSqkserver' and method 'onViewClicked'");
    target.fgmeIvSqkserver = Utils.castView(view, R.id.fgme_iv_sqkserver, "field 'fgmeIvSqkserver'", ImageView.class);
    fgmeIvSqkserverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_iv_sjsq, "field 'fgmeIvSjsq' and method 'onViewClicked'");
    target.fgmeIvSjsq = Utils.castView(view, R.id.fgme_iv_sjsq, "field 'fgmeIvSjsq'", ImageView.class);
    fgmeIvSjsqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_iv_smrz, "field 'fgmeIvSmrz' and method 'onViewClicked'");
    target.fgmeIvSmrz = Utils.castView(view, R.id.fgme_iv_smrz, "field 'fgmeIvSmrz'", ImageView.class);
    fgmeIvSmrzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_iv_cyjyz, "field 'fgmeIvCyjyz' and method 'onViewClicked'");
    target.fgmeIvCyjyz = Utils.castView(view, R.id.fgme_iv_cyjyz, "field 'fgmeIvCyjyz'", ImageView.class);
    fgmeIvCyjyzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // fgmeIvSet ends the icon run; from the next block on, each view is cast to TextView.
    view = Utils.findRequiredView(source, R.id.fgme_iv_set, "field 'fgmeIvSet' and method 'onViewClicked'");
    target.fgmeIvSet = Utils.castView(view, R.id.fgme_iv_set, "field 'fgmeIvSet'", ImageView.class);
    fgmeIvSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The fgmeTv labels start here, in the same suffix order as the icons except for jyjl, which
    // moves to the end.
    view = Utils.findRequiredView(source, R.id.fgme_tv_cz, "field 'fgmeTvCz' and method 'onViewClicked'");
    target.fgmeTvCz = Utils.castView(view, R.id.fgme_tv_cz, "field 'fgmeTvCz'", TextView.class);
    fgmeTvCzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_tv_yk, "field 'fgmeTvYk' and method 'onViewClicked'");
    target.fgmeTvYk = Utils.castView(view, R.id.fgme_tv_yk, "field 'fgmeTvYk'", TextView.class);
    fgmeTvYkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The label listeners are separate objects from the icon listeners, so a tap on fgme_tv_sqk
    // reaches onViewClicked with the label's id, not the icon's.
    view = Utils.findRequiredView(source, R.id.fgme_tv_sqk, "field 'fgmeTvSqk' and method 'onViewClicked'");
    target.fgmeTvSqk = Utils.castView(view, R.id.fgme_tv_sqk, "field 'fgmeTvSqk'", TextView.class);
    fgmeTvSqkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_tv_qyrz, "field 'fgmeTvQyrz' and method 'onViewClicked'");
    target.fgmeTvQyrz = Utils.castView(view, R.id.fgme_tv_qyrz, "field 'fgmeTvQyrz'", TextView.class);
    fgmeTvQyrzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_tv_yhj, "field 'fgmeTvYhj' and method 'onViewClicked'");
    target.fgmeTvYhj = Utils.castView(view, R.id.fgme_tv_yhj, "field 'fgmeTvYhj'", TextView.class);
    fgmeTvYhjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_tv_fpsq, "field 'fgmeTvFpsq' and method 'onViewClicked'");
    target.fgmeTvFpsq = Utils.castView(view, R.id.fgme_tv_fpsq, "field 'fgmeTvFpsq'", TextView.class);
    fgmeTvFpsqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_tv_fk, "field 'fgmeTvFk' and method 'onViewClicked'");
    target.fgmeTvFk = Utils.castView(view, R.id.fgme_tv_fk, "field 'fgmeTvFk'", TextView.class);
    fgmeTvFkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_tv_ycd, "field 'fgmeTvYcd' and method 'onViewClicked'");
    target.fgmeTvYcd = Utils.castView(view, R.id.fgme_tv_ycd, "field 'fgmeTvYcd'", TextView.class);
    fgmeTvYcdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_tv_cpgl, "field 'fgmeTvCpgl' and method 'onViewClicked'");
    target.fgmeTvCpgl = Utils.castView(view, R.id.fgme_tv_cpgl, "field 'fgmeTvCpgl'", TextView.class);
    fgmeTvCpglView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // As with the icons, a failed lookup for any label leaves every view bound before it attached
    // to its listener.
    view = Utils.findRequiredView(source, R.id.fgme_tv_xyf, "field 'fgmeTvXyf' and method 'onViewClicked'");
    target.fgmeTvXyf = Utils.castView(view, R.id.fgme_tv_xyf, "field 'fgmeTvXyf'", TextView.class);
    fgmeTvXyfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_tv_xysq, "field 'fgmeTvXysq' and method 'onViewClicked'");
    target.fgmeTvXysq = Utils.castView(view, R.id.fgme_tv_xysq, "field 'fgmeTvXysq'", TextView.class);
    fgmeTvXysqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_tv_sqkserver, "field 'fgmeTvSqkserver' and method 'onViewClicked'");
    target.fgmeTvSqkserver = Utils.castView(view, R.id.fgme_tv_sqkserver, "field 'fgmeTvSqkserver'", TextView.class);
    fgmeTvSqkserverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_tv_sjsq, "field 'fgmeTvSjsq' and method 'onViewClicked'");
    target.fgmeTvSjsq = Utils.castView(view, R.id.fgme_tv_sjsq, "field 'fgmeTvSjsq'", TextView.class);
    fgmeTvSjsqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_tv_smrz, "field 'fgmeTvSmrz' and method 'onViewClicked'");
    target.fgmeTvSmrz = Utils.castView(view, R.id.fgme_tv_smrz, "field 'fgmeTvSmrz'", TextView.class);
    fgmeTvSmrzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fgme_tv_cyjyz, "field 'fgmeTvCyjyz' and method 'onViewClicked'");
    target.fgmeTvCyjyz = Utils.castView(view, R.id.fgme_tv_cyjyz, "field 'fgmeTvCyjyz'", TextView.class);
    fgmeTvCyjyzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // fgmeTvSet is no longer the last label; fgmeTvJyjl follows it.
    view = Utils.findRequiredView(source, R.id.fgme_tv_set, "field 'fgmeTvSet' and method 'onViewClicked'");
    target.fgmeTvSet = Utils.castView(view, R.id.fgme_tv_set, "field 'fgmeTvSet'", TextView.class);
    fgmeTvSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The jyjl label closes the label run, matching where its field is nulled and its listener
    // removed in unbind.
    view = Utils.findRequiredView(source, R.id.fgme_tv_jyjl, "field 'fgmeTvJyjl' and method 'onViewClicked'");
    target.fgmeTvJyjl = Utils.castView(view, R.id.fgme_tv_jyjl, "field 'fgmeTvJyjl'", TextView.class);
    fgmeTvJyjlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The LinearLayout for the xyed suffix is bound last, apart from the four fgMeLy ones, under
    // the lyMeTvXyed name. It holds the 48th listener.
    view = Utils.findRequiredView(source, R.id.ly_me_tv_xyed, "field 'lyMeTvXyed' and method 'onViewClicked'");
    target.lyMeTvXyed = Utils.castView(view, R.id.ly_me_tv_xyed, "field 'lyMeTvXyed'", LinearLayout.class);
    lyMeTvXyedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * unbind uses only the references stored here, with no new lookup, so it does not need the
   * fragment's root view.
   */
  @Override
  @CallSuper
  public void unbind() {
    MyFragment target = this.target;
    // A second call throws IllegalStateException. target is cleared on the next line before
    // anything else, so even a call that fails later on counts as done.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled before any listener is removed. The order between these two groups does
    // not matter, because the private copies still hold every view.
    target.MyImAvatar = null;
    target.MyTvName = null;
    // MyTvIpone and rvMeMessgeCount, the two views without listeners, are cleared along with the
    // rest, for fifty fields in all.
    target.MyTvIpone = null;
    target.fgMeTvSqkye = null;
    target.fgMeTvKykye = null;
    target.fgMeTvYhjye = null;
    target.fgMeTvXyed = null;
    target.fgMeTvYe = null;
    target.fgMeLyYhjye = null;
    target.fgMeLySqkye = null;
    target.fgMeLyKykye = null;
    target.fgMeLyYe = null;
    target.lyMyMine = null;
    target.rvMeMessage = null;
    target.rvMeMessgeCount = null;
    target.fgmeIvCz = null;
    target.fgmeIvJyjl = null;
    target.fgmeIvYk = null;
    target.fgmeIvSqk = null;
    target.fgmeIvQyrz = null;
    target.fgmeIvYhj = null;
    target.fgmeIvFpsq = null;
    target.fgmeIvFk = null;
    target.fgmeIvYcd = null;
    target.fgmeIvCpgl = null;
    target.fgmeIvXyf = null;
    target.fgmeIvXysq = null;
    target.fgmeIvSqkserver = null;
    target.fgmeIvSjsq = null;
    target.fgmeIvSmrz = null;
    target.fgmeIvCyjyz = null;
    target.fgmeIvSet = null;
    target.fgmeTvCz = null;
    target.fgmeTvYk = null;
    target.fgmeTvSqk = null;
    target.fgmeTvQyrz = null;
    target.fgmeTvYhj = null;
    target.fgmeTvFpsq = null;
    target.fgmeTvFk = null;
    target.fgmeTvYcd = null;
    target.fgmeTvCpgl = null;
    target.fgmeTvXyf = null;
    target.fgmeTvXysq = null;
    target.fgmeTvSqkserver = null;
    target.fgmeTvSjsq = null;
    target.fgmeTvSmrz = null;
    target.fgmeTvCyjyz = null;
    target.fgmeTvSet = null;
    target.fgmeTvJyjl = null;
    target.lyMeTvXyed = null;

    // Each listener is set to null before its private copy is dropped; dropping the copy first
    // would leave no way to reach the view.
    myImAvatarView.setOnClickListener(null);
    myImAvatarView = null;
    myTvNameView.setOnClickListener(null);
    myTvNameView = null;
    fgMeTvSqkyeView.setOnClickListener(null);
    fgMeTvSqkyeView = null;
    fgMeTvKykyeView.setOnClickListener(null);
    fgMeTvKykyeView = null;
    fgMeTvYhjyeView.setOnClickListener(null);
    fgMeTvYhjyeView = null;
    fgMeTvXyedView.setOnClickListener(null);
    fgMeTvXyedView = null;
    fgMeTvYeView.setOnClickListener(null);
    fgMeTvYeView = null;
    fgMeLyYhjyeView.setOnClickListener(null);
    fgMeLyYhjyeView = null;
    fgMeLySqkyeView.setOnClickListener(null);
    fgMeLySqkyeView = null;
    fgMeLyKykyeView.setOnClickListener(null);
    fgMeLyKykyeView = null;
    fgMeLyYeView.setOnClickListener(null);
    fgMeLyYeView = null;
    lyMyMineView.setOnClickListener(null);
    lyMyMineView = null;
    rvMeMessageView.setOnClickListener(null);
    rvMeMessageView = null;
    // The icon listeners are removed in the order they were attached, with jyjl second.
    fgmeIvCzView.setOnClickListener(null);
    fgmeIvCzView = null;
    fgmeIvJyjlView.setOnClickListener(null);
    fgmeIvJyjlView = null;
    fgmeIvYkView.setOnClickListener(null);
    fgmeIvYkView = null;
    fgmeIvSqkView.setOnClickListener(null);
    fgmeIvSqkView = null;
    fgmeIvQyrzView.setOnClickListener(null);
    fgmeIvQyrzView = null;
    fgmeIvYhjView.setOnClickListener(null);
    fgmeIvYhjView = null;
    fgmeIvFpsqView.setOnClickListener(null);
    fgmeIvFpsqView = null;
    fgmeIvFkView.setOnClickListener(null);
    fgmeIvFkView = null;
    fgmeIvYcdView.setOnClickListener(null);
    fgmeIvYcdView = null;
    fgmeIvCpglView.setOnClickListener(null);
    fgmeIvCpglView = null;
    fgmeIvXyfView.setOnClickListener(null);
    fgmeIvXyfView = null;
    fgmeIvXysqView.setOnClickListener(null);
    fgmeIvXysqView = null;
    fgmeIvSqkserverView.setOnClickListener(null);
    fgmeIvSqkserverView = null;
    fgmeIvSjsqView.setOnClickListener(null);
    fgmeIvSjsqView = null;
    fgmeIvSmrzView.setOnClickListener(null);
    fgmeIvSmrzView = null;
    fgmeIvCyjyzView.setOnClickListener(null);
    fgmeIvCyjyzView = null;
    fgmeIvSetView.setOnClickListener(null);
    fgmeIvSetView = null;
    // Label listeners come next, with fgmeTvJyjl last, as in the constructor.
    fgmeTvCzView.setOnClickListener(null);
    fgmeTvCzView = null;
    fgmeTvYkView.setOnClickListener(null);
    fgmeTvYkView = null;
    fgmeTvSqkView.setOnClickListener(null);
    fgmeTvSqkView = null;
    fgmeTvQyrzView.setOnClickListener(null);
    fgmeTvQyrzView = null;
    fgmeTvYhjView.setOnClickListener(null);
    fgmeTvYhjView = null;
    fgmeTvFpsqView.setOnClickListener(null);
    fgmeTvFpsqView = null;
    fgmeTvFkView.setOnClickListener(null);
    fgmeTvFkView = null;
    fgmeTvYcdView.setOnClickListener(null);
    fgmeTvYcdView = null;
    fgmeTvCpglView.setOnClickListener(null);
    fgmeTvCpglView = null;
    fgmeTvXyfView.setOnClickListener(null);
    fgmeTvXyfView = null;
    fgmeTvXysqView.setOnClickListener(null);
    fgmeTvXysqView = null;
    fgmeTvSqkserverView.setOnClickListener(null);
    fgmeTvSqkserverView = null;
    fgmeTvSjsqView.setOnClickListener(null);
    fgmeTvSjsqView = null;
    fgmeTvSmrzView.setOnClickListener(null);
    fgmeTvSmrzView = null;
    fgmeTvCyjyzView.setOnClickListener(null);
    fgmeTvCyjyzView = null;
    fgmeTvSetView.setOnClickListener(null);
    fgmeTvSetView = null;
    fgmeTvJyjlView.setOnClickListener(null);
    fgmeTvJyjlView = null;
    // The xyed LinearLayout is the last one detached; after this the binding holds neither views
    // nor target.
    lyMeTvXyedView.setOnClickListener(null);
    lyMeTvXyedView = null;
  }
}

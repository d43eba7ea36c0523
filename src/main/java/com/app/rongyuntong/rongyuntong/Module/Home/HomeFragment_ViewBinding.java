/*
 * Connects HomeFragment to the views under its root view. Each view is looked up by id and stored
 * in the fragment's field. Fourteen of them, which come as seven image-and-label pairs, get a
 * debounced listener that forwards to the fragment's onViewClicked. There is only the two-argument
 * constructor, since a fragment has no window to search, so the caller must pass the inflated
 * root. Both members of a pair call the same method, so onViewClicked receives either view and can
 * tell them apart only by its id. unbind clears the fragment's fields, detaches the listeners, and
 * can run only once.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.wigth.ui.BulletinView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Binds HomeFragment's views, found inside the root view given to ButterKnife.bind(target, view)
 * (layout fragment_home), to its fields and sends clicks on 14 views to onViewClicked.
 */
public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment. It becomes null after unbind, which makes a second unbind throw.
   */
  private HomeFragment target;

  /**
   * Clickable views are held so unbind can detach their listeners, each of which refers to the
   * fragment. Without that, a view outliving the binding would keep the fragment reachable.
   */
  private View fghomeIvFkView;
  private View fghomeTvFkView;
  private View fghomeIvFxView;
  private View fghomeTvFxView;
  private View fghomeIvsqkView;
  private View fghomeTvsqkView;
  private View fghomeIvxysqView;
  private View fghomeTvxysqView;
  private View fghomeIvjyView;
  private View fghomeTvJyView;
  private View fghomeIvjrcdView;
  private View fghomeTvJrcdView;
  private View fghomeIvjqView;
  private View fghomeTvJqView;

  /**
   * source must already contain every id below. The first missing or mistyped view stops binding
   * with an IllegalStateException, leaving the earlier fields set and the later ones null.
   */
  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // The banner view has id banners while its field is named banner. Lookups go by id, so
    // renaming the id in the layout must be matched here.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banners, "field 'banner'", Banner.class);
    target.bullent = Utils.findRequiredViewAsType(source, R.id.bullent, "field 'bullent'", BulletinView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ScrollView.class);
    // First pair, fk: the image and its label both lead to onViewClicked.
    view = Utils.findRequiredView(source, R.id.fghome_iv_fk, "field 'fghomeIvFk' and method 'onViewClicked'");
    target.fghomeIvFk = Utils.castView(view, R.id.fghome_iv_fk, "field 'fghomeIvFk'", ImageView.class);
    fghomeIvFkView = view;
    // One debounced click is let through, and then clicks on every debounced view are dropped
    // until the main thread runs the posted re-enable. A fast tap on the image followed by one on
    // its label still counts as a single click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fghome_tv_fk, "field 'fghomeTvFk' and method 'onViewClicked'");
    target.fghomeTvFk = Utils.castView(view, R.id.fghome_tv_fk, "field 'fghomeTvFk'", TextView.class);
    fghomeTvFkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Second pair, fx, wired the same way as fk.
    view = Utils.findRequiredView(source, R.id.fghome_iv_fx, "field 'fghomeIvFx' and method 'onViewClicked'");
    target.fghomeIvFx = Utils.castView(view, R.id.fghome_iv_fx, "field 'fghomeIvFx'", ImageView.class);
    fghomeIvFxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fghome_tv_fx, "field 'fghomeTvFx' and method 'onViewClicked'");
    target.fghomeTvFx = Utils.castView(view, R.id.fghome_tv_fx, "field 'fghomeTvFx'", TextView.class);
    fghomeTvFxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The sqk and xysq pairs follow; each of their ids has no underscore after iv or tv.
    view = Utils.findRequiredView(source, R.id.fghome_ivsqk, "field 'fghomeIvsqk' and method 'onViewClicked'");
    target.fghomeIvsqk = Utils.castView(view, R.id.fghome_ivsqk, "field 'fghomeIvsqk'", ImageView.class);
    fghomeIvsqkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fghome_tvsqk, "field 'fghomeTvsqk' and method 'onViewClicked'");
    target.fghomeTvsqk = Utils.castView(view, R.id.fghome_tvsqk, "field 'fghomeTvsqk'", TextView.class);
    fghomeTvsqkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fghome_ivxysq, "field 'fghomeIvxysq' and method 'onViewClicked'");
    target.fghomeIvxysq = Utils.castView(view, R.id.fghome_ivxysq, "field 'fghomeIvxysq'", ImageView.class);
    fghomeIvxysqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fghome_tvxysq, "field 'fghomeTvxysq' and method 'onViewClicked'");
    target.fghomeTvxysq = Utils.castView(view, R.id.fghome_tvxysq, "field 'fghomeTvxysq'", TextView.class);
    fghomeTvxysqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // In the jy pair the image id is fghome_ivjy but the label id is fghome_tv_jy, so the two ids
    // are not formed alike. Each field follows its own id.
    view = Utils.findRequiredView(source, R.id.fghome_ivjy, "field 'fghomeIvjy' and method 'onViewClicked'");
    target.fghomeIvjy = Utils.castView(view, R.id.fghome_ivjy, "field 'fghomeIvjy'", ImageView.class);
    fghomeIvjyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fghome_tv_jy, "field 'fghomeTvJy' and method 'onViewClicked'");
    target.fghomeTvJy = Utils.castView(view, R.id.fghome_tv_jy, "field 'fghomeTvJy'", TextView.class);
    fghomeTvJyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The jrcd pair shows the same mix: fghome_ivjrcd for the image and fghome_tv_jrcd for the
    // label.
    view = Utils.findRequiredView(source, R.id.fghome_ivjrcd, "field 'fghomeIvjrcd' and method 'onViewClicked'");
    target.fghomeIvjrcd = Utils.castView(view, R.id.fghome_ivjrcd, "field 'fghomeIvjrcd'", ImageView.class);
    fghomeIvjrcdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fghome_tv_jrcd, "field 'fghomeTvJrcd' and method 'onViewClicked'");
    target.fghomeTvJrcd = Utils.castView(view, R.id.fghome_tv_jrcd, "field 'fghomeTvJrcd'", TextView.class);
    fghomeTvJrcdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The jq pair is the last of the seven. After it come two recycler views with no listeners.
    view = Utils.findRequiredView(source, R.id.fghome_ivjq, "field 'fghomeIvjq' and method 'onViewClicked'");
    target.fghomeIvjq = Utils.castView(view, R.id.fghome_ivjq, "field 'fghomeIvjq'", ImageView.class);
    fghomeIvjqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fghome_tv_jq, "field 'fghomeTvJq' and method 'onViewClicked'");
    target.fghomeTvJq = Utils.castView(view, R.id.fghome_tv_jq, "field 'fghomeTvJq'", TextView.class);
    fghomeTvJqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field recyclerview is bound to id her_recyclerview, not to an id named recyclerview, so
    // it is a different list from homeRecyclerview.
    target.homeRecyclerview = Utils.findRequiredViewAsType(source, R.id.home_recyclerview, "field 'homeRecyclerview'", RecyclerView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.her_recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  /**
   * Releases the binding. Afterwards the fragment's view fields are null, so code that uses them
   * after unbind hits a NullPointerException.
   */
  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // Taking the field into a local and nulling it first is what turns a second call into this
    // exception rather than a repeated clear.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.bullent = null;
    target.refreshLayout = null;
    target.scrollView = null;
    target.fghomeIvFk = null;
    target.fghomeTvFk = null;
    target.fghomeIvFx = null;
    target.fghomeTvFx = null;
    target.fghomeIvsqk = null;
    target.fghomeTvsqk = null;
    target.fghomeIvxysq = null;
    target.fghomeTvxysq = null;
    target.fghomeIvjy = null;
    target.fghomeTvJy = null;
    target.fghomeIvjrcd = null;
    target.fghomeTvJrcd = null;
    target.fghomeIvjq = null;
    target.fghomeTvJq = null;
    target.homeRecyclerview = null;
    target.recyclerview = null;

    // All 14 listener fields are set once the constructor completes, so none of them is null here.
    // Each listener is removed before its view reference is dropped.
    fghomeIvFkView.setOnClickListener(null);
    fghomeIvFkView = null;
    fghomeTvFkView.setOnClickListener(null);
    fghomeTvFkView = null;
    fghomeIvFxView.setOnClickListener(null);
    fghomeIvFxView = null;
    fghomeTvFxView.setOnClickListener(null);
    fghomeTvFxView = null;
    fghomeIvsqkView.setOnClickListener(null);
    fghomeIvsqkView = null;
    fghomeTvsqkView.setOnClickListener(null);
    fghomeTvsqkView = null;
    fghomeIvxysqView.setOnClickListener(null);
    fghomeIvxysqView = null;
    fghomeTvxysqView.setOnClickListener(null);
    fghomeTvxysqView = null;
    fghomeIvjyView.setOnClickListener(null);
    fghomeIvjyView = null;
    fghomeTvJyView.setOnClickListener(null);
    fghomeTvJyView = null;
    fghomeIvjrcdView.setOnClickListener(null);
    fghomeIvjrcdView = null;
    fghomeTvJrcdView.setOnClickListener(null);
    fghomeTvJrcdView = null;
    fghomeIvjqView.setOnClickListener(null);
    fghomeIvjqView = null;
    fghomeTvJqView.setOnClickListener(null);
    fghomeTvJqView = null;
  }
}

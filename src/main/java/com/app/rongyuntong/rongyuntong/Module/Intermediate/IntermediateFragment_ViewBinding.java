/*
 * Connects IntermediateFragment's fields to views inside the root view it is given. Clicks on six
 * of those views go to one onViewClicked, which has to tell them apart by the view it receives.
 * The constructor does every lookup at once and throws right there if an id is missing or a view
 * has an unexpected class. The six clickable views are also kept in fields here, because unbind
 * must reach them to remove their listeners after it has cleared the fragment's fields. unbind may
 * run only once.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.wigth.ui.DropDownMenu.DropDownMenu;
import com.app.rongyuntong.rongyuntong.wigth.ui.SearchEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds IntermediateFragment's views, found inside the root view given to ButterKnife.bind(target,
 * view) (layout fragments_come_on), to its fields and sends clicks on six views to onViewClicked.
 */
public class IntermediateFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind. A null value here is how unbind detects a
   * repeated call.
   */
  private IntermediateFragment target;

  /**
   * Kept only so unbind can detach the click listener, since the fragment's own field is nulled
   * before that happens.
   */
  private View fabView;
  private View fabSaoView;
  private View fabAddressView;
  private View fillAddressView;
  private View ivFillAddressView;
  private View allAddNameView;

  /**
   * There is no one-argument form because a fragment has no window of its own. The caller passes
   * the inflated root, and every id below must lie inside it.
   */
  @UiThread
  public IntermediateFragment_ViewBinding(final IntermediateFragment target, View source) {
    this.target = target;

    View view;
    // The text is used only in the message of the exception thrown when R.id.fab is missing from
    // source.
    view = Utils.findRequiredView(source, R.id.fab, "field 'fab' and method 'onViewClicked'");
    target.fab = Utils.castView(view, R.id.fab, "field 'fab'", ImageButton.class);
    fabView = view;
    // Each listener captures target, so these views keep the fragment reachable until unbind
    // removes the listeners. The debouncing base drops a click that arrives before an earlier
    // debounced click has been re-enabled on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fab_sao, "field 'fabSao' and method 'onViewClicked'");
    target.fabSao = Utils.castView(view, R.id.fab_sao, "field 'fabSao'", ImageButton.class);
    fabSaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fab_address, "field 'fabAddress' and method 'onViewClicked'");
    target.fabAddress = Utils.castView(view, R.id.fab_address, "field 'fabAddress'", ImageButton.class);
    fabAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A view bound without a listener needs no field in this class, because unbind only nulls the
    // fragment's reference to it.
    target.lyFab = Utils.findRequiredViewAsType(source, R.id.ly_fab, "field 'lyFab'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.fill_address, "field 'fillAddress' and method 'onViewClicked'");
    target.fillAddress = Utils.castView(view, R.id.fill_address, "field 'fillAddress'", TextView.class);
    fillAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_fill_address, "field 'ivFillAddress' and method 'onViewClicked'");
    target.ivFillAddress = Utils.castView(view, R.id.iv_fill_address, "field 'ivFillAddress'", ImageView.class);
    ivFillAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edSeach = Utils.findRequiredViewAsType(source, R.id.ed_seach, "field 'edSeach'", SearchEditText.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.lyView = Utils.findRequiredViewAsType(source, R.id.ly_view, "field 'lyView'", LinearLayout.class);
    target.ryScrrow = Utils.findRequiredViewAsType(source, R.id.ry_scrrow, "field 'ryScrrow'", RelativeLayout.class);
    target.mDropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'mDropDownMenu'", DropDownMenu.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.all_add_name, "field 'allAddName' and method 'onViewClicked'");
    target.allAddName = Utils.castView(view, R.id.all_add_name, "field 'allAddName'", TextView.class);
    allAddNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
  }

  /**
   * CallSuper keeps this clearing in place for any subclass that overrides unbind.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and the field nulled before any clearing, so a second call
    // reaches the throw instead of clearing again.
    IntermediateFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the fragment's references to its views, so a discarded view tree is not kept alive
    // through the fragment.
    target.fab = null;
    target.fabSao = null;
    target.fabAddress = null;
    target.lyFab = null;
    target.fillAddress = null;
    target.ivFillAddress = null;
    target.edSeach = null;
    target.refreshLayout = null;
    target.lyView = null;
    target.ryScrrow = null;
    target.mDropDownMenu = null;
    target.allAct = null;
    target.allAddName = null;
    target.allHeader = null;

    // The kept views are used here because the fragment's fields are already null. Removing each
    // listener releases the anonymous class that captured the fragment.
    fabView.setOnClickListener(null);
    fabView = null;
    fabSaoView.setOnClickListener(null);
    fabSaoView = null;
    fabAddressView.setOnClickListener(null);
    fabAddressView = null;
    fillAddressView.setOnClickListener(null);
    fillAddressView = null;
    ivFillAddressView.setOnClickListener(null);
    ivFillAddressView = null;
    allAddNameView.setOnClickListener(null);
    allAddNameView = null;
  }
}

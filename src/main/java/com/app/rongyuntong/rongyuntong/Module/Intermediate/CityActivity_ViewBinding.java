/*
 * Attaches CityActivity's fields to its layout views and wires two of them, the back icon and the
 * change-city text, to the activity's onViewClicked through debouncing listeners. The constructor
 * finds each view by id and casts it. unbind nulls the fields, then detaches the two listeners
 * using the views kept in this object's own fields. Calling unbind twice throws.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.wigth.ui.LetterListView;
import com.app.rongyuntong.rongyuntong.wigth.ui.SearchEditText;

public class CityActivity_ViewBinding implements Unbinder {
  private CityActivity target;

  /**
   * These views are kept apart from the activity's fields so that unbind can still reach them to
   * remove their listeners after it has nulled the activity's references.
   */
  private View allBacksView;

  private View changTvTextView;

  @UiThread
  public CityActivity_ViewBinding(CityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CityActivity_ViewBinding(final CityActivity target, View source) {
    this.target = target;

    View view;
    // The view is looked up once and used twice: it is cast into the activity's field and given
    // the click listener. The error text names both the field and the handler that need it.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    // DebouncingOnClickListener drops clicks that follow too quickly on an earlier one, so a burst
    // of taps reaches onViewClicked once. The tapped view is passed on so the handler can switch
    // on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.searchContentEt = Utils.findRequiredViewAsType(source, R.id.ed_seach, "field 'searchContentEt'", SearchEditText.class);
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.totalCityLv = Utils.findRequiredViewAsType(source, R.id.total_city_lv, "field 'totalCityLv'", ListView.class);
    target.lettersLv = Utils.findRequiredViewAsType(source, R.id.total_city_letters_lv, "field 'lettersLv'", LetterListView.class);
    target.searchCityLv = Utils.findRequiredViewAsType(source, R.id.search_city_lv, "field 'searchCityLv'", ListView.class);
    target.noSearchDataTv = Utils.findRequiredViewAsType(source, R.id.no_search_result_tv, "field 'noSearchDataTv'", TextView.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    // Same pattern as the back icon, and both clicks end in the same handler.
    view = Utils.findRequiredView(source, R.id.chang_tv_text, "field 'changTvText' and method 'onViewClicked'");
    target.changTvText = Utils.castView(view, R.id.chang_tv_text, "field 'changTvText'", TextView.class);
    changTvTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lyChangecity = Utils.findRequiredViewAsType(source, R.id.ly_changecity, "field 'lyChangecity'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CityActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allBacks = null;
    target.searchContentEt = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.totalCityLv = null;
    target.lettersLv = null;
    target.searchCityLv = null;
    target.noSearchDataTv = null;
    target.tvCity = null;
    target.changTvText = null;
    target.lyChangecity = null;

    // Removing the listeners lets go of the anonymous listener objects, which hold a reference to
    // the activity.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    changTvTextView.setOnClickListener(null);
    changTvTextView = null;
  }
}

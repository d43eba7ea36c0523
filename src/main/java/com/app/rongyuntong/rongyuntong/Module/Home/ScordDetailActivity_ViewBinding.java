/*
 * Connects ScordDetailActivity's view fields to its layout and routes the four clickable views to
 * onViewClicked. The constructor looks up each required view by id and checks its type. For
 * clickable views it also saves the view in a field and attaches a debouncing listener. unbind
 * reverses this once, setting the activity's fields to null and then removing those listeners. The
 * declared field types must match the layout; for example, all_act is cast to RelativeLayout and
 * all_backs to ImageView here.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

public class ScordDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind uses the null state to reject a second call.
   */
  private ScordDetailActivity target;

  /**
   * Each of these four fields keeps a clickable view, so unbind can remove its listener after the
   * activity's fields are cleared.
   */
  private View view2131296326;

  private View view2131296325;

  private View view2131297248;

  private View view2131296742;

  @UiThread
  public ScordDetailActivity_ViewBinding(ScordDetailActivity target) {
    // Searches from the decor view, so the activity's content must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScordDetailActivity_ViewBinding(final ScordDetailActivity target, View source) {
    this.target = target;

    View view;
    // Throws if all_backs is missing from the layout; the message text names the field and method
    // that needed it.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    view2131296326 = view;
    // DebouncingOnClickListener drops further clicks on any debounced view until the main thread
    // has handled the previous one; this is in addition to the AntiShake check inside
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.all_add_name, "field 'allAddName' and method 'onViewClicked'");
    target.allAddName = Utils.castView(view, R.id.all_add_name, "field 'allAddName'", TextView.class);
    view2131296325 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    target.tvScorecardName = Utils.findRequiredViewAsType(source, R.id.tv_scorecard_name, "field 'tvScorecardName'", TextView.class);
    target.tvScorecardPhone = Utils.findRequiredViewAsType(source, R.id.tv_scorecard_phone, "field 'tvScorecardPhone'", TextView.class);
    // The amount field must be an EditText, because the activity reads its typed text for the
    // payment.
    target.tvScorecardMoney = Utils.findRequiredViewAsType(source, R.id.tv_scorecard_money, "field 'tvScorecardMoney'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_scorecard_yes, "field 'tvScorecardYes' and method 'onViewClicked'");
    target.tvScorecardYes = Utils.castView(view, R.id.tv_scorecard_yes, "field 'tvScorecardYes'", TextView.class);
    view2131297248 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvScorecardSyfk = Utils.findRequiredViewAsType(source, R.id.tv_scorecard_syfk, "field 'tvScorecardSyfk'", TextView.class);
    target.tvScorecardCxtext = Utils.findRequiredViewAsType(source, R.id.tv_scorecard_cxtext, "field 'tvScorecardCxtext'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ly_scorecard_cx, "field 'lyScorecardCx' and method 'onViewClicked'");
    target.lyScorecardCx = Utils.castView(view, R.id.ly_scorecard_cx, "field 'lyScorecardCx'", LinearLayout.class);
    view2131296742 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // lyCx is bound only for its visibility changes and gets no listener.
    target.lyCx = Utils.findRequiredViewAsType(source, R.id.ly_cx, "field 'lyCx'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScordDetailActivity target = this.target;
    // Calling unbind twice throws here instead of failing later on the view fields that were set
    // to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allBacks = null;
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.tvScorecardName = null;
    target.tvScorecardPhone = null;
    target.tvScorecardMoney = null;
    target.tvScorecardYes = null;
    target.tvScorecardSyfk = null;
    target.tvScorecardCxtext = null;
    target.lyScorecardCx = null;
    target.lyCx = null;

    // Listeners are detached through the saved views, because the target's fields were already set
    // to null above.
    view2131296326.setOnClickListener(null);
    view2131296326 = null;
    view2131296325.setOnClickListener(null);
    view2131296325 = null;
    view2131297248.setOnClickListener(null);
    view2131297248 = null;
    view2131296742.setOnClickListener(null);
    view2131296742 = null;
  }
}

/*
 * Wires up SettingActivity's settings screen. The constructor looks up seventeen views in the
 * given root and stores each in the matching field of the activity. For twelve of them it also
 * installs a listener that passes the tapped view to onViewClicked. Those twelve views are kept
 * here as well, because unbind, called when the screen goes away, first clears the activity's
 * fields and then removes each listener from the view it holds. A second unbind throws.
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
 * Binds SettingActivity's views (layout activity_setting, found from the window's decor view) to
 * its fields and sends clicks on twelve views to onViewClicked.
 */
public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null, and that is how a second unbind is detected.
   */
  private SettingActivity target;

  /**
   * Kept apart from the activity's fields so unbind can still reach each clickable view after
   * those fields are cleared.
   */
  private View allBacksView;
  private View setClearView;
  private View setConutView;
  private View setQuestionView;
  private View setAboutView;
  private View setChangemineView;
  private View setChangesecretView;
  private View setVersionView;
  private View setOutloginView;
  private View setXyView;
  private View tvSetOutloginView;
  private View setNumberView;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Searches the whole window, so the activity's content view must already be set; otherwise the
    // first required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it holds the view from lookup through cast, storage and
    // listener setup.
    View view;
    // Throws if the id is absent from source; this text goes into the message and names the field
    // and method that needed the view.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    // Fails if the view found is not an ImageView, for example if the layout turns it into a
    // TextView.
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    // A debouncing listener drops a click that arrives before the previous click's reset has run
    // on the main thread, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view on, so onViewClicked can tell the twelve sources apart by their
        // ids.
        target.onViewClicked(p0);
      }
    });
    // Views that are only read or written, never tapped, are found and typed in one call and get
    // no listener and no kept reference here.
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.set_clear, "field 'setClear' and method 'onViewClicked'");
    target.setClear = Utils.castView(view, R.id.set_clear, "field 'setClear'", LinearLayout.class);
    setClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_conut, "field 'setConut' and method 'onViewClicked'");
    target.setConut = Utils.castView(view, R.id.set_conut, "field 'setConut'", LinearLayout.class);
    setConutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_question, "field 'setQuestion' and method 'onViewClicked'");
    target.setQuestion = Utils.castView(view, R.id.set_question, "field 'setQuestion'", LinearLayout.class);
    setQuestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_about, "field 'setAbout' and method 'onViewClicked'");
    target.setAbout = Utils.castView(view, R.id.set_about, "field 'setAbout'", LinearLayout.class);
    setAboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_changemine, "field 'setChangemine' and method 'onViewClicked'");
    target.setChangemine = Utils.castView(view, R.id.set_changemine, "field 'setChangemine'", LinearLayout.class);
    setChangemineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_changesecret, "field 'setChangesecret' and method 'onViewClicked'");
    target.setChangesecret = Utils.castView(view, R.id.set_changesecret, "field 'setChangesecret'", LinearLayout.class);
    setChangesecretView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_version, "field 'setVersion' and method 'onViewClicked'");
    target.setVersion = Utils.castView(view, R.id.set_version, "field 'setVersion'", LinearLayout.class);
    setVersionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_outlogin, "field 'setOutlogin' and method 'onViewClicked'");
    target.setOutlogin = Utils.castView(view, R.id.set_outlogin, "field 'setOutlogin'", LinearLayout.class);
    setOutloginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_xy, "field 'setXy' and method 'onViewClicked'");
    target.setXy = Utils.castView(view, R.id.set_xy, "field 'setXy'", LinearLayout.class);
    setXyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only bound, with no listener; taps on the version row reach onViewClicked through
    // set_version.
    target.tvSetVersion = Utils.findRequiredViewAsType(source, R.id.tv_set_version, "field 'tvSetVersion'", TextView.class);
    // Both tv_set_outlogin and set_outlogin reach onViewClicked, each arriving with its own id.
    view = Utils.findRequiredView(source, R.id.tv_set_outlogin, "field 'tv_set_outlogin' and method 'onViewClicked'");
    target.tv_set_outlogin = Utils.castView(view, R.id.tv_set_outlogin, "field 'tv_set_outlogin'", TextView.class);
    tvSetOutloginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_number, "field 'setNumber' and method 'onViewClicked'");
    target.setNumber = Utils.castView(view, R.id.set_number, "field 'setNumber'", LinearLayout.class);
    setNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Because of CallSuper, a subclass that overrides unbind must call this version so the fields
   * and listeners are still cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    // A second call finds target null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the work below, so a repeat call is refused even if a later step throws.
    this.target = null;

    target.allBacks = null;
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.setClear = null;
    target.setConut = null;
    target.setQuestion = null;
    target.setAbout = null;
    target.setChangemine = null;
    target.setChangesecret = null;
    target.setVersion = null;
    target.setOutlogin = null;
    target.setXy = null;
    target.tvSetVersion = null;
    target.tv_set_outlogin = null;
    target.setNumber = null;

    // Each listener reaches the activity through target; removing it keeps views that outlive the
    // screen from holding on to the activity.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    setClearView.setOnClickListener(null);
    setClearView = null;
    setConutView.setOnClickListener(null);
    setConutView = null;
    setQuestionView.setOnClickListener(null);
    setQuestionView = null;
    setAboutView.setOnClickListener(null);
    setAboutView = null;
    setChangemineView.setOnClickListener(null);
    setChangemineView = null;
    setChangesecretView.setOnClickListener(null);
    setChangesecretView = null;
    setVersionView.setOnClickListener(null);
    setVersionView = null;
    setOutloginView.setOnClickListener(null);
    setOutloginView = null;
    setXyView.setOnClickListener(null);
    setXyView = null;
    tvSetOutloginView.setOnClickListener(null);
    tvSetOutloginView = null;
    setNumberView.setOnClickListener(null);
    setNumberView = null;
  }
}

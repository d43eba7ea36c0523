/*
 * Wires the views of ForgetCodeActvity's layout into the activity's fields and sends clicks on
 * nine of them to its single onViewClicked method, using the ButterKnife Unbinder contract. The
 * constructor looks up each view by id, casts it to the field's type and stores it on the target.
 * For clickable views it also keeps the raw view in a field of its own and attaches a debouncing
 * listener. unbind reverses this: it clears the target's fields, then detaches and drops each
 * stored listener view, and it may run only once.
 */
package com.app.rongyuntong.rongyuntong.Module.Login;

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

public class ForgetCodeActvity_ViewBinding implements Unbinder {
  /**
   * Doubles as the "still bound" flag: unbind sets it to null and throws if it is already null, so
   * a second unbind fails.
   */
  private ForgetCodeActvity target;

  /**
   * These views are kept here, apart from the target's fields, so that unbind can remove the click
   * listeners even after the target's fields are cleared.
   */
  private View tvRgCodeView;
  private View ivRgCodeView;
  private View registeredTvCodetextView;
  private View registeredImEyeView;
  private View registeredImEyeAgainView;
  private View registeredButRegisteredView;
  private View allBacksView;
  private View lyReTextView;
  private View tvReTextView;

  @UiThread
  public ForgetCodeActvity_ViewBinding(ForgetCodeActvity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set, or every required lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetCodeActvity_ViewBinding(final ForgetCodeActvity target, View source) {
    // The target is stored before any lookup, so unbind sees the same instance that received the
    // fields.
    this.target = target;

    View view;
    // A "required" lookup fails at bind time when the id is absent from the layout; the quoted
    // description names the field in that failure message.
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    // Finding and casting are split into two steps so the untyped view can be kept in tvRgCodeView
    // for listener removal, while the typed one goes to the target.
    view = Utils.findRequiredView(source, R.id.tv_rg_code, "field 'tvRgCode' and method 'onViewClicked'");
    target.tvRgCode = Utils.castView(view, R.id.tv_rg_code, "field 'tvRgCode'", TextView.class);
    tvRgCodeView = view;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier click is still
    // being handled, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view sends its event to this one method, so the target must tell the
        // views apart by p0's id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_rg_code, "field 'ivRgCode' and method 'onViewClicked'");
    target.ivRgCode = Utils.castView(view, R.id.iv_rg_code, "field 'ivRgCode'", ImageView.class);
    ivRgCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handling are fetched and cast in one call, and no separate reference is
    // kept for them.
    target.RegisteredEdIpone = Utils.findRequiredViewAsType(source, R.id.Registered_Ed_ipone, "field 'RegisteredEdIpone'", EditText.class);
    target.RegisteredEdCode = Utils.findRequiredViewAsType(source, R.id.Registered_Ed_code, "field 'RegisteredEdCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.Registered_tv_codetext, "field 'RegisteredTvCodetext' and method 'onViewClicked'");
    target.RegisteredTvCodetext = Utils.castView(view, R.id.Registered_tv_codetext, "field 'RegisteredTvCodetext'", TextView.class);
    registeredTvCodetextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.RegisteredEdPass = Utils.findRequiredViewAsType(source, R.id.Registered_Ed_pass, "field 'RegisteredEdPass'", EditText.class);
    view = Utils.findRequiredView(source, R.id.Registered_Im_eye, "field 'RegisteredImEye' and method 'onViewClicked'");
    target.RegisteredImEye = Utils.castView(view, R.id.Registered_Im_eye, "field 'RegisteredImEye'", ImageView.class);
    registeredImEyeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LoginLiPass = Utils.findRequiredViewAsType(source, R.id.Login_Li_pass, "field 'LoginLiPass'", LinearLayout.class);
    target.RegisteredEdPassAgain = Utils.findRequiredViewAsType(source, R.id.Registered_Ed_pass_again, "field 'RegisteredEdPassAgain'", EditText.class);
    view = Utils.findRequiredView(source, R.id.Registered_Im_eye_again, "field 'RegisteredImEyeAgain' and method 'onViewClicked'");
    target.RegisteredImEyeAgain = Utils.castView(view, R.id.Registered_Im_eye_again, "field 'RegisteredImEyeAgain'", ImageView.class);
    registeredImEyeAgainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LoginLiPassAgain = Utils.findRequiredViewAsType(source, R.id.Login_Li_pass_again, "field 'LoginLiPassAgain'", LinearLayout.class);
    target.edRegisteredOrderNumber = Utils.findRequiredViewAsType(source, R.id.ed_registered_order_number, "field 'edRegisteredOrderNumber'", EditText.class);
    target.lyRdOrder = Utils.findRequiredViewAsType(source, R.id.ly_rd_order, "field 'lyRdOrder'", LinearLayout.class);
    target.tvRegisteredButRegistered = Utils.findRequiredViewAsType(source, R.id.tv_Registered_but_registered, "field 'tvRegisteredButRegistered'", TextView.class);
    // The field is a LinearLayout that acts as the submit button; the cast type must match the
    // layout's element or castView fails.
    view = Utils.findRequiredView(source, R.id.Registered_but_registered, "field 'RegisteredButRegistered' and method 'onViewClicked'");
    target.RegisteredButRegistered = Utils.castView(view, R.id.Registered_but_registered, "field 'RegisteredButRegistered'", LinearLayout.class);
    registeredButRegisteredView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ly_re_text, "field 'lyReText' and method 'onViewClicked'");
    target.lyReText = Utils.castView(view, R.id.ly_re_text, "field 'lyReText'", LinearLayout.class);
    lyReTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTextsecretCode = Utils.findRequiredViewAsType(source, R.id.tv_textsecret_code, "field 'tvTextsecretCode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_re_text, "field 'tvReText' and method 'onViewClicked'");
    target.tvReText = Utils.castView(view, R.id.tv_re_text, "field 'tvReText'", TextView.class);
    tvReTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Meant to be called once, when the target's views go away, such as when the activity is
   * destroyed.
   */
  @Override
  @CallSuper
  public void unbind() {
    ForgetCodeActvity target = this.target;
    // A second unbind is a programming error and is reported rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the target's fields stops the activity from holding views after unbinding; any later
    // use of these fields in the target would throw a NullPointerException.
    target.allAddName = null;
    target.allAct = null;
    target.tvRgCode = null;
    target.ivRgCode = null;
    target.RegisteredEdIpone = null;
    target.RegisteredEdCode = null;
    target.RegisteredTvCodetext = null;
    target.RegisteredEdPass = null;
    target.RegisteredImEye = null;
    target.LoginLiPass = null;
    target.RegisteredEdPassAgain = null;
    target.RegisteredImEyeAgain = null;
    target.LoginLiPassAgain = null;
    target.edRegisteredOrderNumber = null;
    target.lyRdOrder = null;
    target.tvRegisteredButRegistered = null;
    target.RegisteredButRegistered = null;
    target.allBacks = null;
    target.allHeader = null;
    target.allAdd = null;
    target.lyReText = null;
    target.tvTextsecretCode = null;
    target.tvReText = null;

    // Removing each listener breaks the view's link to the anonymous listener, which holds the
    // target. After this the view no longer reaches the activity.
    tvRgCodeView.setOnClickListener(null);
    tvRgCodeView = null;
    ivRgCodeView.setOnClickListener(null);
    ivRgCodeView = null;
    registeredTvCodetextView.setOnClickListener(null);
    registeredTvCodetextView = null;
    registeredImEyeView.setOnClickListener(null);
    registeredImEyeView = null;
    registeredImEyeAgainView.setOnClickListener(null);
    registeredImEyeAgainView = null;
    registeredButRegisteredView.setOnClickListener(null);
    registeredButRegisteredView = null;
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    lyReTextView.setOnClickListener(null);
    lyReTextView = null;
    tvReTextView.setOnClickListener(null);
    tvReTextView = null;
  }
}

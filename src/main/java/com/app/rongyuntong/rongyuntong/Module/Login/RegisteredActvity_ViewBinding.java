/*
 * Copies views out of a layout tree into the fields of a RegisteredActvity and routes clicks on
 * some of them to that activity. The constructor looks up each id under one root view and casts it
 * to the field's type. Every clickable view gets a debouncing listener that calls the single
 * target.onViewClicked, and the view is also kept in a private field here. unbind() later nulls
 * the activity's fields and detaches those listeners. An instance is meant to be bound once and
 * unbound once; a second unbind throws.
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

public class RegisteredActvity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. It stays non-null until unbind(), which uses null as the
   * sign that bindings were already cleared.
   */
  private RegisteredActvity target;

  /**
   * Each private View field like this one holds a view that got a click listener, so that unbind()
   * can remove the listener later. Views bound without a listener are not kept here.
   */
  private View view2131296326;

  private View view2131297242;

  private View view2131296647;

  private View view2131296291;

  private View view2131296288;

  private View view2131296274;

  private View view2131296289;

  private View view2131296275;

  private View view2131296997;

  private View view2131296290;

  private View view2131297240;

  @UiThread
  public RegisteredActvity_ViewBinding(RegisteredActvity target) {
    // Searches the activity's decor view, so the activity's content view must already be set. Any
    // id that is not found makes the lookup fail at once.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisteredActvity_ViewBinding(final RegisteredActvity target, View source) {
    this.target = target;

    View view;
    // Lookup and cast are done in two steps here, unlike the plain fields, because the untyped
    // view is also stored for unbind() and gets a listener.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    view2131296326 = view;
    // The debouncing listener drops a click that arrives while an earlier click is still being
    // handled, so a quick double tap runs onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view funnels into this one method, so the activity must tell them apart
        // by p0.getId(). Adding a clickable view means adding a case there.
        target.onViewClicked(p0);
      }
    });
    // Views that only need a reference use the combined find-and-cast call and get no listener.
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_rg_code, "field 'tvRgCode' and method 'onViewClicked'");
    target.tvRgCode = Utils.castView(view, R.id.tv_rg_code, "field 'tvRgCode'", TextView.class);
    view2131297242 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_rg_code, "field 'ivRgCode' and method 'onViewClicked'");
    target.ivRgCode = Utils.castView(view, R.id.iv_rg_code, "field 'ivRgCode'", ImageView.class);
    view2131296647 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The input fields are bound without listeners. The activity reads their text itself.
    target.Registered_Ed_ipone = Utils.findRequiredViewAsType(source, R.id.Registered_Ed_ipone, "field 'Registered_Ed_ipone'", EditText.class);
    target.Registered_Ed_code = Utils.findRequiredViewAsType(source, R.id.Registered_Ed_code, "field 'Registered_Ed_code'", EditText.class);
    view = Utils.findRequiredView(source, R.id.Registered_tv_codetext, "field 'Registered_tv_codetext' and method 'onViewClicked'");
    target.Registered_tv_codetext = Utils.castView(view, R.id.Registered_tv_codetext, "field 'Registered_tv_codetext'", TextView.class);
    view2131296291 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.Registered_Ed_pass = Utils.findRequiredViewAsType(source, R.id.Registered_Ed_pass, "field 'Registered_Ed_pass'", EditText.class);
    view = Utils.findRequiredView(source, R.id.Registered_Im_eye, "field 'Registered_Im_eye' and method 'onViewClicked'");
    target.Registered_Im_eye = Utils.castView(view, R.id.Registered_Im_eye, "field 'Registered_Im_eye'", ImageView.class);
    view2131296288 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A LinearLayout container is made clickable as a whole, so taps anywhere in the row reach
    // onViewClicked, not just taps on its children.
    view = Utils.findRequiredView(source, R.id.Login_Li_pass, "field 'LoginLiPass' and method 'onViewClicked'");
    target.LoginLiPass = Utils.castView(view, R.id.Login_Li_pass, "field 'LoginLiPass'", LinearLayout.class);
    view2131296274 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.RegisteredEdPassAgain = Utils.findRequiredViewAsType(source, R.id.Registered_Ed_pass_again, "field 'RegisteredEdPassAgain'", EditText.class);
    view = Utils.findRequiredView(source, R.id.Registered_Im_eye_again, "field 'RegisteredImEyeAgain' and method 'onViewClicked'");
    target.RegisteredImEyeAgain = Utils.castView(view, R.id.Registered_Im_eye_again, "field 'RegisteredImEyeAgain'", ImageView.class);
    view2131296289 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Login_Li_pass_again, "field 'LoginLiPassAgain' and method 'onViewClicked'");
    target.LoginLiPassAgain = Utils.castView(view, R.id.Login_Li_pass_again, "field 'LoginLiPassAgain'", LinearLayout.class);
    view2131296275 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edRegisteredOrderNumber = Utils.findRequiredViewAsType(source, R.id.ed_registered_order_number, "field 'edRegisteredOrderNumber'", EditText.class);
    target.lyRdOrder = Utils.findRequiredViewAsType(source, R.id.ly_rd_order, "field 'lyRdOrder'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_Registered_but_registered, "field 'tvRegisteredButRegistered' and method 'onViewClicked'");
    target.tvRegisteredButRegistered = Utils.castView(view, R.id.tv_Registered_but_registered, "field 'tvRegisteredButRegistered'", TextView.class);
    view2131296997 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both this layout and the TextView bound above go to the same handler, so a tap on either one
    // reaches onViewClicked with its own id.
    view = Utils.findRequiredView(source, R.id.Registered_but_registered, "field 'RegisteredButRegistered' and method 'onViewClicked'");
    target.RegisteredButRegistered = Utils.castView(view, R.id.Registered_but_registered, "field 'RegisteredButRegistered'", LinearLayout.class);
    view2131296290 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTextsecretName = Utils.findRequiredViewAsType(source, R.id.tv_textsecret_name, "field 'tvTextsecretName'", TextView.class);
    target.RegisteredEdName = Utils.findRequiredViewAsType(source, R.id.Registered_Ed_name, "field 'RegisteredEdName'", EditText.class);
    target.LoginLiName = Utils.findRequiredViewAsType(source, R.id.Login_Li_name, "field 'LoginLiName'", LinearLayout.class);
    target.tvTextsecretCode = Utils.findRequiredViewAsType(source, R.id.tv_textsecret_code, "field 'tvTextsecretCode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_re_text, "field 'tvReText' and method 'onViewClicked'");
    target.tvReText = Utils.castView(view, R.id.tv_re_text, "field 'tvReText'", TextView.class);
    view2131297240 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lyReText = Utils.findRequiredViewAsType(source, R.id.ly_re_text, "field 'lyReText'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Takes a local copy before clearing the field, so the null check and the clearing work on the
    // same reference.
    RegisteredActvity target = this.target;
    // A second call finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops every bound view from the activity so that the activity no longer points at views
    // after unbinding. The list must match the fields set in the constructor.
    target.allBacks = null;
    target.allHeader = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.tvRgCode = null;
    target.ivRgCode = null;
    target.Registered_Ed_ipone = null;
    target.Registered_Ed_code = null;
    target.Registered_tv_codetext = null;
    target.Registered_Ed_pass = null;
    target.Registered_Im_eye = null;
    target.LoginLiPass = null;
    target.RegisteredEdPassAgain = null;
    target.RegisteredImEyeAgain = null;
    target.LoginLiPassAgain = null;
    target.edRegisteredOrderNumber = null;
    target.lyRdOrder = null;
    target.tvRegisteredButRegistered = null;
    target.RegisteredButRegistered = null;
    target.tvTextsecretName = null;
    target.RegisteredEdName = null;
    target.LoginLiName = null;
    target.tvTextsecretCode = null;
    target.tvReText = null;
    target.lyReText = null;

    // Each anonymous listener holds the activity, so the listener is removed before the stored
    // view is dropped. Otherwise the views would keep the activity reachable.
    view2131296326.setOnClickListener(null);
    view2131296326 = null;
    view2131297242.setOnClickListener(null);
    view2131297242 = null;
    view2131296647.setOnClickListener(null);
    view2131296647 = null;
    view2131296291.setOnClickListener(null);
    view2131296291 = null;
    view2131296288.setOnClickListener(null);
    view2131296288 = null;
    view2131296274.setOnClickListener(null);
    view2131296274 = null;
    view2131296289.setOnClickListener(null);
    view2131296289 = null;
    view2131296275.setOnClickListener(null);
    view2131296275 = null;
    view2131296997.setOnClickListener(null);
    view2131296997 = null;
    view2131296290.setOnClickListener(null);
    view2131296290 = null;
    view2131297240.setOnClickListener(null);
    view2131297240 = null;
  }
}

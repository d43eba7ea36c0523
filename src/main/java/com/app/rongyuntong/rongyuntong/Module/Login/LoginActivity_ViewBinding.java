/*
 * Connects LoginActivity's fields to views found in its window. Clicks on 15 of those views go to
 * the single onViewClicked, which receives the clicked view and must branch on its id. Twenty
 * fields are set in all. Five of them, three EditTexts and two LinearLayouts, get no listener.
 * Each clickable view is also kept in a field here so unbind can detach its listener after
 * clearing the activity's fields. Every lookup runs once in the constructor and throws there on a
 * missing id or an unexpected class. unbind may run only once.
 */
package com.app.rongyuntong.rongyuntong.Module.Login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;

/**
 * Binds LoginActivity's views (layout activity_login, found from the window's decor view) to its
 * fields and sends clicks on 15 views to onViewClicked.
 */
public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from the constructor until unbind. A null value is what makes a second unbind throw.
   */
  private LoginActivity target;

  /**
   * These 15 fields hold the clickable views only for unbind. Their names do not always match the
   * activity's fields (loginImEyeView holds Login_Im_eye), but each one pairs with the lookup that
   * assigns it below.
   */
  private View tvRgCodeView;
  private View ivRgCodeView;
  private View loginImEyeView;
  private View loginTvRegisteredView;
  private View tvLoginCodeView;
  private View lyLoginCodeView;
  private View lineLoginCodeView;
  private View tvLoginSecretView;
  private View lyLoginSecretView;
  private View lineLoginSecretView;
  private View loginTvCodetextView;
  private View tvLoginNextView;
  private View lyLoginchangCodeView;
  private View loginDissView;
  private View textView3View;

  /**
   * Searches the window's decor view, so the content view must be set before binding.
   */
  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the exception thrown when the id is missing from
    // source.
    view = Utils.findRequiredView(source, R.id.tv_rg_code, "field 'tvRgCode' and method 'onViewClicked'");
    target.tvRgCode = Utils.castView(view, R.id.tv_rg_code, "field 'tvRgCode'", TextView.class);
    tvRgCodeView = view;
    // Each listener here captures target, so until unbind removes them these views keep the
    // activity reachable. The debouncing base ignores a click that arrives while an earlier
    // debounced click is still waiting to be re-enabled on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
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
    // A typed lookup with no listener. A view under this id that is not an EditText makes the call
    // throw.
    target.Login_Ed_ipone = Utils.findRequiredViewAsType(source, R.id.Login_Ed_ipone, "field 'Login_Ed_ipone'", EditText.class);
    target.Login_Ed_pass = Utils.findRequiredViewAsType(source, R.id.Login_Ed_pass, "field 'Login_Ed_pass'", EditText.class);
    view = Utils.findRequiredView(source, R.id.Login_Im_eye, "field 'Login_Im_eye' and method 'onViewClicked'");
    target.Login_Im_eye = Utils.castView(view, R.id.Login_Im_eye, "field 'Login_Im_eye'", ImageView.class);
    loginImEyeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Login_tv_registered, "field 'LoginTvRegistered' and method 'onViewClicked'");
    target.LoginTvRegistered = Utils.castView(view, R.id.Login_tv_registered, "field 'LoginTvRegistered'", TextView.class);
    loginTvRegisteredView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_login_code, ly_login_code and line_login_code are three separate clickable views. Each
    // one reaches onViewClicked with its own id.
    view = Utils.findRequiredView(source, R.id.tv_login_code, "field 'tvLoginCode' and method 'onViewClicked'");
    target.tvLoginCode = Utils.castView(view, R.id.tv_login_code, "field 'tvLoginCode'", TextView.class);
    tvLoginCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_login_code, "field 'lyLoginCode' and method 'onViewClicked'");
    target.lyLoginCode = Utils.castView(view, R.id.ly_login_code, "field 'lyLoginCode'", LinearLayout.class);
    lyLoginCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // No cast is done because lineLoginCode is a plain View field, so a view of any class is
    // accepted for this id.
    view = Utils.findRequiredView(source, R.id.line_login_code, "field 'lineLoginCode' and method 'onViewClicked'");
    target.lineLoginCode = view;
    lineLoginCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The secret group repeats the code group: a text, a container and a line, each clickable on
    // its own.
    view = Utils.findRequiredView(source, R.id.tv_login_secret, "field 'tvLoginSecret' and method 'onViewClicked'");
    target.tvLoginSecret = Utils.castView(view, R.id.tv_login_secret, "field 'tvLoginSecret'", TextView.class);
    tvLoginSecretView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_login_secret, "field 'lyLoginSecret' and method 'onViewClicked'");
    target.lyLoginSecret = Utils.castView(view, R.id.ly_login_secret, "field 'lyLoginSecret'", LinearLayout.class);
    lyLoginSecretView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // As with lineLoginCode, this view is stored without a cast.
    view = Utils.findRequiredView(source, R.id.line_login_secret, "field 'lineLoginSecret' and method 'onViewClicked'");
    target.lineLoginSecret = view;
    lineLoginSecretView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound with no listener, so unbind only has to null this field.
    target.lyLoginPhoneCode = Utils.findRequiredViewAsType(source, R.id.ly_login_phone_code, "field 'lyLoginPhoneCode'", LinearLayout.class);
    target.Login_Ed_code = Utils.findRequiredViewAsType(source, R.id.Login_Ed_code, "field 'Login_Ed_code'", EditText.class);
    // Login_tv_codetext is the only clickable view placed between these input lookups.
    view = Utils.findRequiredView(source, R.id.Login_tv_codetext, "field 'Login_tv_codetext' and method 'onViewClicked'");
    target.Login_tv_codetext = Utils.castView(view, R.id.Login_tv_codetext, "field 'Login_tv_codetext'", TextView.class);
    loginTvCodetextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_next, "field 'tvLoginNext' and method 'onViewClicked'");
    target.tvLoginNext = Utils.castView(view, R.id.tv_login_next, "field 'tvLoginNext'", TextView.class);
    tvLoginNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lyLoginSecretCode = Utils.findRequiredViewAsType(source, R.id.ly_login_secret_code, "field 'lyLoginSecretCode'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ly_loginchang_code, "field 'lyLoginchangCode' and method 'onViewClicked'");
    // Cast to TextView, so the view under ly_loginchang_code must be a TextView or a subclass of
    // it.
    target.lyLoginchangCode = Utils.castView(view, R.id.ly_loginchang_code, "field 'lyLoginchangCode'", TextView.class);
    lyLoginchangCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_diss, "field 'loginDiss' and method 'onViewClicked'");
    target.loginDiss = Utils.castView(view, R.id.login_diss, "field 'loginDiss'", ImageView.class);
    loginDissView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last of the 15 listeners. onViewClicked tells this one apart by R.id.textView3.
    view = Utils.findRequiredView(source, R.id.textView3, "field 'textView3' and method 'onViewClicked'");
    target.textView3 = Utils.castView(view, R.id.textView3, "field 'textView3'", TextView.class);
    textView3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * CallSuper keeps this clearing in place for any subclass that overrides unbind.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local and the field nulled before any clearing, so a repeated call
    // throws instead of touching views that are already cleared.
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All 20 fields are nulled, including the five that have no listener, so the activity holds no
    // views after unbind.
    target.tvRgCode = null;
    target.ivRgCode = null;
    target.Login_Ed_ipone = null;
    target.Login_Ed_pass = null;
    target.Login_Im_eye = null;
    target.LoginTvRegistered = null;
    target.tvLoginCode = null;
    target.lyLoginCode = null;
    target.lineLoginCode = null;
    target.tvLoginSecret = null;
    target.lyLoginSecret = null;
    target.lineLoginSecret = null;
    target.lyLoginPhoneCode = null;
    target.Login_Ed_code = null;
    target.Login_tv_codetext = null;
    target.tvLoginNext = null;
    target.lyLoginSecretCode = null;
    target.lyLoginchangCode = null;
    target.loginDiss = null;
    target.textView3 = null;

    // The kept views are used here because the activity's fields are already null. Removing each
    // listener drops its captured reference to the activity.
    tvRgCodeView.setOnClickListener(null);
    tvRgCodeView = null;
    ivRgCodeView.setOnClickListener(null);
    ivRgCodeView = null;
    loginImEyeView.setOnClickListener(null);
    loginImEyeView = null;
    loginTvRegisteredView.setOnClickListener(null);
    loginTvRegisteredView = null;
    tvLoginCodeView.setOnClickListener(null);
    tvLoginCodeView = null;
    lyLoginCodeView.setOnClickListener(null);
    lyLoginCodeView = null;
    lineLoginCodeView.setOnClickListener(null);
    lineLoginCodeView = null;
    tvLoginSecretView.setOnClickListener(null);
    tvLoginSecretView = null;
    lyLoginSecretView.setOnClickListener(null);
    lyLoginSecretView = null;
    lineLoginSecretView.setOnClickListener(null);
    lineLoginSecretView = null;
    loginTvCodetextView.setOnClickListener(null);
    loginTvCodetextView = null;
    tvLoginNextView.setOnClickListener(null);
    tvLoginNextView = null;
    lyLoginchangCodeView.setOnClickListener(null);
    lyLoginchangCodeView = null;
    loginDissView.setOnClickListener(null);
    loginDissView = null;
    textView3View.setOnClickListener(null);
    textView3View = null;
  }
}

/*
 * Binds the certification screen's views to fields of an EnterpriseCertificationActivity and wires
 * six of them to that activity's single click handler. The constructor looks up each view by
 * resource id under a root view, stores it in the activity and, for the clickable ones, keeps a
 * private reference and attaches a debouncing listener. unbind undoes this: it nulls the
 * activity's fields, then detaches and drops the listeners. It must be called at most once after
 * construction, because a second call finds no target and throws.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.wigth.ui.RoundImage24View;

public class EnterpriseCertificationActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; set to null by unbind, which is how a repeated unbind is
   * detected.
   */
  private EnterpriseCertificationActivity target;

  /**
   * Private references to the six clickable views, kept so unbind can remove their listeners after
   * the activity's own fields have already been cleared.
   */
  private View allBacksView;
  private View ivEnterpriseCertificationImgView;
  private View tvEnterpriseCertificationPhotoView;
  private View riEnterpriseCertificationLogoView;
  private View tvEnterpriseCertificationNextView;
  private View tvJoincarClView;

  /**
   * Uses the window's decor view as the search root, so every id below must be somewhere in the
   * activity's current content.
   */
  @UiThread
  public EnterpriseCertificationActivity_ViewBinding(EnterpriseCertificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EnterpriseCertificationActivity_ViewBinding(final EnterpriseCertificationActivity target,
      View source) {
    // Each lookup below throws if the id is absent under source; the quoted text names the field
    // (and method) in that error message.
    this.target = target;

    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    View view;
    // Found as a plain View first so the same instance can be cast for the field and also kept for
    // listener removal.
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    // Every clickable view forwards to the same onViewClicked, so the activity must tell them
    // apart by the clicked view's id. The debouncing listener drops a click that arrives before
    // the previous click's re-enable has run on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views only fill fields and get no click listener, so nothing for them needs undoing
    // beyond nulling the field.
    target.allAdd = Utils.findRequiredViewAsType(source, R.id.all_add, "field 'allAdd'", ImageView.class);
    target.allAddName = Utils.findRequiredViewAsType(source, R.id.all_add_name, "field 'allAddName'", TextView.class);
    target.allAct = Utils.findRequiredViewAsType(source, R.id.all_act, "field 'allAct'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_enterprise_certification_img, "field 'ivEnterpriseCertificationImg' and method 'onViewClicked'");
    target.ivEnterpriseCertificationImg = Utils.castView(view, R.id.iv_enterprise_certification_img, "field 'ivEnterpriseCertificationImg'", ImageView.class);
    ivEnterpriseCertificationImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_enterprise_certification_photo, "field 'tvEnterpriseCertificationPhoto' and method 'onViewClicked'");
    target.tvEnterpriseCertificationPhoto = Utils.castView(view, R.id.tv_enterprise_certification_photo, "field 'tvEnterpriseCertificationPhoto'", TextView.class);
    tvEnterpriseCertificationPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The four text inputs are bound as EditText; the cast fails with an error if the layout uses
    // a different widget type for any of these ids.
    target.edEnterpriseCertificationName = Utils.findRequiredViewAsType(source, R.id.ed_enterprise_certification_name, "field 'edEnterpriseCertificationName'", EditText.class);
    target.edEnterpriseCertificationNumber = Utils.findRequiredViewAsType(source, R.id.ed_enterprise_certification_number, "field 'edEnterpriseCertificationNumber'", EditText.class);
    target.edEnterpriseCertificationPerson = Utils.findRequiredViewAsType(source, R.id.ed_enterprise_certification_person, "field 'edEnterpriseCertificationPerson'", EditText.class);
    target.edEnterpriseCertificationAddress = Utils.findRequiredViewAsType(source, R.id.ed_enterprise_certification_address, "field 'edEnterpriseCertificationAddress'", EditText.class);
    target.tvEnterpriseCertificationText = Utils.findRequiredViewAsType(source, R.id.tv_enterprise_certification_text, "field 'tvEnterpriseCertificationText'", TextView.class);
    target.ivEnterpriseCertificationImgSh = Utils.findRequiredViewAsType(source, R.id.iv_enterprise_certification_img_sh, "field 'ivEnterpriseCertificationImgSh'", ImageView.class);
    // The logo must be a RoundImage24View in the layout, since castView checks the view against
    // that class.
    view = Utils.findRequiredView(source, R.id.ri_enterprise_certification_logo, "field 'riEnterpriseCertificationLogo' and method 'onViewClicked'");
    target.riEnterpriseCertificationLogo = Utils.castView(view, R.id.ri_enterprise_certification_logo, "field 'riEnterpriseCertificationLogo'", RoundImage24View.class);
    riEnterpriseCertificationLogoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_enterprise_certification_next, "field 'tvEnterpriseCertificationNext' and method 'onViewClicked'");
    target.tvEnterpriseCertificationNext = Utils.castView(view, R.id.tv_enterprise_certification_next, "field 'tvEnterpriseCertificationNext'", TextView.class);
    tvEnterpriseCertificationNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Last of the six click bindings; any view added here also needs a private field and matching
    // teardown in unbind.
    view = Utils.findRequiredView(source, R.id.tv_joincar_cl, "field 'tvJoincarCl' and method 'onViewClicked'");
    target.tvJoincarCl = Utils.castView(view, R.id.tv_joincar_cl, "field 'tvJoincarCl'", TextView.class);
    tvJoincarClView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Callers may override this but must call through, so the bindings here are still released.
   */
  @Override
  @CallSuper
  public void unbind() {
    EnterpriseCertificationActivity target = this.target;
    // A second call, or a call on an instance whose target was already cleared, ends here with an
    // exception instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest so the binding no longer keeps the activity reachable.
    this.target = null;

    target.allHeader = null;
    target.allBacks = null;
    target.allAdd = null;
    target.allAddName = null;
    target.allAct = null;
    target.ivEnterpriseCertificationImg = null;
    target.tvEnterpriseCertificationPhoto = null;
    target.edEnterpriseCertificationName = null;
    target.edEnterpriseCertificationNumber = null;
    target.edEnterpriseCertificationPerson = null;
    target.edEnterpriseCertificationAddress = null;
    target.tvEnterpriseCertificationText = null;
    target.ivEnterpriseCertificationImgSh = null;
    target.riEnterpriseCertificationLogo = null;
    target.tvEnterpriseCertificationNext = null;
    target.tvJoincarCl = null;

    // Listeners are detached through the private references, because each anonymous listener holds
    // the activity and would otherwise keep it alive through the view.
    allBacksView.setOnClickListener(null);
    allBacksView = null;
    ivEnterpriseCertificationImgView.setOnClickListener(null);
    ivEnterpriseCertificationImgView = null;
    tvEnterpriseCertificationPhotoView.setOnClickListener(null);
    tvEnterpriseCertificationPhotoView = null;
    riEnterpriseCertificationLogoView.setOnClickListener(null);
    riEnterpriseCertificationLogoView = null;
    tvEnterpriseCertificationNextView.setOnClickListener(null);
    tvEnterpriseCertificationNextView = null;
    tvJoincarClView.setOnClickListener(null);
    tvJoincarClView = null;
  }
}

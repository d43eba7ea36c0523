/*
 * Connects a CreditEnterpriseCertificationActivity to its layout through ButterKnife. The
 * constructor looks up each view by resource ID, casts it and stores it in the matching activity
 * field, and unbind clears those fields again. Six of the views (the back arrow, the certification
 * image, the photo text, the logo, the next text and tv_joincar_cl) also get a debounced click
 * listener that passes the clicked view to the activity's onViewClicked, so one method handles
 * every click. The binder keeps its own references to those six views only so that unbind can
 * detach their listeners. The constructor must run before the activity reads any bound field, and
 * unbind can succeed only once.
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

public class CreditEnterpriseCertificationActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private CreditEnterpriseCertificationActivity target;

  /**
   * Held only so unbind can remove this view's click listener; the five View fields below serve
   * the same purpose for their views.
   */
  private View allBacksView;
  private View ivEnterpriseCertificationImgView;
  private View tvEnterpriseCertificationPhotoView;
  private View riEnterpriseCertificationLogoView;
  private View tvEnterpriseCertificationNextView;
  private View tvJoincarClView;

  /**
   * Uses the window's decor view as the search root, so any view anywhere in the activity's window
   * hierarchy can be found by its ID.
   */
  @UiThread
  public CreditEnterpriseCertificationActivity_ViewBinding(
      CreditEnterpriseCertificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an explicit root view. If an ID is absent from source, Utils.findRequiredView
   * throws IllegalStateException naming the quoted field, so a layout that lacks any of these IDs
   * fails here instead of with a later NullPointerException. castView also throws if the view is
   * not of the requested class, for example if all_backs were a TextView in the layout.
   */
  @UiThread
  public CreditEnterpriseCertificationActivity_ViewBinding(
      final CreditEnterpriseCertificationActivity target, View source) {
    this.target = target;

    // Reused for each clickable view. It holds the uncast view long enough to cast it into the
    // activity field and also keep it for unbind.
    View view;
    target.allHeader = Utils.findRequiredViewAsType(source, R.id.all_header, "field 'allHeader'", TextView.class);
    view = Utils.findRequiredView(source, R.id.all_backs, "field 'allBacks' and method 'onViewClicked'");
    target.allBacks = Utils.castView(view, R.id.all_backs, "field 'allBacks'", ImageView.class);
    allBacksView = view;
    // DebouncingOnClickListener shares one enabled flag across all of its instances and turns it
    // back on only after a runnable posted to the main thread has run. A rapid second tap on this
    // view or on any other debounced view is therefore ignored rather than calling onViewClicked
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    target.edEnterpriseCertificationName = Utils.findRequiredViewAsType(source, R.id.ed_enterprise_certification_name, "field 'edEnterpriseCertificationName'", EditText.class);
    target.edEnterpriseCertificationNumber = Utils.findRequiredViewAsType(source, R.id.ed_enterprise_certification_number, "field 'edEnterpriseCertificationNumber'", EditText.class);
    target.edEnterpriseCertificationPerson = Utils.findRequiredViewAsType(source, R.id.ed_enterprise_certification_person, "field 'edEnterpriseCertificationPerson'", EditText.class);
    target.edEnterpriseCertificationAddress = Utils.findRequiredViewAsType(source, R.id.ed_enterprise_certification_address, "field 'edEnterpriseCertificationAddress'", EditText.class);
    target.tvEnterpriseCertificationText = Utils.findRequiredViewAsType(source, R.id.tv_enterprise_certification_text, "field 'tvEnterpriseCertificationText'", TextView.class);
    target.ivEnterpriseCertificationImgSh = Utils.findRequiredViewAsType(source, R.id.iv_enterprise_certification_img_sh, "field 'ivEnterpriseCertificationImgSh'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ri_enterprise_certification_logo, "field 'riEnterpriseCertificationLogo' and method 'onViewClicked'");
    // castView to RoundImage24View means the logo's layout element must be that custom class; a
    // plain ImageView would make binding throw.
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

  @Override
  @CallSuper
  public void unbind() {
    CreditEnterpriseCertificationActivity target = this.target;
    // A second call finds target already null and throws here, before it reaches the listener
    // views that the first call has cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are reset, so the guard above rejects any later call even if this
    // one stops partway through.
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

/*
 * Lets the user either change an existing password or set a first one, depending on the "mypass"
 * intent extra. initData picks the mode, then shows or hides the old-password row. onViewClicked
 * handles the back icon, three show/hide toggles for the password inputs, and the submit row.
 * Submit runs a fixed chain of checks and stops at the first failure with a toast; otherwise it
 * calls OkhttpsUtils.userPass_changePass or userPass_setPass for the chosen mode. On a successful
 * reply the inputs are cleared and the screen closes.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;

public class ChangSecretCodeActivity extends BaseActivity {

    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    @BindView(R.id.ly_chang_code)
    LinearLayout lyChangCode;
    @BindView(R.id.ed_change_oldcode)
    EditText edChangeOldcode;
    @BindView(R.id.iv_change_oldcode)
    ImageView ivChangeOldcode;
    @BindView(R.id.ly_change_oldcode)
    LinearLayout lyChangeOldcode;
    @BindView(R.id.ed_change_newcode)
    EditText edChangeNewcode;
    @BindView(R.id.iv_change_newcode)
    ImageView ivChangeNewcode;
    @BindView(R.id.ed_change_newcode_again)
    EditText edChangeNewcodeAgain;
    @BindView(R.id.iv_change_newcode_again)
    ImageView ivChangeNewcodeAgain;
    @BindView(R.id.tv_change_newcode)
    TextView tvChangeNewcode;

    /**
     * True when the account already has a password ("mypass" equals "1"). It is set in initData
     * and read on submit to decide whether the old password is required and which request is sent.
     */
    boolean hascode = false;

    @Override
    protected int getLayout() {
        return R.layout.activity_changesercetcode;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        // The "mypass" extra must be present: getStringExtra returns null when it is missing, and
        // calling equals on null throws NullPointerException. Any value other than "1", such as
        // "0", selects the set-password mode.
        if (getIntent().getStringExtra("mypass").equals("1")) {
            hascode = true;
            allHeader.setText(getText(R.string.text_change_code));
            lyChangeOldcode.setVisibility(View.VISIBLE);
        } else {
            hascode = false;
            allHeader.setText(getText(R.string.text_change_setcode));
            tvChangeNewcode.setText(getText(R.string.text_change_setcode));
            // In set-password mode the old-password row is GONE, so it takes no space and its
            // input is never read on submit.
            lyChangeOldcode.setVisibility(View.GONE);
        }

    }

    /**
     * Each password input has its own flag, where false means masked. A toggle flips only its own
     * flag, so the three inputs are shown or hidden independently.
     */
    private boolean oldisOpenEye = false;
    private boolean isOpenEye = false;
    private boolean isOpenEye_again = false;

    @OnClick({R.id.all_backs, R.id.ly_chang_code, R.id.iv_change_oldcode, R.id.iv_change_newcode
            , R.id.iv_change_newcode_again})
    public void onViewClicked(View view) {
        // Clicks that AntiShake reports as invalid are dropped before any branch runs. This filter
        // is in addition to the DebouncingOnClickListener installed by the binding class.
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.ly_chang_code:
                // The checks run in a fixed order, and each failure breaks out of the switch, so
                // only the first problem is reported. The old password is checked only in change
                // mode.
                if (hascode && ToolUtil.isToolNull(ToolUtil.stringEditText(edChangeOldcode))) {
                    onInfoShowToast(getResources().getString(R.string.text_change_oldcode_null));
                    break;
                }
                if (ToolUtil.isToolNull(ToolUtil.stringEditText(edChangeNewcode))) {
                    onInfoShowToast(getResources().getString(R.string.text_change_newcode_null));
                    break;
                }
                if (ToolUtil.isToolNull(ToolUtil.stringEditText(edChangeNewcodeAgain))) {
                    onInfoShowToast(getResources().getString(R.string.text_change_newagaincode_null));
                    break;
                }
                // The first new entry is trimmed and must equal the repeated entry exactly. For
                // example, "abc123" against "abc124" shows the mismatch toast and sends no
                // request.
                if (!edChangeNewcode.getText().toString().trim().equals(ToolUtil.stringEditText(edChangeNewcodeAgain))) {
                    onInfoShowToast(getResources().getString(R.string.text_change_code_same));
                    break;
                }
                // The format rule is applied to the repeated entry, which at this point matches
                // the first one.
                if (!ToolUtil.isCode(this, ToolUtil.stringEditText(edChangeNewcodeAgain))) {
                    onInfoShowToast(getResources().getString(R.string.text_code_rule));
                    break;
                }
                if (hascode) {

                    // Change mode sends the old password, the new one and its repeat.
                    new OkhttpsUtils().userPass_changePass(this, ToolUtil.stringEditText(edChangeOldcode), ToolUtil.stringEditText(edChangeNewcode)
                            , ToolUtil.stringEditText(edChangeNewcodeAgain), new OkStringCallback(this, true) {
                                @Override
                                public void success(CallBackBean callBackBean) {
                                    onSuccessShowToast(getResources().getString(R.string.text_code_setright));
                                    // The three inputs are emptied and the activity finishes
                                    // without setting a result.
                                    edChangeOldcode.setText("");
                                    edChangeNewcode.setText("");
                                    edChangeNewcodeAgain.setText("");
                                    finish();
                                }

                                @Override
                                public void onError(String error) {

                                }
                            });
                } else {
                    // Set mode sends only the new password and its repeat; the hidden old-password
                    // input is not read.
                    new OkhttpsUtils().userPass_setPass(this, ToolUtil.stringEditText(edChangeNewcode)
                            , ToolUtil.stringEditText(edChangeNewcodeAgain), new OkStringCallback(this, true) {
                                @Override
                                public void success(CallBackBean callBackBean) {
                                    onSuccessShowToast(getResources().getString(R.string.text_code_setright));
                                    edChangeOldcode.setText("");
                                    edChangeNewcode.setText("");
                                    edChangeNewcodeAgain.setText("");
                                    finish();
                                }

                                @Override
                                public void onError(String error) {

                                }
                            });
                }
                break;
            // A masked input switches to HideReturnsTransformationMethod (plain text) and the
            // login_icon_eyes icon. The next click restores PasswordTransformationMethod and
            // login_icon_eyes_pre.
            case R.id.iv_change_newcode:
                //显示密码
                if (!isOpenEye) {
                    isOpenEye = true;
                    ivChangeNewcode.setBackgroundResource(R.mipmap.login_icon_eyes);
                    edChangeNewcode.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    isOpenEye = false;
                    ivChangeNewcode.setBackgroundResource(R.mipmap.login_icon_eyes_pre);
                    edChangeNewcode.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                break;
            // Same toggle as above, driven by isOpenEye_again, for the repeated-password input.
            case R.id.iv_change_newcode_again:
                //显示密码
                if (!isOpenEye_again) {
                    isOpenEye_again = true;
                    ivChangeNewcodeAgain.setBackgroundResource(R.mipmap.login_icon_eyes);
                    edChangeNewcodeAgain.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    isOpenEye_again = false;
                    ivChangeNewcodeAgain.setBackgroundResource(R.mipmap.login_icon_eyes_pre);
                    edChangeNewcodeAgain.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                break;
            // Same toggle, driven by oldisOpenEye, for the old-password input, which is only
            // visible in change mode.
            case R.id.iv_change_oldcode:
                //显示密码
                if (!oldisOpenEye) {
                    oldisOpenEye = true;
                    ivChangeOldcode.setBackgroundResource(R.mipmap.login_icon_eyes);
                    edChangeOldcode.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    oldisOpenEye = false;
                    ivChangeOldcode.setBackgroundResource(R.mipmap.login_icon_eyes_pre);
                    edChangeOldcode.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }

                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind locates ChangSecretCodeActivity_ViewBinding. That class fills the
        // @BindView fields from the window and routes the five clickable views to onViewClicked.
        // This runs only after super.onCreate has returned.
        ButterKnife.bind(this);
    }

}

/*
 * Password-reset screen built on the registration layout. Requesting an SMS code first opens a
 * Tencent captcha dialog. Its verify callback goes to handleCallback, which on success asks the
 * server for a "forget" code using the captcha ticket and random string, then starts a countdown
 * on the request label. Submitting checks the phone format, a non-empty code and the two password
 * fields, then sends the reset with the chosen calling code and returns to login on success.
 * onDestroy dismisses the dialog and calls Country.destroy.
 */
package com.app.rongyuntong.rongyuntong.Module.Login;

import android.content.DialogInterface;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.FileUtil;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.city.Country;
import com.app.rongyuntong.rongyuntong.wigth.ui.city.CountryPicker;
import com.app.rongyuntong.rongyuntong.wigth.ui.city.OnPick;
import com.tencent.captchasdk.TCaptchaDialog;
import com.tencent.captchasdk.TCaptchaVerifyListener;

import java.net.URLEncoder;

import org.json.JSONObject;

/**
 * 忘记密码
 */
public class ForgetCodeActvity extends BaseActivity {
    @BindView(R.id.Registered_Ed_ipone)
    EditText RegisteredEdIpone;
    @BindView(R.id.Registered_tv_codetext)
    TextView RegisteredTvCodetext;
    @BindView(R.id.Registered_Ed_code)
    EditText RegisteredEdCode;
    @BindView(R.id.Registered_Ed_pass)
    EditText RegisteredEdPass;
    @BindView(R.id.Registered_Im_eye)
    ImageView RegisteredImEye;
    @BindView(R.id.Registered_Ed_pass_again)
    EditText RegisteredEdPassAgain;
    @BindView(R.id.Registered_Im_eye_again)
    ImageView RegisteredImEyeAgain;
    @BindView(R.id.Registered_but_registered)
    LinearLayout RegisteredButRegistered;
    @BindView(R.id.ed_registered_order_number)
    EditText edRegisteredOrderNumber;
    @BindView(R.id.Login_Li_pass)
    LinearLayout LoginLiPass;
    @BindView(R.id.Login_Li_pass_again)
    LinearLayout LoginLiPassAgain;
    @BindView(R.id.ly_rd_order)
    LinearLayout lyRdOrder;
    @BindView(R.id.tv_Registered_but_registered)
    TextView tvRegisteredButRegistered;
    @BindView(R.id.tv_textsecret_code)
    TextView tvTextsecretCode;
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
    @BindView(R.id.iv_rg_code)
    ImageView ivRgCode;
    @BindView(R.id.tv_rg_code)
    TextView tvRgCode;
    @BindView(R.id.ly_re_text)
    LinearLayout lyReText;
    @BindView(R.id.tv_re_text)
    TextView tvReText;

    /**
     * false means the password field is masked; each tap on its eye image flips the flag, the icon
     * and the transformation method together.
     */
    private boolean isOpenEye = false;
    private boolean isOpenEye_again = false;
    private TCaptchaDialog dialog;
    /**
     * Calling code sent with the reset request. It is "86" unless the country picker replaces it,
     * and it is stored without the plus sign shown in the label.
     */
    String areacode="86";
    String TAG = "ForgetCodeActvity";
    /**
     * Invoked when the captcha dialog is cancelled; it only shows a toast, so no code request is
     * made.
     */
    private DialogInterface.OnCancelListener cancelListener = new DialogInterface.OnCancelListener() {
        @Override
        public void onCancel(DialogInterface dialogInterface) {
            // 用户选择关闭验证码
            onInfoShowToast("用戶可能按了返回键，关闭验证码未验证成功");
        }
    };
    /**
     * Every verify result, whether successful or not, is routed to handleCallback, which reads the
     * ret field.
     */
    private TCaptchaVerifyListener captchaVerifyListener = new TCaptchaVerifyListener() {
        @Override
        public void onVerifyCallback(JSONObject jsonObject) {
            handleCallback(jsonObject);
        }
    };

    @Override
    protected void initView() {
        // Relabels the shared registration layout's password row, header and button for the reset
        // flow.
        tvTextsecretCode.setText("新密码");
        RegisteredEdPass.setHint("请输入新密码");
        allHeader.setText(getResources().getString(R.string.text_changecode));
        tvRegisteredButRegistered.setText(getResources().getString(R.string.text_changecode_next));

    }

    @Override
    protected void initData() {
        // Hides the name, order-number and agreement rows that the shared layout shows.
        findViewById(R.id.Login_Li_name).setVisibility(View.GONE);
        lyRdOrder.setVisibility(View.GONE);
        lyReText.setVisibility(View.GONE);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_registered;
    }

    @OnClick({R.id.all_backs, R.id.Registered_Im_eye, R.id.tv_rg_code,
            R.id.Registered_Im_eye_again, R.id.Registered_but_registered, R.id.ly_re_text, R.id.iv_rg_code,
            R.id.Registered_tv_codetext, R.id.tv_re_text})
    public void onViewClicked(View view) {
        // A click that AntiShake rejects is ignored before any branch runs.
        if (AntiShake.isInvalidClick(view)) {
            return;
        }

        switch (view.getId()) {
            case R.id.ly_re_text:
            case R.id.tv_re_text:
                TurnToUtil.toWebActivity(this, "协议", "https://terms.example/static/agreement.html");
                break;
            case R.id.all_backs:
                finish();
                break;
            //点击国家区号
            case R.id.iv_rg_code:
            case R.id.tv_rg_code:
                CountryPicker.newInstance(null, new OnPick() {
                    @Override
                    public void onPick(Country country) {
                        // Example: picking a country whose code is 1 stores "1" in areacode and
                        // shows "+1".
                        areacode=String.valueOf(country.code);
                        tvRgCode.setText("+" + country.code);
                    }
                }).show(getSupportFragmentManager(), "country");
                break;
            //点击是否显示密码
            case R.id.Registered_Im_eye:
                // A true flag means plain text is showing, so this branch switches back to masked
                // input.
                if (isOpenEye) {
                    isOpenEye = false;
                    RegisteredImEye.setBackgroundResource(R.mipmap.login_icon_eyes_pre);
                    RegisteredEdPass.setTransformationMethod(PasswordTransformationMethod.getInstance());
                } else {
                    isOpenEye = true;
                    RegisteredImEye.setBackgroundResource(R.mipmap.login_icon_eyes);
                    RegisteredEdPass.setTransformationMethod(HideReturnsTransformationMethod.getInstance());}
                break;
            case R.id.Registered_Im_eye_again:
                if (isOpenEye_again) {
                    isOpenEye_again = false;
                    RegisteredImEyeAgain.setBackgroundResource(R.mipmap.login_icon_eyes_pre);
                    RegisteredEdPassAgain.setTransformationMethod(PasswordTransformationMethod.getInstance());
                } else {
                    isOpenEye_again = true;
                    RegisteredImEyeAgain.setBackgroundResource(R.mipmap.login_icon_eyes);
                    RegisteredEdPassAgain.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
                break;

            case R.id.Registered_tv_codetext:
                // Only emptiness is checked before the captcha; the phone's format is validated at
                // submit time with isMobileNO.
                if (isToolNull(stringEditText(RegisteredEdIpone))) {
                    onInfoShowToast(getResources().getString(R.string.text_phone_erreo));
                    return;
                } else {
                    try {
                        // Dismisses any dialog left from an earlier tap, so at most one captcha
                        // dialog is open and dialog refers to the visible one.
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        // An empty JSON object is URL-encoded as UTF-8 and passed as the dialog's
                        // extra parameter string.
                        JSONObject jsonObject = new JSONObject();
                        String paramer = URLEncoder.encode(jsonObject.toString(), "utf-8");
                        dialog = new TCaptchaDialog(this, true, cancelListener, ToolUtil.TCappid, captchaVerifyListener, paramer);
                        dialog.show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;

            //提交重置密码
            case R.id.Registered_but_registered:
                // Checks run in order: phone format, then a non-empty SMS code, then the password
                // pair. Any failed check stops the submit before a request is sent.
                if (ToolUtil.isMobileNO(this, stringEditText(RegisteredEdIpone))) {
                    if (isToolNull(stringEditText(RegisteredEdCode))) {
                        onInfoShowToast(getResources().getString(R.string.text_code_null));
                        return;
                    }

                    if (ToolUtil.twoCode(this, RegisteredEdPass, RegisteredEdPassAgain)) {
                        // Sends phone, SMS code, the new password and the chosen calling code.
                        new OkhttpsUtils().login_forgetPass(this, RegisteredEdIpone.getText().toString(), RegisteredEdCode.getText().toString(),
                                RegisteredEdPass.getText().toString(), areacode, new OkStringCallback(this, true) {
                                    @Override
                                    public void success(CallBackBean callBackBean) {
                                        // On success the user is sent to the login screen and this
                                        // activity finishes, so pressing back does not return to
                                        // the reset form.
                                        onInfoShowToast(getResources().getString(R.string.text_reforget_success));
                                        TurnToUtil.toLoginActvity(ForgetCodeActvity.this);
                                        finish();

                                    }
                                    @Override
                                    public void onError(String error) {

                                    }
                                });

                    }
                }else {
                    onInfoShowToast(getResources().getString(R.string.text_phone_iserreo));
                    return;
                }
                break;
        }
    }
    /**
     * Reads the captcha result. ret 0 means verified and triggers the code request, -1001 means
     * the captcha failed to load, and any other value is treated as closed without verifying. Only
     * the success path sends anything.
     */
    private void handleCallback(JSONObject jsonObject) {
        String msg;
        try {
            int ret = jsonObject.getInt("ret");

            if (ret == 0) {
                String ticket = jsonObject.getString("ticket");
                String randstr = jsonObject.getString("randstr");
                msg = String.format("验证成功:%s", jsonObject.toString());

                // The phone number is trimmed here and sent with the "forget" purpose, the captcha
                // ticket and randstr.
                new OkhttpsUtils().get_code(this, "forget", RegisteredEdIpone.getText().toString().trim(), ticket, randstr, new OkStringCallback(this,false) {
                    @Override
                    public void success(CallBackBean callBackBean) {
                            // The countdown on the request label starts only when the callback
                            // delivers a non-null bean.
                            if (callBackBean!=null){
                                FileUtil.CountDown8x(getBaseContext(), RegisteredTvCodetext);
                            }

                    }
                    @Override
                    public void onError(String error) {
                    }
                });

            } else if (ret == -1001) {
                msg = String.format("验证码加载错误:%s", jsonObject.toString());

            } else {
                msg = String.format("用戶(可能)关闭验证码未验证成功:%s", jsonObject.toString());
            }
            // Every outcome, success included, is only logged under TAG; failed results show no
            // toast.
            Log.d(TAG, "handleCallback: " + msg);
        } catch (Exception e) {
            // A missing ret, ticket or randstr makes getInt or getString throw JSONException. It
            // is printed here, so no code request goes out.
            e.printStackTrace();
        }

    }


    @Override
    public void onDestroy() {
        // Dismisses an open captcha dialog before the activity's window goes away, then calls
        // Country.destroy before the superclass teardown.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        Country.destroy();
        super.onDestroy();
    }

}

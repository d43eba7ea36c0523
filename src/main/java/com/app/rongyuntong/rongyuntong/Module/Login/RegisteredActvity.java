/*
 * Runs self-registration. The user enters a phone number, passes a captcha to have a verification
 * code sent, then submits a name, the password twice, an optional invite code and the chosen
 * country code. The send-code label opens a TCaptchaDialog whose verify listener feeds
 * handleCallback; on success that asks the server for a "reg" code using the captcha ticket and
 * random string, then starts a countdown on the label. The register button checks the fields in a
 * fixed order before calling OkhttpsUtils.login_register, then saves the returned profile and
 * opens MainActivity. The country picker and the two eye icons only change local state that those
 * steps read.
 */
package com.app.rongyuntong.rongyuntong.Module.Login;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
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
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.MainActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.bean.MyInfoBean;
import com.app.rongyuntong.rongyuntong.MyApplication;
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
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.captchasdk.TCaptchaDialog;
import com.tencent.captchasdk.TCaptchaVerifyListener;

import java.net.URLEncoder;

import org.json.JSONObject;

public class RegisteredActvity extends BaseActivity {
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
    @BindView(R.id.Registered_Ed_ipone)
    EditText Registered_Ed_ipone;
    @BindView(R.id.Registered_tv_codetext)
    TextView Registered_tv_codetext;
    @BindView(R.id.Registered_Ed_code)
    EditText Registered_Ed_code;
    @BindView(R.id.Registered_Ed_pass)
    EditText Registered_Ed_pass;
    @BindView(R.id.Registered_but_registered)
    LinearLayout RegisteredButRegistered;
    @BindView(R.id.tv_Registered_but_registered)
    TextView tvRegisteredButRegistered;
    @BindView(R.id.Registered_Ed_name)
    EditText RegisteredEdName;
    @BindView(R.id.Registered_Im_eye)
    ImageView Registered_Im_eye;
    @BindView(R.id.Registered_Im_eye_again)
    ImageView RegisteredImEyeAgain;
    /**
     * Whether the first password field shows plain text; it starts false, so the first tap on its
     * eye icon reveals it. isOpenEye_again does the same for the confirmation field.
     */
    private boolean isOpenEye = false;
    private boolean isOpenEye_again = false;
    @BindView(R.id.Registered_Ed_pass_again)
    EditText RegisteredEdPassAgain;
    @BindView(R.id.Login_Li_name)
    LinearLayout LoginLiName;
    @BindView(R.id.Login_Li_pass)
    LinearLayout LoginLiPass;
    @BindView(R.id.Login_Li_pass_again)
    LinearLayout LoginLiPassAgain;
    @BindView(R.id.iv_rg_code)
    ImageView ivRgCode;
    @BindView(R.id.tv_rg_code)
    TextView tvRgCode;
    @BindView(R.id.tv_textsecret_code)
    TextView tvTextsecretCode;
    @BindView(R.id.tv_textsecret_name)
    TextView tvTextsecretName;
    @BindView(R.id.tv_re_text)
    TextView tvReText;
    @BindView(R.id.ly_re_text)
    LinearLayout lyReText;
    @BindView(R.id.ly_rd_order)
    LinearLayout lyRdOrder;
    @BindView(R.id.ed_registered_order_number)
    EditText edRegisteredOrderNumber;
    /**
     * Holds the one captcha dialog alive at a time; it is replaced on each send-code tap and
     * dismissed in onDestroy.
     */
    private TCaptchaDialog dialog;
    String TAG = "";
    /**
     * Country calling code sent with registration; it stays 86 until the country picker replaces
     * it with the picked country's code.
     */
    String areacode = "86";
    /**
     * The typed invite code (empty when left empty), passed unchanged to login_register.
     */
    String invitecode = "";

    @Override
    protected void initView() {
        allHeader.setText(getResources().getString(R.string.text_registered));


    }

    @Override
    protected void initData() {
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_registered;
    }

    @OnClick({R.id.all_backs, R.id.tv_re_text, R.id.tv_rg_code, R.id.iv_rg_code, R.id.Registered_tv_codetext, R.id.Registered_Im_eye, R.id.Login_Li_pass, R.id.Registered_Im_eye_again,
            R.id.Login_Li_pass_again, R.id.tv_Registered_but_registered, R.id.Registered_but_registered})
    public void onViewClicked(View view) {
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        // Taps on Login_Li_pass and Login_Li_pass_again are routed here but match no case, so they
        // do nothing.
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.Registered_tv_codetext:
                // The captcha is offered as soon as any phone number is typed; its format is only
                // checked later, at registration.
                if (Registered_Ed_ipone.getText().toString().trim().equals("")) {
                    onInfoShowToast(getResources().getString(R.string.text_phone_erreo));
                } else {
                    try {
                        // Any earlier dialog is dismissed first so repeated taps do not stack
                        // dialogs.
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        JSONObject jsonObject = new JSONObject();
                        // The SDK's extra-parameter argument is an empty JSON object, "{}",
                        // URL-encoded as UTF-8 to "%7B%7D". URLEncoder's checked exception is why
                        // this sits in the try.
                        String map = URLEncoder.encode(jsonObject.toString(), "utf-8");
                        dialog = new TCaptchaDialog(this, true, cancelListener, ToolUtil.TCappid, captchaVerifyListener, map);
                        dialog.show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            case R.id.tv_Registered_but_registered:
            case R.id.Registered_but_registered:
                // The checks run in order and stop at the first failure: phone format, then code
                // present, then name present, then ToolUtil.twoCode on the two password fields.
                // The request is sent only when twoCode returns true.
                if (!ToolUtil.isMobileNO(this, stringEditText(Registered_Ed_ipone))) {
                    onInfoShowToast(getResources().getString(R.string.text_phone_iserreo));
                } else if (isToolNull(stringEditText(Registered_Ed_code))) {
                    onInfoShowToast(getResources().getString(R.string.text_code_null));
                } else if (isToolNull(stringEditText(RegisteredEdName))) {
                    onInfoShowToast("姓名不能为空");
                } else if (ToolUtil.twoCode(this, Registered_Ed_pass, RegisteredEdPassAgain)) {
                    // The invite code is read at submit time, so the field's current text,
                    // possibly empty, is what gets sent.
                    invitecode = stringEditText(edRegisteredOrderNumber);
                    // The grade comes from the launching intent's "grade" extra and is 1 when that
                    // extra is absent; areacode is whatever the picker last set.
                    new OkhttpsUtils().login_register(this, stringEditText(Registered_Ed_ipone),
                            stringEditText(RegisteredEdName), Registered_Ed_pass.getText().toString().trim(),
                            stringEditText(RegisteredEdPassAgain),
                            Registered_Ed_code.getText().toString().trim(),
                            getIntent().getIntExtra("grade", 1), areacode, invitecode, new OkStringCallback(this, true) {
                                @Override
                                public void success(CallBackBean callBackBean) {
                                    Gson gson = new Gson();
                                    // The raw CallBackBean is written back to JSON and parsed
                                    // again with a TypeToken so that getReturndata() yields a
                                    // MyInfoBean to store.
                                    CallBackBean<MyInfoBean> toObj = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<MyInfoBean>>() {
                                    }.getType());
                                    MyApplication.getInstance().saveUserInfos(toObj.getReturndata());
                                    onSuccessShowToast("注册成功!");
                                    startActivity(new Intent(RegisteredActvity.this, MainActivity.class));
                                    finish();
                                }

                                @Override
                                public void onError(String error) {
                                }
                            });
                }
                break;
            case R.id.Registered_Im_eye:
                // Revealing swaps in HideReturnsTransformationMethod and the open-eye icon; hiding
                // restores PasswordTransformationMethod and the pressed icon, so the icon and the
                // flag stay in step.
                if (isOpenEye == false) {
                    isOpenEye = true;
                    Registered_Im_eye.setBackgroundResource(R.mipmap.login_icon_eyes);
                    Registered_Ed_pass.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    isOpenEye = false;
                    Registered_Im_eye.setBackgroundResource(R.mipmap.login_icon_eyes_pre);
                    Registered_Ed_pass.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                break;
            case R.id.Registered_Im_eye_again:
                if (isOpenEye_again == false) {
                    isOpenEye_again = true;
                    RegisteredImEyeAgain.setBackgroundResource(R.mipmap.login_icon_eyes);
                    RegisteredEdPassAgain.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    isOpenEye_again = false;
                    RegisteredImEyeAgain.setBackgroundResource(R.mipmap.login_icon_eyes_pre);
                    RegisteredEdPassAgain.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                break;
            case R.id.iv_rg_code:
            case R.id.tv_rg_code:
                // Picking a country stores its numeric code as text for the request and shows it
                // with a plus sign; for example, code 44 gives areacode "44" and the label "+44".
                CountryPicker.newInstance(null, new OnPick() {
                    @Override
                    public void onPick(Country country) {
                        areacode = String.valueOf(country.code);
                        tvRgCode.setText("+" + country.code);
                    }
                }).show(getSupportFragmentManager(), "country");
                break;
            case R.id.tv_re_text:

                // Opens the registration agreement page in the in-app web screen.
                TurnToUtil.toWebActivity(this, "协议", "https://app.example/static/agreement.html");

                break;
        }
    }

    /**
     * Fires when the captcha dialog is cancelled, for example with the back key; only a toast is
     * shown and no code is requested.
     */
    private DialogInterface.OnCancelListener cancelListener = new DialogInterface.OnCancelListener() {
        @Override
        public void onCancel(DialogInterface dialog) {
            onInfoShowToast("用戶可能按了返回键，关闭验证码未验证成功");
        }
    };
    /**
     * Every captcha result, whether it passed or not, is handed to handleCallback.
     */
    private TCaptchaVerifyListener captchaVerifyListener = new TCaptchaVerifyListener() {
        @Override
        public void onVerifyCallback(JSONObject jsonObject) {
            handleCallback(jsonObject);
        }

    };

    private void handleCallback(JSONObject jsonObject) {

        try {

            // getInt throws when "ret" is missing; that lands in the catch, and nothing is
            // requested.
            int ret = jsonObject.getInt("ret");
            // A ret of 0 means the captcha passed. Its ticket and randstr go to get_code with type
            // "reg" so the server can check them before sending the verification code.
            if (ret == 0) {
                String msg = String.format("验证成功:%s", jsonObject.toString());

                String ticket = jsonObject.getString("ticket");
                String randstr = jsonObject.getString("randstr");
                new OkhttpsUtils().get_code(this, "reg",
                        Registered_Ed_ipone.getText().toString().trim(), ticket, randstr, new OkStringCallback(this, true) {
                            @Override
                            public void success(CallBackBean callBackBean) {
                                // The countdown on the send-code label starts only when a non-null
                                // reply arrives.
                                if (callBackBean != null) {
                                    FileUtil.CountDown8x(RegisteredActvity.this.getBaseContext(), Registered_tv_codetext);
                                }
                            }

                            @Override
                            public void onError(String error) {

                            }
                        });
            } else if (ret == -1001) {
                // For ret -1001 and for any other non-zero ret, a message string is built, but
                // nothing is requested or shown.
                String msg = String.format("验证码加载错误:%s", jsonObject.toString());

            } else {
                String msg = String.format("用戶(可能)关闭验证码未验证成功:%s", jsonObject.toString());

            }
            Log.d(TAG, "handleCallback: ");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onDestroy() {
        // Dismissing the captcha dialog here keeps it from outliving the activity's window.
        if (null != dialog) {
            dialog.dismiss();
            dialog = null;
        }
        Country.destroy();
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding runs after super.onCreate, so the views it looks up must exist by the time that
        // call returns.
        ButterKnife.bind(this);
    }
}

/*
 * Login screen that signs in by phone number in one of two modes, with password (Switch 1) or with
 * an SMS code (Switch 2), chosen by tabs that swap the visible input group. Submitting checks the
 * phone number and the active mode's field, then sends the login request with the area code. On
 * success it decodes the user data, saves it and opens MainActivity, or, for a code login with
 * backtype 1, hands the phone, code and area code to TurnToUtil.toLoginName. An SMS code is
 * requested only after a Tencent captcha dialog returns a ticket and randstr, which are sent with
 * the request. The country picker sets the area code used by both steps.
 */
package com.app.rongyuntong.rongyuntong.Module.Login;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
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

public class LoginActivity extends BaseActivity {

    @BindView(R.id.tv_rg_code)
    TextView tvRgCode;
    @BindView(R.id.iv_rg_code)
    ImageView ivRgCode;
    @BindView(R.id.Login_Ed_ipone)
    EditText Login_Ed_ipone;
    @BindView(R.id.Login_Ed_pass)
    EditText Login_Ed_pass;
    @BindView(R.id.Login_Im_eye)
    ImageView Login_Im_eye;
    @BindView(R.id.Login_tv_registered)
    TextView LoginTvRegistered;
    @BindView(R.id.tv_login_code)
    TextView tvLoginCode;
    @BindView(R.id.ly_login_code)
    LinearLayout lyLoginCode;
    @BindView(R.id.line_login_code)
    View lineLoginCode;
    @BindView(R.id.tv_login_secret)
    TextView tvLoginSecret;
    @BindView(R.id.ly_login_secret)
    LinearLayout lyLoginSecret;
    @BindView(R.id.line_login_secret)
    View lineLoginSecret;
    @BindView(R.id.ly_login_phone_code)
    LinearLayout lyLoginPhoneCode;
    @BindView(R.id.Login_Ed_code)
    EditText Login_Ed_code;
    @BindView(R.id.Login_tv_codetext)
    TextView Login_tv_codetext;

    @BindView(R.id.tv_login_next)
    TextView tvLoginNext;
    @BindView(R.id.ly_login_secret_code)
    LinearLayout lyLoginSecretCode;
    @BindView(R.id.ly_loginchang_code)
    TextView lyLoginchangCode;
    @BindView(R.id.login_diss)
    ImageView loginDiss;
    @BindView(R.id.textView3)
    TextView textView3;
    /**
     * Login mode sent with the request: 1 means password, 2 means SMS code. The tab handlers in
     * onViewClicked and initView are the only places that set it.
     */
    private int Switch = 1;
    /**
     * True while the password is shown as plain text. It starts false, which matches the default
     * masked input.
     */
    private boolean isOpenEye = false;
    /**
     * Dial code without "+", sent with the login request; the country picker replaces it with the
     * chosen country's code.
     */
    String areacode = "86";

    @Override
    protected void initView() {
        // Puts the screen in password mode. This must stay in step with the tv_login_secret
        // branch, which applies the same colours and visibility.
        Switch = 1;
        tvLoginCode.setTextColor(getResources().getColor(R.color.color_909090));
        tvLoginSecret.setTextColor(getResources().getColor(R.color.color_232323));
        lineLoginCode.setBackgroundColor(getResources().getColor(R.color.white));
        lineLoginSecret.setBackgroundColor(getResources().getColor(R.color.cc));
        lyLoginPhoneCode.setVisibility(View.GONE);
        lyLoginSecretCode.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_login;
    }

    @OnClick({R.id.Login_Im_eye, R.id.Login_tv_registered, R.id.tv_rg_code, R.id.iv_rg_code, R.id.tv_login_code,
            R.id.line_login_code, R.id.ly_login_code, R.id.ly_login_secret, R.id.line_login_secret, R.id.tv_login_secret, R.id.tv_login_next, R.id.ly_loginchang_code, R.id.Login_tv_codetext, R.id.login_diss, R.id.textView3})
    public void onViewClicked(View view) {
        // Returns early when AntiShake rejects the click, so none of the branches below run for
        // it.
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.Login_Im_eye: //小眼睛
                // Each tap flips the flag and swaps both the icon and the transformation, so the
                // icon always matches the field's state.
                if (!isOpenEye) {
                    isOpenEye = true;
                    Login_Im_eye.setBackgroundResource(R.mipmap.login_icon_eyes);
                    Login_Ed_pass.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    isOpenEye = false;
                    Login_Im_eye.setBackgroundResource(R.mipmap.login_icon_eyes_pre);
                    Login_Ed_pass.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                break;
            case R.id.login_diss:
                finish();
                break;
            case R.id.Login_tv_registered://注册账户
                startActivity(new Intent(this, ChooseToRegisterActivity.class));
                break;
            case R.id.tv_login_next:
                // The phone number is checked in both modes before the mode's own field.
                if (!ToolUtil.isMobileNO(this, ToolUtil.stringEditText(Login_Ed_ipone))) {
                    onInfoShowToast(getResources().getString(R.string.text_phone_iserreo));
                    return;
                }
                // Only the active mode's field is checked. The other field is still read and sent
                // as it stands, possibly empty.
                if (Switch == 2) {
                    if (ToolUtil.isToolNull(ToolUtil.stringEditText(Login_Ed_code))) {
                        onInfoShowToast("验证码不可为空!");
                        hideProgress();
                        return;
                    }
                } else {
                    if (ToolUtil.isToolNull(ToolUtil.stringEditText(Login_Ed_pass))) {
                        onInfoShowToast("密码不可为空!");
                        return;
                    }
                }
                new OkhttpsUtils().login_mobileLogin(this, stringEditText(Login_Ed_ipone), stringEditText(Login_Ed_pass), Switch, stringEditText(Login_Ed_code), areacode, new OkStringCallback(this, true) {
                    @Override
                    public void success(CallBackBean callBackBean) {
                        // The callback's bean is re-encoded to JSON and decoded with a TypeToken,
                        // so that returndata is read as a MyInfoBean and not as the untyped value
                        // of the raw CallBackBean.
                        Gson gson = new Gson();
                        String json = gson.toJson(callBackBean);
                        CallBackBean<MyInfoBean> toObj = gson.fromJson(json, new TypeToken<CallBackBean<MyInfoBean>>() {
                        }.getType());
                        MyInfoBean myInfoBean = toObj.getReturndata();
                        // In code mode the result depends on backtype. With 0 the user is saved
                        // and MainActivity opens. With 1 the phone, code and areacode go to
                        // toLoginName. Any other value does nothing, and this screen stays open.
                        if (Switch == 2) {
                            if (myInfoBean.getBacktype() == 0) {
                                MyApplication.getInstance().saveUserInfos(myInfoBean);
                                startActivity(new Intent(LoginActivity.this, MainActivity.class));
                                finish();
                            } else if (myInfoBean.getBacktype() == 1) {
                                TurnToUtil.toLoginName(LoginActivity.this, stringEditText(Login_Ed_ipone), stringEditText(Login_Ed_code), areacode);
                                finish();
                            }
                        } else {
                            // In password mode the user is saved and MainActivity opens without
                            // looking at backtype.
                            MyApplication.getInstance().saveUserInfos(myInfoBean);
                            startActivity(new Intent(LoginActivity.this, MainActivity.class));
                            finish();
                        }
                    }

                    @Override
                    public void onError(String error) {
                    }
                });

                break;
            case R.id.Login_tv_codetext://发送验证码
                // Only an empty phone number is refused here; the format check runs only on
                // submit.
                if (ToolUtil.stringEditText(Login_Ed_ipone).equals("")) {
                    onInfoShowToast(getResources().getString(R.string.text_phone_erreo));
                    return;
                }
                try {
                    // Any earlier captcha dialog is dismissed before a new one replaces it in the
                    // field, so only one is ever shown.
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    // 自定义TCaptchaDialog
                    JSONObject jsonObject = new JSONObject();
                    // The dialog's extra parameter is an empty JSON object, URL-encoded as UTF-8.
                    // An encoding failure is caught below, and then no dialog is shown.
                    String map = URLEncoder.encode(jsonObject.toString(), "utf-8");
                    dialog = new TCaptchaDialog(this, true, cancelListener, ToolUtil.TCappid, captchaVerifyListener, map);
                    dialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.iv_rg_code:
            case R.id.tv_rg_code://弹出城市选项
                // The picker has no preset selection. onPick updates both areacode, which is sent
                // later, and the "+code" label the user sees.
                CountryPicker.newInstance(null, new OnPick() {
                    @Override
                    public void onPick(Country country) {
                        areacode = String.valueOf(country.code);
                        tvRgCode.setText("+" + country.code);
                    }
                }).show(getSupportFragmentManager(), "country");
                break;
            case R.id.tv_login_code://登录验证码
            case R.id.line_login_code:
            case R.id.ly_login_code:
                // Switches to code mode: the code tab is highlighted, the SMS input is shown and
                // the password group is hidden.
                Switch = 2;
                tvLoginCode.setTextColor(getResources().getColor(R.color.color_232323));
                tvLoginSecret.setTextColor(getResources().getColor(R.color.color_909090));
                lineLoginCode.setBackgroundColor(getResources().getColor(R.color.cc));
                lineLoginSecret.setBackgroundColor(getResources().getColor(R.color.white));
                lyLoginPhoneCode.setVisibility(View.VISIBLE);
                lyLoginSecretCode.setVisibility(View.GONE);
                break;
            case R.id.tv_login_secret://密码
            case R.id.line_login_secret:
            case R.id.ly_login_secret:
                Switch = 1;
                tvLoginCode.setTextColor(getResources().getColor(R.color.color_909090));
                tvLoginSecret.setTextColor(getResources().getColor(R.color.color_232323));
                lineLoginCode.setBackgroundColor(getResources().getColor(R.color.white));
                lineLoginSecret.setBackgroundColor(getResources().getColor(R.color.cc));
                lyLoginPhoneCode.setVisibility(View.GONE);
                lyLoginSecretCode.setVisibility(View.VISIBLE);
                break;
            case R.id.ly_loginchang_code://忘记密码
                TurnToUtil.toForgetCode(this);
                break;
        }
    }

    /**
     * Kept so that a new send request and onDestroy can dismiss the dialog that is showing.
     */
    private TCaptchaDialog dialog;
    String TAG = "LoginActivity";
    private DialogInterface.OnCancelListener cancelListener = new DialogInterface.OnCancelListener() {
        @Override
        public void onCancel(DialogInterface dialog) {
            // Backing out of the captcha only shows this toast; no code is requested.
            onInfoShowToast("用戶可能按了返回键，关闭验证码未验证成功");
        }
    };
    //回调函数中判断验证结果，返回码为0时代表验证成功，可在此处向业务后台校验ticket
    private TCaptchaVerifyListener captchaVerifyListener = new TCaptchaVerifyListener() {
        @Override
        public void onVerifyCallback(JSONObject jsonObject) {
            handleCallback(jsonObject);
        }
    };

    /**
     * ret 0 means the captcha passed: its ticket and randstr are sent with the phone and the
     * "login" scene to request an SMS code. -1001 means the captcha failed to load, and any other
     * value is treated as closed without passing. The info text is only logged. A missing key
     * makes getInt or getString throw, and that is caught below.
     */
    private void handleCallback(JSONObject jsonObject) {
        try {
            String info = "";
            int ret = jsonObject.getInt("ret");
            if (ret == 0) {
                info = String.format("验证成功:%s", jsonObject.toString());
                String ticket = jsonObject.getString("ticket");
                String randstr = jsonObject.getString("randstr");

                new OkhttpsUtils().get_code(this, "login", ToolUtil.stringEditText(Login_Ed_ipone), ticket, randstr, new OkStringCallback(this, false) {
                    @Override
                    public void success(CallBackBean callBackBean) {
                        // The countdown starts only when a response bean arrives; the send button
                        // is passed to FileUtil.CountDown.
                        if (callBackBean != null) {
                            FileUtil.CountDown(getBaseContext(), Login_tv_codetext);
                        }
                    }

                    @Override
                    public void onError(String error) {
                    }
                });
            } else if (ret == -1001) {
                info = String.format("验证码加载错误:%s", jsonObject.toString());
            } else {
                info = String.format("用戶(可能)关闭验证码未验证成功:%s", jsonObject.toString());
            }
            Log.d(TAG, "handleCallback: " + info);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private int INSTALL_PERMISS_CODE = 1;

    @Override
    public void onDestroy() {
        // The captcha dialog is dismissed before super.onDestroy, so it does not outlive the
        // activity's window.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        Country.destroy();
        super.onDestroy();
    }
}

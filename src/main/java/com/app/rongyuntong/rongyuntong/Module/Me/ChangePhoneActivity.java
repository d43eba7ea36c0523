/*
 * Lets the user bind a new mobile number, guarded by a Tencent captcha. Tapping get-code checks
 * that the phone field is not blank and opens a TCaptchaDialog. A successful captcha goes to
 * handleCallback, which asks the server for a "bind" SMS code and starts a countdown on the
 * get-code button. Tapping the bind row checks the number with ToolUtil.isMobileNO and sends
 * phone, code and area code; on success it clears the field and closes the screen. The dialog
 * field is shared by the click handler and onDestroy.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.DialogInterface;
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
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.city.Country;
import com.app.rongyuntong.rongyuntong.wigth.ui.city.CountryPicker;
import com.app.rongyuntong.rongyuntong.wigth.ui.city.OnPick;
import com.tencent.captchasdk.TCaptchaDialog;
import com.tencent.captchasdk.TCaptchaVerifyListener;

import java.net.URLEncoder;

import org.json.JSONObject;

public class ChangePhoneActivity extends BaseActivity {

    String TAG;

    @Override
    protected void initView() {
        allHeader.setText(getResources().getString(R.string.text_change_phone));
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_change_phone;
    }

    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    @BindView(R.id.ed_change_phone)
    EditText edChangePhone;
    @BindView(R.id.tv_change_getcode)
    TextView tvChangeGetcode;
    @BindView(R.id.ed_change_code)
    EditText edChangeCode;
    @BindView(R.id.ly_change_binding)
    LinearLayout lyChangeBinding;
    @BindView(R.id.iv_rg_code)
    ImageView ivRgCode;
    @BindView(R.id.tv_rg_code)
    TextView tvRgCode;

    /**
     * Dial code sent with the bind request, stored without "+". It starts as "86" and only the
     * country picker changes it.
     */
    String areacode = "86";

    @OnClick({R.id.all_backs,R.id.tv_rg_code, R.id.iv_rg_code,R.id.ly_change_binding, R.id.tv_change_getcode})
    public void onViewClicked(View view) {
        // Every handled click, back included, is dropped when AntiShake.isInvalidClick returns
        // true for the view.
        if (AntiShake.isInvalidClick(view)) return;
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.ly_change_binding:
                // Only the phone number is checked here; the code field is sent as typed, even
                // when empty.
                if (!ToolUtil.isMobileNO(this, ToolUtil.stringEditText(edChangePhone))) {
                    onInfoShowToast(getResources().getString(R.string.text_phone_iserreo));
                    return;
                }
                // The error override is empty, so this class does nothing more on failure.
                new OkhttpsUtils().userPass_bindMobile(this, stringEditText(edChangePhone), stringEditText(edChangeCode), areacode, new OkStringCallback(this, true) {
                    @Override
                    public void success(CallBackBean callBackBean) {
                        edChangePhone.setText("");
                        onSuccessShowToast("修改成功");
                        finish();
                    }

                    @Override
                    public void onError(String error) {

                    }
                });
                break;
            case R.id.tv_rg_code:
            case R.id.iv_rg_code:
                // The picked code is stored as text and shown with a plus sign: country.code 44
                // gives areacode "44" and the label "+44".
                CountryPicker.newInstance(null, new OnPick() {
                    @Override
                    public void onPick(Country country) {
                        areacode = String.valueOf(country.code);
                        tvRgCode.setText("+" + country.code);
                    }
                }).show(getSupportFragmentManager(), "country");
                break;
            case R.id.tv_change_getcode:

                // Only a blank, after trimming, is refused here; the number's format is not
                // checked before the captcha opens.
                if (edChangePhone.getText().toString().trim().equals("")) {
                    onInfoShowToast(getResources().getString(R.string.text_phone_erreo));
                    return;
                }
                try {
                    // A dialog still held from an earlier tap is dismissed before the field is
                    // replaced, so repeated taps leave one captcha on screen.
                    if (null != dialog) {
                        dialog.dismiss();
                    }
                    JSONObject jsonObject = new JSONObject();
                    // The custom captcha parameter is an empty JSON object, URL-encoded as UTF-8:
                    // "{}" becomes "%7B%7D". encode declares a checked exception, which is why
                    // this runs inside try.
                    String captchaParam = URLEncoder.encode(jsonObject.toString(), "utf-8");
                    // 初始化 TCaptchaDialog
                    dialog = new TCaptchaDialog(ChangePhoneActivity.this,
                            true ,//设置是否可关闭
                            cancelListener,//设置用户关闭验证码回调
                            ToolUtil.TCappid,//设置验证码id
                            captchaVerifyListener,//设置验证码回调
                            captchaParam);//设置自定义参数

                    // 显示TCaptcha验证码
                    dialog.show();
                } catch (Exception e) {
                    // A failure while building or showing the dialog is only printed; the user
                    // sees no message.
                    e.printStackTrace();
                }

                break;
        }
    }

    /**
     * Tencent 验证码对象
     */
    private TCaptchaDialog dialog;

    /**
     * Field initialisers run when the activity is constructed, so this listener and
     * captchaVerifyListener already exist when a click builds the dialog.
     */
    private DialogInterface.OnCancelListener cancelListener = new DialogInterface.OnCancelListener() {
        @Override
        public void onCancel(DialogInterface dialogInterface) {
            onInfoShowToast("用戶可能按了返回键，关闭验证码未验证成功");
        }
    };

    /**
     * 设置验证码回调
     */
    private TCaptchaVerifyListener captchaVerifyListener = new TCaptchaVerifyListener() {
        @Override
        public void onVerifyCallback(JSONObject jsonObject) {
            //判断ret的值
            //ret为0时，说明用户验证成功
            //ret为-1001时，说明验证码加载错误
            //其他情况为验证码未验证成功，因为有些返回值无意义，所以这里需要判断几种重要情况
            handleCallback(jsonObject);
        }
    };

    /**
     * Reads "ret" from the captcha result. Only ret 0 leads to a network call, which sends ticket,
     * randstr and the phone field as it reads now, not as it read when the captcha opened. For
     * -1001 and every other value only a log line is written. A missing key makes getInt or
     * getString throw; the catch prints it and no code is requested.
     */
    public void handleCallback(JSONObject jsonObject) {
        try {
            String info;
            int ret = jsonObject.getInt("ret");
            if (ret == 0) {
                info = String.format("验证成功:%s", jsonObject.toString());
                //TCaptcha校验成功，调用服务端接口获取验证码
                String ticket = jsonObject.getString("ticket");
                String randstr = jsonObject.getString("randstr");

                new OkhttpsUtils().get_code(this, "bind", edChangePhone.getText().toString().trim(), ticket, randstr, new OkStringCallback(this, false) {
                    @Override
                    public void success(CallBackBean callBackBean) {

                        // The countdown on the get-code button starts only for a non-null reply.
                        if (null != callBackBean) {
                            FileUtil.CountDown8x(getBaseContext(), tvChangeGetcode);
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
            // info is built in all three branches only for this debug line.
            Log.d(TAG, "handleCallback: " + info);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        // Dismissing the dialog keeps it from outliving the activity's window. The field is then
        // set to null, so the next check sees no dialog.
        if (null != dialog) {
            dialog.dismiss();
            dialog = null;
        }
        super.onDestroy();
    }
}

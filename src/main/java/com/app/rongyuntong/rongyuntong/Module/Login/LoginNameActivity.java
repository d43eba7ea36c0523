/*
 * Collects a display name after a phone-number login step and finishes the mobile login with it.
 * The launching intent must carry the phone number, the verification code and the area code under
 * the extras Login_Ed_ipone, Login_Ed_code and areacode. The screen reuses a generic change-text
 * layout, and initView sets its header, label and hint. On confirm, the typed name and those
 * extras go to OkhttpsUtils.login_mobileLogin. A successful reply becomes a MyInfoBean, gets the
 * typed name, is stored through MyApplication and leads to MainActivity while this screen
 * finishes.
 */
package com.app.rongyuntong.rongyuntong.Module.Login;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class LoginNameActivity extends BaseActivity {
    String name = "";
    MyInfoBean myInfoBean;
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
    @BindView(R.id.chang_tv_text)
    TextView changTvText;
    @BindView(R.id.ed_chang_text)
    EditText edChangText;
    @BindView(R.id.change_yes)
    TextView changeYes;


    /**
     * Relabels the shared layout for name entry; the other header views bound above are left as
     * the layout defines them.
     */
    @Override
    protected void initView() {
        allHeader.setText("设置姓名");
        changTvText.setText("姓名：");
        edChangText.setHint("请输入姓名");

    }

    @Override
    protected void initData() {
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_change;
    }

    @OnClick({R.id.all_backs, R.id.change_yes})
    public void onViewClicked(View view) {
        // Clicks that AntiShake.isInvalidClick rejects are dropped before either branch runs.
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.change_yes:
                // When isToolNull reports the entry as empty, only a toast is shown and no request
                // is sent.
                if (isToolNull(stringEditText(edChangText))) {
                    onInfoShowToast("姓名不能为空");
                } else {
                    new OkhttpsUtils().login_mobileLogin(this, getIntent().getStringExtra("Login_Ed_ipone"),
                            stringEditText(edChangText),
                            getIntent().getStringExtra("Login_Ed_code"),
                            getIntent().getStringExtra("areacode"), new OkStringCallback(this, true) {
                                @Override
                                public void success(CallBackBean callBackBean) {
                                    Gson gson = new Gson();
                                    // The callback's CallBackBean is raw, so it is written back to
                                    // JSON and parsed again with a TypeToken to get
                                    // getReturndata() as a MyInfoBean.
                                    CallBackBean<MyInfoBean> toObj = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<MyInfoBean>>() {
                                    }.getType());
                                    MyInfoBean myInfoBean = toObj.getReturndata();
                                    // The typed name overwrites the username the server returned
                                    // before the profile is saved, so on this path the stored
                                    // profile carries the entered name.
                                    myInfoBean.setUsername(stringEditText(edChangText));
                                    MyApplication.getInstance().saveUserInfos(myInfoBean);
                                    // MainActivity is started before finish() so the user lands
                                    // there instead of on the previous login screen.
                                    startActivity(new Intent(LoginNameActivity.this, MainActivity.class));
                                    finish();
                                }

                                @Override
                                public void onError(String error) {

                                }
                            });
                }
                break;
        }
    }

}

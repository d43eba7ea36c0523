/*
 * Settings screen that sends each row tap to a screen, a web page, a cache clear, an upgrade check
 * or a logout. initData caches the login flag and the MyInfoBean passed in the intent, and shows
 * the app's version name. onViewClicked rereads the login flag on every tap. For rows that need an
 * account (feedback, about, profile, password, phone number), it sends a logged-out user to the
 * login screen instead. Logout goes through a confirmation PopupDialog and a server request, and
 * only that request's success callback clears the local session and closes the screen.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.MyInfoBean;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.DataCleanManager;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;
import com.tencent.bugly.beta.Beta;

/**
 * 设置
 */
public class SettingActivity extends BaseActivity {
    /**
     * Login state as last read from MyApplication; onViewClicked reads it again before branching,
     * so a login done elsewhere is picked up without recreating this screen.
     */
    boolean islogin = false;
    /**
     * Starts as an empty bean, but initData overwrites it with whatever the launching intent
     * carried under the key MyInfoBean; the profile and password rows pass this object on.
     */
    MyInfoBean myInfoBean = new MyInfoBean();

    @Override
    protected int getLayout() {
        return R.layout.activity_setting;
    }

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
    @BindView(R.id.set_clear)
    LinearLayout setClear;
    @BindView(R.id.set_conut)
    LinearLayout setConut;
    @BindView(R.id.set_question)
    LinearLayout setQuestion;
    @BindView(R.id.set_about)
    LinearLayout setAbout;
    @BindView(R.id.set_changemine)
    LinearLayout setChangemine;
    @BindView(R.id.set_changesecret)
    LinearLayout setChangesecret;
    @BindView(R.id.set_version)
    LinearLayout setVersion;
    @BindView(R.id.set_outlogin)
    LinearLayout setOutlogin;
    @BindView(R.id.set_xy)
    LinearLayout setXy;
    @BindView(R.id.tv_set_version)
    TextView tvSetVersion;
    @BindView(R.id.tv_set_outlogin)
    TextView tv_set_outlogin;
    @BindView(R.id.set_number)
    LinearLayout setNumber;


    @Override
    protected void initView() {
        allHeader.setText(getResources().getString(R.string.text_set));
    }

    @Override
    protected void initData() {
        islogin = MyApplication.getInstance().isLogin();
        myInfoBean = (MyInfoBean) getIntent().getSerializableExtra("MyInfoBean");
        // The label is the fixed prefix followed by getVersionName's result, so a failed package
        // lookup makes it end in the text null.
        tvSetVersion.setText("当前版本号" + getVersionName(this));

    }


    /**
     * 获取当前版本号
     */
    public static String getVersionName(Context context) {
        String versionName = null;
        PackageManager pm = context.getPackageManager();
        PackageInfo packageInfo;
        try {
            // Flags value 0 asks PackageManager for the basic PackageInfo of this app's own
            // package, which is enough to read versionName.
            packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;

        } catch (PackageManager.NameNotFoundException e) {

            e.printStackTrace();
        }
        // On NameNotFoundException the stack trace is only printed and versionName is still null,
        // so callers receive null rather than an exception.
        return versionName;
    }


    @OnClick({R.id.all_backs, R.id.set_clear, R.id.set_conut, R.id.set_question, R.id.set_about, R.id.set_changemine,
            R.id.set_changesecret, R.id.set_version, R.id.set_outlogin, R.id.set_xy, R.id.tv_set_outlogin, R.id.set_number})
    public void onViewClicked(View view) {
        // Taps that AntiShake.isInvalidClick rejects are dropped before the login flag is read or
        // any navigation starts.
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        islogin = MyApplication.getInstance().isLogin();
        // The set_conut and set_xy rows open the same agreement page, and every row guarded by
        // islogin opens the login screen instead of its target while logged out.
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.set_clear://清除缓存
                DataCleanManager.clearAllCache(SettingActivity.this);
                onSuccessShowToast("缓存清除成功~");
                break;
            case R.id.set_conut://注册协议
                TurnToUtil.toWebActivity(SettingActivity.this, "协议", "https://company.example/static/agreement.html");
                break;
            case R.id.set_question://问题与反馈
                if (!islogin) {
                    TurnToUtil.toLoginActvity(SettingActivity.this);
                } else {
                    TurnToUtil.toPersonSuggesstion(SettingActivity.this);
                }
                break;
            case R.id.set_about://关于我们
                if (!islogin) {
                    TurnToUtil.toLoginActvity(SettingActivity.this);
                } else {
                    TurnToUtil.toWebActivity(SettingActivity.this, "关于我们", "https://company.example/about");
                }
                break;
            case R.id.set_changemine://修改个人信息
                if (!islogin) {
                    TurnToUtil.toLoginActvity(SettingActivity.this);
                } else {
                    TurnToUtil.toChangeMine(SettingActivity.this, myInfoBean);
                }
                break;
            case R.id.set_changesecret://修改密码
                if (!islogin) {
                    TurnToUtil.toLoginActvity(SettingActivity.this);
                } else {
                    // getMypass is turned into a string by concatenation with an empty string, so
                    // a null value arrives at the next screen as the text null.
                    TurnToUtil.toChangSecretCode(SettingActivity.this, myInfoBean.getMypass() + "");
                }
                break;
            case R.id.set_version://版本更新
                // Hands the upgrade check to Bugly's Beta module; this screen shows nothing itself
                // when the call returns.
                Beta.checkUpgrade();

                break;
            case R.id.set_xy://协议
                TurnToUtil.toWebActivity(SettingActivity.this, "协议", "https://company.example/static/agreement.html");

                break;
            // The logout text and the logout row fall through to the same confirmation dialog.
            case R.id.tv_set_outlogin://退出登录
            case R.id.set_outlogin://退出登录
                PopupDialog confirmDialog = new PopupDialog(context, "提示", "确定退出登录吗？", "确定", "取消");
                confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                    @Override
                    public void onOkClick() {
                    }

                    @Override
                    public void onCancelClick() {
                        new OkhttpsUtils().mine_logout(SettingActivity.this, new OkStringCallback(SettingActivity.this, true) {
                            @Override
                            public void onError(String error) {

                            }

                            @Override
                            public void success(CallBackBean callBackBean) {
                                // The session is cleared and the screen finished only on success;
                                // onError is empty, so a failed request leaves the user logged in
                                // with no message from here.
                                MyApplication.getInstance().Logout();
                                finish();
                                onSuccessShowToast("退出登陆成功");
                            }
                        });
                        // dismiss is called as soon as mine_logout returns, whether or not the
                        // request's callback has run yet.
                        confirmDialog.dismiss();
                    }
                });
                // setCancelable(false) stops back presses and outside touches from closing the
                // confirmation dialog.
                confirmDialog.setCancelable(false);
                confirmDialog.show();
                break;
            case R.id.set_number://修改手机号码
                if (!islogin) {
                    TurnToUtil.toLoginActvity(SettingActivity.this);
                } else {
                    TurnToUtil.toChangePhone(SettingActivity.this);
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind fills the @BindView fields and hooks onViewClicked to the listed ids;
        // it runs after super.onCreate, so the layout must already be set by then or the required
        // lookups fail.
        ButterKnife.bind(this);
    }

}

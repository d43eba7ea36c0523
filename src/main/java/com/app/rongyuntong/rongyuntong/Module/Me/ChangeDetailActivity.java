/*
 * Edits one profile field of the logged-in user: the name or the email. initView reads the
 * "changeType" extra and the cached user from MyApplication, sets the title, label and hint for
 * that field, and pre-fills the current value. The confirm button sends the text to
 * OkhttpsUtils.mine_changeInfo with type "1" for the name or "2" for the email. On success the
 * cached MyInfoBean is updated, saved through updateUserInfos, and the screen closes.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.MyInfoBean;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;

public class ChangeDetailActivity extends BaseActivity {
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
    @BindView(R.id.change_yes)
    TextView changeYes;
    @BindView(R.id.chang_tv_text)
    TextView changTvText;
    @BindView(R.id.ed_chang_text)
    EditText edChangText;

    /**
     * Replaced from the intent in initView; the default holds only until then.
     */
    String changeType = "name";
    String name = "";
    String email = "";
    /**
     * The user object taken in initView is changed in the success callbacks, and the same instance
     * is handed back to updateUserInfos.
     */
    MyInfoBean myInfoBean;
    @Override
    protected int getLayout() {
        return R.layout.activity_change;
    }

    @Override
    protected void initView() {
        myInfoBean= MyApplication.getInstance().getLoginUsers();
        // The extra must be set: a missing one leaves changeType null, and the equals call below
        // throws NullPointerException. A value other than "name" or "email" leaves the layout's
        // own title, label and hint unchanged.
        changeType = getIntent().getStringExtra("changeType");
        if (changeType.equals("name")) {
            allHeader.setText("修改姓名");
            changTvText.setText("姓名：");
            edChangText.setHint("请输入姓名");
            name=myInfoBean.getUsername();
            // Only a non-empty current value is copied in, so the hint stays visible when the user
            // has none.
            if(!isToolNull(name)){
                edChangText.setText(name);
            }

        } else if (changeType.equals("email")) {
            allHeader.setText("修改邮箱");
            changTvText.setText("邮箱：");
            edChangText.setHint("请输入邮箱");
            email=myInfoBean.getEmail();
            if(!isToolNull(email)){
                edChangText.setText(email);
            }
        }

    }

    @Override
    protected void initData() {

    }


    @OnClick({R.id.all_backs, R.id.change_yes})
    public void onViewClicked(View view) {
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.change_yes:
                // Any changeType other than "name" or "email" makes the confirm button do nothing.
                if (changeType.equals("name")) {
                    new OkhttpsUtils().mine_changeInfo(this, "1", stringEditText(edChangText), new OkStringCallback(this, true) {
                        @Override
                        public void success(CallBackBean callBackBean) {
                            // The stored value is read from the input again when the reply
                            // arrives, not captured at send time.
                            myInfoBean.setUsername(stringEditText(edChangText));
                            MyApplication.getInstance().updateUserInfos(myInfoBean);
                            onSuccessShowToast(getResources().getString(R.string.text_chang_success));
                            finish();
                        }

                        @Override
                        public void onError(String error) {

                        }
                    });
                } else if (changeType.equals("email")) {
                    new OkhttpsUtils().mine_changeInfo(this, "2", stringEditText(edChangText), new OkStringCallback(this, true) {
                        @Override
                        public void success(CallBackBean callBackBean) {
                            onSuccessShowToast(getResources().getString(R.string.text_chang_success));
                            myInfoBean.setEmail(stringEditText(edChangText));
                            MyApplication.getInstance().updateUserInfos(myInfoBean);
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

/*
 * Shows the signed-in user's profile and lets the avatar, name and e-mail be changed. initView
 * binds the rows and sends their clicks to onClick. initData paints the profile passed in the
 * intent, and onResume then asks mine_index for a fresh copy, which is stored app-wide and painted
 * over it through show. Avatar changes go through the inherited picture popup: once the upload
 * reports its URL in onUploaded, the image is swapped at once and the profile is fetched again.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.MyInfoBean;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.utils.GlideLoadUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/**
 * The user's profile (extra "MyInfoBean"): avatar, name, mobile and e-mail. The avatar is replaced
 * by a photo (mine_changeImg type 1); name and e-mail open ChangeDetailActivity. The profile is
 * reloaded from mine_index on every resume.
 */
public class ChangeMineActivity extends PhotoUploadActivity implements View.OnClickListener {

    /**
     * Set in initView. show writes into these fields, so show must not run before initView has
     * bound them.
     */
    ImageView allBacks;
    TextView allHeader;
    ImageView ivChangemineHead;
    TextView tvChangemineName;
    TextView tvChangemineMobile;
    TextView tvChangemineEmail;

    @Override
    protected int getLayout() {
        return R.layout.activity_change_mine;
    }

    @Override
    protected void initView() {
        allBacks = bindView(R.id.all_backs);
        allHeader = bindView(R.id.all_header);
        ivChangemineHead = bindView(R.id.iv_changemine_head);
        tvChangemineName = bindView(R.id.tv_changemine_name);
        tvChangemineMobile = bindView(R.id.tv_changemine_mobile);
        tvChangemineEmail = bindView(R.id.tv_changemine_email);
        allHeader.setText("个人信息");
        // The back arrow and the avatar, name and e-mail rows all report to onClick. The mobile
        // row gets no listener, so the number cannot be changed from this screen.
        allBacks.setOnClickListener(this);
        bindView(R.id.ly_changemine_head).setOnClickListener(this);
        bindView(R.id.ly_changemine_name).setOnClickListener(this);
        bindView(R.id.ly_changemine_email).setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // The caller's copy is shown until mine_index answers.
        MyInfoBean myInfoBean = (MyInfoBean) getIntent().getSerializableExtra("MyInfoBean");
        if (myInfoBean != null) {
            show(myInfoBean);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, including the first one. Edits made on the detail
        // screen therefore appear without any data being passed back.
        mine_index();
    }

    /**
     * Loads the profile, stores it as the logged-in user (keeping its token) and shows it.
     */
    public void mine_index() {
        new OkhttpsUtils().mine_index(this, new OkStringCallback(this, false) {
            @Override
            public void success(CallBackBean callBackBean) {
                // The callback hands over an untyped CallBackBean. Writing it back to JSON and
                // reading it with a TypeToken turns returndata into a MyInfoBean.
                Gson gson = new Gson();
                CallBackBean<MyInfoBean> pageList = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<MyInfoBean>>() {
                }.getType());
                MyInfoBean myInfoBean = pageList.getReturndata();
                MyApplication.getInstance().updateUserInfos(myInfoBean);
                show(myInfoBean);
            }

            @Override
            public void onError(String error) {

            }
        });
    }

    private void show(MyInfoBean myInfoBean) {
        GlideLoadUtils.glideLoadT(this, myInfoBean.getHeadimgurl(), ivChangemineHead);
        tvChangemineName.setText(myInfoBean.getUsername());
        tvChangemineMobile.setText(myInfoBean.getMobile());
        // When isToolNull reports the e-mail as empty, the placeholder 未设置 ("not set") is shown
        // instead of a blank.
        tvChangemineEmail.setText(isToolNull(myInfoBean.getEmail()) ? "未设置" : myInfoBean.getEmail());
    }

    @Override
    public void onClick(View view) {
        // A click that AntiShake rejects is dropped before any branch runs.
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.ly_changemine_head:
                showPicPopupWindow();
                break;
            case R.id.ly_changemine_name:
                TurnToUtil.toChangeDetail(this, "name");
                break;
            case R.id.ly_changemine_email:
                TurnToUtil.toChangeDetail(this, "email");
                break;
        }
    }

    @Override
    protected int imageType() {
        return 1;
    }

    /**
     * The new avatar; the stored user follows, so the "me" tab shows it.
     */
    @Override
    protected void onUploaded(String headimgurl) {
        // Shows the uploaded URL straight away instead of waiting for mine_index to answer.
        GlideLoadUtils.glideLoadT(this, headimgurl, ivChangemineHead);
        onSuccessShowToast("头像修改成功");
        mine_index();
    }
}

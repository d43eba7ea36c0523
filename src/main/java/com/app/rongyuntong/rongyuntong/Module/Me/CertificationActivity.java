/*
 * Shows the signed-in user's enterprise (logo, name, three balances and member count) and turns
 * taps on its rows into navigation. On each resume, mine_myeninfo fetches the data and stores it
 * in encertInfoBean. onViewClicked reads the enterprise id and other fields from that object.
 * Until the first response arrives, only back and the certification entries react. Each balance
 * row opens the recharge screen with oil type 1, 2 or 3, the values that CetrBalanceActivity's
 * settype handles.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.EncertBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.utils.GlideLoadUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/**    企业管理
 */
public class CertificationActivity extends BaseActivity {

    //    认证公司
    @BindView(R.id.iv_cmen_Avatar)
    ImageView ivCmenAvatar;
    @BindView(R.id.tv_cmen_name)
    TextView  tvCmenName;
    @BindView(R.id.ly_qi)
    LinearLayout  lyQi;
    @BindView(R.id.cman_iv_qyrz)
    ImageView cmanIvQyrz;
    @BindView(R.id.cman_tv_qyrz)
    TextView cmanTvQyrz;
    @BindView(R.id.ly_qybt)
    LinearLayout      lyQybt;
    @BindView(R.id.ly_cybt)
    LinearLayout      lyCybt;
    @BindView(R.id.ly_trbt)
    LinearLayout      lyTrbt;
    @BindView(R.id.ly_cdcy)
    LinearLayout      lyCdcy;
    @BindView(R.id.cman_iv_cy)
    ImageView         cmanIvCy;
    @BindView(R.id.cman_tv_cy)
    TextView          cmanTvCy;
    @BindView(R.id.cman_iv_cz)
    ImageView         cmanIvCz;
    @BindView(R.id.cman_tv_cz)
    TextView          cmanTvCz;
    @BindView(R.id.tv_ceman_qybt)
    TextView          tvCemanQybt;
    @BindView(R.id.tv_ceman_cybt)
    TextView          tvCemanCybt;
    @BindView(R.id.tv_ceman_trbt)
    TextView          tvCemanTrbt;
    @BindView(R.id.tv_ceman_cdcy)
    TextView          tvCemanCdcy;
    //    header
    @BindView(R.id.all_act)
    RelativeLayout     allAct;
    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_header)
    TextView  allHeader;
    @BindView(R.id.all_add_name)
    TextView  allAddName;
    @BindView(R.id.cman_iv_ysxk)
    ImageView cmanIvYsxk;
    @BindView(R.id.cman_tv_ysxk)
    TextView cmanTvYsxk;
    /**
     * Null until the first successful response. Each later response replaces it, and onViewClicked
     * reads it for ids and names.
     */
    EncertBean.EncertInfoBean           encertInfoBean;
    @Override
    protected void initView() {
        allHeader.setText("企业管理");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume means balances changed on a screen opened from here, such as
        // recharge, show up on return.
        mine_myeninfo();
    }

    public void mine_myeninfo() {
        new OkhttpsUtils().mine_myeninfo(this, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // The callback bean goes through JSON and back with a TypeToken so returndata is
                // typed as EncertInfoBean.
                CallBackBean<EncertBean.EncertInfoBean> beanCallBackBean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<EncertBean.EncertInfoBean>>() {
                }.getType());
                // Fields are read from the new object straight away, so the views and the click
                // handler see the same response.
                encertInfoBean= beanCallBackBean.getReturndata();
                GlideLoadUtils.glideLoadRound(CertificationActivity.this, encertInfoBean.getLogo(),ivCmenAvatar);
                tvCmenName.setText(encertInfoBean.getEnterprise());
                tvCemanQybt.setText(encertInfoBean.getGasoline());
                tvCemanCybt.setText(encertInfoBean.getDieseloil());
                tvCemanTrbt.setText(encertInfoBean.getNaturalgas());
                // Appending "" makes the argument a String whatever type the count has, so the
                // CharSequence overload of setText is used.
                tvCemanCdcy.setText(encertInfoBean.getMembercount()+"");
            }

            @Override
            public void onError(String error) {
            }
        });
    }
    @Override
    protected int getLayout() {
        return R.layout.activity_certification_manager;
    }

    @OnClick({R.id.ly_qi,
              R.id.all_backs,
              R.id.tv_ceman_qybt,
              R.id.ly_qybt,
              R.id.tv_ceman_cybt,
              R.id.ly_cybt,
              R.id.tv_ceman_trbt,
              R.id.ly_trbt,
              R.id.tv_ceman_cdcy,
              R.id.ly_cdcy,
              R.id.cman_iv_cy,
              R.id.cman_tv_cy,
              R.id.cman_iv_cz,
              R.id.cman_tv_cz,
              R.id.cman_iv_qyrz,
              R.id.cman_tv_qyrz,
              R.id.cman_iv_ysxk,
              R.id.cman_tv_ysxk})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Every case apart from back and the three certification entries reads encertInfoBean.
        // This guard therefore ignores those taps until data has loaded.
        if (encertInfoBean == null && id != R.id.all_backs && id != R.id.ly_qi && id != R.id.cman_iv_qyrz && id != R.id.cman_tv_qyrz) {
            return;
        }
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.ly_qi:
            case R.id.cman_iv_qyrz:
            case R.id.cman_tv_qyrz:
                TurnToUtil.toEnterpriseCertification(this);
                break;
            case R.id.ly_cybt:
            case R.id.tv_ceman_cybt:
                // This row maps to oil type 2 on the recharge screen.
                TurnToUtil.toCetrBalance(this,encertInfoBean.getEid(),2);
                 break;
            case R.id.ly_qybt:
            case R.id.tv_ceman_qybt:
                // This row maps to oil type 1.
                TurnToUtil.toCetrBalance(this,encertInfoBean.getEid(),1);
                 break;
            case R.id.ly_trbt:
            case R.id.tv_ceman_trbt:
                // This row maps to oil type 3.
                TurnToUtil.toCetrBalance(this,encertInfoBean.getEid(),3);
                 break;
            case R.id.cman_iv_cz:
            case R.id.cman_tv_cz:
                // These entries open recharge with oil type 1, the same as the ly_qybt row.
                TurnToUtil.toCetrBalance(this,encertInfoBean.getEid(),1);
                break;
            case R.id.ly_cdcy:
            case R.id.cman_iv_cy:
            case R.id.cman_tv_cy:
            case R.id.tv_ceman_cdcy:
                // The member list gets both the enterprise id and its name, taken from the same
                // response.
                TurnToUtil.toCenMyList(this,encertInfoBean.getEid(),encertInfoBean.getEnterprise());
                break;
                case R.id.cman_iv_ysxk:
                case R.id.cman_tv_ysxk:
                // The road-enterprise screen receives the roadpic value from the loaded data along
                // with the id.
                TurnToUtil.toRoadEnterprise(this,encertInfoBean.getEid(),encertInfoBean.getRoadpic());
                break;
        }
    }
}

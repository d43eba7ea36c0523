/*
 * Shows the signed-in user's credit limits and lets them revoke a shared grant of credit. initData
 * calls show(), which fetches the credit info and fills the own-limit texts. It then switches
 * between the shared-limit block and the tvMycreditGxed text, depending on whether a give name
 * came back. onViewClicked handles back, opening the application list, and the revoke flow. A
 * successful revoke applies the same visibility switch that show() uses for an absent give name,
 * without fetching again.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.CreditBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

//额度管理
public class CreditMyActivity extends BaseActivity {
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
    @BindView(R.id.ly_credit_my_list)
    LinearLayout lyCreditMyList;
    @BindView(R.id.tv_item_credit_edup)
    TextView tvItemCreditEdup;
    @BindView(R.id.tv_mycredit_mylimit)
    TextView tvMycreditMylimit;
    @BindView(R.id.tv_mycredit_uselimit)
    TextView tvMycreditUselimit;
    @BindView(R.id.tv_mycredit_surpluslimit)
    TextView tvMycreditSurpluslimit;
    @BindView(R.id.tv_mycredit_givename)
    TextView tvMycreditGivename;
    @BindView(R.id.tv_mycredit_givelimit)
    TextView tvMycreditGivelimit;
    @BindView(R.id.tv_mycredit_usegivelimit)
    TextView tvMycreditUsegivelimit;
    @BindView(R.id.tv_mycredit_surgivelimit)
    TextView tvMycreditSurgivelimit;
    @BindView(R.id.ly_gx)
    LinearLayout lyGx;
    @BindView(R.id.tv_mycredit_gxed)
    TextView tvMycreditGxed;
    @BindView(R.id.iv_credit_my_dj)
    ImageView ivCreditMyDj;
    /**
     * Last credit payload returned by show(); each successful fetch replaces it, and it stays null
     * until the first one.
     */
    CreditBean creditBean;

    @Override
    protected void initView() {
        allHeader.setText("我的额度");
    }

    @Override
    protected void initData() {
        show();
    }

    public void show(){
        new OkhttpsUtils().mine_mycreditinfo(this, new OkStringCallback(this,true) {
            @Override
            public void success(CallBackBean callBackBean) {
                // The callback delivers a raw CallBackBean, so it is serialized back to JSON and
                // re-parsed with a TypeToken; this turns returndata into a typed CreditBean
                // instead of Gson's generic map form.
                Gson gson=new Gson();
                String json=gson.toJson(callBackBean);
                CallBackBean<CreditBean> backBean=gson.fromJson(json,new TypeToken<CallBackBean<CreditBean>>(){}.getType());

                creditBean=backBean.getReturndata();
                tvMycreditMylimit.setText(creditBean.getMylimit());
                tvMycreditUselimit.setText(creditBean.getUselimit());
                tvMycreditSurpluslimit.setText(creditBean.getSurpluslimit());
                // A present give name means a grant exists: the shared block and the revoke button
                // appear and the alternate text hides. Otherwise the three views flip the other
                // way, so after each response exactly one of lyGx and tvMycreditGxed is visible.
                if(!isToolNull(creditBean.getGivename())){
                    lyGx.setVisibility(View.VISIBLE);
                    tvMycreditGxed.setVisibility(View.GONE);
                    tvItemCreditEdup.setVisibility(View.VISIBLE);
                    tvMycreditGivename.setText(creditBean.getGivename());
                    tvMycreditGivelimit.setText(creditBean.getGivelimit());
                    tvMycreditUsegivelimit.setText(creditBean.getUsegivelimit());
                    tvMycreditSurgivelimit.setText(creditBean.getSurgivelimit());
                }else {
                    tvItemCreditEdup.setVisibility(View.GONE);
                    lyGx.setVisibility(View.GONE);
                    tvMycreditGxed.setVisibility(View.VISIBLE);
                }

                // The ivCreditMyDj image shows only for givestatus 0; any other value, negative
                // ones included, hides it.
                if(creditBean.getGivestatus()==0){
                    ivCreditMyDj.setVisibility(View.VISIBLE);
                }else {
                    ivCreditMyDj.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String result) {

            }
        });
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_credit_my;
    }


    @OnClick({R.id.all_backs,R.id.ly_credit_my_list,R.id.tv_item_credit_edup})
    public void onViewClicked(View view) {
        // Clicks that AntiShake rejects are dropped before the switch, so none of the three
        // targets acts on them.
        if(AntiShake.isInvalidClick(view)){
            return;
        }
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.ly_credit_my_list:
                TurnToUtil.toCreditApplyMyList(this);
                break;
            case R.id.tv_item_credit_edup:
                // The revoke runs only after the user confirms, and setCancelable(false) below
                // keeps back presses and outside touches from dismissing the prompt.
                final PopupDialog confirmDialog = new PopupDialog(this, "提示", "是否撤销该授权？","取消","确定");
                confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                    @Override
                    public void onOkClick() {
                        new OkhttpsUtils().credit_cancelshare(CreditMyActivity.this, new OkStringCallback(CreditMyActivity.this,true) {
                            @Override
                            public void success(CallBackBean callBackBean) {
                                onSuccessShowToast("撤销成功");
                                // On success the screen is put into the same no-grant state that
                                // show() uses, and the three shared amounts read "0.00", instead
                                // of calling show() again.
                                tvItemCreditEdup.setVisibility(View.GONE);
                                lyGx.setVisibility(View.GONE);
                                tvMycreditGxed.setVisibility(View.VISIBLE);
                                tvMycreditGivelimit.setText("0.00");
                                tvMycreditUsegivelimit.setText("0.00");
                                tvMycreditSurgivelimit.setText("0.00");
                            }

                            @Override
                            public void onError(String result) {

                            }
                        });
                    }

                    @Override
                    public void onCancelClick() {
                        confirmDialog.dismiss();
                    }
                });
                confirmDialog.setCancelable(false);
                confirmDialog.show();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}

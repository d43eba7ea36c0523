/*
 * Shows one split-card record passed in the launching intent as a serializable ScorecardBean. It
 * lets the user pay an amount into the record, open its history, or request or withdraw its
 * revocation. initView fills the screen from the bean and picks the revoke row's text and
 * background from its status. onViewClicked branches on the same status, calls OkhttpsUtils, and
 * updates the screen or closes in the callbacks. Payment goes through PayWayDialog, where way 1
 * completes on the server and way 2 hands a prepay order to WeChat through goToWX.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.ScorecardBean;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.PayBean;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.PayWayDialog;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class ScordDetailActivity extends BaseActivity {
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
    @BindView(R.id.tv_scorecard_name)
    TextView tvScorecardName;
    @BindView(R.id.tv_scorecard_phone)
    TextView tvScorecardPhone;
    @BindView(R.id.tv_scorecard_money)
    EditText tvScorecardMoney;
    @BindView(R.id.tv_scorecard_yes)
    TextView tvScorecardYes;
    @BindView(R.id.tv_scorecard_syfk)
    TextView tvScorecardSyfk;
    @BindView(R.id.tv_scorecard_cxtext)
    TextView tvScorecardCxtext;
    @BindView(R.id.ly_scorecard_cx)
    LinearLayout lyScorecardCx;
    @BindView(R.id.ly_cx)
    LinearLayout lyCx;
    /**
     * Read once in initView from the "ScorecardBean" extra; every click branch reads it, and the
     * revoke success path rewrites its status.
     */
    ScorecardBean scorecardBean;

    @Override
    protected int getLayout() {
        return R.layout.activity_scorecard_detail;
    }

    @Override
    protected void initView() {
        // Publishes this instance in the static field; onDestroy clears it only if it still points
        // here.
        scordDetailActivity = this;
        allHeader.setText("分卡信息");
        // Precondition: the launching intent carries a ScorecardBean under this key, because the
        // bean is read immediately below.
        scorecardBean = (ScorecardBean) getIntent().getSerializableExtra("ScorecardBean");
        allAct.setVisibility(View.VISIBLE);
        allAddName.setText("记录");
        tvScorecardName.setText(scorecardBean.getUsername());
        tvScorecardPhone.setText(scorecardBean.getMobile());
        tvScorecardSyfk.setText(ToolUtil.isNumber(scorecardBean.getMoney()));
        // Status decides the revoke row. -1 hides it, 0 shows a grey already-revoked label, 1
        // offers revocation, and 2 offers to cancel a pending revocation. Any other value leaves
        // the layout defaults.
        switch (scorecardBean.getStatus()) {
            case -1:
                lyCx.setVisibility(View.GONE);
                break;
            case 0:
                tvScorecardCxtext.setText("已撤销");
                lyScorecardCx.setBackground(getResources().getDrawable(R.drawable.shape_grey_cx_32));
                lyCx.setVisibility(View.VISIBLE);
                break;
            case 1:
                tvScorecardCxtext.setText("撤销");
                lyScorecardCx.setBackground(getResources().getDrawable(R.drawable.shape_cc_32));
                // errortype 0 overrides the text and background just set for status 1, so the row
                // reads as a failed revocation that can be applied for again.
                if(scorecardBean.getErrortype()==0){
                    tvScorecardCxtext.setText("撤销失败,再次申请");
                    lyScorecardCx.setBackground(getResources().getDrawable(R.drawable.shape_grey_cx_32));
                }
                lyCx.setVisibility(View.VISIBLE);
                break;
            case 2:
                tvScorecardCxtext.setText("撤销中,取消撤销");
                lyScorecardCx.setBackground(getResources().getDrawable(R.drawable.shape_ff8_32));
                lyCx.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }

    }

    @Override
    protected void initData() {

    }


    @OnClick({R.id.all_backs, R.id.all_add_name, R.id.ly_scorecard_cx, R.id.tv_scorecard_yes})
    public void onViewClicked(View view) {
        // AntiShake.isInvalidClick decides whether this click is dropped; when it returns true,
        // nothing below runs.
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.all_add_name:
                TurnToUtil.toScorecarHistory(this, scorecardBean.getUuid(), scorecardBean.getUsername());
                break;
            case R.id.ly_scorecard_cx:
                // Only statuses 1 and 2 react; 0, -1, -2 and any other value fall to default and
                // do nothing.
                switch (scorecardBean.getStatus()) {
                    case 1:
                        PopupDialog confirmDialog = new PopupDialog(this, "提示", "确定撤销分卡吗？", "取消", "确定");
                        confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                            @Override
                            public void onOkClick() {
                                // The dialog closes before the request is sent, so the result
                                // shows only through the callback.
                                confirmDialog.dismiss();
                                new OkhttpsUtils().product_dividerrescind(ScordDetailActivity.this, scorecardBean.getUuid(), scorecardBean.getMobile(), new OkStringCallback(ScordDetailActivity.this, true) {
                                    @Override
                                    public void success(CallBackBean callBackBean) {
                                        tvScorecardCxtext.setText("撤销中");
                                        // Status becomes -2, so a further tap on the row matches
                                        // neither case in the status switch and is ignored while
                                        // the text reads pending.
                                        scorecardBean.setStatus(-2);
                                        lyScorecardCx.setBackground(getResources().getDrawable(R.drawable.shape_ff8_32));
                                    }

                                    // On failure, the bean's status and the row stay as they were.
                                    @Override
                                    public void onError(String error) {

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
                    case 2:
                        PopupDialog confirmDialogs = new PopupDialog(this, "提示", "确定取消撤销吗？", "取消", "确定");
                        confirmDialogs.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                            @Override
                            public void onOkClick() {
                                // Withdrawing a revocation closes this screen on success instead
                                // of redrawing the row.
                                new OkhttpsUtils().product_cancelrescind(ScordDetailActivity.this, scorecardBean.getUuid(), scorecardBean.getMobile(), new OkStringCallback(ScordDetailActivity.this, true) {
                                    @Override
                                    public void success(CallBackBean callBackBean) {
                                        confirmDialogs.dismiss();
                                        finish();
                                    }

                                    @Override
                                    public void onError(String error) {

                                    }
                                });
                                // Dismissed as soon as the request is sent, without waiting for
                                // the reply.
                                confirmDialogs.dismiss();
                            }

                            @Override
                            public void onCancelClick() {
                                confirmDialogs.dismiss();
                            }
                        });
                        confirmDialogs.setCancelable(false);
                        confirmDialogs.show();
                        break;
                    default:
                        break;
                }
                break;
            case R.id.tv_scorecard_yes:
                // The dialog is built with the text currently in the amount field. It is kept in a
                // field so that the async callbacks below can cancel it.
                dialog = new PayWayDialog(this, R.style.recharge_pay_dialog, stringEditText( tvScorecardMoney), false, new PayWayDialog.PayWayDialogListener() {
                    @Override
                    public void sure(String money, int payWay) {
                        // The amount sent is read again from the edit text at confirm time; the
                        // money argument from the dialog is not used here.
                        new OkhttpsUtils().product_dividePay(ScordDetailActivity.this, scorecardBean.getUuid(), scorecardBean.getMobile(), stringEditText(tvScorecardMoney), payWay, new OkStringCallback(ScordDetailActivity.this, true) {
                            @Override
                            public void success(CallBackBean callBackBean) {
                                // payWay 1 is settled by the server reply: it shows a toast,
                                // closes the dialog and this screen, then opens the success page
                                // with 1. payWay 2 needs a client-side payment, and any other
                                // value does nothing on success.
                                if (payWay == 1) {
                                    onSuccessShowToast("充值成功");
                                    if (dialog != null) {
                                        dialog.cancel();
                                    }
                                    finish();
                                    TurnToUtil.toPaySuccess(ScordDetailActivity.this, 1);
                                } else if (payWay == 2) {
                                    PayBean payBean = new PayBean();
                                    Gson gson = new Gson();
                                    // Round-trips the untyped callBackBean through JSON so Gson
                                    // can rebuild it as CallBackBean<PayBean> and expose the order
                                    // fields as a PayBean.
                                    CallBackBean<PayBean> pageList = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<PayBean>>() {
                                    }.getType());
                                    payBean = pageList.getReturndata();
                                    if (dialog != null) {
                                        dialog.cancel();
                                    }
                                    goToWX(payBean);
                                }
                            }

                            @Override
                            public void onError(String error) {
                                // On failure only the dialog closes, and the screen stays open so
                                // the amount can be changed and sent again.
                                if (dialog != null) {
                                    dialog.cancel();
                                }
                            }
                        });
                    }
                });
                dialog.show();
                dialog.setRechargeNum(tvScorecardMoney.getText(), 900);
                break;
            default:
                break;
        }
    }

    /**
     * Shared by the click handler and the payment callbacks, and replaced each time the pay button
     * is tapped.
     */
    PayWayDialog dialog;
    /**
     * Points at the live instance while it exists and is null after its onDestroy.
     */
    public static ScordDetailActivity scordDetailActivity;

    /**
     * Starts the WeChat app payment for a prepay order. It registers the app id, then sends a
     * PayReq built from the server's PayBean. packageValue is the fixed "Sign=WXPay" the SDK
     * expects, and sign comes from the server. This method does not wait for or read the payment
     * result.
     */
    public void goToWX(PayBean payBean) {
        IWXAPI mWxApi = WXAPIFactory.createWXAPI(this, MyApplication.WX_APPID, true);
        mWxApi.registerApp(MyApplication.WX_APPID);
        if (mWxApi != null) {
            PayReq req = new PayReq();
            req.appId = MyApplication.WX_APPID;
            req.partnerId = payBean.getPartnerid();
            req.prepayId = payBean.getPrepayid();
            req.nonceStr = payBean.getNoncestr();
            req.timeStamp = payBean.getTimestamp();
            req.packageValue = "Sign=WXPay";
            req.sign = payBean.getSign();
            mWxApi.sendReq(req);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind fills the @BindView fields and attaches the @OnClick handler through
        // ScordDetailActivity_ViewBinding.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Cleared only when it still refers to this instance, so a newer instance that has already
        // replaced it keeps its reference.
        if (scordDetailActivity == this) {
            scordDetailActivity = null;
        }
        super.onDestroy();
    }
}

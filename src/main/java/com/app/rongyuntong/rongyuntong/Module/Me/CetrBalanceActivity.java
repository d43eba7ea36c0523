/*
 * Recharges an enterprise's subsidy balance for one of three oil types, paid either directly or
 * through WeChat Pay. initView reads eid and oiltype from the launching intent and marks the
 * default choices. Taps update oiltype and paytype together with their check icons. Submitting
 * requires an amount and a username on the logged-in user, then shows a confirm dialog whose OK
 * button calls pay. pay sends eid, paytype, amount and oiltype. A paytype 1 reply opens the
 * success screen, while a paytype 2 reply is turned into a WeChat PayReq by goToWX. A static field
 * exposes the latest instance to other code.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.PayBean;
import com.app.rongyuntong.rongyuntong.MyApplication;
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
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**  充值
 */
public class CetrBalanceActivity extends BaseActivity {


    @BindView(R.id.all_backs)
    ImageView    allBacks;
    @BindView(R.id.all_header)
    TextView     allHeader;
    @BindView(R.id.all_add_name)
    TextView     allAddName;
    @BindView(R.id.all_act)
    RelativeLayout     allAct;
    @BindView(R.id.ed_balance_money)
    EditText     edBalanceMoney;
    @BindView(R.id.tv_balance)
    TextView     tvBalance;

    @BindView(R.id.ly_yue)
    LinearLayout ly_yue;
    @BindView(R.id.iv_fillde_ye)
    ImageView    ivFilldeYe;
    @BindView(R.id.iv_fillde_wx)
    ImageView    ivFilldeWx;
    /**
     * Enterprise id from the launching intent, sent with every recharge request.
     */
    String eid;
    /**
     * Chosen by the iv_fillde_ye and ly_yue entries (1) or the wx entries (2). With 1, the server
     * reply is treated as the finished payment. With 2, the reply is handed on to WeChat.
     */
    int    paytype=1;
    @BindView(R.id.tv_fill_qy)
    TextView  tvFillQy;
    @BindView(R.id.iv_fill_qy)
    ImageView ivFillQy;
    @BindView(R.id.tv_fill_cy)
    TextView  tvFillCy;
    @BindView(R.id.iv_fill_cy)
    ImageView ivFillCy;
    @BindView(R.id.tv_fill_trq)
    TextView  tvFillTrq;
    @BindView(R.id.iv_fill_trq)
    ImageView ivFillTrq;
    /**
     * Oil type 1, 2 or 3. It selects which of the three fill icons is checked and is sent with the
     * payment.
     */
    int oiltype=1;
    @BindView(R.id.ly_btj)
    LinearLayout ly_btj;
    /**
     * This points at the most recently created instance. It is set in initView and cleared in
     * onDestroy while it still points at the instance being destroyed.
     */
    public static CetrBalanceActivity cetrBalanceActivity;
    @BindView(R.id.all_add)
    ImageView    allAdd;
    @Override
    protected void initView() {
        // Set before the views are filled, so the static reference is in place as soon as the
        // screen is built.
        cetrBalanceActivity=this;
        allHeader.setText("充值");
        allAct.setVisibility(View.VISIBLE);
        allAddName.setText("记录");
         eid = getIntent().getStringExtra("eid");
        ly_btj.setVisibility(View.VISIBLE);
        ly_yue.setVisibility(View.VISIBLE);
        // Falls back to type 1 when the launching intent has no oiltype extra.
        oiltype=getIntent().getIntExtra("oiltype",1);
        // Payment method and its icons start at 1 on every creation, so the state matches what is
        // shown.
        paytype=1;
        ivFilldeYe.setImageDrawable(getResources().getDrawable(R.mipmap.cb_btn_checked));
        ivFilldeWx.setImageDrawable(getResources().getDrawable(R.mipmap.cb_btn_unchecked));
        // A type outside 1 to 3 from the intent leaves all three fill icons as they are in the
        // layout.
        settype(oiltype);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Clears the field only when it still points here. For example, if the screen is opened
        // again, the new instance's initView runs before the old one's onDestroy, and the newer
        // reference must survive.
        if (cetrBalanceActivity == this) {
            cetrBalanceActivity = null;
        }
        super.onDestroy();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_banance;
    }

    @OnClick({R.id.all_backs, R.id.iv_fillde_ye, R.id.ly_yue, R.id.iv_fillde_wx, R.id.tv_wx_text, R.id.tv_balance,R.id.all_add_name,R.id.tv_fill_qy,R.id.iv_fill_qy,R.id.tv_fill_cy,R.id.iv_fill_cy,R.id.tv_fill_trq,R.id.iv_fill_trq})
    public void onViewClicked(View view) {
        // When AntiShake.isInvalidClick reports the tap as invalid, nothing happens; every action
        // below runs only for taps it accepts.
        if (AntiShake.isInvalidClick(view)) {

        } else {
            switch (view.getId()) {
                case R.id.all_backs:
                    finish();
                    break;
                case R.id.all_add_name:
                    TurnToUtil.toCertBalanceHistory(this);
                    break;
                case R.id.tv_fill_qy:
                case R.id.iv_fill_qy:
                    oiltype=1;
                    settype(oiltype);
                    break;
                case R.id.tv_fill_cy:
                case R.id.iv_fill_cy:
                    oiltype=2;
                    settype(oiltype);
                    break;
                case R.id.tv_fill_trq:
                case R.id.iv_fill_trq:
                    oiltype=3;
                    settype(oiltype);
                    break;
                case R.id.iv_fillde_ye:
                case R.id.ly_yue:
                    paytype=1;
                    ivFilldeYe.setImageDrawable(getResources().getDrawable(R.mipmap.cb_btn_checked));
                    ivFilldeWx.setImageDrawable(getResources().getDrawable(R.mipmap.cb_btn_unchecked));
                    break;
                case R.id.iv_fillde_wx:
                case R.id.tv_wx_text:
                    paytype=2;
                    ivFilldeWx.setImageDrawable(getResources().getDrawable(R.mipmap.cb_btn_checked));
                    ivFilldeYe.setImageDrawable(getResources().getDrawable(R.mipmap.cb_btn_unchecked));
                    break;
                case R.id.tv_balance:
                    // Only an empty amount is rejected here. The text is sent to the server as
                    // typed.
                    if (isToolNull(stringEditText(edBalanceMoney))) {
                        onInfoShowToast("请输入充值金额");
                    } else {
                        // A blank username sends the user to fill in a name first, and no payment
                        // dialog is shown.
                        String name = MyApplication.getInstance().getLoginUsers().getUsername();
                        if (isToolNull(name)) {
                            pop();
                        }else {
                            PopupDialog confirmDialog=new PopupDialog(this, "提示", "确认支付？", "取消", "确定");
                            confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                                @Override
                                public void onOkClick() {
                                    // pay only starts the request. The dialog closes at once, and
                                    // the outcome arrives in pay's callback.
                                    pay();
                                    confirmDialog.dismiss();
                                }

                                @Override
                                public void onCancelClick() {
                                    confirmDialog.dismiss();

                                }
                            });
                            // The dialog cannot be dismissed with back or an outside tap, so the
                            // user must choose cancel or confirm.
                            confirmDialog.setCancelable(false);
                            confirmDialog.show();

                        }
                    }
                    break;
            }
        }
    }
    /**    企业补贴金
     */
    public void pay() {
        // The amount is read from the field again here, at confirm time, not when the submit
        // button was tapped.
        new OkhttpsUtils().oilpay_epriserecharge(this, eid, paytype, stringEditText(edBalanceMoney),oiltype,new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                if (paytype==1){
                    onSuccessShowToast("支付成功");
                    // The 1 passed to the success screen goes with this balance recharge flow.
                    TurnToUtil.toPaySuccess(CetrBalanceActivity.this,1);
                }else if (paytype==2){
                    PayBean payBean = new PayBean();
                    Gson gson = new Gson();
                    // The callback bean goes through JSON and back with a TypeToken so returndata
                    // is typed as PayBean, which holds the WeChat order fields.
                    CallBackBean<PayBean> pageList = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<PayBean>>() {
                    }.getType());
                     payBean = pageList.getReturndata();
                    goToWX(payBean);
                }
            }

            @Override
            public void onError(String error) {
            }
        });
    }
    /**微信支付
     */
    public void goToWX(PayBean payBean) {
        // The WeChat API object is built with the app id, and registerApp is called with it before
        // any request is sent.
        IWXAPI mWxApi = WXAPIFactory.createWXAPI(this, MyApplication.WX_APPID, true);
        mWxApi.registerApp(MyApplication.WX_APPID);

        if (mWxApi != null) {
            PayReq req = new PayReq();
            req.appId = MyApplication.WX_APPID;
            req.partnerId = payBean.getPartnerid(); //partnerid

            req.prepayId = payBean.getPrepayid(); //prepayid
            req.nonceStr = payBean.getNoncestr();//随机数
            req.timeStamp =payBean.getTimestamp();//时间戳
            req.packageValue = "Sign=WXPay";//参数默认Sign=WXPay
            req.sign = payBean.getSign();//签名
            // sendReq hands the order over to WeChat. No result of the payment is handled in this
            // class.
            mWxApi.sendReq(req);
        }
    }
    /**
     * Checks the icon for the given type and unchecks the other two; any other value changes
     * nothing. For example, settype(2) checks ivFillCy and unchecks ivFillQy and ivFillTrq.
     */
    public void settype(int type){
        switch (type){
            case 1:
                ivFillQy.setImageDrawable(getResources().getDrawable(R.mipmap.cb_btn_checked));
                ivFillCy.setImageDrawable(getResources().getDrawable(R.mipmap.cb_btn_unchecked));
                ivFillTrq.setImageDrawable(getResources().getDrawable(R.mipmap.cb_btn_unchecked));
                break;
            case 2:
                ivFillQy.setImageDrawable(getResources().getDrawable(R.mipmap.cb_btn_unchecked));
                ivFillCy.setImageDrawable(getResources().getDrawable(R.mipmap.cb_btn_checked));
                ivFillTrq.setImageDrawable(getResources().getDrawable(R.mipmap.cb_btn_unchecked));
                break;
            case 3:
                ivFillQy.setImageDrawable(getResources().getDrawable(R.mipmap.cb_btn_unchecked));
                ivFillCy.setImageDrawable(getResources().getDrawable(R.mipmap.cb_btn_unchecked));
                ivFillTrq.setImageDrawable(getResources().getDrawable(R.mipmap.cb_btn_checked));
                break;
        } }
    /**
     * Offers to open the detail-editing screen for the "name" field. Cancel only closes the
     * dialog, and it cannot be dismissed any other way.
     */
    public void pop() {
        PopupDialog    confirmDialog=new PopupDialog(this, "提示", "请补充真实姓名", "取消", "前往");
        confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
            @Override
            public void onOkClick() {
                TurnToUtil.toChangeDetail(CetrBalanceActivity.this,"name");
                confirmDialog.dismiss();
            }

            @Override
            public void onCancelClick() {
                confirmDialog.dismiss();

            }
        });
        confirmDialog.setCancelable(false);
        confirmDialog.show();
    }

}

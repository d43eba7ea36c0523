/*
 * Repays credit-pay debt either from the account balance or through WeChat Pay. initView seeds the
 * amount from the "price" intent extra and selects balance, and the radio-style icons set paytype.
 * Pressing tv_balance checks the amount and the user's name, asks for confirmation and then calls
 * pay(). pay() posts paytype and the amount. A balance payment goes straight to the success
 * screen, while a WeChat payment parses the server's prepay data and hands it to goToWX.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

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

import com.app.rongyuntong.rongyuntong.Module.Me.bean.PayBean;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/*
* 信用付的还款
* */
public class CreditPayActivity extends BaseActivity {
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
    @BindView(R.id.tv_balance)
    TextView tvBalance;
    @BindView(R.id.ly_yue)
    LinearLayout lyYue;
    @BindView(R.id.iv_fillde_ye)
    ImageView ivFilldeYe;
    @BindView(R.id.iv_fillde_wx)
    ImageView ivFilldeWx;
    @BindView(R.id.ed_balance_money)
    EditText edBalanceMoney;
    @BindView(R.id.tv_pay_fq)
    TextView tvPayFq;
    @BindView(R.id.tv_wx_text)
    TextView tvWxText;

    /**
     * Only 1 and 2 are ever assigned here, and pay() acts only on those two values.
     */
    int paytype=1;// （1：余额  2：微信）
    /**
     * Points at the latest instance, set in initView and cleared in onDestroy.
     */
    public static CreditPayActivity creditPayActivity;

    @Override
    protected void initView() {
        creditPayActivity=this;
        allHeader.setText("还款");
        allAct.setVisibility(View.VISIBLE);
        allAddName.setText("记录");
        // Example: a price extra of "12.50" stays in the field with the cursor at its end, while
        // "0.00" is cleared so the user must type an amount; the empty-amount check on tv_balance
        // then blocks submission.
        edBalanceMoney.setText(getIntent().getStringExtra("price"));
        edBalanceMoney.setSelection(stringEditText(edBalanceMoney).length());
        if (edBalanceMoney.getText().toString().equals("0.00")){
            edBalanceMoney.setText("");
        }

        // Balance is the default method, and both icons are set to match it so the check mark and
        // paytype agree from the start.
        paytype=1;
        ivFilldeYe.setImageDrawable(getResources().getDrawable(R.mipmap.cb_btn_checked));
        ivFilldeWx.setImageDrawable(getResources().getDrawable(R.mipmap.cb_btn_unchecked));
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Clearing only when the reference still points at this instance keeps a newer instance's
        // reference intact if an older one is destroyed later.
        if (creditPayActivity == this) {
            creditPayActivity = null;
        }
        super.onDestroy();
    }

    @Override
    protected void initData() {

    }


    @Override
    protected int getLayout() {
        return R.layout.activity_credit_pay;
    }

/*
* 还款
* type 1：余额  2：微信
* amount 金额
* */

    public void pay(){
        // The amount is read from the field at call time, not from the price extra, so edits made
        // after the screen opened are what gets sent.
        new OkhttpsUtils().credit_payback(CreditPayActivity.this, paytype, stringEditText(edBalanceMoney), new OkStringCallback(CreditPayActivity.this,true) {
            @Override
            public void success(CallBackBean callBackBean) {
                if(paytype==1){
                    onSuccessShowToast("支付成功");
                    TurnToUtil.toPaySuccess(CreditPayActivity.this,1);
                }else if(paytype==2){
                    PayBean payBean=new PayBean();
                    Gson gson=new Gson();
                    String res=gson.toJson(callBackBean);
                    // The raw CallBackBean is serialized and re-parsed with a TypeToken so that
                    // returndata comes out as a PayBean carrying the signed prepay fields.
                    CallBackBean<PayBean> pageList=gson.fromJson(res,new TypeToken<CallBackBean<PayBean>>(){}.getType());
                    payBean=pageList.getReturndata();
                    goToWX(payBean);
                }
            }

            @Override
            public void onError(String result) {

            }
        });
    }

    /**
     * 跳转到微信支付界面
     */
    public void goToWX(PayBean payBean) {
        // The signed fields come from the server's PayBean; sendReq hands the request to the
        // WeChat app, and this method neither waits for nor reads the payment result.
        IWXAPI mWxApi = WXAPIFactory.createWXAPI(this, com.app.rongyuntong.rongyuntong.MyApplication.WX_APPID, true);
        mWxApi.registerApp(com.app.rongyuntong.rongyuntong.MyApplication.WX_APPID);
        if (mWxApi != null) {
            PayReq req = new PayReq();
            req.appId = com.app.rongyuntong.rongyuntong.MyApplication.WX_APPID; // 微信开放平台的应用APPID
            req.partnerId = payBean.getPartnerid(); // 微信支付分配的商户号
            req.prepayId = payBean.getPrepayid(); // 预支付订单号
            req.nonceStr = payBean.getNoncestr(); // 随机字符串
            req.timeStamp = payBean.getTimestamp();    // 时间戳
            req.packageValue = "Sign=WXPay";        // 固定值Sign=WXPay
            req.sign = payBean.getSign(); // 签名
            mWxApi.sendReq(req);
        }
    }

    public void pop(){
        // Shown instead of the payment confirmation when isToolNull flags the logged-in username;
        // "前往" opens the detail editor for the "name" field.
        final PopupDialog confirmDialog = new PopupDialog(this, "提示", "请补充真实姓名","取消","前往");
        confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
            @Override
            public void onOkClick() {
                TurnToUtil.toChangeDetail(CreditPayActivity.this,"name");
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.all_backs, R.id.tv_pay_fq,R.id.ly_yue, R.id.iv_fillde_ye,R.id.iv_fillde_wx,R.id.tv_wx_text,R.id.tv_balance,R.id.all_add_name})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_add_name:
                TurnToUtil.toCreditBalanceHistory(this);
                break;
            case R.id.all_backs:
                finish();
                break;
            case R.id.ly_yue:
            case R.id.iv_fillde_ye:
                // The balance row and its icon share one case, as do the WeChat icon and its text,
                // so tapping either part of a row selects that method.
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
                // Checks run in order: an amount must be entered, then the user must have a name,
                // and only then is the confirmation shown; pay() runs only from its OK button.
                if(isToolNull(stringEditText(edBalanceMoney))){
                    onInfoShowToast("请输入充值金额");
                    return;
                }
                String name= MyApplication.getInstance().getLoginUsers().getUsername();
                if(isToolNull(name)){
                    pop();
                    return;
                }

                final PopupDialog confirmDialog = new PopupDialog(this, "提示", "确认支付？","取消","确定");
                confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                    @Override
                    public void onOkClick() {
                        pay();
                        confirmDialog.dismiss();
                    }

                    @Override
                    public void onCancelClick() {
                        confirmDialog.dismiss();
                    }
                });
                confirmDialog.setCancelable(false);
                confirmDialog.show();
                break;
            case R.id.tv_pay_fq:
                // The amount field is emptied, and the original price extra, not any edited
                // amount, is passed on to the TurnToUtil.toCreditFen screen.
                edBalanceMoney.setText("");
                TurnToUtil.toCreditFen(this,getIntent().getStringExtra("price"));
                break;
            default:
                break;
        }
    }
}

/*
 * Handles a balance top-up paid through WeChat Pay. The user types an amount and taps tv_balance.
 * After checking that the amount is not empty and that the logged-in user has a real name, pay
 * asks the server for a payment order and goToWX passes it to the WeChat SDK. If the name is
 * missing, a dialog offers to open the detail editor instead. The header text opens the top-up
 * history.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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

/**
 * @desc 余额充值
 */
public class MyBalanceActivity extends BaseActivity {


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
    @BindView(R.id.ed_balance_money)
    EditText edBalanceMoney;
    @BindView(R.id.iv_fillde_wx)
    ImageView ivFilldeWx;
    @BindView(R.id.tv_balance)
    TextView tvBalance;


    @Override
    protected void initView() {
        allHeader.setText("余额充值");
        allAct.setVisibility(View.VISIBLE);
        // The header text becomes a link to the balance history, which onViewClicked opens.
        allAddName.setText("记录");

    }


    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    protected void initData() {
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_banance;
    }

    /**
     * Clicks that AntiShake.isInvalidClick rejects are ignored. Back closes the screen.
     */
    @OnClick({R.id.all_backs, R.id.all_add_name, R.id.tv_balance})
    public void onViewClicked(View view) {
        if (AntiShake.isInvalidClick(view))
            return;
        switch (view.getId()) {
            case R.id.all_backs:
                finish();

                break;
            case R.id.all_add_name:

                TurnToUtil.toMyBalanceHistory(this);

                break;
            case R.id.tv_balance:
                // An empty amount stops here with a toast, before any server request is made.
                if (isToolNull(stringEditText(edBalanceMoney))) {
                    onInfoShowToast("请输入充值金额");
                    return;
                }
                // The payment goes ahead only if the logged-in user has a username. Otherwise the
                // user is asked to add a real name first.
                String name = MyApplication.getInstance().getLoginUsers().getUsername();
                if (isToolNull(name)) {
                    pop();
                    return;
                }
                pay();
                break;
        }

    }

    /**
     * Asks the user to add a real name. OK opens the detail editor for the name field, and each
     * button dismisses the dialog.
     */
    public void pop() {
        final PopupDialog confirmDialog = new PopupDialog(this, "提示", "请补充真实姓名", "取消", "前往");
        confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
            @Override
            public void onOkClick() {
                TurnToUtil.toChangeDetail(MyBalanceActivity.this, "name");
                confirmDialog.dismiss();
            }

            @Override
            public void onCancelClick() {
                confirmDialog.dismiss();
            }
        });

        // Not cancelable, so the dialog closes only through its two buttons.
        confirmDialog.setCancelable(false);
        confirmDialog.show();
    }

    public void pay() {
        OkhttpsUtils okhttpsUtils = new OkhttpsUtils();

        // Sends the amount exactly as typed in edBalanceMoney. WeChat opens only on success, and a
        // failure has no effect in this screen.
        okhttpsUtils.wxpay_balanceRechage(this, stringEditText(edBalanceMoney), new OkStringCallback(this, true) {

            @Override
            public void success(CallBackBean callBackBean) {
                PayBean payBean = new PayBean();
                Gson gson = new Gson();
                // The untyped callback payload is re-serialized to JSON and parsed with a
                // TypeToken to get a typed PayBean.
                CallBackBean<PayBean> pageList = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<PayBean>>() {
                }.getType());
                payBean = pageList.getReturndata();

                goToWX(payBean);
            }

            @Override
            public void onError(String error) {

            }
        });
    }


    public void goToWX(PayBean payBean) {
        //组装数据
        //根据自己后台给的信息进行组装
        IWXAPI mWxApi = WXAPIFactory.createWXAPI(this, MyApplication.WX_APPID, true);
        mWxApi.registerApp(MyApplication.WX_APPID);
        if (null != mWxApi) {
            // Fills the payment request from the server's order fields: partner, prepay id, nonce,
            // timestamp and signature.
            PayReq request = new PayReq();
            request.appId = MyApplication.WX_APPID;
            request.partnerId = payBean.getPartnerid();
            request.prepayId = payBean.getPrepayid();
            request.nonceStr = payBean.getNoncestr();
            request.timeStamp = payBean.getTimestamp();
            // A fixed package value that WeChat's app payment requires, instead of a value taken
            // from the server.
            request.packageValue = "Sign=WXPay";
            request.sign = payBean.getSign();
            // Hands the request to WeChat. The payment result is not returned to this method.
            mWxApi.sendReq(request);
        }


    }

}

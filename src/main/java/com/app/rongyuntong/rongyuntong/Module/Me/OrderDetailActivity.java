/*
 * Shows one refuelling order fetched from the server and lets the user cancel or pay it. initView
 * reads the order id and table from the launching intent, and initData passes them to show(). The
 * callback of show() fills every detail view and picks the bottom panel from the order status. A
 * successful cancel calls show() again to refresh the screen. The loaded cardDetailBean is state
 * shared with pay() and its callbacks, which read its status, paytype, order id and gas id, so
 * payment acts on whatever the last show() response stored; paytype 2 hands the server's prepay
 * data to goToWX.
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

import com.app.rongyuntong.rongyuntong.Module.Me.bean.PayBean;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.RefueCardDetailBean;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.DateUtils;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 订单明细
 */
public class OrderDetailActivity extends BaseActivity {


    /**
     * Holds an empty bean until a successful show() response replaces it, so pay() always has an
     * object to read.
     */
    RefueCardDetailBean cardDetailBean = new RefueCardDetailBean();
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
    @BindView(R.id.refue_order_id)
    TextView refueOrderId;
    @BindView(R.id.refue_station_name)
    TextView refueStationName;
    @BindView(R.id.refue_address)
    TextView refueAddress;
    @BindView(R.id.refue_oil_name)
    TextView refueOilName;
    @BindView(R.id.refue_preprice)
    TextView refuePreprice;
    @BindView(R.id.refue_litre)
    TextView refueLitre;
    @BindView(R.id.refue_platenumber)
    TextView refuePlatenumber;
    @BindView(R.id.refue_actual_price)
    TextView refueActualPrice;
    @BindView(R.id.refue_coupon_price)
    TextView refueCouponPrice;
    @BindView(R.id.refue_auth_price)
    TextView refueAuthPrice;
    @BindView(R.id.refue_divide_price)
    TextView refueDividePrice;
    @BindView(R.id.refue_sale_price)
    TextView refueSalePrice;
    @BindView(R.id.refue_payprice)
    TextView refuePayprice;
    @BindView(R.id.refue_paytime)
    TextView refuePaytime;
    @BindView(R.id.tv_refue_paytype)
    TextView tvRefuePaytype;
    @BindView(R.id.refue_paytype_payprice)
    TextView refuePaytypePayprice;
    @BindView(R.id.tv_pay_text)
    TextView tvPayText;
    @BindView(R.id.tv_pay_content)
    TextView tvPayContent;
    @BindView(R.id.tv_nopay)
    TextView tvNopay;
    @BindView(R.id.rv_pay)
    RelativeLayout rvPay;
    /**
     * Both values come from the intent extras and are passed unchanged to the detail and cancel
     * requests.
     */
    String orderid;
    /**
     * Passed to gas_orderpay as its eid argument; starts as an empty string.
     */
    String eid = "";
    @BindView(R.id.ly_paytext)
    LinearLayout lyPaytext;
    @BindView(R.id.diss_order)
    TextView dissOrder;
    /**
     * Sent to gas_orderpay as text via subsidy + "", so the default value 0.0 is sent as "0.0".
     */
    float subsidy;
    int payment;
    @BindView(R.id.refue_order_name)
    TextView refueOrderName;
    @BindView(R.id.refue_order_phone)
    TextView refueOrderPhone;
    @BindView(R.id.refue_subsidy_price)
    TextView refueSubsidyPrice;
    String table;
    int type;

    /**
     * show() uses orderid and table, so these extras must be read before initData runs.
     */
    @Override
    protected void initView() {
        allHeader.setText("订单明细");
        orderid = getIntent().getStringExtra("orderid");
        table = getIntent().getStringExtra("table");
    }

    @Override
    protected void initData() {
        show(orderid, table);
    }

    /**
     * Requests the order detail. On success, it serialises the untyped CallBackBean to JSON and
     * parses it back as CallBackBean<RefueCardDetailBean> so the fields can be read through typed
     * getters.
     */
    public void show(String orderid, String table) {
        new OkhttpsUtils().mine_orderdetail(this, orderid, table, new OkStringCallback(this, true) {
            @Override
            public void onError(String msg) {

            }

            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                String mCustomInfoVo = gson.toJson(callBackBean);
                CallBackBean<RefueCardDetailBean> callBack = gson.fromJson(mCustomInfoVo, new TypeToken<CallBackBean<RefueCardDetailBean>>() {
                }.getType());
                cardDetailBean = callBack.getReturndata();
                refueOrderId.setText(cardDetailBean.getOrder_id());
                refueStationName.setText(cardDetailBean.getStation_name());
                refueAddress.setText(cardDetailBean.getAddress());
                refueOilName.setText(cardDetailBean.getOil_name());
                // Each money field is prefixed with the text_jyz_my string resource, and the price
                // fields below also pass through isNumber.
                refuePreprice.setText(getResources().getString(R.string.text_jyz_my) + cardDetailBean.getPreprice());
                // The litre value and the unit are joined with no separator between them.
                refueLitre.setText(cardDetailBean.getLitre() + cardDetailBean.getOils_cnunit());
                refuePlatenumber.setText(cardDetailBean.getPlatenumber());
                refueActualPrice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(cardDetailBean.getActual_price()));
                refueCouponPrice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(cardDetailBean.getCoupon_price()));
                refueAuthPrice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(cardDetailBean.getAuth_price()));
                refueDividePrice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(cardDetailBean.getDivide_price()));
                refueSalePrice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(cardDetailBean.getSale_price()));
                refuePayprice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(cardDetailBean.getPayprice()));
                refueSubsidyPrice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(cardDetailBean.getSubsidy_price()));

                // The raw paytime value is turned into display text by DateUtils.timedate.
                refuePaytime.setText(DateUtils.timedate(cardDetailBean.getPaytime()));
                refueOrderName.setText(cardDetailBean.getUsername());
                refueOrderPhone.setText(cardDetailBean.getMobile());

                // Paytype codes 1 to 4 map to the balance, WeChat, credit and
                // paid-by-another-person labels. Any other code leaves the label as it was.
                if (cardDetailBean.getPaytype() == 1) {
                    tvRefuePaytype.setText("余额支付");
                } else if (cardDetailBean.getPaytype() == 2) {
                    tvRefuePaytype.setText("微信支付");
                } else if (cardDetailBean.getPaytype() == 3) {
                    tvRefuePaytype.setText("信用付");
                } else if (cardDetailBean.getPaytype() == 4) {
                    tvRefuePaytype.setText("他人代付");
                }
                refuePaytypePayprice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(cardDetailBean.getPayprice()));
                // Status picks the bottom panel. 1 hides the prompt and the cancel button. 0 and 3
                // show a pay prompt, a pay button and the cancel button. 2 shows a prompt to
                // revisit the station. Any other status leaves these views unchanged.
                if (cardDetailBean.getStatus() == 1) {
                    lyPaytext.setVisibility(View.GONE);
                    // INVISIBLE rather than GONE keeps the cancel button's space in the layout.
                    dissOrder.setVisibility(View.INVISIBLE);
                    tvPayText.setText("已支付明细");
                } else if (cardDetailBean.getStatus() == 0 || cardDetailBean.getStatus() == 3) {
                    lyPaytext.setVisibility(View.VISIBLE);
                    tvPayContent.setText("订单未支付点击前往支付");
                    tvNopay.setText("去支付");
                    dissOrder.setVisibility(View.VISIBLE);
                    tvPayText.setText("未支付明细");
                } else if (cardDetailBean.getStatus() == 2) {
                    lyPaytext.setVisibility(View.VISIBLE);
                    tvPayContent.setText("订单已取消，可以重新去加油站看看");
                    tvNopay.setText("去看看");
                    tvPayText.setText("已取消");
                    dissOrder.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_refueling_detail;
    }


    /**
     * AntiShake.isInvalidClick filters repeated taps before any branch runs, on top of the
     * debouncing listener the binding class installs.
     */
    @OnClick({R.id.all_backs, R.id.diss_order, R.id.tv_nopay})
    public void onViewClicked(View view) {
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.diss_order:
                // After a successful cancel, show() reloads the order so the status-driven panel
                // reflects the server's new status.
                new OkhttpsUtils().mine_cancelorder(this, orderid, table, new OkStringCallback(this, true) {
                    @Override
                    public void onError(String msg) {

                    }

                    @Override
                    public void success(CallBackBean callBackBean) {
                        onSuccessShowToast("订单取消成功");
                        show(orderid, table);
                    }
                });
                break;
            case R.id.tv_nopay:
                // A username that isToolNull rejects leads to the real-name prompt instead of the
                // payment confirmation.
                String name = MyApplication.getInstance().getLoginUsers().getUsername();
                if (isToolNull(name)) {
                    pop();
                } else {
                    // Only the OK button starts pay(); the cancel button just dismisses the
                    // dialog.
                    PopupDialog confirmDialog = new PopupDialog(context, "提示", "确认支付？", "取消", "确定");
                    confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                        @Override
                        public void onCancelClick() {
                            confirmDialog.dismiss();
                        }

                        @Override
                        public void onOkClick() {
                            pay();
                        }
                    });
                    confirmDialog.setCancelable(false);
                    confirmDialog.show();
                }
                break;
        }
    }

    /**
     * Asks the user to add a real name. OK opens the detail-change screen through TurnToUtil with
     * the "name" key.
     */
    public void pop() {
        PopupDialog confirmDialog = new PopupDialog(this, "提示", "请补充真实姓名", "取消", "前往");
        confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
            @Override
            public void onCancelClick() {
                confirmDialog.dismiss();
            }

            @Override
            public void onOkClick() {
                TurnToUtil.toChangeDetail(OrderDetailActivity.this, "name");
            }
        });
        confirmDialog.setCancelable(false);
        confirmDialog.show();
    }

    /* 支付 */
    public void pay(){
        // The pay button is disabled while the request is pending and re-enabled in both
        // callbacks, so a second tap cannot start a second payment meanwhile.
        tvNopay.setClickable(false);
        // Only statuses 0 and 3 are paid here. Any other status, for example 2 for a cancelled
        // order, re-enables the button and opens the station's fill page through TurnToUtil.toFill
        // with the order's gas_id.
        if (cardDetailBean.getStatus() == 0 || cardDetailBean.getStatus() == 3) {
            // The paytype sent is the one stored on the loaded order, and the same value decides
            // below how the response is handled.
            new OkhttpsUtils().gas_orderpay(this, cardDetailBean.getOrder_id(), cardDetailBean.getPaytype(), "", 1, eid, subsidy + "", new OkStringCallback(this, true) {
                @Override
                public void onError(String msg) {
                    tvNopay.setClickable(true);
                }

                @Override
                public void success(CallBackBean callBackBean) {
                    tvNopay.setClickable(true);
                    // Paytype 1 finishes here with a toast and closes the screen. Paytype 2
                    // re-types the response as CallBackBean<PayBean>, the same way show() does,
                    // and launches the WeChat payment.
                    if (cardDetailBean.getPaytype() == 1) {
                        onSuccessShowToast("支付成功");
                        finish();
                    } else if (cardDetailBean.getPaytype() == 2) {
                        PayBean payBean = new PayBean();
                        Gson gson = new Gson();
                        String mCustomInfoVo = gson.toJson(callBackBean);
                        CallBackBean<PayBean> pageList = gson.fromJson(mCustomInfoVo, new TypeToken<CallBackBean<PayBean>>() {
                        }.getType());
                        payBean = pageList.getReturndata();
                        goToWX(payBean);
                    }

                }
            });
        } else {
            tvNopay.setClickable(true);
            TurnToUtil.toFill(this, cardDetailBean.getGas_id());
        }
    }

    /**
     * Creates and registers the WeChat API with MyApplication.WX_APPID, then sends a PayReq whose
     * partner, prepay, nonce, timestamp and sign fields come from the server response;
     * packageValue is the fixed literal "Sign=WXPay".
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

    /**
     * Binding runs after super.onCreate. The binding class searches the window's decor view, so
     * the content views must already exist at this point.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}

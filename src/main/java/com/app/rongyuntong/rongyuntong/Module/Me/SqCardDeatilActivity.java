/*
 * Order-detail screen that fetches one record by the authrecordid from its launching intent and
 * fills a fixed set of labels with it. initView stores the id, and initData shows a progress
 * indicator and sends the id through OkhttpsUtils.mine_authdetail. The success callback re-parses
 * the generic response into a RefueCardDetailBean and writes its basic, payment and payer fields
 * into the bound TextViews. Progress is hidden on both the error and the success path, and the
 * back button finishes the activity.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.RefueCardDetailBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.DateUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class SqCardDeatilActivity extends BaseActivity {
    /**
     * Replaced by the parsed returndata on each successful response; the empty instance only
     * covers the time before the first reply.
     */
    RefueCardDetailBean cardDetailBean = new RefueCardDetailBean();
    /**
     * Set from the intent in initView and used unchanged by initData, so initView has to run first
     * or the detail request goes out with null.
     */
    String authrecordid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_refueling_detail;
    }

    @Override
    protected void initView() {
        allHeader.setText("订单明细");
        authrecordid = getIntent().getStringExtra("authrecordid");
    }

    @Override
    protected void initData() {
        // Progress is shown before the request so that both the error callback and the success
        // callback have an indicator to hide.
        showProgress();
        new OkhttpsUtils().mine_authdetail(SqCardDeatilActivity.this, authrecordid, new OkStringCallback(SqCardDeatilActivity.this, true) {
            @Override
            public void onError(String error) {
                hideProgress();
            }

            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // The untyped CallBackBean is serialized back to JSON and parsed again with a
                // TypeToken for CallBackBean<RefueCardDetailBean>, so getReturndata yields a
                // RefueCardDetailBean rather than Gson's generic map form.
                CallBackBean<RefueCardDetailBean> objects = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<RefueCardDetailBean>>() {
                }.getType());
                cardDetailBean = objects.getReturndata();
                //基本信息
                refueOrderId.setText(cardDetailBean.getOrder_id());
                refueStationName.setText(cardDetailBean.getStation_name());
                refueAddress.setText(cardDetailBean.getAddress());
                refueOilName.setText(cardDetailBean.getOil_name());
                // Price labels are built as the text_jyz_my string followed by the value, and the
                // litre label adds a trailing unit character.
                refuePreprice.setText(getResources().getString(R.string.text_jyz_my) + cardDetailBean.getPreprice());
                refueLitre.setText(cardDetailBean.getLitre() + "升");
                refuePlatenumber.setText(cardDetailBean.getPlatenumber());
                //付款信息
                refueActualPrice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(cardDetailBean.getActual_price()));
                refueCouponPrice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(cardDetailBean.getCoupon_price()));
                refueAuthPrice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(cardDetailBean.getAuth_price()));
                refueDividePrice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(cardDetailBean.getDivide_price()));
                refueSalePrice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(cardDetailBean.getSale_price()));
                refuePayprice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(cardDetailBean.getPayprice()));
                // paytime is shown only after DateUtils.timedate has formatted the raw value.
                refuePaytime.setText(DateUtils.timedate(cardDetailBean.getPaytime()));
                refueOrderName.setText(cardDetailBean.getUsername());
                refueOrderPhone.setText(cardDetailBean.getMobile());
                //付款方式

                if (cardDetailBean.getPaytype() == 1) {
                    tvRefuePaytype.setText("余额支付");
                } else if (cardDetailBean.getPaytype() == 2) {
                    tvRefuePaytype.setText("微信支付");
                } else if (cardDetailBean.getPaytype() == 3) {
                    tvRefuePaytype.setText("信用支付");
                } else if (cardDetailBean.getPaytype() == 4) {
                    tvRefuePaytype.setText("他人代付");
                }
                // The payment-method amount repeats the same payprice value shown in the payment
                // block above.
                refuePaytypePayprice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(cardDetailBean.getPayprice()));

                // Progress is hidden only after every label has been filled.
                hideProgress();
            }
        });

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

    //基本信息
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
    //付款信息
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

    //打赏信息
    @BindView(R.id.tv_pay_text)
    TextView tvPayText;
    @BindView(R.id.tv_pay_content)
    TextView tvPayContent;
    @BindView(R.id.tv_nopay)
    TextView tvNopay;
    @BindView(R.id.rv_pay)
    RelativeLayout rvPay;
    @BindView(R.id.ly_paytext)
    LinearLayout lyPaytext;
    @BindView(R.id.refue_order_name)
    TextView refueOrderName;
    @BindView(R.id.refue_order_phone)
    TextView refueOrderPhone;
    @BindView(R.id.diss_order)
    TextView dissOrder;

    /**
     * Only the back button has a click handler here, and it closes the screen without sending any
     * further request.
     */
    @OnClick(R.id.all_backs)
    public void onViewClicked() {
        finish();
    }
}

/*
 * Shows the details of one refuelling order. It reads the record id passed in the launching
 * intent, asks the server for that record while a progress indicator is up, and on success fills
 * the bound text views with order, station, fuel, price, payment and customer fields. The id must
 * be read in initView before initData sends the request. The back image closes the screen.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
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

public class RefuelingDetailActivity extends BaseActivity {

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
    @BindView(R.id.ly_paytext)
    LinearLayout lyPaytext;
    @BindView(R.id.refue_order_name)
    TextView refueOrderName;
    @BindView(R.id.refue_order_phone)
    TextView refueOrderPhone;
    @BindView(R.id.diss_order)
    TextView dissOrder;

    /**
     * Record id from the "cardrecordid" intent extra; it stays null if the extra is absent and is
     * sent as-is to mine_dividedetail.
     */
    String cardrecordid;

    /**
     * Starts as an empty bean so the field is never null before a response arrives; a successful
     * response replaces it with the server's returndata.
     */
    RefueCardDetailBean cardDetailBean=new RefueCardDetailBean();

    @Override
    protected int getLayout() {
        return R.layout.activity_refueling_detail;
    }

    @Override
    protected void initView() {
        // Header text meaning "order details".
        allHeader.setText("订单明细");
        // initData sends this value in its request, so it has to be set here first.
        cardrecordid = getIntent().getStringExtra("cardrecordid");
    }

    @Override
    protected void initData() {
        // Both success and onError hide the progress indicator again, so either outcome of the
        // request clears it.
        showProgress();
        new OkhttpsUtils().mine_dividedetail(this, cardrecordid, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();

                // The callback arrives as a raw CallBackBean, so it is written back to JSON and
                // read again with a TypeToken; that way returndata comes out typed as
                // RefueCardDetailBean rather than as an untyped structure.
                String json = gson.toJson(callBackBean);

                CallBackBean<RefueCardDetailBean> callBack = gson.fromJson(json, new TypeToken<CallBackBean<RefueCardDetailBean>>() {
                }.getType());

                cardDetailBean = callBack.getReturndata();

                refueOrderId.setText(cardDetailBean.getOrder_id());
                refueStationName.setText(cardDetailBean.getStation_name());
                refueAddress.setText(cardDetailBean.getAddress());
                refueOilName.setText(cardDetailBean.getOil_name());
                // Money fields are prefixed with the text_jyz_my string resource; the pre-price is
                // shown as received, while the other amounts are first passed through isNumber.
                refuePreprice.setText(getResources().getString(R.string.text_jyz_my) + cardDetailBean.getPreprice());
                // The litre count is followed by the unit character for litres.
                refueLitre.setText(cardDetailBean.getLitre() + "升");
                refuePlatenumber.setText(cardDetailBean.getPlatenumber());

                refueActualPrice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(cardDetailBean.getActual_price()));
                refueCouponPrice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(cardDetailBean.getCoupon_price()));
                refueAuthPrice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(cardDetailBean.getAuth_price()));
                refueDividePrice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(cardDetailBean.getDivide_price()));
                refueSalePrice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(cardDetailBean.getSale_price()));

                refuePayprice.setText(getResources().getString(R.string.text_jyz_my) +isNumber(cardDetailBean.getPayprice()));
                // The raw pay time from the server goes through DateUtils.timedate to become
                // display text.
                refuePaytime.setText(DateUtils.timedate(cardDetailBean.getPaytime()));

                refueOrderName.setText(cardDetailBean.getUsername());
                refueOrderPhone.setText(cardDetailBean.getMobile());
                // Codes 1 to 4 each pick one of four fixed Chinese payment-method labels; any
                // other code leaves this view with whatever text the layout gave it.
                if(cardDetailBean.getPaytype()==1){
                    tvRefuePaytype.setText("余额支付");
                }else if(cardDetailBean.getPaytype()==2){
                    tvRefuePaytype.setText("微信支付");
                }else if(cardDetailBean.getPaytype()==3){
                    tvRefuePaytype.setText("信用支付");
                }else if(cardDetailBean.getPaytype()==4){
                    tvRefuePaytype.setText("他人代付");
                }


                // Repeats the same pay price as refuePayprice, this time beside the payment-method
                // label.
                refuePaytypePayprice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(cardDetailBean.getPayprice()));

                // Hidden only after every view has been filled, so the indicator covers the whole
                // update.
                hideProgress();

            }

            @Override
            public void onError(String msg) {
                // On failure, only the progress indicator is cleared; the views keep their layout
                // defaults.
                hideProgress();
            }
        });
    }


    /**
     * Wired to the back image; finishing the activity closes the detail screen.
     */
    @OnClick(R.id.all_backs)
    public void onViewClicked() {
        finish();
    }
}

/*
 * Builds a fuel order confirmation screen: initView reads the station, oil code, price and payment
 * extras, and initData sends them to gas_create and fills the amount views from the returned
 * FillDetailBean. An enterprise subsidy is applied either from the bean's join info through
 * chosecar or from a car picked in MyCarListActivity through onActivityResult; both recompute
 * subsidy and newprice the same way. Clicks set paytype, and pay() submits the order with that
 * paytype, the plate, eid and subsidy, then either shows success or hands WeChat parameters to
 * goToWX. A static reference to the live instance is set in initView and cleared in onDestroy.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Home.MyCarListActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.bean.EnterpriseCarBean;
import com.app.rongyuntong.rongyuntong.Module.Intermediate.bean.FillDetailBean;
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
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/***
 * 加油详情
 */
public class FillDetailActivity extends BaseActivity {
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    @BindView(R.id.tv_fillde_oilname)
    TextView tvFilldeOilname;
    @BindView(R.id.tv_fillde_litre)
    TextView tvFilldeLitre;
    @BindView(R.id.iv_fillde_wx)
    ImageView ivFilldeWx;
    @BindView(R.id.ly_fillde_wx)
    LinearLayout lyFilldeWx;
    @BindView(R.id.iv_fillde_ye)
    ImageView ivFilldeYe;
    @BindView(R.id.ly_fillde_balance)
    LinearLayout lyFilldeBalance;
    @BindView(R.id.fill_detail_pay)
    TextView fillDetailPay;
    @BindView(R.id.ly_hf)
    LinearLayout lyHf;
    @BindView(R.id.iv_fillde_xyf)
    ImageView ivFilldeXyf;
    @BindView(R.id.tv_hf_btf)
    TextView tvHfBtf;
    @BindView(R.id.tv_hf_xyf)
    TextView tvHfXyf;
    @BindView(R.id.item_xyf)
    TextView itemXyf;
    @BindView(R.id.item_trdf)
    TextView itemTrdf;
    @BindView(R.id.tv_cdname)
    TextView tvCdname;
    @BindView(R.id.iv_cd_next)
    ImageView ivCdNext;
    @BindView(R.id.ly_fillde_cdxz)
    LinearLayout lyFilldeCdxz;
    @BindView(R.id.tv_fillde_divide_price)
    TextView tvFilldeDividePrice;
    @BindView(R.id.tv_fillde_auth_price)
    TextView tvFilldeAuthPrice;
    @BindView(R.id.tv_fillde_coupon_price)
    TextView tvFilldeCouponPrice;
    @BindView(R.id.tv_fillde_subsidy_price)
    TextView tvFilldeSubsidyPrice;
    @BindView(R.id.tv_fillde_balance)
    TextView tvFilldeBalance;
    @BindView(R.id.tv_fillde_coast)
    TextView tvFilldeCoast;
    @BindView(R.id.tv_fillde_price)
    TextView tvFilldePrice;
    @BindView(R.id.tv_fillde_real_money)
    TextView tvFilldeRealMoney;
    @BindView(R.id.tv_fillde)
    TextView tvFillde;
    @BindView(R.id.tv_fillde_xyf_number)
    TextView tvFilldeXyfNumber;
    @BindView(R.id.ly_cd_bt)
    LinearLayout lyCdBt;
    @BindView(R.id.tv_fillde_xyf)
    TextView tvFilldeXyf;
    @BindView(R.id.include_xyf)
    LinearLayout includeXyf;
    @BindView(R.id.include_nomal)
    LinearLayout includeNomal;
    @BindView(R.id.ly_sqk)
    LinearLayout lySqk;
    @BindView(R.id.rv_yk)
    RelativeLayout rvYk;

    /**
     * s_id, oilcode and price come from the launching intent and are only forwarded to gas_create;
     * dieseloil, gasoline and naturalgas hold per-fuel subsidy caps as strings that are parsed
     * with Float.valueOf when the subsidy is capped.
     */
    String s_id, oilcode, price, dieseloil, gasoline,naturalgas;
    /**
     * subsidy is the amount taken off the order price and sent to gas_orderpay as a string; ratio
     * is the fraction of the price that the subsidy starts from before capping.
     */
    float subsidy, ratio;
    /**
     * payment picks the layout variant in initView and is sent to gas_create; type decides whether
     * plate extras are read.
     */
    int payment, type;
    /**
     * Price after subsidy, kept as a string built by concatenation, so a float result such as 97
     * becomes "97.0".
     */
    String newprice;
    /**
     * Cleared in onDestroy only while it still points at this instance, so a newer instance that
     * has already replaced it keeps its reference.
     */
    public static FillDetailActivity fillDetailActivity;
    /**
     * Starts empty and is replaced when gas_create succeeds; chosecar, onActivityResult and pay
     * all read the price, oil type and order id from it.
     */
    FillDetailBean fillDetailBean = new FillDetailBean();
    //支付方式1余额2微信
    int paytype = 1;
    /**
     * Keep these defaults when the screen is opened with type -1, since the plate extras are then
     * not read.
     */
    String platenumber = "";
    int plate_id = 0;
    EnterpriseCarBean enterpriseCarBean;
    /**
     * Enterprise id sent with the payment; set by chosecar from the join info or replaced by the
     * car list result.
     */
    String eid;
String TAG="FillDetailActivity";
    @Override
    protected void initView() {
        fillDetailActivity = this;
        allHeader.setText("确认订单");
        s_id = getIntent().getStringExtra("s_id");
        oilcode = getIntent().getStringExtra("oilcode");
        price = getIntent().getStringExtra("price");
        payment = getIntent().getIntExtra("payment", 1);
        type = getIntent().getIntExtra("type", 1);
        // With type -1 the plate stays "" and 0; otherwise a missing plate_id extra gives -1 and a
        // missing platenumber extra gives null.
        if (type != -1) {
            plate_id = getIntent().getIntExtra("plate_id", -1);
            platenumber = getIntent().getStringExtra("platenumber");
        }
        // Both branches hide lyHf and includeXyf; payment 1 shows lySqk and rvYk and hides the
        // subsidy selector, while any other value shows the selector, hides those two rows and
        // resets paytype to 1.
        if (payment == 1) {
            lyHf.setVisibility(View.GONE);
            includeXyf.setVisibility(View.GONE);
            includeNomal.setVisibility(View.VISIBLE);
            lyFilldeCdxz.setVisibility(View.GONE);
            lySqk.setVisibility(View.VISIBLE);
            rvYk.setVisibility(View.VISIBLE);
        } else {
            paytype = 1;
            lyHf.setVisibility(View.GONE);
            includeXyf.setVisibility(View.GONE);
            includeNomal.setVisibility(View.VISIBLE);
            lyFilldeCdxz.setVisibility(View.VISIBLE);
            lySqk.setVisibility(View.GONE);
            rvYk.setVisibility(View.GONE);
        }


    }

    @Override
    protected void initData() {
        // Uses the extras stored in initView, so those fields must already be filled when this
        // request is made.
        new OkhttpsUtils().gas_create(this, s_id, oilcode, price, payment, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // The callback delivers an untyped CallBackBean, so it is serialized back to JSON
                // and reparsed with a TypeToken to get a typed FillDetailBean payload.
                CallBackBean<FillDetailBean> callBack = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<FillDetailBean>>() {
                }.getType());
                fillDetailBean = callBack.getReturndata();
                tvFilldeAuthPrice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(fillDetailBean.getAuth_price()));
                tvFilldeBalance.setText(getResources().getString(R.string.text_jyz_my) + isNumber(fillDetailBean.getBalance()));
                tvFilldeCouponPrice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(fillDetailBean.getCoupon_price()));
                tvFilldeDividePrice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(fillDetailBean.getDivide_price()));
                tvFilldeCoast.setText(isNumber(fillDetailBean.getCoast()));
                tvFilldeRealMoney.setText(isNumber(fillDetailBean.getReal_money()));
                tvFilldePrice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(fillDetailBean.getPrice()));
                tvFilldeOilname.setText(fillDetailBean.getOilname());
                // Shows an approximate quantity, e.g. litre 30 and unit L give "约30L".
                tvFilldeLitre.setText("约" + fillDetailBean.getLitre() + fillDetailBean.getOils_unit());
                tvFillde.setText(isNumber(fillDetailBean.getPrice()));
                tvFilldeXyfNumber.setText(getResources().getString(R.string.text_jyz_my) + fillDetailBean.getPlatform_rate());
                // The platform rate is drawn struck through, as a crossed-out amount next to the
                // other fees.
                tvFilldeXyfNumber.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                tvFilldeXyfNumber.getPaint().setAntiAlias(true);//抗锯齿

                // newprice is first set to the full price so it is correct if chosecar finds no
                // eid and returns without changing it.
                enterpriseCarBean = fillDetailBean.getJoin_info();
                newprice = fillDetailBean.getPrice();
                chosecar(enterpriseCarBean);
            }

            @Override
            public void onError(String error) {

            }
        });
    }
/**
 * Applies the enterprise subsidy from the given bean: with no eid the subsidy row is hidden and
 * nothing else changes; otherwise it stores the enterprise fields, computes and caps the subsidy,
 * updates newprice and shows the enterprise name and subsidy.
 */
public  void  chosecar( EnterpriseCarBean enterpriseCarBean){
    if (isToolNull( enterpriseCarBean.getEid())) {
        lyCdBt.setVisibility(View.GONE);
    } else {
        eid =  enterpriseCarBean.getEid();
        ratio = enterpriseCarBean.getRatio();
        gasoline =  enterpriseCarBean.getGasoline();
        dieseloil =  enterpriseCarBean.getDieseloil();
        naturalgas =  enterpriseCarBean.getNaturalgas();
        int oiltype = fillDetailBean.getOiltype();
        // Subsidy starts as price times ratio, e.g. price "100" and ratio 0.05 give 5, and is then
        // passed through ToolUtil.befloat before the cap below.
        subsidy = Float.valueOf(fillDetailBean.getPrice()) * ratio;
        subsidy = ToolUtil.befloat(subsidy);
        // Oil type 0 is capped by dieseloil, 1 by gasoline and 2 by naturalgas; any other type
        // leaves the subsidy uncapped, e.g. type 1 with gasoline "3" turns a subsidy of 5 into 3.
        switch (oiltype) {
            case 0:
                if (subsidy > Float.valueOf(dieseloil))
                    subsidy = Float.valueOf(dieseloil);
                break;
            case 1:
                if (subsidy > Float.valueOf(gasoline))
                    subsidy = Float.valueOf(gasoline);
                break;
            case 2:
                if (subsidy > Float.valueOf(naturalgas))
                    subsidy = Float.valueOf(naturalgas);
                break;

        }
        ivCdNext.setVisibility(View.GONE);
        // With price 100 and a capped subsidy of 3 this gives "97.0".
        newprice = "" + (Float.valueOf(fillDetailBean.getPrice()) - subsidy);
        // When paytype is 3 the total stays at the full price, matching what the tv_hf_xyf click
        // shows.
        if (paytype==3){
            tvFillde.setText(isNumber(fillDetailBean.getPrice()));

        }else {
            tvFillde.setText(isNumber(newprice));

        }
        tvCdname.setText( enterpriseCarBean.getEnterprise());
        lyCdBt.setVisibility(View.VISIBLE);
        tvFilldeSubsidyPrice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(subsidy));
    }
}
    @Override
    protected int getLayout() {
        return R.layout.activity_fill_detail;
    }

    @OnClick({R.id.tv_fillde_subsidy_price, R.id.iv_fillde_wx, R.id.item_xyf, R.id.item_trdf, R.id.fill_detail_pay, R.id.all_backs, R.id.tv_hf_btf, R.id.tv_hf_xyf, R.id.iv_fillde_ye, R.id.ly_fillde_wx, R.id.ly_fillde_balance, R.id.ly_cd_bt,R.id.ly_fillde_cdxz, R.id.tv_cdname})
    public void onViewClicked(View view) {
        // When AntiShake.isInvalidClick reports the click invalid, no action runs.
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()) {
            // All four subsidy views open the car list with type 3; its result comes back under
            // request code 666 and is handled in onActivityResult.
            case R.id.tv_fillde_subsidy_price:
            case R.id.tv_cdname:
            case R.id.ly_cd_bt:
            case R.id.ly_fillde_cdxz:
                Intent intent6 = new Intent(FillDetailActivity.this, MyCarListActivity.class);
                intent6.putExtra("type", 3);
                startActivityForResult(intent6, 666);
                break;
            case R.id.iv_fillde_wx:
            case R.id.ly_fillde_wx:
                // Selecting WeChat sets paytype 2 and swaps the two checkbox icons so exactly one
                // of WeChat and balance looks checked.
                paytype = 2;
                ivFilldeWx.setImageDrawable(getResources().getDrawable(R.mipmap.cb_btn_checked));
                ivFilldeYe.setImageDrawable(getResources().getDrawable(R.mipmap.cb_btn_unchecked));
                break;
            case R.id.iv_fillde_ye:
            case R.id.ly_fillde_balance:
                paytype = 1;
                ivFilldeYe.setImageDrawable(getResources().getDrawable(R.mipmap.cb_btn_checked));
                ivFilldeWx.setImageDrawable(getResources().getDrawable(R.mipmap.cb_btn_unchecked));
                break;
            case R.id.all_backs:
                finish();
                break;
            case R.id.fill_detail_pay:
                // A user with no username is sent to the name prompt instead of paying; otherwise
                // payment runs only after the confirm dialog's OK button.
                String name = MyApplication.getInstance().getLoginUsers().getUsername();
                if (isToolNull(name)) {
                    pop();
                } else {
                    PopupDialog confirmDialog = new PopupDialog(this, "提示", "确认支付？", "取消", "确定");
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
                    // Not cancelable, so only the two buttons close the dialog.
                    confirmDialog.setCancelable(false);
                    confirmDialog.show();


                }
                break;
            case R.id.tv_hf_btf:
                // Switches back to balance payment, shows the subsidized newprice, highlights
                // tv_hf_btf and brings back the normal panel and the subsidy selector.
                paytype = 1;
                ivFilldeYe.setImageDrawable(getResources().getDrawable(R.mipmap.cb_btn_checked));
                ivFilldeWx.setImageDrawable(getResources().getDrawable(R.mipmap.cb_btn_unchecked));
                tvFillde.setText(isNumber(newprice));
                tvHfBtf.setBackground(getResources().getDrawable(R.drawable.shape_blue_12));
                tvHfXyf.setBackground(getResources().getDrawable(R.drawable.shape_hui_12));
                includeXyf.setVisibility(View.GONE);
                includeNomal.setVisibility(View.VISIBLE);
                lyFilldeCdxz.setVisibility(View.VISIBLE);

                break;
            case R.id.tv_hf_xyf:
                tvHfBtf.setBackground(getResources().getDrawable(R.drawable.shape_hui_12));
                tvHfXyf.setBackground(getResources().getDrawable(R.drawable.shape_blue_12));
                // Paytype 3 shows the full, unsubsidized price and hides the subsidy selector,
                // though subsidy and eid keep their last values.
                paytype = 3;
                tvFillde.setText(isNumber(fillDetailBean.getPrice()));
                includeXyf.setVisibility(View.VISIBLE);
                includeNomal.setVisibility(View.GONE);
                lyFilldeCdxz.setVisibility(View.GONE);
                break;
            case R.id.item_xyf:
                // item_xyf and item_trdf toggle paytype between 3 and 4 and swap their highlight
                // colors and backgrounds.
                paytype = 3;
                itemXyf.setTextColor(getResources().getColor(R.color.white));
                itemXyf.setBackground(getResources().getDrawable(R.drawable.shape_cc_2));
                itemTrdf.setBackground(getResources().getDrawable(R.drawable.shape_hui_2));
                itemTrdf.setTextColor(getResources().getColor(R.color.color_232323));
                break;
            case R.id.item_trdf:
                paytype = 4;
                itemXyf.setTextColor(getResources().getColor(R.color.color_232323));
                itemXyf.setBackground(getResources().getDrawable(R.drawable.shape_hui_2));
                itemTrdf.setTextColor(getResources().getColor(R.color.white));
                itemTrdf.setBackground(getResources().getDrawable(R.drawable.shape_cc_2));
                break;
        }
    }

    /**
     * Asks for a real name; the "前往" button opens the detail editor for the "name" field, and
     * either button closes the dialog.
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
                TurnToUtil.toChangeDetail(FillDetailActivity.this, "name");
                confirmDialog.dismiss();
            }
        });
        confirmDialog.setCancelable(false);
        confirmDialog.show();
    }

    /**
     * The pay button is made unclickable so it cannot resend while the request runs; both
     * callbacks make it clickable again.
     */
    public void pay() {
        fillDetailPay.setClickable(false);
        new OkhttpsUtils().gas_orderpay(FillDetailActivity.this, fillDetailBean.getOrderid(), paytype, platenumber, plate_id, eid, "" + subsidy,new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                fillDetailPay.setClickable(true);

                // Paytype 1 goes straight to the success screen, paytype 2 parses the WeChat
                // parameters from the response and launches payment, and any other value is
                // handled like balance.
                if (paytype == 1) {
                    onSuccessShowToast("支付成功");
                    TurnToUtil.toPaySuccess(FillDetailActivity.this, 1);
                } else if (paytype == 2) {
                    PayBean payBean = new PayBean();
                    Gson gson = new Gson();
                    CallBackBean<PayBean> pageList = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<PayBean>>() {
                    }.getType());
                    payBean = pageList.getReturndata();
                    goToWX(payBean);

                } else {
                    onSuccessShowToast("支付成功");
                    TurnToUtil.toPaySuccess(FillDetailActivity.this, 1);
                }

            }

            @Override
            public void onError(String error) {
                fillDetailPay.setClickable(true);
                // Hides the progress indicator on failure; no message is shown from here.
                hideProgress();
            }
        });
    }

    /**
     * Builds a WeChat PayReq from the server-signed fields in payBean; packageValue is the fixed
     * "Sign=WXPay" that the WeChat app-pay request uses.
     */
    public void goToWX(PayBean payBean) {
        IWXAPI mWxApi = WXAPIFactory.createWXAPI(FillDetailActivity.this, MyApplication.WX_APPID, true);
        mWxApi.registerApp(MyApplication.WX_APPID);
        if (mWxApi == null) return;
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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a result for request 666 with result code 0 and non-null data is handled; anything
        // else leaves the current subsidy unchanged.
        if (resultCode == 0 && requestCode == 666) {
            if (data != null) {
                eid = data.getStringExtra("eid");
                // An empty eid means no enterprise: the subsidy drops to 0, the full price is
                // shown and the subsidy row is hidden.
                if (isToolNull(eid)) {
                    subsidy = 0;
                    newprice = fillDetailBean.getPrice();
                    tvFillde.setText(isNumber(newprice));
                    lyCdBt.setVisibility(View.GONE);
                } else {

                    // A missing ratio extra defaults to 1, so the subsidy starts at the full price
                    // and is then limited only by the cap for the oil type.
                    ratio = data.getFloatExtra("ratio", 1);
                    gasoline = data.getStringExtra("gasoline");
                    dieseloil = data.getStringExtra("dieseloil");
                    naturalgas = data.getStringExtra("naturalgas");
                    Log.d(TAG, "onActivityResult: ");
                    // Same computation as chosecar, except that the total always shows newprice
                    // whatever paytype is, and the enterprise name comes from the result extras.
                    int oiltype = fillDetailBean.getOiltype();
                    subsidy = Float.valueOf(fillDetailBean.getPrice()) * ratio;
                    subsidy = ToolUtil.befloat(subsidy);
                    switch (oiltype) {
                        case 0:
                            if (subsidy > Float.valueOf(dieseloil))
                                subsidy = Float.valueOf(dieseloil);
                            break;
                        case 1:
                            if (subsidy > Float.valueOf(gasoline))
                                subsidy = Float.valueOf(gasoline);
                            break;
                        case 2:
                            if (subsidy > Float.valueOf(naturalgas))
                                subsidy = Float.valueOf(naturalgas);
                            break;

                    }
                    ivCdNext.setVisibility(View.GONE);
                    newprice = "" + (Float.valueOf(fillDetailBean.getPrice()) - subsidy);
                    tvFillde.setText(isNumber(newprice));
                    tvCdname.setText(data.getStringExtra("enterprise"));
                    lyCdBt.setVisibility(View.VISIBLE);
                    tvFilldeSubsidyPrice.setText(getResources().getString(R.string.text_jyz_my) + isNumber(subsidy));
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and @OnClick handler to this activity's views.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the static reference only if it still points at this instance.
        if (fillDetailActivity == this) {
            fillDetailActivity = null;
        }
    }

}

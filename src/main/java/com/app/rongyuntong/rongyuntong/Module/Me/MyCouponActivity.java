/*
 * Shows the user's four coupon categories as fixed cards and opens a detail screen when a card is
 * tapped. initData fetches the coupon list through OkhttpsUtils.mine_myCoupon and fills each card
 * from the list entry at the same position: index 0 fills card 1, and so on through index 3 for
 * card 4. couponBeanArrayList is shared between that callback and onViewClicked, which reads the
 * entry for the tapped card. Until a response arrives the list is empty, so taps on the cards do
 * nothing.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.CouponBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class MyCouponActivity extends BaseActivity {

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
    /**
     * Each card has a name, a content line, a per-use amount and a total, grouped in one of the
     * LinearLayouts below.
     */
    @BindView(R.id.tv_mycoupon1_name)
    TextView tvMycoupon1Name;
    @BindView(R.id.tv_mycoupon1_cotent)
    TextView tvMycoupon1Cotent;
    @BindView(R.id.tv_mycoupon1_money)
    TextView tvMycoupon1Money;
    @BindView(R.id.tv_mycoupon1_allmoney)
    TextView tvMycoupon1Allmoney;
    @BindView(R.id.tv_mycoupon2_name)
    TextView tvMycoupon2Name;
    @BindView(R.id.tv_mycoupon2_cotent)
    TextView tvMycoupon2Cotent;
    @BindView(R.id.tv_mycoupon2_money)
    TextView tvMycoupon2Money;
    @BindView(R.id.tv_mycoupon2_allmoney)
    TextView tvMycoupon2Allmoney;
    @BindView(R.id.tv_mycoupon3_name)
    TextView tvMycoupon3Name;
    @BindView(R.id.tv_mycoupon3_cotent)
    TextView tvMycoupon3Cotent;
    @BindView(R.id.tv_mycoupon3_money)
    TextView tvMycoupon3Money;
    @BindView(R.id.tv_mycoupon3_allmoney)
    TextView tvMycoupon3Allmoney;
    @BindView(R.id.tv_mycoupon4_name)
    TextView tvMycoupon4Name;
    @BindView(R.id.tv_mycoupon4_cotent)
    TextView tvMycoupon4Cotent;
    @BindView(R.id.tv_mycoupon4_money)
    TextView tvMycoupon4Money;
    @BindView(R.id.tv_mycoupon4_allmoney)
    TextView tvMycoupon4Allmoney;
    @BindView(R.id.ly_mycoupon1)
    LinearLayout lyMycoupon1;
    @BindView(R.id.ly_mycoupon2)
    LinearLayout lyMycoupon2;
    @BindView(R.id.ly_mycoupon3)
    LinearLayout lyMycoupon3;
    @BindView(R.id.ly_mycoupon4)
    LinearLayout lyMycoupon4;

    /**
     * Starts empty and is replaced by the server's list on success; the click branches check its
     * size before indexing.
     */
    ArrayList<CouponBean> couponBeanArrayList = new ArrayList<>();


    @Override
    protected void initView() {
        allHeader.setText("优惠券");
    }

    @Override
    protected void initData() {
        showProgress();
        // The request is issued from initData; nothing in this class issues it again.
        new OkhttpsUtils().mine_myCoupon(this, new OkStringCallback(this, false) {

            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();

                // Re-serializing the untyped CallBackBean and parsing it with a TypeToken yields
                // returndata typed as a list of CouponBean.
                CallBackBean<ArrayList<CouponBean>> indexBeanCallBackBean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<ArrayList<CouponBean>>>() {
                }.getType());
                couponBeanArrayList = indexBeanCallBackBean.getReturndata();
                // Cards are filled by fixed position, so the order the server returns decides
                // which coupon appears in which card; the four cards read indexes 0 to 3 of the
                // list.
                tvMycoupon1Name.setText(couponBeanArrayList.get(0).getCoupon_cname());
                tvMycoupon1Cotent.setText(couponBeanArrayList.get(0).getContent());
                // Amounts pass through isNumber before the yuan suffix is appended, while totals
                // get a leading label instead of a suffix.
                tvMycoupon1Money.setText(isNumber(couponBeanArrayList.get(0).getCoupon_ban()) + "元");
                tvMycoupon1Allmoney.setText("优惠总额  " + isNumber(couponBeanArrayList.get(0).getCoupon_all()));
                tvMycoupon2Name.setText(couponBeanArrayList.get(1).getCoupon_cname());
                tvMycoupon2Cotent.setText(couponBeanArrayList.get(1).getContent());
                tvMycoupon2Money.setText(isNumber(couponBeanArrayList.get(1).getCoupon_ban()) + "元");
                tvMycoupon2Allmoney.setText("优惠总额  " + isNumber(couponBeanArrayList.get(1).getCoupon_all()));
                tvMycoupon3Name.setText(couponBeanArrayList.get(2).getCoupon_cname());
                tvMycoupon3Cotent.setText(couponBeanArrayList.get(2).getContent());
                tvMycoupon3Money.setText(isNumber(couponBeanArrayList.get(2).getCoupon_ban()) + "元");
                tvMycoupon3Allmoney.setText("优惠总额  " + isNumber(couponBeanArrayList.get(2).getCoupon_all()));
                tvMycoupon4Name.setText(couponBeanArrayList.get(3).getCoupon_cname());
                tvMycoupon4Cotent.setText(couponBeanArrayList.get(3).getContent());
                tvMycoupon4Money.setText(isNumber(couponBeanArrayList.get(3).getCoupon_ban()) + "元");
                tvMycoupon4Allmoney.setText("优惠总额  " + isNumber(couponBeanArrayList.get(3).getCoupon_all()));
                hideProgress();
            }

            @Override
            public void onError(String error) {
                hideProgress();
            }
        });


    }

    @Override
    protected int getLayout() {
        return R.layout.activity_my_coupon;
    }


    /**
     * Every text view inside a card is registered along with the card itself, so a tap anywhere on
     * a card reaches the same branch.
     */
    @OnClick({R.id.all_backs, R.id.ly_mycoupon1, R.id.tv_mycoupon1_money, R.id.tv_mycoupon1_allmoney, R.id.tv_mycoupon1_cotent, R.id.tv_mycoupon1_name, R.id.ly_mycoupon2, R.id.tv_mycoupon2_money, R.id.tv_mycoupon2_allmoney, R.id.tv_mycoupon2_cotent, R.id.tv_mycoupon2_name, R.id.ly_mycoupon3, R.id.tv_mycoupon3_money, R.id.tv_mycoupon3_allmoney, R.id.tv_mycoupon3_cotent, R.id.tv_mycoupon3_name, R.id.ly_mycoupon4, R.id.tv_mycoupon4_money, R.id.tv_mycoupon4_allmoney, R.id.tv_mycoupon4_cotent, R.id.tv_mycoupon4_name})
    public void onViewClicked(View view) {
        // Clicks that AntiShake.isInvalidClick rejects are ignored entirely, including clicks on
        // the back icon.
        if (!AntiShake.isInvalidClick(view)) {
            switch (view.getId()) {
                case R.id.all_backs:
                    finish();
                    break;
                case R.id.ly_mycoupon1:
                case R.id.tv_mycoupon1_money:
                case R.id.tv_mycoupon1_allmoney:
                case R.id.tv_mycoupon1_cotent:
                case R.id.tv_mycoupon1_name:
                    // The size check covers a tap before the list has loaded; card 1 needs at
                    // least one entry.
                    if (couponBeanArrayList.size() > 0) {
                        // Cards 1 and 4 open the screen reached through toMyCouponElse, and cards
                        // 2 and 3 open the one reached through toMyCouponList; each call passes
                        // the coupon's id and type.
                        TurnToUtil.toMyCouponElse(this, couponBeanArrayList.get(0).getCoupon_cid(), couponBeanArrayList.get(0).getType());
                    }
                    break;
                case R.id.ly_mycoupon2:
                case R.id.tv_mycoupon2_money:
                case R.id.tv_mycoupon2_allmoney:
                case R.id.tv_mycoupon2_cotent:
                case R.id.tv_mycoupon2_name:
                    // Card 2 needs at least two entries, card 3 three and card 4 four, so that
                    // each check matches the index read.
                    if (couponBeanArrayList.size() > 1) {
                        TurnToUtil.toMyCouponList(this, couponBeanArrayList.get(1).getCoupon_cid(), couponBeanArrayList.get(1).getType());
                    }
                    break;
                case R.id.ly_mycoupon3:
                case R.id.tv_mycoupon3_money:
                case R.id.tv_mycoupon3_allmoney:
                case R.id.tv_mycoupon3_cotent:
                case R.id.tv_mycoupon3_name:
                    if (couponBeanArrayList.size() > 2) {
                        TurnToUtil.toMyCouponList(this, couponBeanArrayList.get(2).getCoupon_cid(), couponBeanArrayList.get(2).getType());
                    }
                    break;
                case R.id.ly_mycoupon4:
                case R.id.tv_mycoupon4_money:
                case R.id.tv_mycoupon4_allmoney:
                case R.id.tv_mycoupon4_cotent:
                case R.id.tv_mycoupon4_name:
                    if (couponBeanArrayList.size() > 3) {
                        TurnToUtil.toMyCouponElse(this, couponBeanArrayList.get(3).getCoupon_cid(), couponBeanArrayList.get(3).getType());
                    }
                    break;
                default:
                    break;
            }
        }
    }
}

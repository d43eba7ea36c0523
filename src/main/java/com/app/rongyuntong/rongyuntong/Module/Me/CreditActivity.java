/*
 * Shows the user's credit-pay account. On each resume, onResume resets the panels and calls
 * show(), which fetches the account with mine_mycredit. show() fills in the limits and repayment
 * text and picks which panels are visible from status and beover. Every action button only shows a
 * toast saying the score is too low. Back closes the screen. onCreate binds the views with
 * ButterKnife.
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
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class CreditActivity extends BaseActivity {


    @Override
    protected void initView() {
        allHeader.setText("信用付");

    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_credit;
    }

    @OnClick({R.id.all_backs, R.id.tv_credit_cxsq,R.id.ly_credit_list,R.id.credit_nomal,R.id.tv_item_credit_edup,R.id.ly_credit_bqzd ,R.id.ly_credit_qhk})
    public void onViewClicked(View view) {
        if (AntiShake.isInvalidClick(view)) return;
        switch (view.getId()) {
            case R.id.tv_item_credit_edup:
            case R.id.tv_credit_cxsq:
            case R.id.credit_nomal:
            case R.id.ly_credit_list:
            case R.id.ly_credit_bqzd:
            case R.id.ly_credit_qhk:
                // All six ids show the same toast and return, whatever status the server reported.
                onInfoShowToast("您目前的综合评分未达标，暂时不支持该业务");
                return;
            case R.id.all_backs:
                finish();
                return;
        }
    }

    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    @BindView(R.id.tv_credit_userlimit)
    TextView tvCreditUserlimit;
    @BindView(R.id.tv_credit_surpluslimit)
    TextView tvCreditSurpluslimit;
    @BindView(R.id.tv_credit_surgivelimit)
    TextView tvCreditSurgivelimit;
    @BindView(R.id.tv_credit_repay)
    TextView tvCreditRepay;
    @BindView(R.id.tv_credit_repay_time)
    TextView tvCreditRepayTime;
    @BindView(R.id.tv_credit_cxsq)
    TextView tvCreditCxsq;
    @BindView(R.id.credit_ing)
    LinearLayout creditIng;
    @BindView(R.id.credit_nomal)
    RelativeLayout creditNomal;
    @BindView(R.id.credit_erro)
    LinearLayout creditErro;
    @BindView(R.id.tv_credit_yq)
    TextView tvCreditYq;
    @BindView(R.id.iv_credit_dj)
    ImageView ivCreditDj;
    @BindView(R.id.tv_credit_yqtext)
    TextView tvCreditText;
    CreditBean creditBean;

    /**
     * The reply is parsed again through a TypeToken into CallBackBean<CreditBean>, and its payload
     * is used directly as creditBean.
     */
    public void show() {

        new OkhttpsUtils().mine_mycredit(this, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                CallBackBean<CreditBean> backBean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<CreditBean>>() {
                }.getType());

                creditBean = backBean.getReturndata();

                // status and beover are copied into fields and then used to choose which panels
                // are visible.
                status = creditBean.getStatus();

                beover = creditBean.getBeover();
                tvCreditUserlimit.setText(creditBean.getUserlimit());
                tvCreditSurpluslimit.setText(creditBean.getSurpluslimit());
                tvCreditSurgivelimit.setText(creditBean.getSurgivelimit());
                tvCreditRepay.setText(creditBean.getRepay());

                // The repayment date is shown after the fixed label text "还款日".
                tvCreditRepayTime.setText("还款日"+creditBean.getRepay_time());
                //冻结状态
                ivCreditDj.setVisibility(View.GONE);
                //0 不显示逾期了多久1显示

                switch (status) {

                    // Status 0 makes the button clickable with the label for applying for a limit
                    // and keeps the normal panel shown.
                    case 0:
                        tvItemCreditEdup.setClickable(true);
                        tvItemCreditEdup.setText("申请额度");
                        creditNomal.setVisibility(View.VISIBLE);
                        break;
                    // Status 1 enables the button with the raise-limit label. beover 1 shows the
                    // icon and both overdue texts, and beover 0 hides them. Any other value leaves
                    // them as onResume and the line above set them.
                    case 1:
                        //正常状态
                        tvItemCreditEdup.setClickable(true);
                        tvItemCreditEdup.setText("提额");
                        creditNomal.setVisibility(View.VISIBLE);
                        if (beover == 1) {

                            ivCreditDj.setVisibility(View.VISIBLE);
                            tvCreditYq.setVisibility(View.VISIBLE);
                            tvCreditText.setVisibility(View.VISIBLE);

                        } else if (beover == 0) {
                            ivCreditDj.setVisibility(View.GONE);
                            tvCreditYq.setVisibility(View.GONE);
                            tvCreditText.setVisibility(View.GONE);


                        }


                        break;
                    // Statuses 2 and 3 each show their own panel and hide the normal one. onResume
                    // has hidden both, so only one of creditIng and creditErro is visible.
                    case 2:
                        creditIng.setVisibility(View.VISIBLE);
                        creditNomal.setVisibility(View.GONE);
                        break;
                    case 3:
                        creditErro.setVisibility(View.VISIBLE);
                        creditNomal.setVisibility(View.GONE);
                        break;
                    // Status -1 sets the label and shows the icon but does not make the button
                    // clickable, so it stays unclickable from onResume. A status not listed in the
                    // switch changes nothing.
                    case -1:
                        tvItemCreditEdup.setText("提额");
                        creditNomal.setVisibility(View.VISIBLE);
                        ivCreditDj.setVisibility(View.VISIBLE);
                        break;
                }
            }

            @Override
            public void onError(String error) {

            }
        });


    }

    /**
     * Both stay 0 until the first reply arrives and are overwritten by each reply.
     */
    int status = 0;
    int beover = 0;

    @BindView(R.id.ly_credit_list)
    LinearLayout lyCreditList;
    @BindView(R.id.ly_credit_bqzd)
    LinearLayout lyCreditBqzd;
    @BindView(R.id.ly_credit_qhk)
    LinearLayout lyCreditQhk;
    @BindView(R.id.tv_item_credit_edup)
    TextView tvItemCreditEdup;

    /**
     * Resets the panels to a default on every resume: normal panel shown, the others hidden; then
     * show() fills them from the server. tvItemCreditEdup stays unclickable until status 0 or 1
     * enables it.
     */
    @Override
    protected void onResume() {
        super.onResume();

        // onResume does not hide ivCreditDj; show() hides it itself before it applies the status.
        tvCreditYq.setVisibility(View.GONE);
        tvCreditText.setVisibility(View.GONE);

        creditErro.setVisibility(View.GONE);
        creditIng.setVisibility(View.GONE);
        creditNomal.setVisibility(View.VISIBLE);

        tvItemCreditEdup.setClickable(false);

        show();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind runs after super.onCreate returns. It fills the @BindView fields and
        // wires onViewClicked to the listed ids.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

}

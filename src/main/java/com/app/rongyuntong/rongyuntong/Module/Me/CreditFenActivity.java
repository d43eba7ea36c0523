/*
 * Shows an installment screen. It loads the maximum amount and the available period plans from the
 * server, preselects the first plan, and previews the per-period payment as the user edits the
 * amount or picks another plan. The plan fields qs_id, qs_issue and qs_rate are the shared state:
 * the response handler in initData and the adapter's item callback write them, while showfen, the
 * confirm request and the detail request read them. onViewClicked dispatches the bound click
 * targets by view ID. It either submits the amount with the chosen plan, toggles the plan list,
 * fetches a per-period breakdown for a popup, or closes the screen.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Me.adapter.CreditQiAdapter;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.CreditFenBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.DateUtils;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.CreditFenPopWindow;
import com.app.rongyuntong.rongyuntong.wigth.ui.XEditText;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Date;

public class CreditFenActivity extends BaseActivity {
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
    @BindView(R.id.tv_credit_date)
    TextView tvCreditDate;
    @BindView(R.id.tv_credit_dhmoney)
    TextView tvCreditDhmoney;
    @BindView(R.id.tv_que_fq)
    TextView tvQueFq;
    @BindView(R.id.ly_credit_qs)
    LinearLayout lyCreditQs;
    @BindView(R.id.ly_qs)
    LinearLayout lyQs;
    @BindView(R.id.ry_qs)
    RecyclerView ryQs;
    @BindView(R.id.ly_fq_detail)
    LinearLayout lyFqDetail;
    @BindView(R.id.tv_credit_mostmoney)
    TextView tvCreditMostmoney;
    @BindView(R.id.ed_credit_money)
    XEditText edCreditMoney;
    @BindView(R.id.tv_credit_money_qs_item)
    TextView tvCreditMoneyQsItem;

    private CreditQiAdapter publicationAdapter;
    /**
     * The chosen plan. All three values stay 0 until the first server response or an adapter click
     * arrives, and while qs_issue is 0 showfen returns without showing anything.
     */
    int qs_id;
    int qs_issue;
    float qs_rate;
    float qs_rateMoney;

    float qsItemMoney;
    float qsItemMoneyLast;

    /**
     * Holds the per-period breakdown from the most recent detail request; each new response
     * replaces it rather than adding to it.
     */
    ArrayList<CreditFenBean.CreditFenEveryBean> list = new ArrayList<>();
    CreditFenPopWindow creditFenPopWindow;

    @Override
    protected void initView() {
        // Horizontal orientation, so the period plans scroll sideways in a single row.
        LinearLayoutManager linearLayoutManagerv = new LinearLayoutManager(context);
        linearLayoutManagerv.setOrientation(LinearLayoutManager.HORIZONTAL);
        ryQs.setLayoutManager(linearLayoutManagerv);
    }

    @Override
    protected void initData() {

        // The label is built from DateUtils.getMonthAgo applied to today's date. The amount shown
        // comes from the "price" extra of the launching Intent.
        tvCreditDate.setText(DateUtils.getMonthAgo(new Date()) + "月待还（元）");
        tvCreditDhmoney.setText(getIntent().getStringExtra("price"));

        new OkhttpsUtils().credit_stageindex(this, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // Serializes the raw CallBackBean and parses it back with the TypeToken's full
                // generic type, so that getReturndata yields a CreditFenBean, which the raw
                // CallBackBean type cannot declare.
                CallBackBean<CreditFenBean> indexBeanCallBackBean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<CreditFenBean>>() {
                }.getType());
                CreditFenBean creditFenBean = indexBeanCallBackBean.getReturndata();
                tvCreditMostmoney.setText("最高可分期" + creditFenBean.getStage_money() + "元");
                // The amount field starts at the maximum, and the next line moves the cursor to
                // the end of that text.
                edCreditMoney.setText(creditFenBean.getStage_money());
                edCreditMoney.setSelection((stringEditText(edCreditMoney)).length());
                // Double.parseDouble throws NumberFormatException inside this callback if
                // stage_money is not numeric text.
                edCreditMoney.setMaxmumFilter(Double.parseDouble(creditFenBean.getStage_money()), 2);

                // Preselects the first plan in both the adapter's check state and the shared
                // fields. get(0) throws IndexOutOfBoundsException when back_num is empty.
                creditFenBean.getBack_num().get(0).setIscheck(true);
                qs_id = creditFenBean.getBack_num().get(0).getId();
                qs_issue = creditFenBean.getBack_num().get(0).getIssue();
                qs_rate = creditFenBean.getBack_num().get(0).getRate();
                showfen();
                publicationAdapter = new CreditQiAdapter(CreditFenActivity.this, creditFenBean.getBack_num(), R.layout.item_credit_qs
                        , new CreditQiAdapter.CreditQiItemClick() {
                    // An item click copies the tapped plan into the shared fields and recomputes
                    // the preview.
                    @Override
                    public void itemQs(CreditFenBean.CreditFenBackBean item) {
                        qs_id = item.getId();
                        qs_issue = item.getIssue();
                        qs_rate = item.getRate();
                        showfen();
                    }
                });
                ryQs.setAdapter(publicationAdapter);
            }

            @Override
            public void onError(String error) {

            }
        });
        edCreditMoney.addTextChangedListener(new TextWatcher() {
            CharSequence previousText;

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                previousText = charSequence;
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!editable.toString().equals(previousText)) {
                    // When the field is emptied, the recompute is skipped, so the previous
                    // per-period text stays on screen.
                    if (isToolNull(stringEditText(edCreditMoney)))
                        return;
                    showfen();
                }
            }
        });
    }

    /**
     * Recomputes the per-period amount from the current text and the selected period. Empty text
     * and a lone "." are skipped because Float.valueOf cannot parse them. Any other non-numeric
     * text throws NumberFormatException.
     */
    public void showfen() {
        if (stringEditText(edCreditMoney).equals(".") || isToolNull(stringEditText(edCreditMoney)) || qs_issue == 0)
            return;
        float edtextfloat = Float.valueOf(stringEditText(edCreditMoney));
        qs_rateMoney = qs_rate * edtextfloat;

        // For example, with a rate of 0.05, an amount of 1000 and 10 periods: 1.05 × 1000 / 10 =
        // 105 before rounding. While qs_issue is still 0 the preview is skipped above, since the
        // float division would yield Infinity instead of throwing.
        qsItemMoney = (qs_rate + 1) * edtextfloat / qs_issue;


        qsItemMoney = ToolUtil.befloat(qsItemMoney);
        qsItemMoneyLast = edtextfloat - (qsItemMoney * (qs_issue - 1));

        // Concatenating a float goes through Float.toString, so a result of 105 appears as 105.0.
        tvCreditMoneyQsItem.setText("每期" + qsItemMoney + "元");
    }


    @Override
    protected int getLayout() {
        return R.layout.activity_credite_fen;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves every @BindView field and attaches the @OnClick handler from the activity's
        // window. Those fields are null until this line has run.
        ButterKnife.bind(this);

    }

    /**
     * CreditFenActivity_ViewBinding attaches a debounced listener to each of these five IDs, and
     * every one of them calls this method.
     */
    @OnClick({R.id.tv_que_fq, R.id.all_backs, R.id.ly_credit_qs, R.id.tv_credit_money_qs_item, R.id.ly_fq_detail})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_que_fq:
                //分期
                if (isToolNull(stringEditText(edCreditMoney))) {
                    onInfoShowToast("请输入分期金额");
                    return;
                }
                new OkhttpsUtils().credit_stagesure(this, stringEditText(edCreditMoney), qs_id, new OkStringCallback(this, true) {
                    @Override
                    public void success(CallBackBean callBackBean) {
                        // Once the server accepts the installment, a toast is shown and the screen
                        // closes.
                        onInfoShowToast("分期成功");
                        finish();
                    }

                    @Override
                    public void onError(String error) {

                    }
                });

                break;
            case R.id.all_backs:
                finish();
                break;
            case R.id.ly_credit_qs:
                //期数
                if (lyQs.getVisibility() == View.VISIBLE) {
                    lyQs.setVisibility(View.GONE);
                } else
                    lyQs.setVisibility(View.VISIBLE);
                break;
            // Both the per-period label and the detail row open the same breakdown, which is
            // requested for the current amount text and qs_id.
            case R.id.tv_credit_money_qs_item:
            case R.id.ly_fq_detail:
                //分期明细

                new OkhttpsUtils().credit_everydetail(this, stringEditText(edCreditMoney), qs_id, new OkStringCallback(this, true) {
                    @Override
                    public void success(CallBackBean callBackBean) {
                        Gson gson = new Gson();
                        CallBackBean<ArrayList<CreditFenBean.CreditFenEveryBean>> indexBeanCallBackBean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<ArrayList<CreditFenBean.CreditFenEveryBean>>>() {
                        }.getType());
                        list = indexBeanCallBackBean.getReturndata();

                        // A new popup is created for each response and anchored below the detail
                        // row.
                        creditFenPopWindow = new CreditFenPopWindow(CreditFenActivity.this, list);
                        creditFenPopWindow.showBelowViewall(lyFqDetail);

                    }

                    @Override
                    public void onError(String error) {

                    }
                });

                break;
        }
    }
}

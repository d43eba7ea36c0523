/*
 * Shows the user's credit account and a paged list of the orders under it. initView binds the
 * views and wires pull-to-refresh (page 0) and load-more (next page) to showList. onResume reloads
 * both the account and page 0 each time the screen comes back. mine_mycredit stores the account in
 * creditBean and picks from its status which of the apply, pay and raise buttons to show. showList
 * keeps sqkBeanList and the adapter, replacing them for page 0 and appending otherwise, while
 * pageNum tracks the last page requested.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.Module.Me.adapter.CreditMyListAdapter;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.CreditBean;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.CreditMyBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

/**
 * 信用付: the user's credit line (mine_mycredit) with what its state allows (apply for a line,
 * repay, raise it; "我的额度" in the header), and the orders paid by credit (mine_creditList); a
 * row opens the order.
 */
public class MyCreditListActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Filled by bindView in initView; none of these can be used before initView runs.
     */
    ImageView allBacks;
    TextView allHeader;
    RelativeLayout allAct;
    TextView allAddName;
    TextView tvMycreditSurpluslimit;
    TextView tvMycreditUserlimit;
    TextView tvMycreditRepay;
    TextView tvMycreditStatus;
    TextView tvMycreditApply;
    TextView tvMycreditPay;
    TextView tvMycreditUp;
    RecyclerView recyclerview;
    SmartRefreshLayout refreshLayout;

    /**
     * Holds every loaded row across pages: page 0 swaps in the server's list object, and later
     * pages add to it.
     */
    ArrayList<CreditMyBean> sqkBeanList = new ArrayList<>();
    private CreditMyListAdapter publicationAdapter;
    CreditBean creditBean;
    /**
     * Index of the last page requested, starting at 0. Load-more raises it before the request, and
     * a failed later page lowers it again.
     */
    int pageNum = 0;

    @Override
    protected int getLayout() {
        return R.layout.activity_my_credit_list;
    }

    @Override
    protected void initView() {
        allBacks = bindView(R.id.all_backs);
        allHeader = bindView(R.id.all_header);
        allAct = bindView(R.id.all_act);
        allAddName = bindView(R.id.all_add_name);
        tvMycreditSurpluslimit = bindView(R.id.tv_mycredit_surpluslimit);
        tvMycreditUserlimit = bindView(R.id.tv_mycredit_userlimit);
        tvMycreditRepay = bindView(R.id.tv_mycredit_repay);
        tvMycreditStatus = bindView(R.id.tv_mycredit_status);
        tvMycreditApply = bindView(R.id.tv_mycredit_apply);
        tvMycreditPay = bindView(R.id.tv_mycredit_pay);
        tvMycreditUp = bindView(R.id.tv_mycredit_up);
        recyclerview = bindView(R.id.recyclerview);
        refreshLayout = bindView(R.id.refreshLayout);
        allHeader.setText("信用付");
        allAct.setVisibility(View.VISIBLE);
        allAddName.setText("我的额度");
        allBacks.setOnClickListener(this);
        allAct.setOnClickListener(this);
        tvMycreditApply.setOnClickListener(this);
        tvMycreditPay.setOnClickListener(this);
        tvMycreditUp.setOnClickListener(this);
        // statusLayout and statusView are inherited, not declared here. The refresh layout is the
        // content area, and it starts on the empty view until page 0 answers.
        statusLayout = new StatusLayout.Builder()
                .setContentView(refreshLayout)
                .setStatusView(statusView)
                .build();
        statusLayout.setEmptyView();
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                pageNum = 0;
                showList(pageNum);
                // Called right after the request is sent, so the pull indicator closes before the
                // data arrive; the list changes only when the callback runs.
                refreshLayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Advanced before the request, so a quick second load-more asks for the page after
                // this one; onError steps it back if this page fails.
                pageNum++;
                showList(pageNum);
                refreshLayout.finishLoadmore();
            }
        });
    }

    /**
     * Left empty because onResume, which also runs on first show, does the loading.
     */
    @Override
    protected void initData() {

    }

    /**
     * Both reload, as repaying, applying or an order opened from here change them.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mine_mycredit();
        // Reset along with the page 0 request so that the next load-more continues from page 1.
        pageNum = 0;
        showList(0);
    }

    /**
     * The line and its state: 0 none, 1 granted, 2 under review, 3 refused, -1 frozen.
     */
    public void mine_mycredit() {
        // Views change only on success; on error nothing is touched, so they keep their previous
        // values.
        new OkhttpsUtils().mine_mycredit(this, new OkStringCallback(this, false) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // The callback's bean is written back to JSON and parsed again with the full
                // generic type, which turns its untyped returndata into a CreditBean.
                CallBackBean<CreditBean> backBean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<CreditBean>>() {
                }.getType());
                creditBean = backBean.getReturndata();
                tvMycreditSurpluslimit.setText(isNumber(creditBean.getSurpluslimit()));
                tvMycreditUserlimit.setText("总额度：" + isNumber(creditBean.getUserlimit()));
                tvMycreditRepay.setText("待还：" + isNumber(creditBean.getRepay()) + "  还款日：" + creditBean.getRepay_time());
                // All three buttons are hidden and the status line is shown first, so each case
                // only turns on what it needs. A status outside these five cases leaves the
                // buttons hidden and the status line showing its previous text.
                tvMycreditApply.setVisibility(View.GONE);
                tvMycreditPay.setVisibility(View.GONE);
                tvMycreditUp.setVisibility(View.GONE);
                tvMycreditStatus.setVisibility(View.VISIBLE);
                switch (creditBean.getStatus()) {
                    case 0:
                        tvMycreditStatus.setText("您还未开通信用付");
                        tvMycreditApply.setVisibility(View.VISIBLE);
                        break;
                    case 1:
                        tvMycreditStatus.setVisibility(View.GONE);
                        tvMycreditPay.setVisibility(View.VISIBLE);
                        tvMycreditUp.setVisibility(View.VISIBLE);
                        break;
                    case 2:
                        tvMycreditStatus.setText("额度申请审核中");
                        break;
                    case 3:
                        tvMycreditStatus.setText("额度申请未通过");
                        tvMycreditApply.setVisibility(View.VISIBLE);
                        break;
                    case -1:
                        tvMycreditStatus.setText("额度已冻结，还款后恢复");
                        tvMycreditPay.setVisibility(View.VISIBLE);
                        break;
                }
            }

            @Override
            public void onError(String error) {

            }
        });
    }

    /**
     * Page 0 replaces the list; later pages are appended.
     */
    public void showList(final int page) {
        // The page index is sent as a string, e.g. page 2 as "2".
        new OkhttpsUtils().mine_creditList(this, "" + page, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                CallBackBean<ArrayList<CreditMyBean>> listBean = gson.fromJson(gson.toJson(callBackBean),
                        new TypeToken<CallBackBean<ArrayList<CreditMyBean>>>() {
                        }.getType());
                if (page == 0) {
                    sqkBeanList = listBean.getReturndata();
                    // An empty page 0 switches to the empty view; the adapter is still rebuilt
                    // over the empty list, so rows from before the refresh disappear.
                    if (sqkBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        statusLayout.showEmpty();
                    }
                    // A new adapter is built for each page 0 load; 0 and item_credit_my are passed
                    // through to CreditMyListAdapter as they stand.
                    publicationAdapter = new CreditMyListAdapter(MyCreditListActivity.this, sqkBeanList, 0, R.layout.item_credit_my);
                    recyclerview.setAdapter(publicationAdapter);
                } else {
                    // Later pages grow the same list object the adapter was built on, then hand it
                    // to addData.
                    sqkBeanList.addAll(listBean.getReturndata());
                    publicationAdapter.addData(sqkBeanList);
                }
            }

            @Override
            public void onError(String error) {
                if (page == 0) {
                    // A failed page 0 shows the retry view in place of the list.
                    statusLayout.showRetry();
                } else if (pageNum == page) {
                    pageNum--;
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Clicks that AntiShake reports as invalid are ignored before any screen opens.
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            // The whole header container, not only its 我的额度 text, is the click target here.
            case R.id.all_act:
                TurnToUtil.toCreditMy(this);
                break;
            case R.id.tv_mycredit_apply:
                TurnToUtil.toCreditApply(this);
                break;
            case R.id.tv_mycredit_pay:
                // The amount due is offered as the server wrote it (isNumber would group the
                // thousands); the button shows only once creditBean is loaded.
                TurnToUtil.toCreditPay(this, creditBean.getRepay());
                break;
            case R.id.tv_mycredit_up:
                TurnToUtil.toCreditUp(this);
                break;
        }
    }
}

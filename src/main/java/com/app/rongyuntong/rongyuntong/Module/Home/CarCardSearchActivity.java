/*
 * Lists score cards for plate-number selection, one server page at a time, filtered by a keyword
 * typed in the search field. Returning to the screen, pull-to-refresh and the search button all
 * reset pageNum to 0; load-more increments it before calling showList. Each request's callback
 * captures the page it asked for. Page 0 replaces the list and builds a new adapter with the
 * intent's activitytype and customerid, while later pages append to the same list. The captured
 * page also lets the callback drop answers that are out of date and roll back a failed later page,
 * and statusLayout switches between content, empty and retry views.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Home.adapter.CarCardSearchAdapter;
import com.app.rongyuntong.rongyuntong.Module.Home.bean.ScorecardBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.SearchEditText;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public class CarCardSearchActivity extends BaseActivity {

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
    @BindView(R.id.ed_seach)
    SearchEditText edSeach;
    @BindView(R.id.tv_search_sure)
    TextView tvSearchSure;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    CarCardSearchAdapter sqkAdapter;
    /**
     * Replaced by the page-0 result and appended to for later pages; the adapter is given this
     * same list.
     */
    ArrayList<ScorecardBean> sqkBeanList = new ArrayList<>();
    /**
     * Page index sent to the server. The callbacks compare it with the page captured when the
     * request was sent.
     */
    int pageNum = 0;
    //搜索关键字
    String keyword = "";
    String customerid = "";
    /**
     * The "A" default is overwritten in initView by the intent's activitytype extra.
     */
    String activitytype="A";


    @Override
    protected void initView() {
        allHeader.setText("选择车牌号");
        allAct.setVisibility(View.VISIBLE);
        allAddName.setText("添加");

        // Both values come from the intent and are passed unchanged to each new adapter built for
        // page 0.
        customerid = getIntent().getStringExtra("customerid");
        activitytype = getIntent().getStringExtra("activitytype");

        // The plate-number extra only fills the field's text; keyword stays empty until the search
        // button copies the text into it, so the first load is unfiltered.
        if (activitytype.equals("A")) {
            edSeach.setText(getIntent().getStringExtra("Platenumber"));
        }

        edSeach.setHint("搜索车牌号");
    }

    @Override
    protected void initData() {
        // The status layout wraps refreshLayout so the empty and retry views take the list's
        // place; statusLayout and statusView are inherited fields.
        statusLayout = new StatusLayout.Builder()
                .setContentView(refreshLayout)
                .setStatusView(statusView)
                .build();
        statusLayout.setEmptyView();

        LinearLayoutManager linearLayoutManagerv = new LinearLayoutManager(this);
        linearLayoutManagerv.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManagerv);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Page 0 makes the callback replace the list instead of appending to it.
                pageNum = 0;
                showList();
                // The refresh indicator is finished as soon as the request is sent, not when its
                // answer arrives.
                refreshLayout.finishRefresh();
            }
        });

        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The page is advanced before the request; if that request fails while still
                // current, onError steps it back by one.
                pageNum += 1;
                showList();
                refreshLayout.finishLoadmore();
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every return to this screen reloads from the first page, for example after the add
        // screen opened from all_add_name.
        pageNum = 0;
        showList();
    }

    public void showList() {
        OkhttpsUtils okhttpsUtils = new OkhttpsUtils();
        // Snapshot of the page this request is for. The field may change before the answer
        // arrives.
        final int requestPage = pageNum;
        okhttpsUtils.product_authIndexHistory(this, String.valueOf(pageNum), keyword, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                // A later page answered after refresh, search or onResume reset pageNum is out of
                // date.
                if (requestPage > pageNum) {
                    return;
                }
                Gson gson = new Gson();
                CardChoseActivity.showProgress();
                // The untyped callBackBean is serialized and parsed again with a TypeToken to get
                // returndata as a typed ScorecardBean list.
                CallBackBean<ArrayList<ScorecardBean>> indexBeanCallBackBean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<ArrayList<ScorecardBean>>>() {
                }.getType());
                // Example: with pages 0 to 2 shown, a refresh answer for page 0 leaves only page
                // 0's rows, and a fresh adapter replaces the old one.
                if (requestPage == 0) {
                    sqkBeanList = indexBeanCallBackBean.getReturndata();
                    if (sqkBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        statusLayout.showEmpty();
                    }
                    sqkAdapter = new CarCardSearchAdapter(CarCardSearchActivity.this, sqkBeanList, activitytype, customerid, R.layout.item_carcard_check);
                    recyclerview.setAdapter(sqkAdapter);
                } else {
                    // Example: 10 rows from page 0 plus 10 from page 1 gives 20 rows, handed to
                    // the existing adapter.
                    sqkBeanList.addAll(indexBeanCallBackBean.getReturndata());
                    if (sqkAdapter != null) {
                        sqkAdapter.updateData(sqkBeanList);
                    }

                }

                CardChoseActivity.hideProgress();
            }

            @Override
            public void onError(String error) {
                // Only a first-page failure shows the retry view. A failed later page keeps the
                // rows already shown and, if still current, is asked for again on the next
                // load-more.
                if (requestPage == 0) {
                    statusLayout.showRetry();
                } else if (pageNum == requestPage) {
                    pageNum -= 1;
                }
            }
        });

    }


    @Override
    protected int getLayout() {
        return R.layout.activity_card_chose;
    }

    @OnClick({R.id.all_backs, R.id.all_add_name, R.id.tv_search_sure})
    public void onViewClicked(View view) {
        // Clicks that AntiShake rejects as too quick a repeat on this view are ignored.
        if (AntiShake.isInvalidClick(view)) {//防抖判断
            return;
        }
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.all_add_name:
                TurnToUtil.toCarManagerAdd(this);
                break;
            case R.id.tv_search_sure:
                if (edSeach != null) {
                    // The keyword is only read from the field here. Resetting to page 0 makes the
                    // filtered result replace the current rows.
                    keyword = stringEditText(edSeach);
                    pageNum = 0;
                    showList();
                }
                break;
            default:
                break;
        }
    }

    /**
     * 设置车卡
     */
    public interface CardChoseItemClickListener {
        /**
         * Receives the score card the user picked.
         */
        void sure(ScorecardBean carCardChoseBean);
    }
}

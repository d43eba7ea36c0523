/*
 * Lists plate-number history in pages so the user can pick one, with a keyword search and an "add"
 * action that opens the car manager add screen. showList sends the shared pageNum and keyword, and
 * captures the page it asked for. Refresh, onResume and search set pageNum to 0, and load-more
 * increments it. The intent extras customerid and activitytype are passed to each new adapter, and
 * activitytype also decides whether the search field is prefilled.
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

import com.app.rongyuntong.rongyuntong.Module.Home.adapter.CreditCardAdapter;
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

public class CreditCardActivity extends BaseActivity {


    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.all_backs)
    ImageView allBacks;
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
    /**
     * Rows shown. Page 0 replaces this list with the response list and builds the adapter on it.
     * Later pages append and call updateData.
     */
    ArrayList<ScorecardBean> sqkBeanList = new ArrayList<>();
    CreditCardAdapter sqkAdapter;
    int pageNum = 0;
    /**
     * Keyword sent with each request. Only the tv_search_sure click sets it, so a prefilled search
     * field is not applied until that click.
     */
    String keyword = "";
    String customerid = "";
    /**
     * These defaults are overwritten from the intent in initView.
     */
    String activitytype = "A";

    @Override
    protected void initView() {
        allHeader.setText("选择车牌号");
        allAct.setVisibility(View.VISIBLE);
        allAddName.setText("添加");
        edSeach.setHint("搜索车牌号");
        customerid = getIntent().getStringExtra("customerid");
        activitytype = getIntent().getStringExtra("activitytype");
        // Only activitytype "A" fills the search box from the "Platenumber" extra. keyword stays
        // "", so the first load is still unfiltered.
        if(activitytype.equals("A")){
            edSeach.setText(getIntent().getStringExtra("Platenumber"));
        }
    }

    @Override
    protected void initData() {

        statusLayout = new StatusLayout.Builder()
                .setContentView(refreshLayout)
                .setStatusView(statusView).build();
        statusLayout.setEmptyView();
        LinearLayoutManager linearLayoutManagerv = new LinearLayoutManager(this);
        linearLayoutManagerv.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManagerv);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 0;
                showList();
                // The indicator closes as soon as the request is sent, not when the reply arrives.
                refreshLayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Example: after pages 0 and 1, pageNum becomes 2 and showList requests page 2.
                pageNum++;
                showList();
                refreshLayout.finishLoadmore();
            }
        });


    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every return to this screen, including from the add screen, reloads page 0 with the
        // current keyword.
        pageNum = 0;
        showList();
    }

    public void showList() {

        // The callback runs later, when pageNum may already differ, so the page actually requested
        // is kept here.
        final int requestPage = pageNum;
        // The page is sent as a string along with the current keyword.
        new OkhttpsUtils().product_authIndexHistory(CreditCardActivity.this, String.valueOf(pageNum), keyword, new OkStringCallback(CreditCardActivity.this,true) {
            @Override
            public void success(CallBackBean callBackBean) {
                // A later page answered after refresh, search or onResume reset pageNum is out of
                // date.
                if (requestPage > pageNum) {
                    return;
                }
                Gson gson = new Gson();
                // Progress is shown and hidden through static methods of CardChoseActivity rather
                // than this activity's own.
                CardChoseActivity.showProgress();

                // The untyped bean is re-serialized and parsed with the full generic type so that
                // rows come back as ScorecardBean.
                CallBackBean<ArrayList<ScorecardBean>> indexBeanCallBackBean =
                        gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<ArrayList<ScorecardBean>>>() {
                        }.getType());

                // This reads the page captured when the request was sent.
                if (requestPage == 0) {
                    sqkBeanList = indexBeanCallBackBean.getReturndata();
                    if (sqkBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        statusLayout.showEmpty();
                    }
                    // A new adapter on each page 0 receives activitytype and customerid along with
                    // the rows.
                    sqkAdapter = new CreditCardAdapter(CreditCardActivity.this, sqkBeanList,activitytype,customerid,R.layout.item_carcard_check);
                    recyclerview.setAdapter(sqkAdapter);
                } else {
                    sqkBeanList.addAll(indexBeanCallBackBean.getReturndata());
                    if (sqkAdapter != null) {
                        sqkAdapter.updateData(sqkBeanList);
                    }
                }
                CardChoseActivity.hideProgress();

            }

            @Override
            public void onError(String error) {
                // Only a failed first page shows the retry view; on later pages the loaded rows
                // stay, and a failed page still current is asked for again on the next load-more.
                if (requestPage == 0) {
                    statusLayout.showRetry();

                } else if (pageNum == requestPage) {
                    // Example: page 2 fails while pageNum is 2, so pageNum returns to 1 and the
                    // next load-more requests 2 again.
                    pageNum--;
                }
            }
        });

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_card_chose;
    }

    //点击事件接口
    public interface CardChoseItemClickListener{
        public void sure(ScorecardBean scorecardBean);
    }

    @OnClick({R.id.all_backs, R.id.tv_search_sure, R.id.all_add_name})
    public void onViewClicked(View view) {
        if (!AntiShake.isInvalidClick(view)) {
            switch (view.getId()) {
                case R.id.all_backs:
                    finish();
                    break;
                case R.id.tv_search_sure:
                    if (edSeach != null) {
                        // Reading the field only on this click makes the typed text the active
                        // filter, and pageNum is reset so page 0 replaces the list.
                        keyword = stringEditText(edSeach);
                        pageNum = 0;
                        showList();
                    }
                    break;
                case R.id.all_add_name:
                    // After the add screen closes, onResume reloads page 0, so a new entry can
                    // appear.
                    TurnToUtil.toCarManagerAdd(this);

                break;

            }
        }
    }

}

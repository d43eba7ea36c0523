/*
 * Shows a searchable, paged list of plate numbers fetched through product_authIndexHistory and
 * returns the row the user taps to the activity that started this one. showList sends the current
 * pageNum and keyword. Its callback either rebuilds the list and adapter for page 0 or appends a
 * later page, and it moves the StatusLayout between content, empty and retry. Pull-to-refresh,
 * search and every onResume reset pageNum to 0, while load-more increments it, so pageNum and
 * keyword are the shared state each request reads. Tapping a row puts its plate number, id and
 * type into a result intent and finishes the activity.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Home.adapter.CarCardChoseAdapter;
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

public class CardChoseActivity extends BaseActivity {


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
    /**
     * Rebuilt on every successful page-0 response and null until the first one; a later page that
     * answers before that is appended to sqkBeanList but handed to no adapter.
     */
    CarCardChoseAdapter sqkAdapter;
    /**
     * Holds every row loaded so far. A page-0 response replaces this reference with the parsed
     * list, the new adapter receives that same list, and later pages add to it.
     */
    ArrayList<ScorecardBean> sqkBeanList = new ArrayList<>();

    /**
     * Page 0 is the first page. A successful response to a request for page 0 replaces the list
     * and the adapter; any other page appends to the current list.
     */
    int pageNum = 0;
    /**
     * Search text sent with every request. It stays empty until the search button is pressed and
     * is then reused by refresh, load-more and onResume.
     */
    String keyword = "";

    @Override
    protected int getLayout() {
        return R.layout.activity_card_chose;
    }

    @Override
    protected void initView() {
        allHeader.setText("选择车牌号");
        edSeach.setHint("搜索车牌号");
        allAct.setVisibility(View.VISIBLE);
        allAddName.setText("添加");
    }

    @Override
    protected void initData() {
        // Wraps refreshLayout so the status view can take the list's place. The empty view shows
        // until the first response picks content, empty or retry.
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
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                pageNum = 0;
                showList();
                // The indicator is closed as soon as the request is sent, not when it answers.
                refreshLayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Incremented before the request so showList reads the new page; onError steps it
                // back if that page fails while still current.
                pageNum++;
                showList();

                refreshLayout.finishLoadmore();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to the foreground, including from the add screen opened by the header
        // button, reloads page 0 with the current keyword.
        pageNum = 0;
        showList();
    }

    public void showList() {
        // Captured so the callback can compare the page it asked for with pageNum at answer time,
        // since refresh, search or load-more may change pageNum in the meantime.
        final int requestPage = pageNum;
        new OkhttpsUtils().product_authIndexHistory(this,
                String.valueOf(pageNum),
                keyword,
                new OkStringCallback(this, true) {
                    @Override
                    public void success(CallBackBean callBackBean) {
                        // A later page answered after refresh, search or onResume reset
                        // pageNum is out of date.
                        if (requestPage > pageNum) {
                            // For example, pages 0 to 2 are shown and load-more sends page 3, then
                            // a refresh sets pageNum to 0. The page-3 answer arrives with 3 > 0
                            // and is dropped, while the new page-0 answer passes.
                            return;
                        }
                        Gson gson = new Gson();
                        showProgress();
                        // Round-trips the untyped callback bean through JSON so Gson can rebuild
                        // it with ScorecardBean as the element type, giving getReturndata a typed
                        // list.
                        CallBackBean<ArrayList<ScorecardBean>> indexBeanCallBackBean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<ArrayList<ScorecardBean>>>() {}.getType());

                        // Page 0 replaces everything: a new list, a new adapter and the
                        // content-or-empty status. This is also how a new keyword clears the old
                        // rows.
                        if (requestPage == 0) {
                            sqkBeanList = indexBeanCallBackBean.getReturndata();


                            if (sqkBeanList.size() > 0) {
                                statusLayout.showContent();
                            } else {
                                statusLayout.showEmpty();
                            }
                            // The adapter calls this listener for a tapped row. It hands the row's
                            // plate number, id and type back to the caller through setResult and
                            // closes this screen.
                            sqkAdapter = new CarCardChoseAdapter(CardChoseActivity.this, sqkBeanList, R.layout.item_carcard_check, new CardChoseItemClickListener() {
                                @Override
                                public void sure(ScorecardBean scorecardBean) {
                                    Intent intent =new Intent();
                                    intent.putExtra("platenumber",scorecardBean.getPlatenumber());
                                    intent.putExtra("plate_id",scorecardBean.getId());
                                    intent.putExtra("type",scorecardBean.getType());
                                    setResult(0,intent);
                                    finish();
                                }
                            });
                            recyclerview.setAdapter(sqkAdapter);
                        } else {
                            // Appends to the list the current adapter was built with, then passes
                            // it to updateData; an empty later page changes nothing on screen.
                            sqkBeanList.addAll(indexBeanCallBackBean.getReturndata());
                            if (sqkAdapter != null) {
                                sqkAdapter.updateData(sqkBeanList);
                            }
                        }

                        hideProgress();
                    }

                    @Override
                    public void onError(String error) {
                        // A failed later page leaves the rows already loaded on screen and, if
                        // still current, is asked for again on the next load-more; only a failed
                        // first page switches to the retry view.
                        if (requestPage == 0) {
                            statusLayout.showRetry();
                        } else if (pageNum == requestPage) {
                            pageNum--;
                        }
                    }
                });
    }

    @OnClick({R.id.all_backs, R.id.tv_search_sure,R.id.all_add_name})
    public void onViewClicked(View view) {
        // Clicks that AntiShake.isInvalidClick rejects are ignored before any dispatch.
        if (AntiShake.isInvalidClick(view)) return;
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.tv_search_sure:
                if (edSeach!=null){
                    // The new keyword applies from here on, and pageNum goes to 0 so the answer
                    // replaces the list instead of being appended.
                    keyword= stringEditText(edSeach);
                    pageNum=0;
                    showList();
                }
                break;
            case R.id.all_add_name:
                TurnToUtil.toCarManagerAdd(this);
                break;
        }
    }
    /**
     * Handed to CarCardChoseAdapter; the implementation built in showList receives the chosen
     * row's bean through sure.
     */
    public interface CardChoseItemClickListener {
        void sure(ScorecardBean scorecardBean);
    }
}

/*
 * Shows a paged list of credit authorizations that switches between a plain list and a keyword
 * search list. showList and editShowList both read and write the shared pageNum. Refresh,
 * onResume, search and the clear button set pageNum to 0, and load-more increments it.
 * AuthorizeSearchText decides which loader runs: isToolNull on it picks the plain list. Page 0
 * replaces the rows and installs a fresh adapter, so the RecyclerView changes mode when the other
 * loader's first page arrives. Later pages append to the current rows.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Home.adapter.CreditAuthorizeAdapter;
import com.app.rongyuntong.rongyuntong.Module.Home.adapter.CreditAuthorizeSearchAdapter;
import com.app.rongyuntong.rongyuntong.Module.Home.bean.AuthorizeBean;
import com.app.rongyuntong.rongyuntong.Module.Home.bean.ScorecardBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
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

public class CreditAuthorizeActivity extends BaseActivity {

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
    @BindView(R.id.tv_seach_diss)
    TextView tvSeachDiss;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Adapter for the plain list. A new one is built on every page 0 of showList.
     */
    private CreditAuthorizeAdapter publicationAdapter;
    /**
     * Rows of the plain list. Page 0 replaces this list with the response list, and the adapter is
     * built on that same object. Later pages addAll into it before updateData.
     */
    ArrayList<AuthorizeBean> sqkBeanList = new ArrayList<>();
    String TAG = "CreditAuthorizeActivity";
    /**
     * Last page requested in the active mode. Both loaders share it, and each callback compares
     * its own page against it to drop stale replies and undo failed increments.
     */
    int pageNum = 0;
    /**
     * Keyword sent by editShowList. It is set from the edit text on an IME search and reset to ""
     * by tv_seach_diss, and it selects the loader for refresh, load-more and onResume.
     */
    String AuthorizeSearchText = "";
    CreditAuthorizeSearchAdapter authorizeSearchAdapter;
    /**
     * Rows of the search list. They follow the same replace-on-page-0, append-after rule as
     * sqkBeanList.
     */
    ArrayList<ScorecardBean> edScorecardList = new ArrayList<>();

    @Override
    protected void initView() {
        allHeader.setText("信用授权");

        // statusLayout and statusView come from BaseActivity. The content view is the refresh
        // layout, so showEmpty and showRetry cover the whole list area.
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
                if(isToolNull(AuthorizeSearchText)){
                    showList(pageNum);
                }else{
                    editShowList(pageNum);
                }
                // finishRefresh runs right after the request is sent, so the pull indicator closes
                // without waiting for the reply.
                refreshLayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The increment happens before the load. For example, with pages 0 and 1 shown,
                // pageNum goes from 1 to 2 and page 2 is requested.
                pageNum++;
                if(isToolNull(AuthorizeSearchText)){
                    showList(pageNum);
                }else{
                    editShowList(pageNum);
                }
                refreshLayout.finishLoadmore();
            }
        });
    }

    @Override
    protected void initData() {

        // Tapping the search field reveals tvSeachDiss, the control that leaves search mode.
        edSeach.setOnSearchClickListener(new SearchEditText.OnSearchClickListener() {
            @Override
            public void onSearchClick(View view) {
                tvSeachDiss.setVisibility(View.VISIBLE);
            }
        });

        edSeach.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The search runs on a null event (the soft keyboard's search key) or on the
                    // key-down of a hardware Enter, so one press starts one search.
                    if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                        // The keyword is stored before editShowList runs, because the request
                        // reads the field when it is sent.
                        AuthorizeSearchText = stringEditText(edSeach);
                        hideKeyboard(edSeach);
                        pageNum = 0;
                        // pageNum is already 0 here, so the page-0 reply passes the staleness
                        // check and replaces whichever list was showing.
                        editShowList(0);
                        return true;
                    }
                }
                return false;
            }
        });


    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every return to this screen reloads the first page of the active list, so load-more
        // starts again from page 1.
        pageNum = 0;
        if(isToolNull(AuthorizeSearchText)){
            showList(0);
        }else{
            editShowList(0);
        }
    }


    /**
     * Loads one page of the plain list. Page 0 rebuilds the adapter and shows content or the empty
     * view; later pages append to the same list. A later page answered after pageNum went back
     * below it (refresh, search or onResume) is out of date and dropped.
     */
    public void showList(final int page) {

        new OkhttpsUtils().credit_sharequotalist(CreditAuthorizeActivity.this, page, new OkStringCallback(CreditAuthorizeActivity.this,true) {
            @Override
            public void success(CallBackBean callBackBean) {
                // Example: load-more sends page 2 with pageNum at 2, then a refresh sets pageNum
                // to 0. When the reply for page 2 arrives, 2 > 0, so it is ignored. Page 0 is
                // never dropped because pageNum is never negative here.
                if (page > pageNum) {
                    return;
                }
                Gson gson = new Gson();
                showProgress();
                // The untyped callback bean is written back to JSON and parsed again with the full
                // generic type, so getReturndata yields AuthorizeBean elements.
                CallBackBean<ArrayList<AuthorizeBean>> indexBeanCallBackBean =
                        gson.fromJson(gson.toJson(callBackBean),new TypeToken<CallBackBean<ArrayList<AuthorizeBean>>>() {}.getType());

                if (page == 0) {
                    sqkBeanList = indexBeanCallBackBean.getReturndata();
                    if (sqkBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        statusLayout.showEmpty();
                    }
                    // Installing a new adapter here also replaces the search adapter if search
                    // results were showing.
                    publicationAdapter = new CreditAuthorizeAdapter(context, sqkBeanList, R.layout.item_credit_auth);
                    recyclerview.setAdapter(publicationAdapter);
                } else {
                    sqkBeanList.addAll(indexBeanCallBackBean.getReturndata());
                    if (publicationAdapter != null) {
                        publicationAdapter.updateData(sqkBeanList);
                    }
                }
                hideProgress();
            }

            @Override
            public void onError(String error) {
                // Only a failed first page shows the retry view. A failed later page leaves the
                // rows already loaded in place and, if still current, is asked for again on the
                // next load-more.
                if (page == 0) {
                    statusLayout.showRetry();

                } else if (pageNum == page) {
                    // Example: page 3 fails while pageNum is 3, so pageNum becomes 2 and the next
                    // load-more requests 3 again. If pageNum has since moved on, it is left alone.
                    pageNum--;
                }
            }
        });

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_search_list;
    }

    /**
     * AntiShake filters repeated clicks on the same view before any action runs.
     */
    @OnClick({R.id.all_backs, R.id.tv_seach_diss})
    public void onViewClicked(View view) {
        if (!AntiShake.isInvalidClick(view)) {
            switch (view.getId()) {
                case R.id.all_backs:
                    finish();
                    break;
                case R.id.tv_seach_diss:
                    // Clearing the keyword first makes later refreshes, load-mores and onResume
                    // use the plain list.
                    AuthorizeSearchText = "";
                    pageNum = 0;
                    tvSeachDiss.setVisibility(View.GONE);
                    edSeach.setText("");
                    // Page 0 of the plain list replaces the search adapter and rows.
                    showList(0);
                    break;
            }
        }
    }

    /**
     * Search-mode loader for one page. It sends AuthorizeSearchText with the page, parses
     * ScorecardBean rows and uses the item_seach_sq layout. Otherwise it follows showList,
     * including the staleness drop and the error handling.
     */
    public void editShowList(final int page) {

        new OkhttpsUtils().credit_sharequotalist(CreditAuthorizeActivity.this, page, AuthorizeSearchText, new OkStringCallback(CreditAuthorizeActivity.this,true) {
            @Override
            public void success(CallBackBean callBackBean) {
                // A page above the current pageNum was superseded by a reset and is dropped.
                if (page > pageNum) {
                    return;
                }
                Gson gson = new Gson();
                showProgress();
                CallBackBean<ArrayList<ScorecardBean>> indexBeanCallBackBean =
                        gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<ArrayList<ScorecardBean>>>() {
                        }.getType());

                if (page == 0) {
                    // The adapter below holds this same list object, so the addAll on later pages
                    // changes its data before updateData.
                    edScorecardList = indexBeanCallBackBean.getReturndata();
                    if (edScorecardList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        statusLayout.showEmpty();
                    }
                    authorizeSearchAdapter = new CreditAuthorizeSearchAdapter(context, edScorecardList, R.layout.item_seach_sq);
                    recyclerview.setAdapter(authorizeSearchAdapter);
                } else {
                    edScorecardList.addAll(indexBeanCallBackBean.getReturndata());
                    if (authorizeSearchAdapter != null) {
                        authorizeSearchAdapter.updateData(edScorecardList);
                    }
                }
                hideProgress();
            }

            @Override
            public void onError(String error) {
                if (page == 0) {
                    statusLayout.showRetry();
                } else if (pageNum == page) {
                    // A failed page that is still current is undone, so the next load-more asks
                    // for the same page again.
                    pageNum--;
                }
            }
        });
    }
}

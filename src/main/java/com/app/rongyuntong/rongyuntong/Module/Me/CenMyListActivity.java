/*
 * Shows a paged, searchable member list for the "eid" passed in the intent, inside a
 * pull-to-refresh layout with load-more. Search, pull-to-refresh and load-more all go through
 * showList, which requests one page with the current search text. Page 0 replaces the list and
 * adapter and switches between content and empty views; later pages are appended. pageNum is
 * shared by all three triggers and the error callback, which moves it back when a later page fails
 * to load.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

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

import com.app.rongyuntong.rongyuntong.Module.Home.adapter.EnPersionAdapter;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.MySqBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.app.rongyuntong.rongyuntong.wigth.ui.SearchEditText;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public class CenMyListActivity extends BaseActivity {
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
    /**
     * Empty at first and sent with every page request; it changes only on the search action, so
     * refresh and load-more reuse the last submitted text.
     */
    String AuthorizeSearchText = "";
    ArrayList<MySqBean> sqkBeanList = new ArrayList<>();
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Zero-based number of the last page requested.
     */
    int pageNum = 0;
    EnPersionAdapter sqkAdapter;
    /**
     * Read from the intent in initView; getStringExtra gives null when the extra is absent.
     */
    String eid;
    String compeny;

    @Override
    protected void initView() {
        allHeader.setText("云车队");
        edSeach.setHint("请输入姓名、手机号");
        eid = getIntent().getStringExtra("eid");
        compeny = getIntent().getStringExtra("compeny");
        // refreshLayout is wrapped as the content of a status layout so it can be swapped for
        // empty or retry views, and the empty view is set up before the first load.
        statusLayout = new StatusLayout.Builder()
                .setContentView(refreshLayout)
                .setStatusView(statusView)
                .build();
        statusLayout.setEmptyView();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManager);
    }

    @Override
    protected void initData() {
        // The first page is requested before the search and refresh listeners are attached.
        showList(pageNum);
        edSeach.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean onEditorAction = false;
                // The search runs on a null event (the keyboard's search action) or on the
                // key-down of Enter, so one press starts one search. Otherwise false is returned
                // and the default editor handling applies.
                if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                        onEditorAction = true;
                        AuthorizeSearchText = stringEditText(edSeach);
                        hideKeyboard(edSeach);
                        pageNum = 0;
                        showList(pageNum);
                    }
                }
                return onEditorAction;
            }
        });
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The indicator is closed as soon as the request is sent; the list changes later,
                // in success.
                pageNum = 0;
                showList(pageNum);
                refreshLayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Load-more asks for the next page; if that page fails, onError moves pageNum
                // back.
                pageNum = pageNum + 1;
                showList(pageNum);
                refreshLayout.finishLoadmore();
            }
        });
    }

    /**
     * Loads one page for eid and AuthorizeSearchText; page 0 rebuilds the list, any other page
     * appends to it.
     */
    public void showList(final int page) {
        new OkhttpsUtils().mine_myenlist(this, String.valueOf(page), eid, AuthorizeSearchText, new OkStringCallback(CenMyListActivity.this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                showProgress();
                // The callback bean is written back to JSON and read again with a typed token, so
                // returndata comes out as a list of MySqBean.
                CallBackBean<ArrayList<MySqBean>> indexBeanCallBackBean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<ArrayList<MySqBean>>>() {
                }.getType());
                if (page == 0) {
                    sqkBeanList = indexBeanCallBackBean.getReturndata();
                    if (sqkBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        statusLayout.showEmpty();
                    }
                    // A fresh adapter on every page-0 load means a new search or refresh replaces
                    // the old rows entirely.
                    sqkAdapter = new EnPersionAdapter(CenMyListActivity.this, sqkBeanList, compeny, R.layout.item_cmen_cy);
                    recyclerview.setAdapter(sqkAdapter);
                } else {
                    // The adapter always gets the whole list: 10 rows on page 0 plus 10 on page 1
                    // gives 20.
                    sqkBeanList.addAll(indexBeanCallBackBean.getReturndata());
                    if (sqkAdapter != null) {
                        sqkAdapter.updateData(sqkBeanList);
                    }
                }
                hideProgress();
            }

            @Override
            public void onError(String error) {
                // A failed first page shows the retry view. A failed later page, if it is still
                // the current one, moves pageNum back by one: a failure at page 3 leaves pageNum
                // 2, so the next load-more asks for page 3 again.
                if (page == 0) {
                    statusLayout.showRetry();
                } else if (page == pageNum) {
                    pageNum = page - 1;
                }
            }
        });
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_search_list;
    }

    /**
     * Only the back button is wired to this handler.
     */
    @OnClick(R.id.all_backs)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
        }
    }
}

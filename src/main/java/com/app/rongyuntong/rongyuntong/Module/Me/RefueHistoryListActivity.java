/*
 * Lists the records of one card page by page from mine_dividerecord into a RecyclerView, with
 * pull-to-refresh and load-more. pageNum tracks the highest page asked for and belong picks the
 * record kind; the refresh listeners, the tab listener and the response callbacks all share them.
 * Page 0 replaces the list and the adapter and switches StatusLayout between content and empty,
 * while later pages append. When the "belong" extra is 1, two tabs are built, and selecting one
 * sets belong to its position and reloads from page 0; otherwise the tab bar is hidden.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Me.adapter.RefueHistoryAdapter;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.RefuelingCardBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public class RefueHistoryListActivity extends BaseActivity {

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

    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    private RefueHistoryAdapter publicationAdapter;
    ArrayList<RefuelingCardBean> sqkBeanList = new ArrayList<>();
    String TAG = "AuthorizeListActivity";
    /**
     * Highest page asked for so far: reset to 0 by refresh or a tab change, raised by load-more,
     * and lowered again by a failed later page.
     */
    int pageNum = 0;
    int belong = 0;//0加油记录	1授权记录
    String cardnumber;

    int type = 0;//1时显示记录分类标签
    ArrayList<String> title = new ArrayList<>();

    @Override
    protected void initView() {
        allHeader.setText("油卡记录");
        // The value comes from the "belong" extra but only decides whether tabs appear; requests
        // use the belong field, which starts at 0.
        type = getIntent().getIntExtra("belong", 0);
        if (type == 1) {
            show();
        } else {
            mTabLayout.setVisibility(View.GONE);
        }
        cardnumber = getIntent().getStringExtra("cardnumber");
        // Wraps refreshLayout so the screen can switch between it and statusView; the empty state
        // shows until page 0 answers.
        statusLayout = new StatusLayout.Builder().setContentView(refreshLayout).setStatusView(statusView).build();
        statusLayout.setEmptyView();
    }

    @Override
    protected void initData() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManager);
        // The first load asks for page 0 with belong 0 while pageNum is already 0.
        showList(0);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 0;
                showList(pageNum);
                // finishRefresh is called right away, not when the response arrives.
                refreshLayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // pageNum is raised before the request, so the response's page equals pageNum; for
                // example, after pages 0 and 1 the next pull asks for page 2.
                pageNum++;
                showList(pageNum);
                refreshLayout.finishLoadmore();
            }
        });


    }

    public void showList(int page) {
        new OkhttpsUtils().mine_dividerecord(this, String.valueOf(page), cardnumber, belong, new OkStringCallback(this, true) {


            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // The callback's bean is serialised and parsed again with a TypeToken so that
                // returndata becomes a list of RefuelingCardBean.
                CallBackBean<ArrayList<RefuelingCardBean>> indexBeanCallBackBean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<ArrayList<RefuelingCardBean>>>() {
                }.getType());
                if (page == 0) {
                    // Page 0 replaces the whole list and builds a new adapter with the current
                    // belong.
                    sqkBeanList = indexBeanCallBackBean.getReturndata();

                    // An empty first page shows the empty state; any rows show the list.
                    if (sqkBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        statusLayout.showEmpty();
                    }
                    publicationAdapter = new RefueHistoryAdapter(context, sqkBeanList, belong, R.layout.item_yk_history);
                    recyclerview.setAdapter(publicationAdapter);

                } else if (page <= pageNum) {

                    // Appending relies on page 0 having already set publicationAdapter. A later
                    // page asked for before a reload set pageNum back is dropped.
                    sqkBeanList.addAll(indexBeanCallBackBean.getReturndata());
                    publicationAdapter.addData(sqkBeanList);
                }

            }

            @Override
            public void onError(String error) {
                hideProgress();
                // Only a failed first page shows the retry view. A failed later page leaves the
                // current list as it is and is asked for again by the next load-more.
                if (page == 0) {
                    statusLayout.showRetry();
                } else if (pageNum == page) {
                    // For example, a failed page 3 with pageNum 3 sets pageNum to 2; if pageNum
                    // has already moved on, it is left alone.
                    pageNum--;
                }
            }
        });
    }


    public void show() {
        // A title's index equals its tab's position, which becomes belong, so the first tab gives
        // 0 and the second gives 1.
        title.add("加油记录");
        title.add("授权记录");
        for (int x = 0; x < 2; x++) {
            mTabLayout.newTab();
            View inflate = View.inflate(this, R.layout.item_tab, null);
            TextView         textView = inflate.findViewById(R.id.tv_item_tab);
            View tabview = inflate.findViewById(R.id.view_item_tab);
            TabLayout.Tab tab = mTabLayout.newTab();
            // Tab 0 starts in the selected style (colour cc, 16sp, coloured underline view); the
            // other tab starts in the unselected style that onTabUnselected also applies.
            if (x == 0) {
                textView.setTextColor(getResources().getColor(R.color.cc));
                textView.setTextSize(16);
                textView.setText(title.get(x));
                tabview.setBackgroundColor(getResources().getColor(R.color.cc));
            } else {
                textView.setTextColor(getResources().getColor(R.color.color_232323));
                textView.setTextSize(14);
                textView.setText(title.get(x));
                tabview.setBackgroundColor(getResources().getColor(R.color.white));

            }

            tab.setCustomView(inflate);
            mTabLayout.addTab(tab);
        }

        // Tab 0 is selected before the listener is attached, so this selection triggers no reload;
        // initData's first load covers it.
        mTabLayout.getTabAt(0).select();
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                View view = tab.getCustomView();
                TextView   textView = view.findViewById(R.id.tv_item_tab);
                View tabview = view.findViewById(R.id.view_item_tab);
                textView.setTextColor(getResources().getColor(R.color.cc));
                textView.setTextSize(16);
                tabview.setBackgroundColor(getResources().getColor(R.color.cc));
                // The position is stored in belong before reloading, so the request and the new
                // adapter both see the new kind.
                belong = tab.getPosition();
                showProgress();

                pageNum = 0;
                showList(0);
                // hideProgress runs straight after showList and does not wait for the response.
                hideProgress();

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                TextView   textView = view.findViewById(R.id.tv_item_tab);
                View tabview = view.findViewById(R.id.view_item_tab);
                // Puts the tab back into the unselected style it was built with.
                textView.setTextColor(getResources().getColor(R.color.color_232323));
                textView.setTextSize(14);
                tabview.setBackgroundColor(getResources().getColor(R.color.white));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }


        });

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_base_tab;
    }


    @OnClick(R.id.all_backs)
    public void onViewClicked(View view) {
        // When AntiShake reports the tap as invalid, the back button does nothing.
        if (!AntiShake.isInvalidClick(view)) {
            switch (view.getId()) {
                case R.id.all_backs:
                    finish();
                    break;
            }
        }
    }

}

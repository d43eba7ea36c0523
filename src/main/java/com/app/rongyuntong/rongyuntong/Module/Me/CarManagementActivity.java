/*
 * Shows a paged list of fleet vehicles split into two tabs, where type 1 is own vehicles and type
 * 2 is outsourced ones. onResume, a tab change and pull-to-refresh all reset pageNum and ask for
 * page 0, while load-more raises pageNum and asks for the next page. showList sends the page index
 * and the current type, then either rebuilds the adapter (page 0) or appends to sqkBeanList. It
 * rolls pageNum back when a later page fails. Its callbacks use statusLayout, which initData
 * builds, so that must exist before a response comes back.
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

import com.app.rongyuntong.rongyuntong.Module.Me.adapter.CarManagementAdapter;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.CarManagementBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

/**
 * 车牌管理
 */
public class CarManagementActivity extends BaseActivity {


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
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;
    /**
     * Rows shown by the adapter. A first-page response replaces this list instead of clearing it.
     */
    ArrayList<CarManagementBean> sqkBeanList=new ArrayList<>();
    private CarManagementAdapter publicationAdapter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    String TAG = "CarManagementActivity";
    /**
     * Index of the last page asked for, where 0 is the first page. Load-more raises it before
     * sending, and a failed request lowers it again.
     */
    int pageNum = 0;
    /**
     * Sent with every request. It starts at 1 for the first tab and is set to tab position plus
     * one when a tab is picked.
     */
    int type = 1;
    ArrayList<String> title = new ArrayList<>();

    @Override
    protected void initView() {
        allHeader.setText("车牌管理");
        allAct.setVisibility(View.VISIBLE);
        allAddName.setText("添加");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Going back to page 0 on every resume makes the list reload fully whenever the screen
        // comes back into view.
        pageNum = 0;
        showList(0);
    }
    @Override
    protected void initData() {
        /**
         * 列表状态
         */
        statusLayout = new StatusLayout.Builder()
                .setContentView(refreshLayout)
                .setStatusView(statusView)
                .build();

        // Pull-to-refresh starts again from page 0. finishRefresh is called right after sending,
        // so the spinner stops before the response arrives.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 0;
                showList(pageNum);
                refreshLayout.finishRefresh();
            }
        });
        // Load-more first raises pageNum, then asks for that page. For example, from 0 it asks for
        // page 1. If that request fails, onError sets pageNum back to 0.
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                pageNum++;
                showList(pageNum);
                refreshLayout.finishLoadmore();
            }
        });

        LinearLayoutManager linearLayoutManagerv = new LinearLayoutManager(this);
        linearLayoutManagerv.setOrientation(LinearLayoutManager.VERTICAL);

        recyclerview.setLayoutManager(linearLayoutManagerv);
        //    无数据
        statusLayout.showEmpty();

        title.add("自有车辆");
        title.add("外协车辆");

        // Builds both custom tab views. The first gets the selected look (cc colour, 16sp text and
        // underline) and the second the unselected look (232323 colour, 14sp and a white
        // underline), matching the styles the listener applies later.
        for (int x = 0; x < 2; x++) {
            mTabLayout.newTab();
            View inflate = View.inflate(this, R.layout.item_tab, null);
            TextView textView = (TextView) inflate.findViewById(R.id.tv_item_tab);
            View tabview = (View) inflate.findViewById(R.id.view_item_tab);
            TabLayout.Tab tab2 = mTabLayout.newTab();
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
            tab2.setCustomView(inflate);
            mTabLayout.addTab(tab2);
        }
        //默认选中第一条
        mTabLayout.getTabAt(0).select();
        // The listener is added after the first tab is selected, so that initial selection
        // triggers no request, and type keeps its starting value of 1.
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab views are restyled by hand because they are custom layouts. onTabUnselected
                // restores the look of the tab being left.
                View view = tab.getCustomView();
                TextView textView = view.findViewById(R.id.tv_item_tab);
                View tabview = view.findViewById(R.id.view_item_tab);
                textView.setTextColor(getResources().getColor(R.color.cc));
                textView.setTextSize(16);
                tabview.setBackgroundColor(getResources().getColor(R.color.cc));
                type = tab.getPosition() + 1;//便于传参，从1开始
                showProgress();
                pageNum = 0;
                // Switching tabs reloads from the first page with the new type, so picking the
                // second tab (position 1) asks for page 0 with type 2.
                showList(0);
                hideProgress();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                TextView textView = view.findViewById(R.id.tv_item_tab);
                View tabview = view.findViewById(R.id.view_item_tab);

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

    /**
     * 加载车牌列表：type 1自有车辆 2外协车辆
     *
     * @param pageIndex 页码，0为第一页
     */
    public void showList(final int pageIndex) {
        // The page index is sent as a string, along with the type that is current when the request
        // is made.
        new OkhttpsUtils().fleet_platelist(this, String.valueOf(pageIndex), type, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // The callback gives an untyped CallBackBean, so it is turned back into JSON and
                // parsed again with a TypeToken to get a typed list of CarManagementBean.
                CallBackBean<ArrayList<CarManagementBean>> indexBeanCallBackBean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<ArrayList<CarManagementBean>>>() {
                }.getType());
                // A first-page result replaces the list and builds a new adapter, with the content
                // or empty view chosen by the list size.
                if (pageIndex == 0) {
                    sqkBeanList=indexBeanCallBackBean.getReturndata();

                    if (sqkBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        statusLayout.showEmpty();
                    }
                    publicationAdapter = new CarManagementAdapter(CarManagementActivity.this, sqkBeanList,type,R.layout.item_car_management);
                    recyclerview.setAdapter(publicationAdapter);
                } else if (pageIndex <= pageNum) {
                    // A later page asked for before a reload set pageNum back is dropped.
                    sqkBeanList.addAll(indexBeanCallBackBean.getReturndata());
                    publicationAdapter.addData(sqkBeanList);
                }
            }
            @Override
            public void onError(String error) {
                // Only a first-page failure switches to the retry view; a failed later page leaves
                // the shown list as it is and is asked for again by the next load-more.
                if (pageIndex == 0) {
                    statusLayout.showRetry();
                } else if (pageNum == pageIndex) {
                    // Rolls back only if no later load-more moved pageNum on. For example, if page
                    // 2 fails while pageNum is 2, it becomes 1 and the next load-more asks for
                    // page 2 again.
                    pageNum--;
                }
            }
        });
    }

    /**
     * 所有点击事件
     * @param view
     */
    @OnClick({R.id.all_backs, R.id.all_add_name})
    public void onViewClicked(View view) {
        // Only the back button and the add label reach here, through the ids named in @OnClick.
        switch (view.getId()) {
            case R.id.all_backs://关闭
                finish();
                break;
            case R.id.all_add_name://添加
                //进入车牌添加
                TurnToUtil.toCarManagerAdd(CarManagementActivity.this);
                break;
            default:
                break;
        }
    }
}

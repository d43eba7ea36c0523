/*
 * Shows the user's coupons for an intent-supplied cid and type in two tabs, and sends the selected
 * tab index as the use flag. initData builds the status layout and the tabs, then loads page 0
 * once; selecting a tab switches use and reloads from page 0. showList requests one page, and its
 * callback rebuilds the adapter on page 0 or appends a later page to sqkBeanList. pageNum is
 * shared by the pull listeners, the tab listener and the callbacks. A failure moves it back only
 * when it still names the failed page.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Me.adapter.CouponAdapter;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.CouponBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public class MyCouponListActivity extends BaseActivity {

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
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    String cid;
    private CouponAdapter publicationAdapter;
    int pageNum = 0;
    ArrayList<CouponBean> sqkBeanList = new ArrayList<>();


    /**
     * Tab labels filled by show(); tab positions 0 and 1 become the use values.
     */
    ArrayList<String> title = new ArrayList<>();
    int type = 0;
    /**
     * Also handed to the adapter when page 0 arrives.
     */
    int use = 0;//是否使用0未使用  1已使用

    @Override
    protected int getLayout() {
        return R.layout.activity_base_tab;
    }

    @Override
    protected void initView() {
        cid = getIntent().getStringExtra("cid");
        type = getIntent().getIntExtra("type",0);

        allHeader.setText("优惠券详情");
    }


    @Override
    protected void initData() {
        // Built before the first request because every callback switches statusLayout between
        // content, empty and retry.
        statusLayout =new StatusLayout.Builder().setContentView(refreshLayout).setStatusView(statusView).build();
        statusLayout.setEmptyView();
        LinearLayoutManager linearLayoutManagerv = new LinearLayoutManager(MyCouponListActivity.this);
        linearLayoutManagerv.setOrientation(OrientationHelper.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManagerv);

        // Tabs are added before the first request; tab 0 matches the starting use value of 0.
        show();
        pageNum = 0;
        // The list loads only here, not on resume, so returning to this screen keeps the pages
        // already loaded.
        showList(0);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 0;
                showList(pageNum);
                refreshLayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // For example, after pages 0 and 1 are loaded, load-more asks for page 2.
                pageNum++;
                showList(pageNum);
                refreshLayout.finishLoadmore();

            }
        });
    }

    public void showList(int page){
        showProgress();
        // use is read when the request is sent, so switching tabs afterwards does not change what
        // this request fetches.
        new OkhttpsUtils().mine_myCoupon(this, String.valueOf(page), cid, type, use, new OkStringCallback(MyCouponListActivity.this,true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                CallBackBean<ArrayList<CouponBean>> indexBeanCallBackBean = gson.fromJson(gson.toJson(callBackBean),
                        new TypeToken<CallBackBean<ArrayList<CouponBean>>>() {
                        }.getType());
                if (page==0){
                    sqkBeanList = indexBeanCallBackBean.getReturndata();
                    if (sqkBeanList.size()>0){
                        statusLayout.showContent();
                    }else{
                        statusLayout.showEmpty();
                    }
                    // The adapter gets the value of use as it stands when page 0's response
                    // arrives.
                    publicationAdapter = new CouponAdapter(context, sqkBeanList,use, R.layout.item_coupon);
                    recyclerview.setAdapter(publicationAdapter);
                }else{
                    // Any page other than 0 is appended to the list built from the last page 0.
                    sqkBeanList.addAll(indexBeanCallBackBean.getReturndata());
                    publicationAdapter.addData(sqkBeanList);
                }
                hideProgress();
            }

            @Override
            public void onError(String error) {
                hideProgress();
                // Only a failed first page shows the retry view; items already loaded stay on
                // screen after a later page fails.
                if (page==0){
                statusLayout.showRetry();
                } else if (pageNum == page) {
                    // For example, if page 2 fails while pageNum is still 2, pageNum goes back to
                    // 1, so the next load-more asks for page 2 again.
                    pageNum--;
                }

            }
        });
    }
    public void show() {
        title.add("未使用");
        title.add("已使用");

        // Each of the two tabs gets an item_tab view. The first is styled as selected (color cc,
        // 16sp text and underline) and the second as unselected (color_232323, 14sp text, white
        // underline).
        for (int x = 0; x < 2; x++) {
            mTabLayout.newTab();
            View inflate = View.inflate(this, R.layout.item_tab, null);
            TextView textView = inflate.findViewById(R.id.tv_item_tab);
            View tabview = inflate.findViewById(R.id.view_item_tab);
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
        // Selected before the listener is added, so this selection triggers no reload; the
        // showList(0) call in initData does the first load.
        mTabLayout.getTabAt(0).select();
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                TextView textView =view. findViewById(R.id.tv_item_tab);
                View tabview = view.findViewById(R.id.view_item_tab);
                textView.setTextColor(getResources().getColor(R.color.cc));
                textView.setTextSize(16);
                tabview.setBackgroundColor(getResources().getColor(R.color.cc));
                // Position 0 or 1 becomes the use flag sent with the following requests.
                use = tab.getPosition();//是否使用0未使用  1已使用
                showProgress();
                // Reset so that load-more on the new tab starts again from page 1.
                pageNum = 0;
                showList(0);
                hideProgress();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                TextView textView =view. findViewById(R.id.tv_item_tab);
                View tabview = view.findViewById(R.id.view_item_tab);
                // Restores the unselected style from the loop above, so only the chosen tab stays
                // highlighted.
                textView.setTextColor(getResources().getColor(R.color.color_232323));
                textView.setTextSize(14);
                tabview.setBackgroundColor(getResources().getColor(R.color.white));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @OnClick(R.id.all_backs)
    public void onViewClicked() {
        finish();
    }
}

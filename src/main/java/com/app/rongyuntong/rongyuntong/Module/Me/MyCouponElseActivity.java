/*
 * Shows a paged coupon list for the cid and type from the starting intent, and loads page 0 again
 * every time the screen resumes. showList sends a page number to mine_myCoupon. Its callback
 * either rebuilds the adapter from page 0 or appends a later page to sqkBeanList, the list the
 * adapter is built on. pageNum is shared by the refresh and load-more listeners and by the
 * callbacks. The listeners move it before a request, and a failed request moves it back only when
 * it still names the page that failed.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.support.annotation.NonNull;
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

public class MyCouponElseActivity extends BaseActivity {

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
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private CouponAdapter publicationAdapter;
    /**
     * Null when the intent carries no "cid" extra; it is sent unchanged with every coupon request.
     */
    String cid;
    /**
     * Index of the last page asked for; 0 is the first page.
     */
    int pageNum = 0;
    ArrayList<CouponBean> sqkBeanList = new ArrayList<>();
    String TAG = "AuthorizeListActivity";
    /**
     * Read from the "type" extra, 0 if absent, and passed to every request.
     */
    int type;

    @Override
    protected int getLayout() {
        return R.layout.activity_base_list;
    }

    @Override
    protected void initView() {
        allHeader.setText("优惠券详情");
        statusLayout =new StatusLayout.Builder().setContentView(refreshLayout).setStatusView(statusView).build();
        statusLayout.setEmptyView();
        cid = getIntent().getStringExtra("cid");
        type = getIntent().getIntExtra("type",0);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Reset before reloading so the next load-more asks for page 1. For example, if pages 0 to
        // 3 were loaded before leaving, the next load-more would otherwise ask for page 4 while
        // only page 0 is shown.
        pageNum = 0;
        showList(0);
        // Both listeners are registered again on every resume, not once.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 0;
                showList(pageNum);
                // The pull indicator ends right after the request is sent, not when the response
                // arrives; showProgress covers the wait.
                refreshLayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Moved forward before the request so the callback can compare the page it asked
                // for with the latest one.
                pageNum++;
                showList(pageNum);
                refreshLayout.finishLoadmore();

            }
        });
    }

    @Override
    protected void initData() {

        LinearLayoutManager linearLayoutManagerv = new LinearLayoutManager(MyCouponElseActivity.this);
        linearLayoutManagerv.setOrientation(OrientationHelper.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManagerv);

    }

    /**
     * page is captured by both callbacks, so each response knows which page it answered even after
     * pageNum has changed.
     */
    public void showList(int page){
        showProgress();
        // The fifth argument is fixed at 0 here, where the tabbed coupon list sends its selected
        // tab index.
        new OkhttpsUtils().mine_myCoupon(MyCouponElseActivity.this, String.valueOf(page), cid, type, 0, new OkStringCallback(MyCouponElseActivity.this,true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // The response is written back to JSON and read again with a TypeToken so
                // returndata comes out typed as a list of CouponBean.
                CallBackBean<ArrayList<CouponBean>> indexBeanCallBackBean = gson.fromJson(gson.toJson(callBackBean),
                        new TypeToken<CallBackBean<ArrayList<CouponBean>>>() {
                        }.getType());
                if (page==0){
                    // Page 0 replaces the list reference instead of clearing it, and a new adapter
                    // is built on it, so only the first page's size decides between the content
                    // and empty views.
                    sqkBeanList = indexBeanCallBackBean.getReturndata();
                    if (sqkBeanList.size()>0){
                        statusLayout.showContent();
                    }else{
                        statusLayout.showEmpty();
                    }
                    publicationAdapter = new CouponAdapter(context, sqkBeanList,0, R.layout.item_coupon);
                    recyclerview.setAdapter(publicationAdapter);
                }else if (page<=pageNum){
                    // A later page asked for before a reload set pageNum back is dropped.
                    sqkBeanList.addAll(indexBeanCallBackBean.getReturndata());
                    publicationAdapter.addData(sqkBeanList);
                }
                hideProgress();
            }

            @Override
            public void onError(String error) {
                // Only a failed first page switches to the retry view. A failed later page leaves
                // the loaded items on screen and is asked for again by the next load-more.
                if (page==0){
                    statusLayout.showRetry();
                }else if (pageNum==page){
                    // For example, if pageNum is 3 and page 3 fails, pageNum drops to 2. If a
                    // refresh had already reset pageNum to 0, the failure leaves it at 0.
                    pageNum--;
                }
                hideProgress();
            }
        });
    }
    @OnClick({R.id.all_backs, R.id.all_add_name})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.all_add_name:
                break;
        }
    }
}

/*
 * Lists the authorization card records for the card whose id arrives as the diviuid intent extra,
 * page by page with pull-to-refresh and load-more. initView reads that id and sets up the status
 * layout and list. Each onResume sets pageNum back to 0, loads page 0 and registers the refresh
 * and load-more listeners. showList sends the page number and diviuid, shows progress until either
 * callback runs, replaces the rows on page 0 and appends them on later pages. When the newest page
 * fails, it moves pageNum back by one so that page is asked for again.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Me.adapter.MySqCardAdapter;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.MySqCardBean;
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

//授权卡
public class MySqDetailActivity extends BaseActivity {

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
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    /**
     * Replaced on each page-0 load; later pages go through its addData.
     */
    private MySqCardAdapter publicationAdapter;

    ArrayList<MySqCardBean> sqkBeanList = new ArrayList<>();
    String TAG = "AuthorizeListActivity";
    /**
     * Highest page requested; reset to 0 by onResume and refresh and raised by load-more, and
     * checked in showList's callbacks to drop stale pages.
     */
    int pageNum = 0;
    /**
     * Set from the intent in initView and sent with every list request; if the intent has no such
     * extra, getStringExtra gives null.
     */
    String diviuid="";



    @Override
    protected void initView() {
        allHeader.setText("授权卡记录");
        // Read before any request, since onResume, which first calls showList, runs after
        // initView.
        diviuid = getIntent().getStringExtra("diviuid");
        // Built here so it exists before onResume's first showList.
        statusLayout = new StatusLayout.Builder()
                .setContentView(refreshLayout)
                .setStatusView(statusView)
                .build();
        statusLayout.setEmptyView();
        LinearLayoutManager linearLayoutManagerv = new LinearLayoutManager(this);
        linearLayoutManagerv.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManagerv);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to this screen restarts paging from the first page.
        pageNum = 0;
        showList(0);
        /*下拉刷新*/
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 0 makes any later-page response still in flight fail the page <=
                // pageNum check, so it is not appended to the fresh list.
                pageNum = 0;
                showList(pageNum);
                //finish  一次
                refreshLayout.finishRefresh();
            }
        });
        //加載更多

        /**
         * 上拉加载更多
         */
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // For example, pageNum 1 becomes 2 and page 2 is requested for the same diviuid.
                pageNum += 1;
                showList(pageNum);
                //finish  一次
                refreshLayout.finishLoadmore();
            }
        });
    }

    @Override
    protected void initData() {

    }


    /**
     * 用于重新请求网络
     */
    public void showList(int page) {
        // The progress indicator shown here is hidden in both the success and error callbacks.
        showProgress();
        new OkhttpsUtils().mine_myauthlist(this, String.valueOf(page),diviuid, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                CallBackBean<ArrayList<MySqCardBean>> indexBeanCallBackBean = gson.fromJson(gson.toJson(callBackBean),
                        new TypeToken<CallBackBean<ArrayList<MySqCardBean>>>() {
                        }.getType());
                // Page 0 chooses the content or empty view from the list size and builds a new
                // adapter over the returned records.
                if (page == 0) {
                    sqkBeanList = indexBeanCallBackBean.getReturndata();
                    if (sqkBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        statusLayout.showEmpty();
                    }
                    publicationAdapter = new MySqCardAdapter(context, sqkBeanList, R.layout.item_my_sqcard);
                    recyclerview.setAdapter(publicationAdapter);
                } else if (page <= pageNum) {
                    // A later page asked for before a reload set pageNum back is dropped.
                    sqkBeanList.addAll(indexBeanCallBackBean.getReturndata());
                    publicationAdapter.addData(sqkBeanList);
                }
                // Progress is hidden even when a stale page was dropped above.
                hideProgress();
            }

            @Override
            public void onError(String error) {
                hideProgress();
                // Only a failed first page shows retry. Example: load-more sets pageNum to 2 and
                // page 2 fails, so pageNum returns to 1 and the next pull asks for page 2 again.
                if (page == 0) {
                    statusLayout.showRetry();
                } else if (pageNum == page) {
                    pageNum--;
                }
            }
        });
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_base_list;
    }

    @OnClick({R.id.all_backs})
    public void onViewClicked(View view) {
        if(AntiShake.isInvalidClick(view))return;     //判断是否多次点击
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
        }
    }

}

/*
 * Shows the user's export records as a paged list and reloads from page 0 every time the screen
 * resumes. showList sends only the page number to mine_excelrecord. Its callback rebuilds the
 * adapter for page 0 or appends a later page to sqkBeanList. pageNum is shared by the pull
 * listeners and the callbacks: load-more moves it ahead before asking, and a failed request moves
 * it back only while it still names that page.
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

import com.app.rongyuntong.rongyuntong.Module.Me.adapter.MyDateHistoryAdapter;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.ExcelrecordBean;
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

public class MyDataHistoryActivity extends BaseActivity {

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
    private MyDateHistoryAdapter publicationAdapter;
    /**
     * Backing list for the adapter; page 0 replaces it and later pages append to it.
     */
    ArrayList<ExcelrecordBean> sqkBeanList = new ArrayList<>();
    String TAG = "AuthorizeListActivity";
    /**
     * Index of the last page asked for.
     */
    int pageNum = 0;

    /**
     * Empty; the list setup is done in initView.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_base_list;
    }

    @Override
    protected void initView() {
        allHeader.setText("导出记录");
        // Built before any request so the callbacks can switch between the content, empty and
        // retry views.
        statusLayout =new StatusLayout.Builder().setContentView(refreshLayout).setStatusView(statusView).build();
        statusLayout.setEmptyView();
        LinearLayoutManager linearLayoutManagerv = new LinearLayoutManager(MyDataHistoryActivity.this);
        linearLayoutManagerv.setOrientation(OrientationHelper.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManagerv);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reset so the next load-more after resuming asks for page 1. For example, if pages 0 to 2
        // were loaded earlier, it would otherwise ask for page 3.
        pageNum = 0;
        showList(0);
        // Both listeners are registered again on every resume.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 0;
                showList(pageNum);
                // Ends the pull indicator as soon as the request is sent; the progress shown by
                // showList covers the wait.
                refreshLayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                pageNum++;
                showList(pageNum);
                refreshLayout.finishLoadmore();

            }
        });
    }
    /**
     * page is captured by the callbacks, so each response is handled as the page it asked for even
     * after pageNum has moved.
     */
    public void showList(int page){
        showProgress();
        new OkhttpsUtils().mine_excelrecord(MyDataHistoryActivity.this, String.valueOf(page), new OkStringCallback(MyDataHistoryActivity.this,true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // A round trip through JSON with a TypeToken makes returndata a typed list of
                // ExcelrecordBean.
                CallBackBean<ArrayList<ExcelrecordBean>> indexBeanCallBackBean = gson.fromJson(gson.toJson(callBackBean),
                        new TypeToken<CallBackBean<ArrayList<ExcelrecordBean>>>() {
                        }.getType());
                if (page==0){
                    sqkBeanList = indexBeanCallBackBean.getReturndata();
                    // The empty view depends only on page 0; later pages never change the status
                    // view.
                    if (sqkBeanList.size()>0){
                        statusLayout.showContent();
                    }else{
                        statusLayout.showEmpty();
                    }
                    publicationAdapter = new MyDateHistoryAdapter(context, sqkBeanList, R.layout.item_my_datehistory);
                    recyclerview.setAdapter(publicationAdapter);
                }else{
                    // Any other page is appended to the list set by the last page 0.
                    sqkBeanList.addAll(indexBeanCallBackBean.getReturndata());
                    publicationAdapter.addData(sqkBeanList);
                }
                hideProgress();

            }

            @Override
            public void onError(String error) {
                // Only a failed first page shows the retry view.
                if (page==0){
                    statusLayout.showRetry();
                } else if (pageNum == page) {
                    // For example, if pageNum is 2 and page 2 fails, pageNum goes back to 1, so
                    // the next load-more asks for page 2 again. A failure after a refresh reset
                    // pageNum to 0 leaves it at 0.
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

/*
 * Lists the user's invoice application records in a paged, pull-to-refresh list. Each resume
 * reloads page 0 and registers the refresh and load-more listeners, and both of them go through
 * showList with the page to fetch. showList replaces the list and the adapter for page 0 and
 * appends to the same list for later pages. pageNum, the last page requested, moves back when a
 * later page fails so that page can be asked for again.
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

import com.app.rongyuntong.rongyuntong.Module.Me.adapter.MyInvoiceHistoryAdapter;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.InvoiceBean;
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

public class MyInvoiceHistoryActivity extends BaseActivity {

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
     * Recreated on each successful page 0 load and reused for appended pages.
     */
    private MyInvoiceHistoryAdapter publicationAdapter;
    String TAG = "AuthorizeListActivity";

    @Override
    protected int getLayout() {
        return R.layout.activity_base_list;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        allHeader.setText("开票历史");
        // statusLayout and statusView come from BaseActivity. refreshLayout is the content that
        // showList swaps with the empty and retry states.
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
        // the list is reloaded from the first page, so paging restarts too
        pageNum = 0;
        showList(0);
        // Refresh restarts paging from page 0, just as resume does.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 0;
                showList(pageNum);
                // Called right after the request starts, so the header closes before the data
                // arrives; showList's progress indicator covers the wait.
                refreshLayout.finishRefresh();//头部刷新
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // pageNum advances before the request; a failed page moves it back, so the next
                // load-more asks for the same page again.
                pageNum++;
                showList(pageNum);
                refreshLayout.finishLoadmore();//底部加载刷新
            }
        });

    }

    @OnClick({R.id.all_backs, R.id.all_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            // The add icon is bound here, but its click does nothing.
            case R.id.all_add:
                break;
        }
    }

    /**
     * Last page requested, counted from 0. Resume, refresh, load-more and failed later pages all
     * change it.
     */
    int pageNum = 0;
    /**
     * The list the adapter was created with on the last page 0 load.
     */
    ArrayList<InvoiceBean> sqkBeanList = new ArrayList<>();

    public void showList(int page) {
        showProgress();
        // The callback captures page, so the handling below matches the page that was asked for
        // even if pageNum has changed since.
        new OkhttpsUtils().mine_applyrecord(this, String.valueOf(page),
                new OkStringCallback(this, true) {
                    @Override
                    public void success(CallBackBean callBackBean) {
                        Gson gson = new Gson();
                        // The same Gson round trip as elsewhere, here typed as a list so
                        // getReturndata yields InvoiceBean items.
                        CallBackBean<ArrayList<InvoiceBean>> indexBeanCallBackBean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<ArrayList<InvoiceBean>>>() {
                        }.getType());

                        // Page 0 replaces the list, builds a fresh adapter, and picks the content
                        // or empty state from the list's size.
                        if (page == 0) {
                            sqkBeanList = indexBeanCallBackBean.getReturndata();
                            if (sqkBeanList.size() > 0) {
                                statusLayout.showContent();
                            } else {
                                statusLayout.showEmpty();
                            }

                            publicationAdapter = new MyInvoiceHistoryAdapter(MyInvoiceHistoryActivity.this, sqkBeanList, R.layout.item_invoice_history);
                            recyclerview.setAdapter(publicationAdapter);

                        } else {
                            // Later pages are appended to sqkBeanList, and the whole list is then
                            // passed to addData.
                            sqkBeanList.addAll(indexBeanCallBackBean.getReturndata());
                            publicationAdapter.addData(sqkBeanList);
                        }

                        hideProgress();
                    }

                    @Override
                    public void onError(String error) {
                        hideProgress();
                        // Example: load-more asks for page 3 and it fails. pageNum is still 3, so
                        // it drops to 2 and the next load-more asks for 3 again. If a refresh set
                        // pageNum to 0 in the meantime, 3 no longer matches and the counter is
                        // left alone.
                        if (page == 0) {
                            statusLayout.showRetry();
                        } else if (page == pageNum) {
                            pageNum--;
                        }
                    }
                });
    }

}

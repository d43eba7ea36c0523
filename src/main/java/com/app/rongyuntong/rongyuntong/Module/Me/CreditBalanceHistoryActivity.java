/*
 * Shows the user's repayment history as a paged list. onResume and pull-to-refresh reset pageNum
 * to 0 and load page 0, while load-more raises pageNum and loads that page. showList(page) shows a
 * progress indicator, requests the page through credit_creditbacklist, and re-parses the reply
 * into BalanceBean rows. Page 0 replaces the list and adapter, and later pages are appended.
 * Progress is hidden in both the success and error callbacks.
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

import com.app.rongyuntong.rongyuntong.Module.Me.adapter.CertBalanceHistroyAdapter;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.BalanceBean;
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

public class CreditBalanceHistoryActivity extends BaseActivity {

    /**
     * Rows shown by the adapter: replaced by a page-0 result and extended by later pages.
     */
    ArrayList<BalanceBean> sqkBeanList = new ArrayList<>();
    String TAG = "MyBalanceHistoryActivity";
    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.all_header)
    TextView allHeader;
    private CertBalanceHistroyAdapter publicationAdapter;
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Zero-based index of the most recently requested page. Load-more raises it and a failed
     * load-more lowers it again.
     */
    int pageNum = 0;

    @Override
    protected void initView() {
        allHeader.setText("还款记录");
        // statusLayout and statusView come from BaseActivity. The refresh layout is the content
        // that the empty and retry views replace.
        statusLayout = new StatusLayout.Builder().setContentView(refreshLayout).setStatusView(statusView).build();
        statusLayout.setEmptyView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the first page each time the screen resumes; load-more goes on from it.
        pageNum = 0;
        showList(0);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 0;
                showList(pageNum);
                refreshLayout.finishRefresh();
            }
        });
        // pageNum is raised before the call, so the first load-more requests page 1.
        // finishLoadmore runs at once rather than when the reply arrives.
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                pageNum++;
                showList(pageNum);
                refreshLayout.finishLoadmore();
            }
        });
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_base_list;
    }

    @Override
    protected void initData() {
        LinearLayoutManager linearLayoutManagerv = new LinearLayoutManager(this);
        linearLayoutManagerv.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManagerv);
    }

    /**
     * all_add is bound here but has no case, so clicking it does nothing.
     */
    @OnClick({R.id.all_backs, R.id.all_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
        }
    }

    /**
     * The callback uses the page it was called with: 0 replaces the list and rebuilds the adapter,
     * any other value appends, unless a reload has set pageNum back below it since.
     */
    public void showList(int page) {
        // Each request shows progress, and both callbacks hide it, so a failed request also clears
        // it.
        showProgress();
        new OkhttpsUtils().credit_creditbacklist(this, page, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // The JSON round trip with a TypeToken turns the raw reply into a typed
                // ArrayList<BalanceBean>.
                CallBackBean<ArrayList<BalanceBean>> indexBeanCallBackBean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<ArrayList<BalanceBean>>>() {
                }.getType());
                if (page == 0) {
                    sqkBeanList = indexBeanCallBackBean.getReturndata();
                    // An empty first page switches to the empty view, and any rows switch back to
                    // content.
                    if (sqkBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        statusLayout.showEmpty();
                    }
                    // A new adapter is needed because sqkBeanList now refers to a new list object.
                    publicationAdapter = new CertBalanceHistroyAdapter(BaseActivity.context, sqkBeanList, R.layout.item_credit_apply);
                    recyclerview.setAdapter(publicationAdapter);
                } else if (page <= pageNum) {
                    // Appends to the same list the adapter was built with.
                    sqkBeanList.addAll(indexBeanCallBackBean.getReturndata());
                    publicationAdapter.addData(sqkBeanList);
                }
                hideProgress();
            }

            @Override
            public void onError(String error) {
                // A failed first page offers retry. A failed load-more steps pageNum back only
                // while it still equals this page: for example, page 2 fails, pageNum returns to
                // 1, and the next load-more asks for 2 again.
                if (page == 0)
                    statusLayout.showRetry();
                else if (pageNum == page)
                    pageNum--;
                hideProgress();
            }
        });
    }
}

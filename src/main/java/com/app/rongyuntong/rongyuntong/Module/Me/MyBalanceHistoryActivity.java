/*
 * Shows the user's recharge history as a paged list with pull-to-refresh and load-more. Each page
 * is fetched through OkhttpsUtils.mine_myrechange by showList; page 0 replaces the list and
 * adapter, and later pages append to them. pageNum records the most recently requested page and is
 * shared by the refresh listener, the load-more listener and the error callback, which steps it
 * back when a later page fails. onResume resets to page 0 and reloads, so returning to the screen
 * starts again from the top.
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

import com.app.rongyuntong.rongyuntong.Module.Me.adapter.MyBalanceHistroyAdapter;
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

public class MyBalanceHistoryActivity extends BaseActivity {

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
    /**
     * Backing list for the adapter, replaced on every first-page load.
     */
    ArrayList<BalanceBean> sqkBeanList = new ArrayList<>();
    String TAG = "MyBalanceHistoryActivity";
    /**
     * Index of the most recently requested page, counted from 0.
     */
    int pageNum = 0;
    private MyBalanceHistroyAdapter publicationAdapter;

    @Override
    protected void initView() {
        allHeader.setText("充值记录");
        // The status layout wraps the refresh layout so that it can be swapped for the empty or
        // retry view; it starts on the empty view until the first response arrives.
        statusLayout = new StatusLayout.Builder().setContentView(refreshLayout).setStatusView(statusView).build();
        statusLayout.setEmptyView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        pageNum = 0;
        showList(0);
        // Both listeners are set again on each resume, after the first-page request has already
        // been sent.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 0;
                showList(pageNum);
                // The refresh indicator closes immediately; the request still in flight is shown
                // through showProgress instead.
                refreshLayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Incremented before the request is made; a failed load steps it back in showList.
                pageNum++;
                showList(pageNum);
                refreshLayout.finishLoadmore();
            }
        });
    }

    @Override
    protected void initData() {
        LinearLayoutManager linearLayoutManagerv = new LinearLayoutManager(this);
        linearLayoutManagerv.setOrientation(RecyclerView.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManagerv);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_base_list;
    }


    /**
     * Both header views are routed here, but only the back icon has an action.
     */
    @OnClick({R.id.all_backs, R.id.all_add_name})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            default:
                break;
        }
    }

    public void showList(final int page) {
        showProgress();
        new OkhttpsUtils().mine_myrechange(this, page, new OkStringCallback(this, true) {

            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // The callback delivers an untyped CallBackBean, so it is serialized back to JSON
                // and parsed with a TypeToken to obtain returndata as a list of BalanceBean.
                CallBackBean<ArrayList<BalanceBean>> indexBeanCallBackBean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<ArrayList<BalanceBean>>>() {
                }.getType());
                // Page 0 builds a fresh adapter, so a refresh discards everything loaded before;
                // later pages add the new rows to the existing list and hand that list to the
                // adapter.
                if (page == 0) {
                    sqkBeanList = indexBeanCallBackBean.getReturndata();
                    if (sqkBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        statusLayout.showEmpty();
                    }
                    publicationAdapter = new MyBalanceHistroyAdapter(BaseActivity.context, sqkBeanList, R.layout.item_my_balance_history);
                    recyclerview.setAdapter(publicationAdapter);
                } else {
                    sqkBeanList.addAll(indexBeanCallBackBean.getReturndata());
                    publicationAdapter.addData(sqkBeanList);
                }
                hideProgress();
            }

            @Override
            public void onError(String error) {
                // A failed first page shows the retry view. For a later page, pageNum is stepped
                // back only if no newer request has changed it. After a load-more for page 3
                // fails, pageNum returns to 2, so the next load-more asks for page 3 again. If a
                // refresh has meanwhile set pageNum to 0, it is left alone.
                if (page == 0) {
                    statusLayout.showRetry();
                } else if (pageNum == page) {
                    pageNum--;
                }
                hideProgress();
            }
        });


    }

}

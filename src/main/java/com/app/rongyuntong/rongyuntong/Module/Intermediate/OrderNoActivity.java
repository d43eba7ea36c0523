/*
 * Shows a paged, pull-to-refresh list of unpaid orders for the current month. initView builds the
 * year-month key and wraps the refresh layout in a StatusLayout. onResume reloads page 0 and
 * registers the refresh and load-more listeners, and both listeners go through showList, which
 * fetches one page and either replaces the adapter or appends to it. pageNum and sqkBeanList are
 * the state these paths share.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.OrderBean;
import com.app.rongyuntong.rongyuntong.Module.Me.adapter.OrderAdapter;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.RefueCardDetailBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.DateUtils;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public class OrderNoActivity extends BaseActivity {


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
     * Rows loaded so far; page 0 replaces it with the response's list, the same list handed to the
     * new adapter, and later pages append to it.
     */
    ArrayList<RefueCardDetailBean> sqkBeanList = new ArrayList<>();
    private OrderAdapter publicationAdapter;
    /**
     * Static, so every instance of this screen shares the month key built in initView.
     */
    static int months, years;
    String TAG = "AuthorizeListActivity";
    static String yearm;
    /**
     * Page last requested: refresh resets it to 0, load-more increments it before fetching, and a
     * failed later page can roll it back.
     */
    int pageNum = 0;

    @Override
    protected int getLayout() {
        return R.layout.activity_base_list;
    }

    @Override
    protected void initView() {
        months = DateUtils.getMonth();
        years = DateUtils.getYear();
        // Pads the month to two digits so the key reads year-MM: month 3 gives the suffix -03,
        // while month 11 gives -11.
        if (months > 9) {
            yearm = years + "-" + months;
        } else {
            yearm = years + "-0" + months;
        }
        allHeader.setText("未支付订单");
        // statusView and statusLayout are inherited; the StatusLayout switches the refresh layout
        // between content, empty and retry states.
        statusLayout = new StatusLayout.Builder()
                .setContentView(refreshLayout)
                .setStatusView(statusView)
                .build();
        statusLayout.setEmptyView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to the screen starts over from page 0, so the list is fetched again rather
        // than kept from before.
        pageNum = 0;
        showList(0);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 0;
                showList(pageNum);
                // Both listeners close their indicator at once, without waiting for the request
                // that showList started.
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

    @Override
    protected void initData() {
        LinearLayoutManager linearLayoutManagerv = new LinearLayoutManager(this);
        linearLayoutManagerv.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManagerv);
    }

    /**
     * The page argument, not pageNum, decides in the callback whether to replace or append,
     * because pageNum may move on before the response arrives.
     */
    public void showList(int page) {
        new OkhttpsUtils().mine_orderlist(this, page, yearm,
                2, new OkStringCallback(OrderNoActivity.this, true) {
                    @Override
                    public void success(CallBackBean callBackBean) {
                        Gson gson = new Gson();
                        // Gson writes the untyped CallBackBean back to JSON and reads it again
                        // through a TypeToken, so getReturndata() yields a typed OrderBean.
                        CallBackBean<OrderBean> indexBeanCallBackBean =
                                gson.fromJson(gson.toJson(callBackBean),
                                        new TypeToken<CallBackBean<OrderBean>>() {
                                        }.getType());
                        if (page == 0) {
                            sqkBeanList = indexBeanCallBackBean.getReturndata().getList();
                            if (sqkBeanList.size() > 0) {
                                statusLayout.showContent();
                            } else {
                                statusLayout.showEmpty();
                            }
                            // A new adapter only for the first page; later pages redraw the same
                            // one, so the list keeps its scroll position.
                            publicationAdapter = new OrderAdapter(context,
                                    sqkBeanList, indexBeanCallBackBean.getReturndata().getTable(), R.layout.item_order);
                            recyclerview.setAdapter(publicationAdapter);
                        } else {
                            // The whole accumulated list, not just the new page, is what addData
                            // receives.
                            sqkBeanList.addAll(indexBeanCallBackBean.getReturndata().getList());
                            publicationAdapter.addData(sqkBeanList);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // A failed later page keeps the rows already shown and rolls pageNum back.
                        // Only a failed first page switches to the retry view.
                        if (page == 0) {
                            statusLayout.showRetry();
                        } else if (pageNum == page) {
                            pageNum = page - 1;
                        }
                    }
                });
    }

    @OnClick({R.id.all_backs, R.id.all_act})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            // The header action view is bound for clicks but does nothing on this screen.
            case R.id.all_act:
                break;
        }
    }
}

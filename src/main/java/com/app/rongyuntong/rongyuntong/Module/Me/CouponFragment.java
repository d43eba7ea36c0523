/*
 * Shows the user's coupons as a paged list with pull-to-refresh and load-more. newInstance puts
 * cid, type and use into the fragment arguments, and initView reads them back and sets up the
 * status layout and a vertical list. initData loads page 0 and hooks the refresh and load-more
 * listeners. Each of these calls showList, which fetches one page; page 0 replaces the list and
 * adapter, and later pages are appended. pageNum is shared by the listeners and the replies: it
 * drops replies that are out of date and rolls back a load-more that fails.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.Unbinder;

import com.app.rongyuntong.rongyuntong.Module.Me.adapter.CouponAdapter;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.CouponBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseFragment;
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

public class CouponFragment extends BaseFragment {


    Unbinder unbinder;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * type, use and cid are sent with every page request; use is also passed to the adapter.
     */
    int type;
    int use;
    String cid;

    private CouponAdapter publicationAdapter;
    ArrayList<CouponBean> sqkBeanList = new ArrayList<>();

    String TAG = "AuthorizeListActivity";

    /**
     * The values go into the arguments Bundle, which Android keeps when it re-creates the
     * fragment, rather than into fields.
     */
    public static CouponFragment newInstance(String cid, int type, int use) {

        Bundle args = new Bundle();

        args.putInt("type", type);
        args.putInt("use", use);
        args.putString("cid", cid);
        CouponFragment fragment = new CouponFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {

        // The status layout wraps refreshLayout and starts on its empty view until the first page
        // arrives.
        statusLayout = new StatusLayout.Builder()
                .setContentView(refreshLayout)
                .setStatusView(statusView)
                .build();
        statusLayout.setEmptyView();


        // showList reads these three fields, so they must be set before the first request goes
        // out.
        type = getArguments().getInt("type");
        use = getArguments().getInt("use");
        cid = getArguments().getString("cid");

        //垂直管理
        LinearLayoutManager linearLayoutManagerv = new LinearLayoutManager(getContext());
        linearLayoutManagerv.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManagerv);

    }

    @Override
    protected void initData() {


        showList(0);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // pageNum goes back to 0 before the request. Replies to earlier load-mores then
                // carry a page above pageNum and are dropped in success.
                pageNum = 0;
                showList(pageNum);
                // The spinner is stopped right away, not when the reply arrives.
                refreshLayout.finishRefresh();
            }
        });

        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // pageNum goes up before the request, and onError steps it back. From 2 it becomes
                // 3; if page 3 fails while pageNum is still 3, it returns to 2 and the next
                // load-more asks for 3 again.
                pageNum++;
                showList(pageNum);
                refreshLayout.finishLoadmore();

            }

        });
    }

    /**
     * Highest page requested since the last refresh.
     */
    int pageNum = 0;

    public void showList(int page) {

        new OkhttpsUtils().mine_myCoupon(getContext(), String.valueOf(page), cid, type, use, new OkStringCallback(getContext(), true) {
            @Override
            public void success(CallBackBean callBackBean) {
                // A later page asked for before a refresh set pageNum back is out of date.
                if (page > pageNum) {
                    return;
                }

                Gson gson = new Gson();
                // The reply is turned back into JSON and parsed again with a TypeToken, which
                // gives the payload as a typed ArrayList of CouponBean.
                CallBackBean<ArrayList<CouponBean>> indexBeanCallBackBean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<ArrayList<CouponBean>>>() {
                }.getType());


                if (page == 0) {
                    sqkBeanList = indexBeanCallBackBean.getReturndata();

                    if(sqkBeanList.size()>0){
                        statusLayout.showContent();

                    }else {
                        statusLayout.showEmpty();

                    }
                    // A new adapter only for the first page; later pages redraw the same one, so
                    // the list keeps its scroll position.
                    publicationAdapter = new CouponAdapter(context, sqkBeanList, use, R.layout.item_coupon);

                    recyclerview.setAdapter(publicationAdapter);

                } else {
                    // The new page is appended to the kept list, and then the whole list, not only
                    // the new page, is passed to addData.
                    sqkBeanList.addAll(indexBeanCallBackBean.getReturndata());
                    publicationAdapter.addData(sqkBeanList);
                }

            }

            @Override
            public void onError(String error) {

                // If page 0 fails, the retry view is shown. A later page rolls back pageNum only
                // if no newer request has moved it since.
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
        return R.layout.fragment_coupon;
    }

}

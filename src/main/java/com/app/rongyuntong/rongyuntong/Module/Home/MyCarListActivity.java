/*
 * Shows the user's fleets in a pull-to-refresh list fetched page by page from the fleet endpoint.
 * The "type" intent extra decides what a tap on an entry does: 3 returns the chosen fleet's fields
 * to the caller and closes, 2 shows a confirmation popup, and any other value does nothing in this
 * callback. A page 0 response replaces the list and builds a new adapter; later pages append to
 * the same list and push it to the existing adapter.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Home.adapter.EnterpriseCarAdapter;
import com.app.rongyuntong.rongyuntong.Module.Home.bean.EnterpriseCarBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.app.rongyuntong.rongyuntong.wigth.ui.JoinCarPopwindow;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public class MyCarListActivity extends BaseActivity {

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
     * Created only when page 0 loads; later pages reuse it.
     */
    EnterpriseCarAdapter sqkAdapter;


    /**
     * Shared across responses: page 0 replaces it and later pages add to it.
     */
    ArrayList<EnterpriseCarBean> sqkBeanList = new ArrayList<>();
    /**
     * Page sent with the next request; set back to 0 on refresh.
     */
    int pageNum = 0;
    /**
     * Kept in a field so the popup's own button callbacks can dismiss it.
     */
    JoinCarPopwindow mzPopwindow;

    /**
     * Selection mode read from the intent; it is passed to the adapter and checked again in the
     * item callback.
     */
    int type;

    @Override
    protected int getLayout() {
        return R.layout.activity_base_list;
    }

    @Override
    protected void initView() {
        allHeader.setText("云车队");
        // Wraps the whole refresh layout, so the empty and retry views replace the full list area.
        statusLayout = new StatusLayout.Builder().setContentView(refreshLayout).setStatusView(statusView).build();
        statusLayout.setEmptyView();
            LinearLayoutManager linearLayoutManagerv = new LinearLayoutManager(this);
            linearLayoutManagerv.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerview.setLayoutManager(linearLayoutManagerv);
        // Defaults to 1 when the caller passes no "type", which matches neither branch of the item
        // callback.
        type = getIntent().getIntExtra("type", 1);

        }

    @Override
    protected void initData() {
        // The first page loads before the refresh and load-more listeners are attached.
        showList(pageNum);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 0;
                showList(pageNum);
                // Ends the spinner right after the request starts, not when the reply arrives.
                refreshLayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                refreshLayout.finishLoadmore();
            }
        });
    }

    public void showList(final int page) {
        // The page number is sent as a string.
        new OkhttpsUtils().fleet_myfleet(this, String.valueOf(page), new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // Serialising the callback bean back to JSON and parsing it with the TypeToken
                // turns returndata into a typed list of EnterpriseCarBean.
                CallBackBean<ArrayList<EnterpriseCarBean>> indexBeanCallBackBean = gson
                        .fromJson(gson.toJson(callBackBean),
                                new TypeToken<CallBackBean<ArrayList<EnterpriseCarBean>>>() {
                                }.getType());
                if (page == 0) {
                    sqkBeanList = indexBeanCallBackBean.getReturndata();
                    // For example, 0 fleets on page 0 shows the empty view and 4 fleets show the
                    // list.
                    if (sqkBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        statusLayout.showEmpty();
                    }
                    sqkAdapter = new EnterpriseCarAdapter(MyCarListActivity.this, sqkBeanList,
                            R.layout.item_mycar, type, new EnterpriseCarAdapter.CardChoseItemClickListener() {
                        @Override
                        public void sure(EnterpriseCarBean enterpriseCarBean) {
                            // Puts the chosen fleet's id, fuel fields, ratio and enterprise into
                            // the result intent with result code 0, then closes so the caller
                            // receives them.
                            if (type == 3) {
                                Intent intent = new Intent();
                                intent.putExtra("eid", enterpriseCarBean.getEid());
                                intent.putExtra("gasoline", enterpriseCarBean.getGasoline());
                                intent.putExtra("dieseloil", enterpriseCarBean.getDieseloil());
                                intent.putExtra("naturalgas",enterpriseCarBean.getNaturalgas());
                                intent.putExtra("ratio",enterpriseCarBean.getRatio());
                                intent.putExtra("enterprise",enterpriseCarBean.getEnterprise());
                                setResult(0, intent);
                                finish();
                            } else if (type == 2) {
                                // Both popup buttons only dismiss it; nothing else happens on
                                // confirm.
                                mzPopwindow = new JoinCarPopwindow(MyCarListActivity.this,
                                        "已同意",
                                        enterpriseCarBean.getEnterprise(),
                                        enterpriseCarBean.getAuthname(),
                                        new JoinCarPopwindow.MzOnclick() {
                                            @Override
                                            public void disspop() {
                                                mzPopwindow.canclePopWindow();

                                            }

                                            @Override
                                            public void sure() {
                                                mzPopwindow.canclePopWindow();

                                            }
                                        });
                                // The recycler view is the anchor the popup is centred on.
                                mzPopwindow.showPopCenterView(recyclerview);
                            }
                        }
                    });
                    recyclerview.setAdapter(sqkAdapter);
                } else {
                    // Later pages are appended: 10 items from page 0 plus 10 from page 1 give 20
                    // items to updateData.
                    sqkBeanList.addAll(indexBeanCallBackBean.getReturndata());
                    //更新数据
                    if (sqkAdapter != null) {
                        sqkAdapter.updateData(sqkBeanList);
                    }

                }
            }

            @Override
            public void onError(String error) {
                // Only a failed first page shows the retry view; a failed later page leaves the
                // loaded items in place.
                if (page == 0) {
                    statusLayout.showRetry();
                }
            }
        });
    }

    @OnClick(R.id.all_backs)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            default:
                break;
        }
    }
}

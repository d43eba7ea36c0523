/*
 * Shows a month of orders fetched page by page from mine_orderlist, plus three totals above the
 * list. pageNum is shared by the refresh, load-more, resume and month-change paths. Every path
 * except load-more resets it to 0. showList(page) then uses the page number to decide whether to
 * rebuild the adapter and totals or to append rows. yearm is written only by setMonth and feeds
 * both the request and the date picker's starting point, so it must keep the "yyyy-MM" form that
 * onClick splits apart.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.app.DatePickerDialog;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.Module.Me.adapter.OrderAdapter;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.MyOrderBean;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.RefueCardDetailBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.DateUtils;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

/**
 * Fuelling records: every order of one month (the current one until another is picked in the
 * header), with the month's totals. A row opens the order.
 */
public class MyOrderActivity extends BaseActivity implements View.OnClickListener {

    ImageView allBacks;
    TextView allHeader;
    RelativeLayout allAct;
    TextView allAddName;
    TextView tvFillorderAllprice;
    TextView tvFillorderAlllitre;
    TextView tvFillorderAlllitreQi;
    RecyclerView recyclerview;
    SmartRefreshLayout refreshLayout;

    /**
     * Replaced by the server's list on page 0 and extended on later pages. The adapter built on
     * page 0 is given this same list object.
     */
    ArrayList<RefueCardDetailBean> sqkBeanList = new ArrayList<>();
    /**
     * Created only when a page 0 answer arrives. The append branch uses it as it stands.
     */
    private OrderAdapter publicationAdapter;
    /**
     * The month shown, "yyyy-MM".
     */
    String yearm;
    /**
     * The last page asked for. 0 is the first page, and only page 0 carries the totals.
     */
    int pageNum = 0;

    @Override
    protected int getLayout() {
        return R.layout.activity_my_order;
    }

    @Override
    protected void initView() {
        allBacks = bindView(R.id.all_backs);
        allHeader = bindView(R.id.all_header);
        allAct = bindView(R.id.all_act);
        allAddName = bindView(R.id.all_add_name);
        tvFillorderAllprice = bindView(R.id.tv_fillorder_allprice);
        tvFillorderAlllitre = bindView(R.id.tv_fillorder_alllitre);
        tvFillorderAlllitreQi = bindView(R.id.tv_fillorder_alllitre_qi);
        recyclerview = bindView(R.id.recyclerview);
        refreshLayout = bindView(R.id.refreshLayout);
        allHeader.setText("加油记录");
        allAct.setVisibility(View.VISIBLE);
        // Starts on the current month. setMonth also writes the label that the header's picker
        // area shows.
        setMonth(DateUtils.getYear(), DateUtils.getMonth());
        allBacks.setOnClickListener(this);
        allAct.setOnClickListener(this);
        // statusLayout and statusView come from the base class. The list area starts on the empty
        // view until a page 0 answer picks content or empty.
        statusLayout = new StatusLayout.Builder()
                .setContentView(refreshLayout)
                .setStatusView(statusView)
                .build();
        statusLayout.setEmptyView();
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // Pull-to-refresh restarts from the first page, which rebuilds both the list and
                // the totals.
                pageNum = 0;
                showList(pageNum);
                // The refresh indicator is closed as soon as the request is issued, not when its
                // answer comes back.
                refreshLayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The page number is advanced before the request is sent. onError steps it back if
                // this same page fails.
                pageNum++;
                showList(pageNum);
                refreshLayout.finishLoadmore();
            }
        });
    }

    @Override
    protected void initData() {

    }

    /**
     * Reloads from page 0, as an order opened from here may have been paid or cancelled.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The field and the argument are both reset, so the next load-more asks for page 1.
        pageNum = 0;
        showList(0);
    }

    private void setMonth(int year, int month) {
        // Single-digit months get a leading zero: year y with month 3 gives "y-03", and month 11
        // gives "y-11".
        yearm = month > 9 ? year + "-" + month : year + "-0" + month;
        allAddName.setText(yearm);
    }

    /**
     * Page 0 replaces the list and the totals; later pages are appended. Status 1 asks for every
     * order of the month, whatever its state.
     */
    public void showList(final int page) {
        new OkhttpsUtils().mine_orderlist(this, page, yearm, 1, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // The callback hands over an untyped CallBackBean. Writing it back to JSON and
                // reading it with a TypeToken yields CallBackBean<MyOrderBean>, whose returndata
                // is a MyOrderBean.
                CallBackBean<MyOrderBean> orderBean = gson.fromJson(gson.toJson(callBackBean),
                        new TypeToken<CallBackBean<MyOrderBean>>() {
                        }.getType());
                MyOrderBean bean = orderBean.getReturndata();
                if (page == 0) {
                    // Totals are set only for page 0, and the price goes through isNumber before
                    // display.
                    tvFillorderAllprice.setText(isNumber(bean.getAllprice()));
                    tvFillorderAlllitre.setText(bean.getAlllitre());
                    tvFillorderAlllitreQi.setText(bean.getAlllitre_qi());
                    sqkBeanList = bean.getList();
                    if (sqkBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        statusLayout.showEmpty();
                    }
                    // Each page 0 answer builds a fresh adapter from the rows, bean.getTable() and
                    // the item_order layout.
                    publicationAdapter = new OrderAdapter(MyOrderActivity.this, sqkBeanList, bean.getTable(), R.layout.item_order);
                    recyclerview.setAdapter(publicationAdapter);
                } else {
                    // Later pages grow the held list, and that list is then passed to the
                    // adapter's addData.
                    sqkBeanList.addAll(bean.getList());
                    publicationAdapter.addData(sqkBeanList);
                }
            }

            @Override
            public void onError(String error) {
                // A failed first page swaps the list area for the retry view. A failed later page
                // keeps the rows already shown.
                if (page == 0) {
                    statusLayout.showRetry();
                } else if (page == pageNum) {
                    // A failed later page moves pageNum back, so the next load-more asks for it again.
                    pageNum--;
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.all_act:
                // Because yearm is "yyyy-MM", the split yields the year and a month from 1 to 12,
                // which seed the picker on day 1.
                String[] shown = yearm.split("-");
                new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                        // The picker counts months from 0.
                        setMonth(year, month + 1);
                        // A newly picked month always loads from the first page, replacing the
                        // list and totals.
                        pageNum = 0;
                        showList(0);
                    }
                }, Integer.parseInt(shown[0]), Integer.parseInt(shown[1]) - 1, 1).show();
                break;
        }
    }
}

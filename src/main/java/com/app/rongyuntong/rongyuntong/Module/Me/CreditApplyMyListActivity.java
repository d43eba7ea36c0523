/*
 * Shows a paged list of the user's credit-limit adjustment records, split into a personal tab and
 * a shared tab. onResume, pull-to-refresh and a tab change all reset pageNum to 0 and call
 * showList, while load-more raises pageNum by one and calls it. showList sends the page and the
 * selected tab's type to credit_mycreditlist. It then re-parses the reply into CreditApplyBean
 * rows, which either replace the list and adapter or are appended to them. pageNum, type,
 * sqkBeanList and publicationAdapter are shared between the tab listener, the refresh listeners
 * and the async callback.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Me.adapter.CreditApplyMyAdapter;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.CreditApplyBean;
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

public class CreditApplyMyListActivity extends BaseActivity {

    /**
     * Zero-based index of the most recently requested page. Load-more raises it, and a failed
     * load-more lowers it again. Each callback compares its own page against it.
     */
    int pageNum = 0;
    /**
     * Rows shown by the adapter: a page-0 result replaces the whole list, and later pages add to
     * it.
     */
    ArrayList<CreditApplyBean> sqkBeanList = new ArrayList<CreditApplyBean>();
    String TAG = "AuthorizeListActivity";

    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.all_header)
    TextView allHeader;
    private CreditApplyMyAdapter publicationAdapter;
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
    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;
    ArrayList<String> title = new ArrayList<>();
    /**
     * Position of the selected tab (0 personal, 1 shared), sent with every request so the list
     * always matches the tab.
     */
    int type = 0;

    @Override
    protected void initView() {
        allHeader.setText("额度调整明细");
        // Wraps the refresh layout so it can be swapped for empty or retry views. statusLayout and
        // statusView are inherited from BaseActivity.
        statusLayout = new StatusLayout.Builder().setContentView(refreshLayout).setStatusView(statusView).build();
        statusLayout.setEmptyView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        pageNum = 0;
        showList();
        // finishRefresh and finishLoadmore are called right after showList starts its asynchronous
        // request, so the refresh spinner stops before the reply arrives.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 0;
                showList();
                refreshLayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                pageNum++;
                showList();
                refreshLayout.finishLoadmore();
            }
        });
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_base_tab;
    }

    @Override
    protected void initData() {
        LinearLayoutManager linearLayoutManagerv = new LinearLayoutManager(this);
        linearLayoutManagerv.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManagerv);
        // The tabs are built once; onResume only reloads the list.
        show();
    }

    /**
     * Only the back button has a case, so a click on all_add passes through the switch and does
     * nothing.
     */
    @OnClick({R.id.all_backs, R.id.all_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
        }
    }

    public void show() {
        title.add("个人额度调整");
        title.add("共享额度调整");
        // Builds two tabs with custom views. Tab 0 starts in the selected style (color cc, 16sp,
        // colored bar) and tab 1 in the unselected style (color_232323, 14sp, white bar), matching
        // what the listener below applies.
        for (int x = 0; x < 2; x++) {
            mTabLayout.newTab();
            View inflate = View.inflate(this, R.layout.item_tab, null);
            TextView textView = inflate.findViewById(R.id.tv_item_tab);
            View tabview = inflate.findViewById(R.id.view_item_tab);
            TabLayout.Tab tab2 = mTabLayout.newTab();
            if (x == 0) {
                textView.setTextColor(getResources().getColor(R.color.cc));
                textView.setTextSize(16);
                textView.setText(title.get(x));
                tabview.setBackgroundColor(getResources().getColor(R.color.cc));
            } else {
                textView.setTextColor(getResources().getColor(R.color.color_232323));
                textView.setTextSize(14);
                textView.setText(title.get(x));
                tabview.setBackgroundColor(getResources().getColor(R.color.white));
            }
            tab2.setCustomView(inflate);
            mTabLayout.addTab(tab2);
        }
        // Tab 0 is selected before the listener is attached, so this triggers no request; the
        // first load comes from onResume.
        mTabLayout.getTabAt(0).select();
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                TextView textView = view.findViewById(R.id.tv_item_tab);
                View tabview = view.findViewById(R.id.view_item_tab);
                textView.setTextColor(getResources().getColor(R.color.cc));
                textView.setTextSize(16);
                tabview.setBackgroundColor(getResources().getColor(R.color.cc));
                // type must be set and pageNum reset before showList, so the request goes out for
                // the new tab and its result replaces the old tab's rows.
                type = tab.getPosition();
                showProgress();
                pageNum = 0;
                showList();
                hideProgress();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                TextView textView = view.findViewById(R.id.tv_item_tab);
                View tabview = view.findViewById(R.id.view_item_tab);
                textView.setTextColor(getResources().getColor(R.color.color_232323));
                textView.setTextSize(14);
                tabview.setBackgroundColor(getResources().getColor(R.color.white));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    public void showList() {
        // The requested page is fixed here so the callback can compare it with pageNum as it is
        // when the reply arrives. For example, load-more sets pageNum to 2, then a refresh sets it
        // to 0 before the reply: 2 <= 0 is false and those rows are dropped.
        final int page = pageNum;
        new OkhttpsUtils().credit_mycreditlist(this, String.valueOf(page), type, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // Serializing the raw bean back to JSON and parsing it with a TypeToken makes
                // getReturndata yield a typed ArrayList<CreditApplyBean>.
                CallBackBean<ArrayList<CreditApplyBean>> indexBeanCallBackBean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<ArrayList<CreditApplyBean>>>() {
                }.getType());
                // The page asked for decides whether this result replaces or extends the list; a
                // later page asked for before a reload set pageNum back is out of date.
                if (page == 0) {
                    sqkBeanList = indexBeanCallBackBean.getReturndata();
                    // An empty first page shows the empty view, otherwise the content. The adapter
                    // is rebuilt either way so it holds the newly assigned list.
                    if (sqkBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        statusLayout.showEmpty();
                    }
                    publicationAdapter = new CreditApplyMyAdapter(BaseActivity.context, sqkBeanList, R.layout.item_credit_apply);
                    recyclerview.setAdapter(publicationAdapter);
                } else if (page <= pageNum) {
                    // The adapter holds sqkBeanList itself, so the rows are added there.
                    sqkBeanList.addAll(indexBeanCallBackBean.getReturndata());
                    publicationAdapter.addData(sqkBeanList);
                }
            }

            @Override
            public void onError(String error) {
                // A failed first page shows the retry view. A failed load-more steps pageNum back
                // only if no later request moved it, so the next load-more asks for the same page.
                // For example, page 3 fails, pageNum goes to 2, and the next load-more requests 3
                // again.
                if (page == 0)
                    statusLayout.showRetry();
                else if (pageNum == page)
                    pageNum--;
            }
        });
    }
}

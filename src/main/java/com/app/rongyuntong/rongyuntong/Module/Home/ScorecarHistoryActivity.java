/*
 * Shows one account's scorecard history as a paged list with pull-to-refresh and load-more.
 * initView reads two intent extras: "choseuid" goes into every product_cardlist request and "name"
 * is handed to the adapter. onResume, the refresh listener and the load-more listener all call
 * showList with a page number. pageNum holds the highest page asked for, so a late answer can be
 * dropped and a failed page can be asked for again. An answer for page 0 replaces the list and the
 * adapter, and an answer for a higher page is added to the same list.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Home.adapter.ScoreCardHistroyAdapter;
import com.app.rongyuntong.rongyuntong.Module.Home.bean.ScorecardBean;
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

public class ScorecarHistoryActivity extends BaseActivity {
    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;


    /**
     * Backing list of the adapter: a page-0 answer puts the server's list object here, and later
     * pages are added to that object.
     */
    ArrayList<ScorecardBean> sqkBeanList = new ArrayList<>();
    ScoreCardHistroyAdapter sqkAdapter;

    /**
     * Highest page requested so far; each answer in showList is checked against it.
     */
    int pageNum = 0;
    String choseuid,name;

    @Override
    protected void initView() {

        allHeader.setText(getResources().getString(R.string.text_fkjl));
        choseuid = getIntent().getStringExtra("choseuid");
        name = getIntent().getStringExtra("name");
        // Wraps the refresh layout so showList can switch it between the content, empty and retry
        // views.
        statusLayout = new StatusLayout.Builder()

                .setContentView(refreshLayout)
                .setStatusView(statusView)

                .build();

        statusLayout.setEmptyView();
        LinearLayoutManager linearLayoutManagerv = new LinearLayoutManager(this);
        linearLayoutManagerv.setOrientation(OrientationHelper.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManagerv);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every return to the foreground reloads page 0, which replaces the list and the adapter,
        // so load-more starts again from page 1.
        pageNum = 0;
        showList(0);
    }

    @Override
    protected void initData() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 0;
                showList(pageNum);
                // The indicator closes at once; the list itself changes later, in showList's
                // callback.
                refreshLayout.finishRefresh();
            }
        });


        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Example: after page 0 has loaded, pageNum becomes 1 and page 1 is requested; if
                // that request fails, onError sets pageNum back to 0.
                pageNum++;
                showList(pageNum);
                refreshLayout.finishLoadmore();
            }
        });
    }

    public void showList(final int page){
        new OkhttpsUtils().product_cardlist(ScorecarHistoryActivity.this, String.valueOf(page), choseuid, new OkStringCallback(ScorecarHistoryActivity.this,true) {
            @Override
            public void success(CallBackBean callBackBean) {
                // A later page answered after refresh or onResume reset pageNum is out of date.
                if (page > pageNum) {
                    return;
                }
                Gson gson = new Gson();
                showProgress();
                // Turns the raw CallBackBean into JSON and parses it again with a TypeToken, so
                // that returndata comes back as a list of ScorecardBean objects.
                CallBackBean<ArrayList<ScorecardBean>> indexBeanCallBackBean = gson.fromJson(gson.toJson(callBackBean),
                        new TypeToken<CallBackBean<ArrayList<ScorecardBean>>>() {
                        }.getType());

                if (page == 0) {
                    sqkBeanList = indexBeanCallBackBean.getReturndata();
                    if (sqkBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        statusLayout.showEmpty();
                    }



                        // A new adapter is built over the fresh list even when that list is empty,
                        // so rows from an earlier load disappear.
                        sqkAdapter = new ScoreCardHistroyAdapter(ScorecarHistoryActivity.this, sqkBeanList, name,R.layout.item_scorcard_histroy);
                        recyclerview.setAdapter(sqkAdapter);


                } else {
                    // Adds to the list the adapter was built over, then passes that same list to
                    // updateData.
                    sqkBeanList.addAll(indexBeanCallBackBean.getReturndata());
                    if (sqkAdapter != null) {

                            sqkAdapter.updateData(sqkBeanList);

                    }

                }
                hideProgress();
            }
            @Override
            public void onError(String error) {
                // Only a failed first page shows the retry view; a failed later page leaves the
                // rows already shown.
                if (page == 0) {
                    statusLayout.showRetry();
                } else if (pageNum == page) {
                    // Step back so the next load-more asks for this page again.
                    pageNum--;
                }

            }
        });
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_base_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to this activity's views.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.all_backs})
    public void onViewClicked(View view) {
        // A click that AntiShake.isInvalidClick rejects does nothing; otherwise the back icon
        // closes the screen.
        if (!AntiShake.isInvalidClick(view)) {


            switch (view.getId()) {

                case R.id.all_backs:

                    finish();
                    break;



            }
        }
    }
}

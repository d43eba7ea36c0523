/*
 * Shows the enterprise subsidy balance records as a paged list with pull-to-refresh and load-more.
 * initView wraps the refresh layout in a StatusLayout so the content, empty and retry views can be
 * switched. initData gives the RecyclerView a vertical layout manager. onResume fetches page 0 and
 * wires both gestures to showList. The pageNum field is shared between the listeners and the
 * response callback: the callback compares it with the page it asked for, so it can drop stale
 * pages and step back after a failed load-more.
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

/**   企业补贴金额
 */
public class CertBalanceHistoryActivity extends BaseActivity {


    @BindView(R.id.all_backs)
    ImageView    allBacks;
    @BindView(R.id.all_header)
    TextView     allHeader;
    @BindView(R.id.all_add_name)
    TextView     allAddName;
    @BindView(R.id.all_act)
    RelativeLayout     allAct;
    @BindView(R.id.all_add)
    ImageView    allAdd;
    private CertBalanceHistroyAdapter publicationAdapter;
    @BindView(R.id.recyclerview)
    RecyclerView    recyclerview;
    ArrayList<BalanceBean> sqkBeanList=new ArrayList<>();
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    String TAG="MyBalanceHistoryActivity";
    /**
     * Highest page asked for so far. Resume and pull-to-refresh set it to 0, load-more raises it,
     * and a failed load-more for the latest page lowers it again.
     */
    int pageNum=0;
    @Override
    protected void initView() {
        allHeader.setText("补贴金记录");
        statusLayout = new StatusLayout.Builder()
                .setContentView(refreshLayout)
                .setStatusView(statusView)
                .build();
        statusLayout.setEmptyView();

    }

    @Override
    protected void onResume() {
        // Page 0 is fetched on every resume, so the list is rebuilt when the screen comes back,
        // and load-more goes on from it. Both listeners are set again on each resume and replace
        // the earlier ones.
        super.onResume();
        pageNum=0;
        showList(0);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum=0;
                showList(pageNum);
                // This runs right after the request starts, so the refresh spinner stops before
                // the response arrives; the progress view from showList covers the wait.
                refreshLayout.finishRefresh();

            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                pageNum++;
                showList(pageNum);
                // As with refresh, the load-more footer is closed before the page arrives, not
                // when it lands.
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
     * Page 0 replaces the list and builds a new adapter, and any other page appends to the list.
     * A later page asked for before a reload set pageNum back is out of date and is dropped. The
     * progress view is hidden on both success and error.
     */
    public void showList(int pagenum) {
        showProgress();
        new OkhttpsUtils().mine_enrecord(this, pagenum, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // The raw callback bean is turned back into JSON and parsed again with a
                // TypeToken, so returndata comes out as an ArrayList of BalanceBean and not in the
                // untyped form Gson gives a raw generic.
                CallBackBean<ArrayList<BalanceBean>> indexBeanCallBackBean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<ArrayList<BalanceBean>>>() {
                }.getType());
                // pagenum is the page this request asked for, and pageNum is the field as it is
                // now. For example, load-more reaches page 2 and then a refresh sets pageNum to 0.
                // When page 2 arrives, 2 <= 0 fails and the page is dropped.
                if (pagenum==0){
                    sqkBeanList=indexBeanCallBackBean.getReturndata();
                    if (sqkBeanList.size()>0){
                        statusLayout.showContent();
                    }else{
                        statusLayout.showEmpty();
                    }
                    publicationAdapter = new CertBalanceHistroyAdapter(context,sqkBeanList,R.layout.item_credit_apply);
                    recyclerview.setAdapter(publicationAdapter);
                }else if (pagenum<=pageNum){
                    // The adapter holds sqkBeanList itself, so the rows are added there.
                    sqkBeanList.addAll(indexBeanCallBackBean.getReturndata());
                    // Passing the same list the adapter already holds lets addData refresh it with
                    // the appended rows.
                    publicationAdapter.addData(sqkBeanList);
                }
                hideProgress();
            }

            @Override
            public void onError(String error) {
                if (pagenum==0){
                    // Only a failed first page swaps the whole list for the retry view. A failed
                    // later page keeps the rows already shown.
                    statusLayout.showRetry();
                }else if (pageNum==pagenum){
                    // For example, pageNum is 3 and page 3 fails, so pageNum drops to 2 and the
                    // next load-more asks for page 3 again.
                    pageNum--;
                }
                hideProgress();
            }
        });


    }
    @Override
    protected int getLayout() {
        return R.layout.activity_base_list;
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

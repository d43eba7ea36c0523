/*
 * Lists the user's messages in a paged, pull-to-refresh list where swiping a row reveals a delete
 * button. showList fetches one page using the shared pageNum counter: page 0 replaces the list and
 * creates a new adapter, and later pages are appended. onResume, pull-to-refresh and a successful
 * delete all reset pageNum to 0 and reload, while load-more advances it. A delete is confirmed in
 * a dialog first, then sends the id of the item at the swiped position and reloads from the first
 * page.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Me.adapter.MessageAdapter;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.MessageBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;
import com.app.rongyuntong.rongyuntong.wigth.ui.RecycleViewDivider;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;

public class MyMessageActivity extends BaseActivity {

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
    SwipeRecyclerView yanRecyclerview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Backing list for the adapter. Page 0 replaces the reference and later pages append to it.
     * Delete reads ids from it by adapter position, so it must stay in step with the rows the
     * adapter shows.
     */
    ArrayList<MessageBean> sqkBeanList = new ArrayList<>();
    MessageAdapter messageAdapter;
    /**
     * Zero-based page the list has reached. Load-more advances it; refresh, resume and delete
     * reset it; it steps back when a later page fails.
     */
    int pageNum = 0;

    @Override
    protected int getLayout() {
        return R.layout.activity_dele_list;
    }

    @Override
    protected void initView() {
        allHeader.setText("消息中心");
        pageNum = 0;


        // Wraps the refresh layout with the inherited status view so showList can switch between
        // the list, an empty view and a retry view.
        statusLayout = new StatusLayout.Builder()
                .setContentView(refreshLayout)
                .setStatusView(statusView).build();
        statusLayout.setEmptyView();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        //设置布局管理器
        yanRecyclerview.setLayoutManager(linearLayoutManager);
        yanRecyclerview.addItemDecoration(new RecycleViewDivider(this, 0, 26, getResources().getColor(R.color.color_f2f2f2)));


        //设置菜单
        yanRecyclerview.setSwipeMenuCreator(new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {

                SwipeMenuItem deleteItem1 = new SwipeMenuItem(MyMessageActivity.this);
                deleteItem1.setBackgroundColor(getResources().getColor(R.color.color_f2f2f2))
                        .setWidth(140)
                        .setImage(R.mipmap.rew_dele)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(deleteItem1);

            }
        });
        //设置菜单点击
        yanRecyclerview.setOnItemMenuClickListener(new OnItemMenuClickListener() {

            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, final int adapterPosition) {
                menuBridge.closeMenu();
                // 菜单在左边还是右边
                menuBridge.getDirection();

                // 每个Item中菜单按钮的顺序，从0开始
                final int menuPosition = menuBridge.getPosition();

                // Position 0 is the single delete item created above.
                if (menuPosition == 0) {
                    final PopupDialog confirmDialog = new
                            PopupDialog(MyMessageActivity.this, "提示", "确定删除此条消息吗？", "取消", "确定");
                    confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                        @Override
                        public void onOkClick() {
                            // The id comes from the list entry at the swiped adapter position. It
                            // matches the tapped row as long as sqkBeanList is the list the
                            // adapter holds.
                            new OkhttpsUtils().mine_deletemes(MyMessageActivity.this, String.valueOf(sqkBeanList.get(adapterPosition).getId())
                                    , new OkStringCallback(MyMessageActivity.this, true) {
                                        @Override
                                        public void success(CallBackBean callBackBean) {
                                            onSuccessShowToast("删除成功");
                                            // After a delete, the whole list is reloaded from page
                                            // 0 rather than the row being removed locally.
                                            pageNum = 0;
                                            showList();
                                        }

                                        @Override
                                        public void onError(String error) {

                                        }
                                    });

                        }

                        @Override
                        public void onCancelClick() {
                            confirmDialog.dismiss();
                        }
                    });

                    // Not cancelable, so back presses and outside taps cannot close it; only its
                    // two buttons act on it.
                    confirmDialog.setCancelable(false);
                    confirmDialog.show();



                }
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs every time the screen returns to the foreground, so the list is reloaded from the
        // first page each time.
        pageNum=0;
        showList();
    }

    @Override
    protected void initData() {

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum=0;
                showList();
                refreshLayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The counter is raised before the request is sent, and onError rolls it back if
                // that page fails.
                pageNum++;
                showList();
                refreshLayout.finishLoadmore();
            }
        });


    }


    public void showList() {
        // Captures the page this request is for, because pageNum can change while the request is
        // in flight.
        final int requestPage = pageNum;
        new OkhttpsUtils().mine_mymessage(this, String.valueOf(requestPage), new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                // Drops a response for a page beyond the current counter. For example, load-more
                // sets pageNum to 1, then the user refreshes and pageNum becomes 0. When the
                // page-1 response arrives, 1 > 0, so it is ignored and cannot be appended to the
                // fresh list.
                if (requestPage > pageNum) {
                    return;
                }
                Gson gson = new Gson();
                CallBackBean<ArrayList<MessageBean>> indexBeanCallBackBean =
                        gson.fromJson(gson.toJson(callBackBean),
                                new TypeToken<CallBackBean<ArrayList<MessageBean>>>() {
                                }.getType());
                // The first page rebuilds the list, sets a fresh adapter, and picks the content or
                // empty view from the list's size.
                if (requestPage == 0) {
                    sqkBeanList = indexBeanCallBackBean.getReturndata();
                    if (sqkBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        statusLayout.showEmpty();
                    }
                    messageAdapter = new MessageAdapter(MyMessageActivity.this, sqkBeanList, R.layout.item_message);
                    yanRecyclerview.setAdapter(messageAdapter);

                } else {
                    // Later pages are appended to the existing list and pushed to the adapter; the
                    // empty or content status is not checked again here.
                    sqkBeanList.addAll(indexBeanCallBackBean.getReturndata());
                    if (messageAdapter != null) {
                        messageAdapter.updateData(sqkBeanList);
                    }

                }
            }

            @Override
            public void onError(String error) {
                // A failed first page shows the retry view. A failed later page moves the counter
                // back one step if it still points at that page. For example, if page 2 fails
                // while pageNum is 2, pageNum becomes 1, and the next load-more asks for page 2
                // again.
                if (requestPage == 0) {
                    statusLayout.showRetry();
                } else if (pageNum == requestPage) {
                    pageNum--;
                }
            }
        });


    }

    @OnClick({R.id.all_backs, R.id.all_add_name})
    public void onViewClicked(View view) {
        // AntiShake rejects taps that come too quickly after the previous one, before either
        // action can run.
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.all_add_name:
                TurnToUtil.toOrderNo(MyMessageActivity.this);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated views and the @OnClick handler to this activity's views.
        ButterKnife.bind(this);
    }
}

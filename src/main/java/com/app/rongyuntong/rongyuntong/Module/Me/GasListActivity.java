/*
 * Shows the user's saved gas stations as a paged list, with pull-to-refresh, load-more and
 * swipe-to-delete. initView sets up the header, the status layout, the recycler and its one-item
 * swipe menu, and initData attaches the refresh and load-more listeners. Every visit through
 * onResume reloads from page 0. showList is the only loader: a page-0 result replaces the list and
 * the adapter, and any later page is appended. pageNum is shared state that refresh, load-more,
 * deletion and the error path all change, and the error path rolls back a failed load-more.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.JyzBean;
import com.app.rongyuntong.rongyuntong.Module.Me.adapter.GasFillingAdapter;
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

/**
 * @desc 常用加油站
 */
public class GasListActivity extends BaseActivity {


    /**
     * Rows shown by the adapter. A page-0 result replaces this list, later pages extend it, and
     * the delete action indexes it by the swiped row's position.
     */
    ArrayList<JyzBean> sqkBeanList = new ArrayList<>();

    /**
     * Rebuilt each time page 0 arrives. It stays null until the first page-0 success.
     */
    GasFillingAdapter edFillingAdapter;
    /**
     * Index of the most recently requested page. Load-more increments it, while refresh, resume
     * and a successful delete reset it to 0.
     */
    int pageNum = 0;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.yan_recyclerview)
    SwipeRecyclerView yanRecyclerview;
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

    @Override
    protected void initView() {
        allHeader.setText("常用加油站");
        allAct.setVisibility(View.VISIBLE);
        allAddName.setVisibility(View.VISIBLE);
        // This header text opens the unpaid-orders screen through onViewClicked.
        allAddName.setText("未支付订单");

        // Wraps refreshLayout so showList can switch between the content, empty and retry states.
        statusLayout = new StatusLayout.Builder()
                .setContentView(refreshLayout)
                .setStatusView(statusView).build();
        statusLayout.setEmptyView();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        yanRecyclerview.setLayoutManager(linearLayoutManager);

        yanRecyclerview.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, 26, getResources().getColor(R.color.color_f2f2f2)));
        // Each row gets exactly one right-hand menu item, the delete image, so menu position 0 is
        // always the delete action.
        yanRecyclerview.setSwipeMenuCreator(new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {

                SwipeMenuItem deleteItem = new SwipeMenuItem(GasListActivity.this);
                deleteItem.setBackgroundColor(getResources().getColor(R.color.color_f2f2f2))
                        .setWidth(140)
                        .setImage(R.mipmap.rew_dele)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(deleteItem);
            }
        });

        // 菜单点击监听。
        yanRecyclerview.setOnItemMenuClickListener(new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, final int position) {
                // Closes the swipe menu first, so the row slides back even if the user then
                // cancels the dialog.
                menuBridge.closeMenu();

                int direction = menuBridge.getDirection(); // 左侧还是右侧菜单。
                final int menuPosition = menuBridge.getPosition(); // 菜单在RecyclerView的Item中的Position。

                // Index 0 is the only item the creator adds, so this branch handles every tap on
                // the delete item.
                if (menuPosition == 0) {
                    final PopupDialog confirmDialog = new PopupDialog(GasListActivity.this, "提示", "确定删除此常用加油站？", "取消", "确定");
                    confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                        @Override
                        public void onOkClick() {
                            OkhttpsUtils okhttpsUtils = new OkhttpsUtils();
                            // Sends the gas_id of the row at the swiped position to
                            // mine_addcollect. position indexes sqkBeanList as it stands when OK
                            // is pressed.
                            okhttpsUtils.mine_addcollect(GasListActivity.this, sqkBeanList.get(position).getGas_id(), 0, new OkStringCallback(GasListActivity.this, true) {

                                @Override
                                public void success(CallBackBean callBackBean) {
                                    BaseActivity.onSuccessShowToast("删除成功");
                                    // After a successful delete, the list reloads from page 0, so
                                    // the removed row disappears and paging starts over.
                                    pageNum = 0;
                                    showList(0);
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

                    // Not cancelable, so only the dialog's two buttons close it.
                    confirmDialog.setCancelable(false);
                    confirmDialog.show();
                }


            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads page 0 on every resume, for example when coming back from the unpaid-orders
        // screen, and restarts paging.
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
                // The spinner is stopped right after the request is sent, so it closes before data
                // arrives. The list and the status view update later, in the callback.
                refreshLayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The page counter advances before the request. If the request fails, onError in
                // showList steps it back.
                pageNum++;
                showList(pageNum);
                refreshLayout.finishLoadmore();
            }
        });
    }


    /**
     * Requests one page from mine_amygaslist, passing the page number as a string, and applies the
     * result in the callback. The page parameter is final, so the callback can tell which page it
     * is answering.
     */
    public void showList(final int page) {
        OkhttpsUtils okhttpsUtils = new OkhttpsUtils();
        okhttpsUtils.mine_amygaslist(this, String.valueOf(page), new OkStringCallback(this, true) {

            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // The callback's payload is untyped. It is turned back into JSON and parsed with a
                // TypeToken to get a typed ArrayList<JyzBean>.
                CallBackBean<ArrayList<JyzBean>> indexBeanCallBackBean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<ArrayList<JyzBean>>>() {
                }.getType());

                // Page 0 replaces both the list and the adapter and picks a view by size. For
                // example, 3 rows show the content, while 0 rows show the empty view.
                if (page == 0) {
                    sqkBeanList = indexBeanCallBackBean.getReturndata();
                    if (sqkBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        statusLayout.showEmpty();
                    }
                    edFillingAdapter = new GasFillingAdapter(GasListActivity.this, sqkBeanList, R.layout.item_ed_jyzs);
                    yanRecyclerview.setAdapter(edFillingAdapter);
                } else {
                    // A later page is appended to the current list. The adapter check covers a
                    // load-more result that arrives before any page-0 success has created the
                    // adapter.
                    sqkBeanList.addAll(indexBeanCallBackBean.getReturndata());
                    if (edFillingAdapter != null)
                        edFillingAdapter.updateData(sqkBeanList);
                }

            }

            @Override
            public void onError(String error) {
                // A failed page 0 shows the retry view. A failed later page rolls pageNum back
                // only if no newer request has moved it. For example, pageNum goes 2→3, the load
                // fails, pageNum returns to 2, and the next load-more asks for page 3 again.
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
        return R.layout.activity_leftbaseright_list;
    }

    @OnClick({R.id.all_backs, R.id.all_add_name})
    public void onViewClicked(View view) {
        // Clicks that AntiShake.isInvalidClick rejects are ignored. Back closes the screen, and
        // the header text opens the unpaid-orders screen.
        if (AntiShake.isInvalidClick(view))
            return;
        switch (view.getId()) {
            case R.id.all_backs:
                finish();

                break;
            case R.id.all_add_name:

                TurnToUtil.toOrderNo(this);

                break;
        }
    }

}

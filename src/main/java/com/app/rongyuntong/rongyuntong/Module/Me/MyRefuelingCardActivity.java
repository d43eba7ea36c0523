/*
 * Shows the user's refuelling cards in a swipeable list that is split across two tabs. initData
 * builds the status layout, the list, a swipe delete menu and the tabs, then loads page 0.
 * Selecting a tab stores its position in `type` and reloads page 0; that value is sent with each
 * request and given to the adapter. Deleting a row asks for confirmation, sends that row's card
 * number to the server and reloads page 0 once the server reports success. showList turns the
 * generic response into card beans through Gson, replacing the list and adapter for page 0 and
 * appending for later pages.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.support.design.widget.TabLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Me.adapter.RefuelingCardAdapter;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.RefuelingCardBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;
import com.app.rongyuntong.rongyuntong.wigth.ui.RecycleViewDivider;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;

//我的油卡
public class MyRefuelingCardActivity extends BaseActivity {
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
    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R.id.recyclerview)
    SwipeRecyclerView recyclerview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Built again on every page-0 load, so it always holds the list and tab type of the latest
     * first page.
     */
    private RefuelingCardAdapter publicationAdapter;

    /**
     * Rows currently on screen; the delete handler indexes it with the adapter position, so it
     * must stay in step with the adapter and is reassigned whenever page 0 loads.
     */
    ArrayList<RefuelingCardBean> sqkBeanList = new ArrayList<>();
    String TAG = "MyRefuelingCardActivity";
    int pageNum = 0;
    /**
     * Position of the selected tab, 0 or 1; it is sent with each list request and read by the
     * success callback to drop answers meant for the other tab.
     */
    int type=0;
    /**
     * The two tab labels, read by index in the tab-building loop, so their order fixes which label
     * goes on tab 0.
     */
    ArrayList<String> title = new ArrayList<>();
    @Override
    protected void initView() {
        allHeader.setText("我的油卡");

    }
    @Override
    protected void initData() {
        // statusLayout and statusView are not declared here and so come from BaseActivity; the
        // layout must exist before showEmpty below and before any showList callback uses it.
        statusLayout = new StatusLayout.Builder()
                .setContentView(refreshLayout)
                .setStatusView(statusView)
                .build();

        LinearLayoutManager linearLayoutManagerv = new LinearLayoutManager(this);
        linearLayoutManagerv.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManagerv);
        // The empty view stays up until the first response switches it to content, empty or retry.
        statusLayout.showEmpty();
        recyclerview.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, 26, getResources().getColor(R.color.color_f2f2f2)));


        //注册监听器
        recyclerview.setSwipeMenuCreator(new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
                // Each row gets exactly one item in its right menu, which is why position 0 is
                // treated as delete below.
                SwipeMenuItem deleteItem = new SwipeMenuItem(MyRefuelingCardActivity.this);
                deleteItem.setBackgroundColor(getResources().getColor(R.color.color_f2f2f2))
                        .setWidth(140)
                        .setImage(R.mipmap.rew_dele)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(deleteItem);

            }
        });
        recyclerview.setOnItemMenuClickListener(new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
                // The menu is closed before the dialog opens, so the row slides back whatever the
                // user then chooses.
                menuBridge.closeMenu();
                menuBridge.getDirection(); // 左侧还是右侧菜单。
                int menuPosition = menuBridge.getPosition(); // 菜单在RecyclerView的Item中的Position。
                // With one menu item, every tap on the menu arrives here with position 0.
                if (menuPosition == 0) {//删除
                    PopupDialog confirmDialog = new PopupDialog(MyRefuelingCardActivity.this, "提示", "确定删除此油卡吗？", "取消", "确定");
                    confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                        @Override
                        public void onCancelClick() {
                            confirmDialog.dismiss();
                        }

                        @Override
                        public void onOkClick() {
                            // adapterPosition was captured when the menu was tapped and is only
                            // read when OK is pressed, so it indexes whatever sqkBeanList holds at
                            // that moment; a successful delete reloads page 0 so the removed card
                            // disappears.
                            new OkhttpsUtils().product_canceldiv(MyRefuelingCardActivity.this,
                                    sqkBeanList.get(adapterPosition).getCardnumber(),1, new OkStringCallback(MyRefuelingCardActivity.this, true) {
                                        @Override
                                        public void success(CallBackBean callBackBean) {
                                            onSuccessShowToast("删除成功");
                                            showList(0);
                                        }

                                        @Override
                                        public void onError(String error) {
                                        }
                                    });
                            // The dialog closes as soon as the request is sent, without waiting
                            // for the server's answer.
                            confirmDialog.dismiss();
                        }
                    });
                    // Not cancelable, so only the two buttons close the dialog.
                    confirmDialog.setCancelable(false);
                    confirmDialog.show();

                }
            }
        });
        // The first page loads with type 0 before the tabs exist, which matches tab 0 being
        // selected below.
        showList(0);
        title.add("我购买的");
        title.add("我收到的");
        // Builds two custom tab views; tab 0 gets the selected look (16sp text, cc color for text
        // and underline) and tab 1 the unselected look (14sp, color_232323 text, white underline),
        // the same styles the listener applies later.
        for (int x = 0; x < 2; x++) {
            mTabLayout.newTab();
            View inflate = View.inflate(this, R.layout.item_tab, null);
            TextView textView = (TextView) inflate.findViewById(R.id.tv_item_tab);
            View tabview = (View) inflate.findViewById(R.id.view_item_tab);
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
        // The listener is only added afterwards, so this selection does not trigger a second load
        // of page 0.
        mTabLayout.getTabAt(0).select();
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                TextView textView = (TextView) view.findViewById(R.id.tv_item_tab);
                View tabview = (View) view.findViewById(R.id.view_item_tab);
                textView.setTextColor(getResources().getColor(R.color.cc));
                textView.setTextSize(16);
                tabview.setBackgroundColor(getResources().getColor(R.color.cc));
                // type is set before showList so both the request and its stale-response check use
                // the newly chosen tab.
                type = tab.getPosition();
                showProgress();
                showList(0);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                TextView textView = (TextView) view.findViewById(R.id.tv_item_tab);
                View tabview = (View) view.findViewById(R.id.view_item_tab);
                textView.setTextColor(getResources().getColor(R.color.color_232323));
                textView.setTextSize(14);
                tabview.setBackgroundColor(getResources().getColor(R.color.white));
            }

            // Tapping the tab that is already selected does nothing, so it does not reload the
            // list.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_myrefueling;
    }



    /**
     * 用于重新请求网络
     */
    public void showList(int page) {
        showProgress();
        // The tab type is captured when the request starts. For example, if a tab 0 request is
        // still pending when the user picks tab 1 (type becomes 1), the tab 0 answer arrives with
        // requestType 0, fails the check and is ignored, so it cannot overwrite tab 1's list.
        final int requestType = type;
        new OkhttpsUtils().mine_mydividelist(this, String.valueOf(page),type, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                if (requestType != type) {
                    return;
                }
                Gson gson = new Gson();
                CallBackBean<ArrayList<RefuelingCardBean>> indexBeanCallBackBean = gson.fromJson(gson.toJson(callBackBean),
                        new TypeToken<CallBackBean<ArrayList<RefuelingCardBean>>>() {
                        }.getType());
                // Page 0 replaces the list, picks the content or empty view from its size and
                // builds a new adapter for the current type; other pages append to the existing
                // list.
                if (page == 0) {
                    sqkBeanList = indexBeanCallBackBean.getReturndata();
                    if (sqkBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        statusLayout.showEmpty();
                    }
                    publicationAdapter = new RefuelingCardAdapter(context, sqkBeanList,type,R.layout.item_refueling);
                    recyclerview.setAdapter(publicationAdapter);
                } else {
                    sqkBeanList.addAll(indexBeanCallBackBean.getReturndata());
                    publicationAdapter.addData(sqkBeanList);
                }
                hideProgress();
            }

            @Override
            public void onError(String error) {
                hideProgress();
                // Only a failed first page swaps to the retry view; when a later page fails, the
                // rows already shown stay.
                if (page == 0) {
                    statusLayout.showRetry();
                }
            }
        });
    }

    /**
     * The back arrow just finishes this screen.
     */
    @OnClick(R.id.all_backs)
    public void onViewClicked() {
        finish();
    }
}

/*
 * Lists scorecards in two modes that share one pageNum and one status layout. The unfiltered list
 * sits in the swipeable yanRecyclerview and has a delete action on each row, and search results
 * sit in the plain recyclerview. onResume, pull-to-refresh and load-more each pass
 * AuthorizeSearchText to isToolNull and then call showList or showListEdit. Submitting a search
 * from the keyboard stores the text, resets paging and loads page 0 of the results, and the
 * dismiss button clears the text and goes back to the unfiltered list. Each loader shows its own
 * recycler view and hides the other one before it sends its request.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Home.adapter.ScoreCardAdapter;
import com.app.rongyuntong.rongyuntong.Module.Home.adapter.ScoreCardSearchAdapter;
import com.app.rongyuntong.rongyuntong.Module.Home.bean.ScorecardBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;
import com.app.rongyuntong.rongyuntong.wigth.ui.RecycleViewDivider;
import com.app.rongyuntong.rongyuntong.wigth.ui.SearchEditText;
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

public class ScorecardActivity extends BaseActivity {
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
    @BindView(R.id.ed_seach)
    SearchEditText edSeach;
    @BindView(R.id.tv_seach_diss)
    TextView tvSeachDiss;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.yan_recyclerview)
    SwipeRecyclerView yanRecyclerview;

    /**
     * Unfiltered rows; the delete action looks up a card number in this list by adapter position.
     */
    ArrayList<ScorecardBean> sqkBeanList = new ArrayList<>();
    ScoreCardAdapter sqkAdapter;
    /**
     * Search result rows, kept apart from the unfiltered list so each mode has its own list and
     * adapter.
     */
    ArrayList<ScorecardBean> edsqkBeanList = new ArrayList<>();
    ScoreCardSearchAdapter edsqkAdapter;

    /**
     * Last search text submitted from the keyboard; it is sent with every showListEdit request,
     * and the dismiss button empties it.
     */
    String AuthorizeSearchText = "";
    /**
     * Highest page requested in the current mode; both loaders and all three listeners read and
     * change it.
     */
    int pageNum = 0;

    @Override
    protected void initView() {

        allHeader.setText(getResources().getString(R.string.text_fk));
        statusLayout = new StatusLayout.Builder()

                .setContentView(refreshLayout)
                .setStatusView(statusView)

                .build();

        statusLayout.setEmptyView();
        LinearLayoutManager linearLayoutManagerv = new LinearLayoutManager(this);
        linearLayoutManagerv.setOrientation(OrientationHelper.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManagerv);


        // The swipe list gets a layout manager of its own, because a RecyclerView cannot share its
        // layout manager with another RecyclerView.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(ScorecardActivity.this);
        linearLayoutManager.setOrientation(OrientationHelper.VERTICAL);
        yanRecyclerview.setLayoutManager(linearLayoutManager);


        yanRecyclerview.addItemDecoration(new RecycleViewDivider(ScorecardActivity.this, LinearLayoutManager.HORIZONTAL, 26, getResources().getColor(R.color.color_f2f2f2)));

        // Each row gets exactly one right-hand menu item, so in the click listener below menu
        // position 0 is always this delete item.
        yanRecyclerview.setSwipeMenuCreator(new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {


                SwipeMenuItem deleteItem = new SwipeMenuItem(ScorecardActivity.this)

                        .setBackgroundColor(getResources().getColor(R.color.color_f2f2f2))
                        .setWidth(140)

                        .setImage(R.mipmap.rew_dele)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(deleteItem);
            }
        });

        yanRecyclerview.setOnItemMenuClickListener(new OnItemMenuClickListener() {
            @Override
            public void onItemClick(final SwipeMenuBridge menuBridge, final int adapterPosition) {
                // Closes the swiped row before the confirmation dialog opens.
                menuBridge.closeMenu();
                menuBridge.getDirection();
                int menuPosition = menuBridge.getPosition();
                if (menuPosition == 0) {
                    final PopupDialog confirmDialog = new PopupDialog(ScorecardActivity.this, "提示", "确定删除此条分卡历史吗？", "取消", "确定");
                    confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                        @Override
                        public void onOkClick() {
                            confirmDialog.dismiss();


                            // Sends the card number of the row at adapterPosition in sqkBeanList.
                            // On success it resets paging and reloads page 0 of the unfiltered
                            // list, which also replaces its adapter.
                            new OkhttpsUtils().product_canceldiv(ScorecardActivity.this, sqkBeanList.get(adapterPosition).getCardnumber(), 0, new OkStringCallback(ScorecardActivity.this, true) {
                                @Override
                                public void success(CallBackBean callBackBean) {

                                    onSuccessShowToast("删除成功");
                                    pageNum = 0;
                                    showList(0);

                                }

                                // When the delete fails, the list stays as it is.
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
                    confirmDialog.setCancelable(false);
                    confirmDialog.show();

                }


            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        pageNum = 0;
        // Resuming reloads page 0 of whichever mode was active, so a search is still shown after
        // the user leaves the screen and comes back.
        if (isToolNull(AuthorizeSearchText)) {
            showList(0);
        } else {
            showListEdit(0);
        }
    }

    @Override
    protected void initData() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Restarts paging in the current mode; the indicator closes at once, before the
                // answer arrives.
                pageNum = 0;
                if (isToolNull(AuthorizeSearchText)) {
                    showList(pageNum);
                } else {
                    showListEdit(pageNum);
                }

                refreshLayout.finishRefresh();
            }
        });


        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Example: with pages 0 and 1 of search results showing, pageNum becomes 2 and
                // showListEdit(2) runs; if that request fails, pageNum goes back to 1.
                pageNum++;
                if (isToolNull(AuthorizeSearchText)) {
                    showList(pageNum);
                } else {
                    showListEdit(pageNum);
                }

                refreshLayout.finishLoadmore();
            }
        });


        edSeach.setOnSearchClickListener(new SearchEditText.OnSearchClickListener() {
            @Override
            public void onSearchClick(View view) {


                // A search click shows only the dismiss button; the query itself is sent from the
                // editor action listener below.
                tvSeachDiss.setVisibility(View.VISIBLE);
            }
        });


        edSeach.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean flag = false;
                // IME_NULL covers the Enter key and IME_ACTION_SEARCH covers the keyboard's search
                // button. The Enter key comes with a KeyEvent, down then up, and only the down
                // starts a search; the search button may come with a null event.
                if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {


                    if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {


                        // The text is stored before showListEdit runs, because that method reads
                        // AuthorizeSearchText for its request and later refresh and load-more
                        // calls use it again.
                        AuthorizeSearchText = stringEditText(edSeach);
                        pageNum = 0;


                        tvSeachDiss.setVisibility(View.VISIBLE);
                        hideKeyboard(edSeach);
                        showListEdit(0);
                        // Returning true consumes the action; any other action, and the key-up of
                        // Enter, returns false and goes to the default handling.
                        flag = true;

                    }
                }
                return flag;
            }
        });
    }

    public void showList(final int page) {
        // Switching visibility here means that reloading the unfiltered list also hides any search
        // results.
        yanRecyclerview.setVisibility(View.VISIBLE);
        recyclerview.setVisibility(View.GONE);
        new OkhttpsUtils().product_index(ScorecardActivity.this, String.valueOf(page), new OkStringCallback(ScorecardActivity.this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                // A later page answered after pageNum went back below it is out of date.
                if (page > pageNum) {
                    return;
                }
                Gson gson = new Gson();
                // Turns the raw CallBackBean into JSON and parses it again with a TypeToken, so
                // that returndata comes back as a list of ScorecardBean objects.
                CallBackBean<ArrayList<ScorecardBean>> indexBeanCallBackBean = gson.fromJson(gson.toJson(callBackBean),
                        new TypeToken<CallBackBean<ArrayList<ScorecardBean>>>() {
                        }.getType());

                if (page == 0) {
                    // The answer's own list becomes sqkBeanList, so the delete listener looks up
                    // positions in the same list this adapter shows.
                    sqkBeanList = indexBeanCallBackBean.getReturndata();
                    if (sqkBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        statusLayout.showEmpty();
                    }
                    // A new adapter for each page-0 answer removes rows from an earlier load, and
                    // an empty answer also shows the empty view.
                    sqkAdapter = new ScoreCardAdapter(ScorecardActivity.this, sqkBeanList, R.layout.item_scorcard);
                    yanRecyclerview.setAdapter(sqkAdapter);


                } else {
                    // Adds to the list the adapter was built over, then passes that same list to
                    // updateData.
                    sqkBeanList.addAll(indexBeanCallBackBean.getReturndata());
                    if (sqkAdapter != null) {
                        sqkAdapter.updateData(sqkBeanList);
                    }

                }
            }

            @Override
            public void onError(String error) {
                // Only a failed first page shows the retry view; a failed later page leaves the
                // rows already shown.
                if (page == 0) {

                    statusLayout.showRetry();
                } else if (page == pageNum) {
                    pageNum--;
                }
            }
        });
    }

    public void showListEdit(final int page) {
        yanRecyclerview.setVisibility(View.GONE);
        recyclerview.setVisibility(View.VISIBLE);
        new OkhttpsUtils().product_index(ScorecardActivity.this, String.valueOf(page), AuthorizeSearchText, new OkStringCallback(ScorecardActivity.this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                // A later page answered after pageNum went back below it is out of date.
                if (page > pageNum) {
                    return;
                }
                Gson gson = new Gson();
                CallBackBean<ArrayList<ScorecardBean>> indexBeanCallBackBean = gson.fromJson(gson.toJson(callBackBean),
                        new TypeToken<CallBackBean<ArrayList<ScorecardBean>>>() {
                        }.getType());

                if (page == 0) {
                    edsqkBeanList = indexBeanCallBackBean.getReturndata();
                    // Each page-0 search row has its status set to -1 before the adapter is built
                    // over the list.
                    for (int x = 0; x < edsqkBeanList.size(); x++) {
                        edsqkBeanList.get(x).setStatus(-1);
                    }

                    if (edsqkBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        statusLayout.showEmpty();
                    }


                    // A new adapter for each page-0 answer drops the rows of any earlier search.
                    edsqkAdapter = new ScoreCardSearchAdapter(context, edsqkBeanList, R.layout.item_seach_fk);
                    recyclerview.setAdapter(edsqkAdapter);


                } else {
                    // Adds to the search list the adapter was built over, then passes that same
                    // list to updateData.
                    edsqkBeanList.addAll(indexBeanCallBackBean.getReturndata());
                    if (edsqkAdapter != null) {

                        edsqkAdapter.updateData(edsqkBeanList);

                    }

                }
            }

            @Override
            public void onError(String error) {
                // Only a failed first page of results shows the retry view; a failed later page
                // keeps the rows already shown.
                if (page == 0) {

                    statusLayout.showRetry();
                } else if (page == pageNum) {
                    pageNum--;
                }
            }
        });
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_scorecard_list;
    }

    @OnClick({R.id.all_backs, R.id.tv_seach_diss})
    public void onViewClicked(View view) {
        // A click that AntiShake.isInvalidClick rejects does nothing.
        if (!AntiShake.isInvalidClick(view)) {


            switch (view.getId()) {

                case R.id.all_backs:

                    finish();
                    break;
                case R.id.tv_seach_diss:
                    // The search text is emptied before the reload, so the refresh, load-more and
                    // onResume paths go back to choosing showList as well.
                    AuthorizeSearchText = "";
                    pageNum = 0;
                    tvSeachDiss.setVisibility(View.GONE);
                    edSeach.setText("");
                    // Calls showList directly, which shows the swipe list again and replaces its
                    // rows with page 0.
                    showList(0);

                    break;

            }
        }
    }

}

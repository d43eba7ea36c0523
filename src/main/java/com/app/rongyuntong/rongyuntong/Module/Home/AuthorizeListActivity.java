/*
 * Shows the user's authorisation cards as a paged, swipe-to-delete list, and switches to a paged
 * list of search results when search text is set. AuthorizeSearchText picks the mode: when
 * isToolNull accepts it, showList asks product_authIndex for pages; otherwise editShowList asks
 * product_authSearch. Refresh, load-more, onResume, the search actions and delete all work through
 * the shared pageNum. Page 0 replaces the list and builds a new adapter, and later pages append to
 * that list. A confirmed delete calls product_delauthaecord and reloads page 0 of the plain list.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Home.adapter.AuthorizeAdapter;
import com.app.rongyuntong.rongyuntong.Module.Home.adapter.AuthorizeSearchAdapter;
import com.app.rongyuntong.rongyuntong.Module.Home.bean.AuthorizeBean;
import com.app.rongyuntong.rongyuntong.Module.Home.bean.ScorecardBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;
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

/**
 * Keeps both lists and both adapters side by side; only the adapter last given to the RecyclerView
 * is on screen, and the delete handler tells the two apart by identity.
 */
public class AuthorizeListActivity extends BaseActivity {
    /**
     * Rebuilt on every page-0 plain load and updated in place for later pages; the delete check
     * compares the RecyclerView's adapter against this reference.
     */
    private AuthorizeAdapter publicationAdapter;
    /**
     * Stays null until a first search page succeeds, which is why the append path checks it before
     * calling updateData.
     */
    AuthorizeSearchAdapter  authorizeSearchAdapter;
    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    @BindView(R.id.ed_seach)
    SearchEditText edSeach;
    @BindView(R.id.tv_search_sure)
    TextView tvSearchSure;
    @BindView(R.id.recyclerview)
    SwipeRecyclerView yanRecyclerview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tv_seach_diss)
    TextView          tvSeachDiss;
    /**
     * Replaced by the server's list on page 0 and appended to afterwards; delete indexes it by
     * adapterPosition, so its order must match the rows of publicationAdapter.
     */
    ArrayList<AuthorizeBean> sqkBeanList = new ArrayList<>();
    String TAG = "AuthorizeListActivity";
    /**
     * Zero-based index of the page last asked for in the current mode. Refresh, resume, search,
     * clearing and delete reset it to 0, load-more adds one, and a failed later page takes one
     * back.
     */
    int pageNum = 0;
    /**
     * Selects the mode for refresh, load-more and resume; it changes only when a search is started
     * or cleared, not while the box is being edited.
     */
    String AuthorizeSearchText = "";
    ArrayList<ScorecardBean>              edScorecardList = new ArrayList<>();
    @Override
    protected int getLayout() {
        return R.layout.activity_dele_search;
    }

    @Override
    protected void initView() {
        allHeader.setText(getResources().getString(R.string.text_sqk_sqcard));
        edSeach.setHint("请输入手机号或姓名");
        // statusLayout comes from the base class and switches refreshLayout between content, empty
        // and retry views; the empty view is shown until the first page arrives.
        statusLayout = new StatusLayout.Builder()
                .setContentView(refreshLayout)
                .setStatusView(statusView)
                .build();
        statusLayout.setEmptyView();
        LinearLayoutManager linearLayoutManagerv = new LinearLayoutManager(this);
        linearLayoutManagerv.setOrientation(LinearLayoutManager.VERTICAL);
        yanRecyclerview.setLayoutManager(linearLayoutManagerv);
        // 添加滑动菜单
        yanRecyclerview.setSwipeMenuCreator(new SwipeMenuCreator() {
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
                SwipeMenuItem deleteItem = new SwipeMenuItem(AuthorizeListActivity.this);
                deleteItem.setBackgroundColor(getResources().getColor(R.color.color_f2f2f2))
                        .setWidth(140)
                        .setImage(R.mipmap.rew_dele)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(deleteItem);
            }
        });
        // item的Item点击。
        yanRecyclerview.setOnItemMenuClickListener(new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
                menuBridge.closeMenu();
                menuBridge.getDirection(); // 左侧还是右侧菜单。
                int menuPosition = menuBridge.getPosition(); // 菜单在RecyclerView的Item中的Position。
                // Delete is the only item the creator adds, so position 0 is always delete. Rows
                // of search results are users, not authorisations, so only the plain list deletes.
                if (menuPosition == 0 && yanRecyclerview.getOriginAdapter() == publicationAdapter) {
// 删除
                    String content = "是否确定删除该授权卡?";
                    // A status of 1 swaps in the longer confirmation message.
                    if (sqkBeanList.get(adapterPosition).getStatus() == 1) {
                        content = "删除授权卡将默认取消该授权，是否确定删除该授权卡?";
                    }

                    PopupDialog confirmDialog = new PopupDialog(AuthorizeListActivity.this, "提示", content, "取消", "确定");
                    confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                        @Override
                        public void onOkClick() {
                            new OkhttpsUtils().product_delauthaecord(AuthorizeListActivity.this, String.valueOf(sqkBeanList.get(adapterPosition).getId()), new OkStringCallback(AuthorizeListActivity.this, true) {
                                @Override
                                public void success(CallBackBean callBackBean) {
                                    // After a delete, the plain list reloads from page 0, which
                                    // replaces sqkBeanList and rebuilds publicationAdapter.
                                    onSuccessShowToast("删除成功");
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
                    // Back and outside touches cannot close the dialog, so only its two buttons
                    // end it.
                    confirmDialog.setCancelable(false);
                    confirmDialog.show();


                }

            }
        });

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // finishRefresh runs right after the request is sent, so the spinner stops before
                // the response arrives; the response updates the list on its own.
                pageNum = 0;
                if (isToolNull(AuthorizeSearchText)) {
                    showList();
                } else {
                    editShowList(pageNum);

                }
                refreshLayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The page is bumped before the request; if that page fails, onError steps pageNum
                // back while it still equals the failed page.
                pageNum++;
                if (isToolNull(AuthorizeSearchText)) {
                    showList();
                } else {
                    editShowList(pageNum);

                }
                refreshLayout.finishLoadmore();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to the foreground reloads page 0 of whichever mode AuthorizeSearchText
        // selects.
        pageNum = 0;
        if (isToolNull(AuthorizeSearchText)) {
            showList();
        } else {
            editShowList(pageNum);
        }
    }

    @Override
    protected void initData() {
        edSeach.setOnSearchClickListener(new SearchEditText.OnSearchClickListener() {
            @Override
            public void onSearchClick(View view) {
                // Shows the control that clears the search; only the tv_seach_diss click hides it
                // again.
                tvSeachDiss.setVisibility(View.VISIBLE);
            }
        });
        edSeach.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Acts on a null event (the keyboard's search action) or on the key-down of
                // Enter, so one press starts one search. Returning true consumes it; false leaves
                // default handling.
                if ((actionId == EditorInfo.IME_ACTION_UNSPECIFIED ||
                        actionId == EditorInfo.IME_ACTION_SEARCH
                )
                        && (event == null || event.getAction() == KeyEvent.ACTION_DOWN)) {
                    // The text is captured once here; editShowList reads the field on every call,
                    // so later load-more pages reuse this text even if the box is edited
                    // afterwards.
                    AuthorizeSearchText = stringEditText(edSeach);
                    hideKeyboard(edSeach);
                    pageNum = 0;
                    editShowList(0);
                    return true;
                }
                return false;
            }
        });


    }

    /**
     * Requests page pageNum of the plain list. The callback compares against the page captured
     * when the request was sent; a later page answered after pageNum went back below it (a
     * refresh or a new search) is out of date and dropped.
     */
    public void showList() {

        final int page = pageNum;
        new OkhttpsUtils().product_authIndex(AuthorizeListActivity.this, String.valueOf(page), new OkStringCallback(AuthorizeListActivity.this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                // Example: pageNum is 2 and a refresh resets it to 0; when the page-2 reply then
                // arrives, 2 > 0, so it is dropped and the rows from page 0 stay.
                if (page > pageNum) {
                    return;
                }
                final Gson gson = new Gson();
                showProgress();
                // Serialising callBackBean back to JSON and parsing it with the TypeToken turns
                // returndata into a typed list of AuthorizeBean.
                CallBackBean<ArrayList<AuthorizeBean>> indexBeanCallBackBean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<ArrayList<AuthorizeBean>>>() {
                }.getType());
                if (page == 0) {
                    sqkBeanList = indexBeanCallBackBean.getReturndata();
                    if (sqkBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {

                        statusLayout.showEmpty();
                    }
                    publicationAdapter = new AuthorizeAdapter(BaseActivity.context, sqkBeanList, R.layout.item_sqk);
                    yanRecyclerview.setAdapter(publicationAdapter);
                } else {
                    // Appends to the same list object the adapter was built with, and then tells
                    // the adapter via updateData.
                    sqkBeanList.addAll(indexBeanCallBackBean.getReturndata());
                    publicationAdapter.updateData(sqkBeanList);


                }
                hideProgress();

            }

            @Override
            public void onError(String error) {
                // A failed later page leaves the rows already shown and, if it is still the
                // current page, steps pageNum back so the next load-more asks for it again. Only
                // a failed first page shows the retry view.
                if (page == 0) {
                    statusLayout.showRetry();
                } else if (pageNum == page) {
                    pageNum--;
                }


            }
        });

    }




    @OnClick({R.id.all_backs, R.id.tv_seach_diss, R.id.tv_search_sure})
    public void onViewClicked(View view) {
        // AntiShake drops a repeated click on the same view, so one tap starts only one request.
        if (AntiShake.isInvalidClick(view)) {
            return;//判定是否多次点击
        }
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.tv_seach_diss:
                // Clearing empties the search text first, so the reload and any later refresh or
                // load-more use the plain list.
                AuthorizeSearchText = "";
                tvSeachDiss.setVisibility(View.GONE);
                edSeach.setText("");
                pageNum = 0;
                showList();
                break;
            case R.id.tv_search_sure:
                // edSeach is null before binding and after unbinding; the check skips the search
                // in that case.
                if (edSeach != null) {
                    AuthorizeSearchText = stringEditText(edSeach);
                    pageNum = 0;
                    editShowList(0);
                }
                break;
        }
    }
    /**
     * page is final and captured, so the callback compares against the requested page rather than
     * the current pageNum. As in showList, a later page answered after pageNum went back below it
     * is dropped.
     */
    public void editShowList(final int page) {
        // AuthorizeSearchText is read when the request is built, so each page carries the text
        // from the last search action.
        new OkhttpsUtils().product_authSearch(AuthorizeListActivity.this, String.valueOf(page), AuthorizeSearchText, new OkStringCallback(AuthorizeListActivity.this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                if (page > pageNum) {
                    return;
                }
                final Gson gson = new Gson();
                showProgress();
                // Same re-parse as in showList, but rows are typed as ScorecardBean.
                CallBackBean<ArrayList<ScorecardBean>> indexBeanCallBackBean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<ArrayList<ScorecardBean>>>() {
                }.getType());
                if (page == 0) {
                    edScorecardList = indexBeanCallBackBean.getReturndata();
                    if (edScorecardList.size() > 0) {
                        statusLayout.showContent();
                    } else {

                        statusLayout.showEmpty();
                    }
                    authorizeSearchAdapter = new AuthorizeSearchAdapter(BaseActivity.context, edScorecardList, R.layout.item_seach_sq);
                    yanRecyclerview.setAdapter(authorizeSearchAdapter);
                } else {
                    edScorecardList.addAll(indexBeanCallBackBean.getReturndata());
                    // If no page-0 search has succeeded yet, the list still grows but no adapter
                    // is updated.
                    if (authorizeSearchAdapter != null) {
                        authorizeSearchAdapter.updateData(edScorecardList);

                    }

                }
                hideProgress();


            }

            @Override
            public void onError(String error) {
                if (page == 0) {
                    statusLayout.showRetry();
                } else if (pageNum == page) {
                    pageNum--;
                }
            }
        });

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and hooks the @OnClick method up to the views of the layout
        // set for this activity.
        ButterKnife.bind(this);
    }


}

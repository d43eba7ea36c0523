/*
 * Shows a paged list of enterprise cars fetched from login_fleet, filtered by the enterprise name
 * entered with the keyboard's search action. Returning to the screen, pull-to-refresh and a search
 * all request page 0, which replaces the list and builds a new adapter; load-more raises pageNum
 * and appends the next page. showList takes the page as a parameter, so each callback knows which
 * page it asked for and can drop out-of-date answers or roll back a failed page. The login state
 * is read again each time the screen resumes, and until the user is logged in every bound click
 * opens the login screen. While the list scrolls, the bottom button bar slides out of view and
 * returns when scrolling stops.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Home.adapter.EnterpriseCarAdapter;
import com.app.rongyuntong.rongyuntong.Module.Home.bean.EnterpriseCarBean;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.app.rongyuntong.rongyuntong.wigth.ui.SearchEditText;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public class CarListActivity extends BaseActivity {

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
    @BindView(R.id.ed_seach)
    SearchEditText edSeach;
    @BindView(R.id.ry_list)
    RelativeLayout ryList;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tv_joincar_sm)
    TextView tvJoincarSm;
    @BindView(R.id.tv_seach_diss)
    TextView tvSeachDiss;
    @BindView(R.id.tv_joincar_cl)
    TextView tvJoincarCl;
    @BindView(R.id.fab_list)
    ImageButton fabList;
    @BindView(R.id.ly_fab)
    LinearLayout lyFab;
    /**
     * Search text sent with every page request; it only changes when the keyboard search action
     * fires.
     */
    String AuthorizeSearchText = "";
    EnterpriseCarAdapter sqkAdapter;
    ArrayList<EnterpriseCarBean> sqkBeanList = new ArrayList<>();
    int pageNum = 0;
    /**
     * Read again on each onResume, so a login finished on another screen takes effect when the
     * user comes back.
     */
    boolean islogin = false;

    @Override
    protected void initView() {
        allHeader.setText("云车队");
        edSeach.setHint("请输入所属的企业名称");
        // The status layout wraps refreshLayout so the empty and retry views take the list's
        // place.
        statusLayout = new StatusLayout.Builder()
                .setContentView(refreshLayout)
                .setStatusView(statusView)
                .build();
        statusLayout.setEmptyView();

        LinearLayoutManager linearLayoutManagerv = new LinearLayoutManager(this);
        linearLayoutManagerv.setOrientation(LinearLayout.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManagerv);
        setGestureListener();//设置手势滑动监听
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Login state is refreshed before the reload, so click handling matches the current
        // session.
        islogin = MyApplication.getInstance().isLogin();
        pageNum = 0;
        showList(0);
    }

    @Override
    protected void initData() {
        edSeach.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId,
                                          KeyEvent event) {
                // Accepts the Enter key and the search action. The search runs on a null event
                // (the keyboard's search action) or on the key-down of Enter, so one press starts
                // one search; otherwise false lets the keyboard's default handling run.
                if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                        // Resetting to page 0 makes the filtered answer replace the rows already
                        // shown.
                        AuthorizeSearchText = stringEditText(edSeach);
                        hideKeyboard(edSeach);
                        pageNum = 0;
                        showList(0);
                        return true;
                    }
                }
                return false;
            }
        });

            refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    // Page 0 makes the callback replace the list rather than append to it.
                    pageNum = 0;
                    showList(pageNum);
                    refreshLayout.finishRefresh();
                }
            });

            refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
                @Override
                public void onLoadmore(RefreshLayout refreshlayout) {
                    // The field is advanced first; a failure while this page is still current
                    // steps it back in onError.
                    pageNum += 1;
                    showList(pageNum);
                    refreshLayout.finishLoadmore();
                }
            });
    }

    /**
     * 云车队
     */
    public void showList(int pageNum) {
        // The parameter shadows the field, so the callback uses the page this request was made
        // for, even if the field changes before the answer arrives. A later page answered after
        // the field went back below it (refresh, search or onResume) is out of date and dropped.
        OkhttpsUtils okhttpsUtils = new OkhttpsUtils();
        okhttpsUtils.login_fleet(CarListActivity.this, String.valueOf(pageNum), AuthorizeSearchText, new OkStringCallback(CarListActivity.this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                // Example: load-more asks for page 2, then a refresh sets the field to 0; when
                // page 2 answers, 2 > 0 and the rows are dropped.
                if (pageNum > CarListActivity.this.pageNum) {
                    return;
                }
                Gson gson = new Gson();
                // The untyped answer is serialized and parsed again with a TypeToken to get
                // returndata as an EnterpriseCarBean list.
                CallBackBean<ArrayList<EnterpriseCarBean>> indexBeanCallBackBean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<ArrayList<EnterpriseCarBean>>>() {
                }.getType());
                if (pageNum == 0) {
                    sqkBeanList = indexBeanCallBackBean.getReturndata();
                    if (sqkBeanList.size() > 0) {
                        statusLayout.showContent();
                    } else {
                        statusLayout.showEmpty();
                    }
                    // The adapter is built with mode 1 and a sure callback that does nothing, so
                    // picking an item here triggers no action through it.
                    sqkAdapter = new EnterpriseCarAdapter(CarListActivity.this, sqkBeanList, R.layout.item_mycar, 1, new EnterpriseCarAdapter.CardChoseItemClickListener() {
                        @Override
                        public void sure(EnterpriseCarBean enterpriseCarBean) {
                        }
                    });
                    recyclerview.setAdapter(sqkAdapter);
                } else {
                    // Example: 10 rows on screen plus 10 from the next page gives 20, handed to
                    // the existing adapter.
                    sqkBeanList.addAll(indexBeanCallBackBean.getReturndata());
                    if (sqkAdapter != null) {
                        sqkAdapter.updateData(sqkBeanList);
                    }

                }
            }

            @Override
            public void onError(String error) {
                // Only a first-page failure shows retry. A later-page failure rolls the field
                // pageNum back so that page is requested again.
                if (pageNum == 0) {
                    statusLayout.showRetry();
                } else if (CarListActivity.this.pageNum == pageNum) {
                    CarListActivity.this.pageNum -= 1;
                }
            }
        });
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_joincar_list;
    }

    @OnClick({R.id.all_backs, R.id.ly_fab, R.id.tv_joincar_sm, R.id.tv_joincar_cl, R.id.fab_list})
    public void onViewClicked(View view) {
        // When not logged in, the back icon also leads to the login screen instead of closing this
        // one.
        if (!islogin) {
            TurnToUtil.toLoginActvity(this);
        } else {
            switch (view.getId()) {
                case R.id.all_backs:
                    finish();

                    break;
                case R.id.tv_joincar_sm:
                    TurnToUtil.toEnterprisePersion(this);
                    break;
                case R.id.fab_list:
                // The floating button and the bar that contains it both open the car list with the
                // argument 2.
                case R.id.ly_fab:
                    TurnToUtil.toMyCarList(this, 2);
                    break;
                case R.id.tv_joincar_cl:
                    TurnToUtil.toCarManagement(this);
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * 设置滑动监听
     **/
    private void setGestureListener() {
        recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Any state other than idle, whether dragging or settling, hides the bar; it
                // reappears once scrolling stops.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    onShow();
                } else {
                    onHide();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

            }
        });
    }


    public void onHide() {
        // The bar is moved down by its height plus its bottom margin so it leaves the screen
        // entirely. Example: height 120 px and margin 32 px give a 152 px shift.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) lyFab.getLayoutParams();
        int fabMargin = layoutParams.bottomMargin;
        // The accelerating curve makes the bar speed up as it leaves; onShow uses a decelerating
        // curve and slows it back to its resting position at 0.
        lyFab.animate().translationY(lyFab.getHeight() + fabMargin).setInterpolator(new AccelerateInterpolator(3));
    }

    public void onShow() {
        lyFab.animate().translationY(0).setInterpolator(new DecelerateInterpolator(3));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated view fields and click handlers to this activity's views once the
        // base onCreate has run.
        ButterKnife.bind(this);

    }
}

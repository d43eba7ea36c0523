/*
 * Shows a list of fuel stations. It first loads oil grades and brands into two filter grids under
 * a four-tab drop-down menu. It then loads stations from the server page by page, filtered by oil
 * code, brand, coordinates, search text, area code and sort type. Location fixes and the manual
 * city choice are passed through the "Login" SharedPreferences, which showList reads again on
 * every call to set the city label, coordinates and area code. Page 0 replaces the list and its
 * adapter, while later pages append, and a failed later page rolls pageNum back. A floating button
 * column hides while the list scrolls and leads to orders, station search, QR scanning, the map
 * and city choice.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.amap.api.location.AMapLocation;
import com.app.rongyuntong.rongyuntong.Module.Home.bean.IndexBean;
import com.app.rongyuntong.rongyuntong.Module.Home.bean.JyzBean;
import com.app.rongyuntong.rongyuntong.Module.Intermediate.adapter.BrandsAdapter;
import com.app.rongyuntong.rongyuntong.Module.Intermediate.adapter.EdFillingAdapter;
import com.app.rongyuntong.rongyuntong.Module.Intermediate.bean.OilsBean;
import com.app.rongyuntong.rongyuntong.Module.Me.adapter.OilsAdapter;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.adapter.MapLocationHelper;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.base.BaseFragment;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkNoStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.net.UrlManager;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.DropDownMenu.DropDownMenu;
import com.app.rongyuntong.rongyuntong.wigth.ui.SearchEditText;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Description:加油首页
 */
public class IntermediateFragment extends BaseFragment implements MapLocationHelper.LocationCallBack {
    @BindView(R.id.fab)
    ImageButton fab;
    @BindView(R.id.fab_sao)
    ImageButton fabSao;
    @BindView(R.id.fab_address)
    ImageButton fabAddress;
    @BindView(R.id.ly_fab)
    LinearLayout lyFab;
    @BindView(R.id.fill_address)
    TextView fillAddress;
    @BindView(R.id.iv_fill_address)
    ImageView ivFillAddress;
    @BindView(R.id.ed_seach)
    SearchEditText edSeach;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    Unbinder unbinder;

    @BindView(R.id.ly_view)
    LinearLayout lyView;

    @BindView(R.id.ry_scrrow)
    RelativeLayout ryScrrow;
    @BindView(R.id.dropDownMenu)
    DropDownMenu mDropDownMenu;
    @BindView(R.id.all_act)
    RelativeLayout allAct;

    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.all_header)
    TextView allHeader;
    /**
     * Built anew on every page-0 result; later pages pass the grown list to it through updateData
     * instead.
     */
    EdFillingAdapter edFillingAdapter;
    /**
     * Holds every station loaded so far: page 0 replaces it with the server list, and later pages
     * append to it.
     */
    ArrayList<JyzBean> sqkBeanList = new ArrayList<>();

    /**
     * Index of the last requested page; load-more raises it before the request, and onError lowers
     * it again when that page fails.
     */
    int pageNum = 0;
    /**
     * Oil grade id sent with each list request and given to the list adapter; it stays -1 until
     * the index call selects the first grade.
     */
    int oilcode = -1;
    /**
     * Request code for the scanner; onActivityResult does not compare against it.
     */
    private int REQUEST_CODE = 1;
    /**
     * onActivityResult compares resultCode with this field rather than Activity.RESULT_OK, so only
     * results returned with 161 are handled.
     */
    private int RESULT_OK = 161;
    RecyclerView recyclerview;
    /**
     * Four tab titles; their order matches popupViews as built in initData, position by position.
     */
    private String headers[] = {"距离最近", "油号", "价格最低", "品牌"};

    private List<View> popupViews = new ArrayList<>();
    private ArrayList<OilsBean> OilsList, BrandsList;
    private OilsAdapter ageAdapter;

    private BrandsAdapter constellationAdapter;
    /**
     * keyword is set on a search action, but showList sends the search box's current text, not
     * this field.
     */
    String keyword, longitude, latitude;
    String TAG = "IntermediateFragment";

    @Override
    protected int getLayout() {
        return R.layout.fragments_come_on;
    }

    @Override
    protected void initView() {
        allHeader.setText("加油");
        //使用默认布局
        recyclerview = new RecyclerView(getContext());
        LinearLayoutManager linearLayoutManagerv = new LinearLayoutManager(getContext());
        linearLayoutManagerv.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManagerv);

    }

    /**
     * Area code sent with list requests; it is only set from the choseareacode preference and
     * keeps its last value when that preference is empty.
     */
    String areacode;
    int ACCESS_FINE_LOCATION = 10086;
    /**
     * Makes onResume ask for the location permission at most once per fragment instance.
     */
    boolean locationAsked = false;

    @Override
    protected void initData() {

        // Wraps lyView so the status view can switch between content, empty and retry states; it
        // starts empty until the first page arrives.
        statusLayout = new StatusLayout.Builder()
                .setContentView(lyView)
                .setStatusView(statusView)
                .build();
        lyView.setVisibility(View.VISIBLE);
        statusLayout.setEmptyView();

        setGestureListener();
        edSeach.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Acts on a null event (the keyboard's search action) or on the key-down of
                    // Enter, so one press starts one search.
                    if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                        keyword = ToolUtil.stringEditText(edSeach);
                        BaseActivity.hideKeyboard(edSeach);
                        showList(0);
                        return true;
                    }
                }
                return false;
            }
        });

        // Pull-to-refresh restarts at page 0; finishRefresh is called as soon as showList returns,
        // not from the request callback.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 0;
                showList(pageNum);
                refreshLayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                pageNum++;
                showList(pageNum);
                // A failed page rolls pageNum back, so the next load-more asks for it again.
                refreshLayout.finishLoadmore();
            }
        });

        // Loads the filter options; the drop-down menu and its item listeners are only assembled
        // when this call succeeds, and onError leaves them unset.
        new OkhttpsUtils().login_index(getContext(), new OkStringCallback(getActivity(), true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                CallBackBean<IndexBean> indexBeanCallBackBean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<IndexBean>>() {
                }.getType());

                OilsList = indexBeanCallBackBean.getReturndata().getOils();
                BrandsList = indexBeanCallBackBean.getReturndata().getBrands();


                // Oil grade grid with four columns; padding values are in pixels.
                final GridView ageView = new GridView(getContext());
                ageView.setNumColumns(4);
                ageView.setPadding(32, 12, 32, 32);

                ageView.setBackgroundColor(getContext().getResources().getColor(R.color.white));

                ageAdapter = new OilsAdapter(getContext(), OilsList);

                ageView.setAdapter(ageAdapter);
                final GridView constellation = new GridView(getContext());
                constellation.setNumColumns(4);
                constellation.setPadding(32, 12, 32, 32);
                constellation.setBackgroundColor(getContext().getResources().getColor(R.color.white));

                // Brand grid adapter, fed the same way as the oil grade grid above.
                constellationAdapter = new BrandsAdapter(getContext(), BrandsList);

                constellation.setAdapter(constellationAdapter);
                // Plain TextViews fill tabs 0 and 2, which have no options of their own, so
                // popupViews stays aligned with headers.
                TextView textView = new TextView(getContext());

                TextView textViews = new TextView(getContext());
                popupViews.add(textView);
                popupViews.add(ageView);
                popupViews.add(textViews);
                popupViews.add(constellation);
                // Selects the first grade by default, so OilsList must hold at least one entry;
                // brand stays 0 until the user picks one.
                oilcode = OilsList.get(0).getId();

                ageView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                        // Marks the chosen grade, shows its name on the tab, stores its id and
                        // reloads from page 0 so the new filter applies to the whole list.
                        ageAdapter.setCheckItem(position);
                        mDropDownMenu.setTabText(OilsList.get(position).getOils());
                        oilcode = OilsList.get(position).getId();
                        mDropDownMenu.closeMenu();
                        showList(0);
                    }
                });
                constellation.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                        // Same flow for brands: mark, label the tab, store the id and reload page
                        // 0.
                        constellationAdapter.setCheckItem(position);
                        mDropDownMenu.setTabText(BrandsList.get(position).getBrand());
                        brand = BrandsList.get(position).getId();
                        mDropDownMenu.closeMenu();
                        showList(0);
                    }
                });
                mDropDownMenu.setDropDownMenu(Arrays.asList(headers), popupViews, recyclerview);
                mDropDownMenu.setTabBaseText(OilsList.get(0).getOils());
            }

            @Override
            public void onError(String error) {

            }
        });
        // Called by the menu once a sort type is chosen; showList then reads the choosetype
        // preference again.
        mDropDownMenu.setOnDataFinishedListener(new DropDownMenu.OnLoadFinishedListener() {
            @Override
            public void choosetype() {
                showList(0);
            }
        });

    }

    @Override
    public void onCallLocationSuc(AMapLocation aMapLocation) {
        // An empty city or adcode is skipped, which keeps the previously stored preference.
        if (!ToolUtil.isToolNull(aMapLocation.getCity())) {
            getActivity().getSharedPreferences("Login", 0).edit().putString("LocationCity", aMapLocation.getCity()).apply();
        }
        if (!ToolUtil.isToolNull(aMapLocation.getAdCode())) {
            // Drops the last two digits of the adcode and appends 00, for example 110105 becomes
            // 1101 and then 110100. This local variable shadows the areacode field, so the value
            // only goes into the LocationAreacode preference.
            String areacode = aMapLocation.getAdCode().substring(0, aMapLocation.getAdCode().length() - 2);
            areacode = areacode + "00";
            getActivity().getSharedPreferences("Login", 0).edit().putString("LocationAreacode", areacode).apply();
        }
        // Coordinates are stored as decimal strings; showList reads them back into longitude and
        // latitude.
        getActivity().getSharedPreferences("Login", 0).edit().putString("Longitude", String.valueOf(aMapLocation.getLongitude())).apply();
        getActivity().getSharedPreferences("Login", 0).edit().putString("Latitude", String.valueOf(aMapLocation.getLatitude())).apply();


        // Loads page 0 only once a city is known, whether from this fix or stored earlier.
        if (!ToolUtil.isToolNull(getActivity().getSharedPreferences("Login", 0).getString("LocationCity", ""))) {
            pageNum = 0;
            showList(pageNum);

        }

    }
    String City = "";

    public void showList(final int page) {
        // A page-0 call from any source (search, filter, refresh, location) resets pageNum, so the
        // next load-more asks for page 1.
        if (page == 0) {
            pageNum = 0;
        }
        // City comes from chosecity first, then LocationCity. If both are empty, City keeps the
        // value from the previous call, initially "". The label is City followed by xian when xian
        // is set, so "A" and "B" show "AB".
        if (!ToolUtil.isToolNull(getActivity().getSharedPreferences("Login", 0).getString("chosecity", ""))) {
            City = getActivity().getSharedPreferences("Login", 0).getString("chosecity", "");
        } else {
            if (!ToolUtil.isToolNull(getActivity().getSharedPreferences("Login", 0).getString("LocationCity", ""))) {
                City = getActivity().getSharedPreferences("Login", 0).getString("LocationCity", "");
            }

        }
        String xian = getActivity().getSharedPreferences("Login", 0).getString("xian", "");
        if (!ToolUtil.isToolNull(xian)) {
            fillAddress.setText(City + xian);
        } else {
            fillAddress.setText(City);
        }
        // Both are "" when no fix has ever been stored.
        longitude = getActivity().getSharedPreferences("Login", 0).getString("Longitude", "");
        latitude = getActivity().getSharedPreferences("Login", 0).getString("Latitude", "");
        if (!ToolUtil.isToolNull(getActivity().getSharedPreferences("Login", 0).getString("choseareacode", ""))) {
            areacode = getActivity().getSharedPreferences("Login", 0).getString("choseareacode", "");
        }
        // Sort type is read on each call; 0 when the preference is absent.
        choosetype = getActivity().getSharedPreferences("Login", 0).getInt("choosetype", 0);
        // The search text is read again here, so typed but unsubmitted text also filters
        // refreshes, filter changes and load-more.
        new OkhttpsUtils().login_index(getContext(), String.valueOf(page), oilcode, brand, longitude, latitude, ToolUtil.stringEditText(edSeach), areacode,choosetype,new OkNoStringCallback(getActivity(), false) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                CallBackBean<IndexBean> indexBeanCallBackBean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<IndexBean>>() {
                }.getType());
                // Page 0 rebuilds the adapter with the current oilcode, so a grade change reaches
                // the rows only through a page-0 load.
                if (page == 0) {
                    sqkBeanList = indexBeanCallBackBean.getReturndata().getList();
                    if (sqkBeanList.size() > 0) {

                        statusLayout.showContent();
                    } else {
                        lyView.setVisibility(View.VISIBLE);
                        statusLayout.showEmpty();
                    }
                    edFillingAdapter = new EdFillingAdapter(getActivity(), sqkBeanList, R.layout.item_ed_jyzs, oilcode);
                    recyclerview.setAdapter(edFillingAdapter);
                } else {
                    // Appends to the list the current adapter already holds; if no page 0 has
                    // succeeded yet, the adapter is null and only the list grows.
                    sqkBeanList.addAll(indexBeanCallBackBean.getReturndata().getList());
                    if (edFillingAdapter != null) {
                        edFillingAdapter.updateData(sqkBeanList);
                    }
                }
                // Runs after every success, hiding lyView once the status switch above has been
                // made.
                lyView.setVisibility(View.GONE);
            }

            @Override
            public void onError(String error) {
                // Only a first-page failure shows the retry view. Failures on later pages change
                // nothing on screen; they only roll pageNum back.
                if (page == 0) {
                    statusLayout.showRetry();
                    lyView.setVisibility(View.VISIBLE);
                } else if (pageNum == page) {
                    pageNum = page - 1;
                }
            }
        });
    }

    @Override
    public void onDestroy() {

        // Clears the manual city choice, its district included, so that the next showList falls
        // back to the located city. commit writes synchronously before the fragment is torn down.
        getActivity().getSharedPreferences("Login", 0).edit().remove("chosecity").commit();
        getActivity().getSharedPreferences("Login", 0).edit().remove("choseareacode").commit();
        getActivity().getSharedPreferences("Login", 0).edit().remove("xian").commit();
        super.onDestroy();
    }

    @OnClick({R.id.fill_address, R.id.all_add_name, R.id.fab, R.id.fab_sao, R.id.fab_address, R.id.iv_fill_address})
    public void onViewClicked(View view) {
        // Repeated clicks on the same view are filtered out before any action runs.
        if (!AntiShake.isInvalidClick(view)) {
            switch (view.getId()) {
                case R.id.all_add_name://订单

                    // Orders and station search both need a logged-in user; without one, the login
                    // screen opens instead.
                    islogin = MyApplication.getInstance().isLogin();
                    if (!islogin) {
                        TurnToUtil.toLoginActvity(getActivity());
                    } else {
                        TurnToUtil.toOrderNo(getActivity());
                    }

                    break;
                case R.id.fab://搜索加油站
                    islogin = MyApplication.getInstance().isLogin();
                    if (!islogin) {
                        TurnToUtil.toLoginActvity(getActivity());
                    } else {
                        TurnToUtil.toGasList(getActivity());
                    }

                    break;
                case R.id.fab_sao://扫一扫
                    // With camera permission the scanner opens at once; otherwise
                    // onRequestPermissionsResult opens it if the request is granted.
                    if (ContextCompat.checkSelfPermission(getContext(),
                            Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                        //未开启
                        ActivityCompat.requestPermissions(getActivity(),
                                new String[]{Manifest.permission.CAMERA}, UrlManager.CAMERA);

                    } else {
                        Intent intent = new Intent(getActivity(), CaptureActivity.class);
                        startActivityForResult(intent, REQUEST_CODE);
                    }

                    break;
                case R.id.fab_address://地图
                    TurnToUtil.toMap(getActivity());

                    break;
                // The city label and its icon both open the city picker, whose choice showList
                // later reads from preferences.
                case R.id.fill_address://选择城市
                case R.id.iv_fill_address://选择城市
                    TurnToUtil.toCity(getActivity());
                    break;
            }
        }


    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes an open menu before the views are unbound.
        if (mDropDownMenu != null && mDropDownMenu.isShowing()) {
            mDropDownMenu.closeMenu();
        }
        unbinder.unbind();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // A camera grant opens the scanner with the same request code as the direct path; a denial
        // only shows a toast.
        if (requestCode == UrlManager.CAMERA) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Intent intent = new Intent(getActivity(), CaptureActivity.class);
                startActivityForResult(intent, REQUEST_CODE);
            } else {
                onInfoShowToast("开启相机已拒绝，不能进行扫描");
            }
        }
        // A location grant starts a fix that reports to onCallLocationSuc; a denial still loads
        // page 0 when a city was stored earlier.
        if (requestCode == ACCESS_FINE_LOCATION) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                MapLocationHelper helper = new MapLocationHelper(getContext(), this);
                helper.startMapLocation();
            } else {
                if (!ToolUtil.isToolNull(getActivity().getSharedPreferences("Login", 0).getString("LocationCity", ""))) {

                    pageNum = 0;
                    showList(pageNum);

                }
                onInfoShowToast("定位权限未开启，不能获取当前位置");
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();
        // On API 23+, the first resume without permission asks for it; a granted resume starts a
        // new location request. Below 23, no location is started here.
        if (Build.VERSION.SDK_INT >= 23) {
            if (ContextCompat.checkSelfPermission(getContext(),
                    Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                //未开启
                if (!locationAsked) {
                    locationAsked = true;
                    ActivityCompat.requestPermissions(getActivity(),
                            new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, ACCESS_FINE_LOCATION);
                    onInfoShowToast("定位权限未开启，不能获取当前位置");
                }
                // Without permission, a city stored from an earlier fix still lets the list load
                // on every resume.
                if (!ToolUtil.isToolNull(getActivity().getSharedPreferences("Login", 0).getString("LocationCity", ""))) {
                    pageNum = 0;
                    showList(pageNum);
                }
            } else {
                // Each resume with permission creates a new helper, so every return to the screen
                // asks for a fresh fix, which then reloads page 0.
                MapLocationHelper helper = new MapLocationHelper(getContext(), this);
                helper.startMapLocation();
            }

        }
    }

    /**
     * brand is 0 until a brand is picked; choosetype is overwritten from preferences on each
     * showList call.
     */
    int brand, choosetype;

    private void setGestureListener() {
        // Any state other than idle, such as dragging or settling, hides the buttons; they come
        // back when scrolling stops.
        recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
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
        // Moves the column down by its height plus its bottom margin so it ends fully below its
        // resting place, for example 300 px tall with a 40 px margin moves 340 px.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) lyFab.getLayoutParams();
        int fabBottomMargin = layoutParams.bottomMargin;
        lyFab.animate()
                .translationY(lyFab.getHeight() + fabBottomMargin)
                .setInterpolator(new AccelerateInterpolator(3.0f));
    }

    public void onShow() {
        // Returns to translation 0 with a decelerating curve, mirroring the accelerating exit in
        // onHide.
        lyFab.animate().translationY(0)
                .setInterpolator(new DecelerateInterpolator(3.0f));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Needs the qr_scan_result extra in the returned Intent; requestCode is not checked.
        if (resultCode == RESULT_OK) {
            String result = data.getExtras().getString("qr_scan_result");
            // Results shorter than 32 characters are ignored. Longer ones lose their first 32
            // characters, so a 40-character result passes its last 8 to the fill screen, and
            // exactly 32 passes an empty string.
            if (result.length() < 32) {
                return;
            }
            String resul = result.substring(32);
            TurnToUtil.toFill(getActivity(), resul);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binds the annotated views to the view built by BaseFragment; the Unbinder is released in
        // onDestroyView.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    /**
     * Read again from MyApplication on each guarded click before choosing the target screen.
     */
    boolean islogin = false;

}

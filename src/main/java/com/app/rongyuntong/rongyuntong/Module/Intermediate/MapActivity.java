/*
 * Lists nearby gas stations. initView builds the list, its status switcher and the row clicks.
 * initData sends the request and fills stationList, which is the one list shared by the adapter
 * and the request callback. initData uses statusLayout and the adapter, so it must run after
 * initView.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.JyzBean;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * @desc 附近加油站: the stations around the located position (the "Login" preferences Longitude and
 * Latitude), nearest first as the server sends them, each with its distance. A row opens the
 * station.
 */
public class MapActivity extends BaseActivity {

    ImageView allBacks;
    TextView allHeader;
    RecyclerView recyclerview;

    /**
     * The adapter holds this same list, so it is refilled in place with clear and addAll.
     * Assigning a new list would not reach the adapter.
     */
    ArrayList<JyzBean> stationList = new ArrayList<>();

    @Override
    protected int getLayout() {
        return R.layout.activity_map;
    }

    @Override
    protected void initView() {
        allBacks = bindView(R.id.all_backs);
        allHeader = bindView(R.id.all_header);
        recyclerview = bindView(R.id.recyclerview);
        allHeader.setText("附近加油站");
        allBacks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Wraps the list so that initData can switch it to the empty or retry view. The empty view
        // is set up before any request is made.
        statusLayout = new StatusLayout.Builder()
                .setContentView(recyclerview)
                .setStatusView(statusView).build();
        statusLayout.setEmptyView();

        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(new BaseRecyclerAdapter<JyzBean>(this, stationList, R.layout.item_map_station) {
            @Override
            public void convert(BaseRecyclerHolder holder, final JyzBean item, int position) {
                holder.setText(R.id.tv_item_map_name, item.getCaption());
                holder.setText(R.id.tv_item_map_km, item.getDistance());
                holder.setText(R.id.tv_map_gas_address, item.getAddress());
                // The listener is set again on every bind. This way a recycled row opens the
                // station it currently shows, which is captured here as the final item.
                holder.getView(R.id.ly_item_map).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only a click that AntiShake.isInvalidClick lets through is acted on.
                        if (!AntiShake.isInvalidClick(view)) {
                            // As in the station list: a user who is not logged in goes to login.
                            if (!MyApplication.getInstance().isLogin()) {
                                TurnToUtil.toLoginActvity(MapActivity.this);
                            } else {
                                TurnToUtil.toFill(MapActivity.this, item.getGas_id());
                            }
                        }
                    }
                });
            }
        });
    }

    @Override
    protected void initData() {
        // Mode 0 is Context.MODE_PRIVATE. A missing key reads as an empty string.
        String longitude = getSharedPreferences("Login", 0).getString("Longitude", "");
        String latitude = getSharedPreferences("Login", 0).getString("Latitude", "");
        // If either coordinate fails ToolUtil.isToolNull, the method stops here with a toast and
        // the empty state, and no request is sent.
        if (ToolUtil.isToolNull(longitude) || ToolUtil.isToolNull(latitude)) {
            onInfoShowToast("未获取到当前位置，不能查找附近加油站");
            statusLayout.showEmpty();
            return;
        }
        new OkhttpsUtils().login_gasround(this, longitude, latitude, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // callBackBean carries no element type for returndata. It is written back to JSON
                // and read again through the TypeToken so that returndata becomes JyzBean objects.
                CallBackBean<ArrayList<JyzBean>> stations = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<ArrayList<JyzBean>>>() {
                }.getType());
                // Clearing first makes a repeated load replace the rows instead of appending to
                // them. A null returndata leaves the list empty, and the empty state is then
                // shown.
                stationList.clear();
                if (stations.getReturndata() != null) {
                    stationList.addAll(stations.getReturndata());
                }
                if (stationList.size() > 0) {
                    statusLayout.showContent();
                } else {
                    statusLayout.showEmpty();
                }
                // Runs in both branches, so an empty answer also removes rows left over from an
                // earlier load.
                recyclerview.getAdapter().notifyDataSetChanged();
            }

            @Override
            public void onError(String error) {
                // The list keeps its previous rows; only the state view changes to retry.
                statusLayout.showRetry();
            }
        });
    }
}

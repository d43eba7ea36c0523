/*
 * Shows a full-screen chooser of up to four navigation apps and starts a route in the chosen one,
 * from the last stored location to a destination given by the caller. The constructor reads the
 * start point from the "Login" SharedPreferences and stores the destination. initview then shows a
 * button only for each app that MapUtil reports as installed. Each accepted tap re-checks the
 * install state, then either calls the matching MapUtil opener with the same start, destination
 * and address arguments or shows a toast, and ends by asking the caller's listener to dismiss.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.wigth.ui.utils.MapUtil;

public class MapPopwindow extends ShowBasePopWindow {
    @BindView(R.id.tv_pop_map_gd)
    TextView tvPopMapGd;
    @BindView(R.id.tv_pop_map_bd)
    TextView tvPopMapBd;
    @BindView(R.id.tv_pop_map_gg)
    TextView tvPopMapGg;
    @BindView(R.id.tv_pop_map_tx)
    TextView tvPopMapTx;
    @BindView(R.id.tv_pop_map_diss)
    TextView tvPopMapDiss;
    /**
     * Only disspop is called from this class; sure is not invoked anywhere in it.
     */
    CarCardClickListener mitemsonclick;
    /**
     * Start point of the route, taken from SharedPreferences in the constructor.
     */
    String latitude;
    String longitude;
    Activity context;
    /**
     * Destination coordinates: latx holds dlat and laty holds dlon, kept as the strings the caller
     * passed.
     */
    String latx;
    String laty;
    /**
     * Destination name, passed to each MapUtil opener after the coordinates.
     */
    String mAddress;
    public MapPopwindow(Activity context, String dlat, String dlon, String dname,final CarCardClickListener itemsonclick) {

        this.context=context;
        latx=dlat;
        laty=dlon;
        mAddress=dname;
        // Both reads default to "", so a missing stored location gives empty strings rather than
        // null.
        longitude = (String) context.getSharedPreferences("Login", Context.MODE_PRIVATE)
                .getString("Longitude", "");
        //获取纬度信息
         latitude = (String) context.getSharedPreferences("Login",Context.MODE_PRIVATE)
                .getString("Latitude", "");
        initview(context,itemsonclick);
    }

    private void initview(Activity context,CarCardClickListener itemsonclick) {
        View view = View.inflate(context, R.layout.pop_map, null);
        ButterKnife.bind(this, view);
        mitemsonclick = itemsonclick;
        // Visibility is decided once here; if an app is removed while the popup is open, the
        // re-check in onViewClicked catches it.
        if (MapUtil.isGdMapInstalled()){
            tvPopMapGd.setVisibility(View.VISIBLE);
        }else {
            tvPopMapGd.setVisibility(View.GONE);
        }
        if (MapUtil.isTencentMapInstalled()){
            tvPopMapTx.setVisibility(View.VISIBLE);
        }else {
            tvPopMapTx.setVisibility(View.GONE);
        }
        if (MapUtil.isGUGEMapInstalled()){
            tvPopMapGg.setVisibility(View.VISIBLE);
        }else {
            tvPopMapGg.setVisibility(View.GONE);
        }
        if (MapUtil.isBaiduMapInstalled()){
            tvPopMapBd.setVisibility(View.VISIBLE);
        }else {
            tvPopMapBd.setVisibility(View.GONE);
        }

        // Sized MATCH_PARENT in both directions, the same as the other popups in this package.
        initPopWindow(context, view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
    /**
     * 设置背景的透明度
     *
     * @param bgalpha
     */
    public void backgroundalpha(Activity context, float bgalpha) {
        // Writes bgalpha into the activity window's own LayoutParams and adds FLAG_DIM_BEHIND. The
        // change only takes effect through setAttributes at the end; for example, 0.5f makes the
        // window half transparent.
        WindowManager.LayoutParams lp = context.getWindow()
                .getAttributes();
        lp.alpha = bgalpha; // 0.0-1.0
        context.getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        context.getWindow().setAttributes(lp);
    }

    /**
     * Callback for the caller; disspop is the only method this class calls.
     */
    public interface CarCardClickListener {
        void sure(String money);
        void disspop();
    }

    @OnClick({R.id.tv_pop_map_gd, R.id.tv_pop_map_bd, R.id.tv_pop_map_gg, R.id.tv_pop_map_tx, R.id.tv_pop_map_diss})
    public void onViewClicked(View view) {
        if (!AntiShake.isInvalidClick(view)) {
            switch (view.getId()) {
                case R.id.tv_pop_map_gd:
                    // The install state is checked again at tap time, so the toast covers an app
                    // that was removed after initview showed its button.
                    if (MapUtil.isGdMapInstalled()){
                        // Every opener gets null in the same slot, between the start point and the
                        // destination.
                        MapUtil.openGaoDeNavi(context, latitude, longitude, null, latx, laty, mAddress);
                    }else {
                        Toast.makeText(context,"尚未安装高德地图",Toast.LENGTH_SHORT).show();
                    }
                    // Dismissal is requested whether or not navigation was actually launched.
                    mitemsonclick.disspop();
                    break;
                case R.id.tv_pop_map_bd:
                    if (MapUtil.isBaiduMapInstalled()){
                        MapUtil.openBaiDuNavi(context, latitude, longitude, null, latx, laty, mAddress);
                    }else {
                        Toast.makeText(context,"尚未安装百度地图",Toast.LENGTH_SHORT).show();
                    }
                    mitemsonclick.disspop();
                    break;
                case R.id.tv_pop_map_gg:
                    if (MapUtil.isGUGEMapInstalled()){
                        MapUtil.openGUGENavi(context, latitude, longitude, null, latx, laty, mAddress);
                    }else {
                        Toast.makeText(context,"尚未安装谷歌地图",Toast.LENGTH_SHORT).show();
                    }
                    mitemsonclick.disspop();
                    break;
                case R.id.tv_pop_map_tx:
                    if (MapUtil.isTencentMapInstalled()){
                        MapUtil.openTencentMap(context, latitude, longitude, null, latx, laty, mAddress);
                    }else {
                        Toast.makeText(context,"尚未安装腾讯地图",Toast.LENGTH_SHORT).show();
                    }
                    mitemsonclick.disspop();
                    break;
                case R.id.tv_pop_map_diss:
                    mitemsonclick.disspop();
                    break;
            }
        }
    }
}

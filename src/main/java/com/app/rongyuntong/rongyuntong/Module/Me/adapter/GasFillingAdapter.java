/*
 * Binds gas station rows with name, address, oil grade, unit labels, actual and official prices
 * and a picture. It also binds a distance/navigation area whose visibility depends on coordinates
 * and city values saved in the "Login" SharedPreferences. Tapping that area opens a map chooser
 * popup when one of four map apps is installed, and shows a toast otherwise. Tapping the row sends
 * logged-out users to login and others to the filling screen for the station's gas id. updateData
 * replaces the backing list wholesale.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.JyzBean;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.MapPopwindow;
import com.app.rongyuntong.rongyuntong.wigth.ui.utils.MapUtil;

import java.util.ArrayList;

public class GasFillingAdapter extends BaseRecyclerAdapter<JyzBean> {

    private ArrayList<JyzBean> mDatas = new ArrayList<>();
    Activity mcontext;
    /**
     * Holds the popup most recently opened from any row so its dismiss callback can reach it; each
     * navigation tap replaces it.
     */
    MapPopwindow mapPopwindow;

    public GasFillingAdapter(Activity context, ArrayList<JyzBean> list, int layoutId) {
        super(context, list, layoutId);
        mDatas = list;
        mcontext = context;
    }

    public void updateData(ArrayList<JyzBean> list) {

        mDatas = list;
        notifyDataSetChanged();
    }

    @Override
    public void convert(final BaseRecyclerHolder holder, final JyzBean item, final int position) {
        // The bean is read from mDatas at the bound position rather than taken from the item
        // argument, so mDatas must hold the rows being displayed; updateData keeps it current.
        final JyzBean jyzBean = mDatas.get(position);
        holder.setText(R.id.tv_item_ed_jyz_name, jyzBean.getCaption());
        holder.setText(R.id.tv_item_ed_jyz_address, jyzBean.getAddress());

        // Preferences are read on every bind, and missing keys come back as the "" default.
        String longitude = mcontext.getSharedPreferences("Login", Context.MODE_PRIVATE).getString("Longitude", "");
        String latitude = mcontext.getSharedPreferences("Login", Context.MODE_PRIVATE).getString("Latitude", "");

        // If isToolNull flags either saved coordinate, the navigation area is hidden and the
        // distance text is not set on this bind.
        if (ToolUtil.isToolNull(longitude) || ToolUtil.isToolNull(latitude)) {
            holder.getView(R.id.ly_item_ed_jyz_geo).setVisibility(View.GONE);
        } else {
            String City = mcontext.getSharedPreferences("Login", Context.MODE_PRIVATE).getString("chosecity", "");
            String LocationCity = mcontext.getSharedPreferences("Login", Context.MODE_PRIVATE).getString("LocationCity", "");

            // Equal chosen and located cities show the area. Differing cities hide it only when
            // isToolNull flags neither value, and show it otherwise. For example, chosecity A with
            // LocationCity B hides it, while chosecity A with a LocationCity that isToolNull flags
            // shows it.
            if (City.equals(LocationCity)) {
                holder.getView(R.id.ly_item_ed_jyz_geo).setVisibility(View.VISIBLE);

            } else if (!ToolUtil.isToolNull(City) && !ToolUtil.isToolNull(LocationCity)) {
                holder.getView(R.id.ly_item_ed_jyz_geo).setVisibility(View.GONE);
            } else {
                holder.getView(R.id.ly_item_ed_jyz_geo).setVisibility(View.VISIBLE);
            }

            holder.setText(R.id.tv_item_ed_jyz_km, jyzBean.getDistance());
        }


        holder.getView(R.id.tv_item_ed_jyz_oli).setVisibility(View.VISIBLE);
        holder.setText(R.id.tv_item_ed_jyz_oli, jyzBean.getOils_name());

        // Each unit label is the text_jyz_dw string followed by the station's unit value.
        holder.setText(R.id.tv_item_ed_jyz_oils_cunit, mcontext.getResources().getString(R.string.text_jyz_dw) + jyzBean.getOils_cnunit());
        holder.setText(R.id.tv_item_ed_jyz_oils_gunit, mcontext.getResources().getString(R.string.text_jyz_dw) + jyzBean.getOils_cnunit());

        holder.setText(R.id.tv_item_ed_jyz_ckj, ToolUtil.isNumber(jyzBean.getActual_price()));
        holder.hengsetText(R.id.tv_item_ed_jyz_gpj, ToolUtil.isNumber(jyzBean.getOfficial_price()));

        holder.getView(R.id.ly_item_ed_jyz_geo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!AntiShake.isInvalidClick(view)) {
                    // The popup opens if any one of the four checked map apps is installed.
                    if (MapUtil.isGdMapInstalled()
                            || MapUtil.isTencentMapInstalled()
                            || MapUtil.isGUGEMapInstalled()
                            || MapUtil.isBaiduMapInstalled()) {


                        // Only disspop, which cancels the popup, does anything; sure is left
                        // empty. The popup is anchored below the navigation area.
                        mapPopwindow = new MapPopwindow(mcontext, jyzBean.getLatitude(), jyzBean.getLongitude(), jyzBean.getCaption(), new MapPopwindow.CarCardClickListener() {
                            @Override
                            public void disspop() {
                                mapPopwindow.canclePopWindow();
                            }

                            @Override
                            public void sure(String category) {

                            }
                        });
                        mapPopwindow.showBelowViewall(holder.getView(R.id.ly_item_ed_jyz_geo));
                    } else {
                        onInfoShowToast("手机无安装地图应用，请安装");
                    }
                }


            }
        });


        holder.setImageByUrljyz(R.id.iv_item_ed_ed_jyz_img, jyzBean.getPic());

        holder.getView(R.id.ly_ed_jyz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!AntiShake.isInvalidClick(view)) {
                    // Login is checked at tap time, not bind time, so a login made after the rows
                    // were bound takes effect without a refresh.
                    if (!MyApplication.getInstance().isLogin()) {
                        TurnToUtil.toLoginActvity(mcontext);
                    } else {
                        TurnToUtil.toFill(mcontext, jyzBean.getGas_id());
                    }
                }

            }


        });


    }
}

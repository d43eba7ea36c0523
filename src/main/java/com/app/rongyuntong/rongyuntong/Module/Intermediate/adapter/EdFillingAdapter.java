/*
 * Binds gas station rows: name, address, image, two prices with their unit labels and, when
 * coordinates are saved, a distance block. Location and city values are read from the "Login"
 * shared preferences on every bind. Tapping the distance block opens a MapPopwindow at the
 * station's coordinates if one of four map apps is installed. Tapping the row opens the filling
 * screen for the station's gas_id, or the login screen when no user is logged in.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate.adapter;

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

public class EdFillingAdapter extends BaseRecyclerAdapter<JyzBean> {
    private ArrayList<JyzBean> mDatas = new ArrayList<>();
    /**
     * Holds the latest popup so its disspop callback can close it; a later tap on any row replaces
     * it.
     */
    MapPopwindow mapPopwindow;
    int oilcode;
    Activity mcontext;

    public EdFillingAdapter(Activity context, ArrayList<JyzBean> mDatas, int layoutResId, int oilcode) {
        super(context, mDatas, layoutResId);
        this.mDatas = mDatas;
        this.oilcode = oilcode;
        mcontext = context;
    }

    /**
     * The base adapter binds from the new list too, so its item count and the rows convert reads
     * by position stay in step.
     */
    public void updateData(ArrayList<JyzBean> mDatas) {
        this.mDatas = mDatas;
        notifySetListDataChanged(mDatas);
    }

    @Override
    public void convert(final BaseRecyclerHolder holder, final JyzBean item, final int position) {
        // Reads from this adapter's own mDatas by position, which updateData keeps the same list
        // as the base adapter's.
        final JyzBean jyzBean = mDatas.get(position);
        holder.setText(R.id.tv_item_ed_jyz_name, jyzBean.getCaption());
        holder.setText(R.id.tv_item_ed_jyz_address, jyzBean.getAddress());
        String Longitude = mcontext.getSharedPreferences("Login", Context.MODE_PRIVATE).getString("Longitude", "");
        String Latitude = mcontext.getSharedPreferences("Login", Context.MODE_PRIVATE).getString("Latitude", "");
        // The distance block needs both saved coordinates; without them it is hidden whatever the
        // cities are.
        if (!ToolUtil.isToolNull(Longitude) && !ToolUtil.isToolNull(Latitude)) {
            String City = mcontext.getSharedPreferences("Login", Context.MODE_PRIVATE).getString("chosecity", "");
            String LocationCity = mcontext.getSharedPreferences("Login", Context.MODE_PRIVATE).getString("LocationCity", "");
            // Shown when the chosen city matches the located one, hidden when both are known and
            // differ, and shown if either is missing: chosen A with located A shows it, A with B
            // hides it.
            if (City.equals(LocationCity)) {
                holder.getView(R.id.ly_item_ed_jyz_geo).setVisibility(View.VISIBLE);
            } else {
                if (!ToolUtil.isToolNull(City) && !ToolUtil.isToolNull(LocationCity)) {
                    holder.getView(R.id.ly_item_ed_jyz_geo).setVisibility(View.GONE);
                } else {
                    holder.getView(R.id.ly_item_ed_jyz_geo).setVisibility(View.VISIBLE);
                }
            }
            // The distance text is set whenever coordinates exist, even when the block around it
            // is hidden.
            holder.setText(R.id.tv_item_ed_jyz_km, jyzBean.getDistance());
        } else {
            holder.getView(R.id.ly_item_ed_jyz_geo).setVisibility(View.GONE);
        }
        holder.setText(R.id.tv_item_ed_jyz_ckj, ToolUtil.isNumber(jyzBean.getActual_price()));
        holder.hengsetText(R.id.tv_item_ed_jyz_gpj, ToolUtil.isNumber(jyzBean.getOfficial_price()));

        // Both unit labels use getOils_cnunit after the same prefix string.
        holder.setText(R.id.tv_item_ed_jyz_oils_cunit, mcontext.getResources().getString(R.string.text_jyz_dw) + jyzBean.getOils_cnunit());
        holder.setText(R.id.tv_item_ed_jyz_oils_gunit, mcontext.getResources().getString(R.string.text_jyz_dw) + jyzBean.getOils_cnunit());

        holder.getView(R.id.ly_item_ed_jyz_geo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!AntiShake.isInvalidClick(v)) {
                    // The toast appears only when none of the four checked map apps is installed;
                    // any one of them lets the popup open.
                    if (!MapUtil.isGdMapInstalled() && !MapUtil.isTencentMapInstalled() && !MapUtil.isGUGEMapInstalled() && !MapUtil.isBaiduMapInstalled()) {
                        onInfoShowToast("手机无安装地图应用，请安装");
                    } else {
                        mapPopwindow = new MapPopwindow(mcontext, jyzBean.getLatitude(), jyzBean.getLongitude(), jyzBean.getCaption(), new MapPopwindow.CarCardClickListener() {
                            @Override
                            public void disspop() {
                                mapPopwindow.canclePopWindow();
                            }

                            @Override
                            public void sure(String url) {

                            }
                        });
                        mapPopwindow.showBelowViewall(holder.getView(R.id.ly_item_ed_jyz_geo));
                    }

                }
            }
        });

        holder.setImageByUrljyz(R.id.iv_item_ed_ed_jyz_img, jyzBean.getPic());

        holder.getView(R.id.ly_ed_jyz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!AntiShake.isInvalidClick(v)) {
                    // Filling needs a logged-in user; otherwise the tap leads to login instead.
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

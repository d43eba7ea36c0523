/*
 * Binds districts as a single-choice list. Each row shows the district name on a highlighted
 * background when its selected flag is set. A tap clears the flag on every district, sets it on
 * the tapped one, redraws all rows and passes that district to the listener's sure callback.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate.adapter;

import android.app.Activity;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Intermediate.bean.DistrictBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.CityChangePopwindow;

import java.util.ArrayList;

public class CityAdapter extends BaseRecyclerAdapter<DistrictBean> {
    private ArrayList<DistrictBean> mDatas = new ArrayList<>();
    CityChangePopwindow.CarCardClickListener itemsonclick;
    Activity mcontext;

    public CityAdapter(Activity context, ArrayList<DistrictBean> mDatas, int layoutResId, CityChangePopwindow.CarCardClickListener itemsonclick) {
        super(context, mDatas, layoutResId);
        this.mDatas = mDatas;
        this.itemsonclick = itemsonclick;
        mcontext = context;
    }

    @Override
    public long getItemId(int position) {
        // A row's id is simply its position.
        return position;
    }

    @Override
    public void convert(BaseRecyclerHolder holder, final DistrictBean item, final int position) {
        holder.setText(R.id.text, item.getName());
        if (item.isSelected()) {
            holder.getView(R.id.text).setBackgroundColor(context.getResources().getColor(R.color.color_FFDED8));
        }else {
            holder.getView(R.id.text).setBackgroundColor(context.getResources().getColor(R.color.color_F5F6F7));
        }
        //点击事件
        holder.getView(R.id.text).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps that AntiShake.isInvalidClick rejects are ignored, so the selection and
                // callback do not run for them.
                if (!AntiShake.isInvalidClick(v)) {
                    for (DistrictBean bean : mDatas) {
                        bean.setSelected(false);
                    }
                    // position is the one captured at bind time; notifyDataSetChanged rebinds
                    // every row, so each click listener is set again with its current position.
                    mDatas.get(position).setSelected(true);
                    notifyDataSetChanged();
                    itemsonclick.sure(mDatas.get(position));

                }
            }
        });
    }


}

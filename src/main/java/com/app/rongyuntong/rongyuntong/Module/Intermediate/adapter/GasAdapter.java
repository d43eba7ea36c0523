/*
 * Binds a list of OilsBean rows, showing each row's oil name from getOils; updateData swaps in a
 * new list and redraws every row.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate.adapter;

import android.content.Context;

import com.app.rongyuntong.rongyuntong.Module.Intermediate.bean.OilsBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;

import java.util.ArrayList;

public class GasAdapter extends BaseRecyclerAdapter<OilsBean> {
    private ArrayList<OilsBean> mDatas = new ArrayList<>();
    Context mcontext;

    public GasAdapter(Context context, ArrayList<OilsBean> mDatas, int layoutResId) {
        super(context, mDatas, layoutResId);
        this.mDatas = mDatas;
        mcontext = context;
    }

    public void updateData(ArrayList<OilsBean> mDatas) {
        this.mDatas = mDatas;
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        // A row's id is simply its position.
        return position;
    }

    @Override
    public void convert(final BaseRecyclerHolder holder, final OilsBean item, final int position) {
        // The name comes from this class's mDatas at the bound position, not from item, so it
        // follows the list last passed to updateData.
        holder.setText(R.id.tv_item_ed_jyz_oli, mDatas.get(position).getOils());

    }

}

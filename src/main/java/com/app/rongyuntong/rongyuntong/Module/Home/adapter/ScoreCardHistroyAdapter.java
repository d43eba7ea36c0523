/*
 * Lists payment history for one person: each row shows the name given at construction, the
 * formatted pay time and the price with a plus sign. For example, a price of 50 is shown as "+50".
 */
package com.app.rongyuntong.rongyuntong.Module.Home.adapter;

import android.content.Context;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.ScorecardBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.utils.DateUtils;

import java.util.ArrayList;

public class ScoreCardHistroyAdapter extends BaseRecyclerAdapter<ScorecardBean> {
    private ArrayList<ScorecardBean> mDatas = new ArrayList<>();
    Context mcontext;
    /**
     * One name shared by every row, since the entries themselves do not supply it.
     */
    String name;

    public ScoreCardHistroyAdapter(Context context, ArrayList<ScorecardBean> list,String name, int itemLayoutId) {
        super(context, list, itemLayoutId);
        this.mDatas = list;
        this.mcontext = context;
        this.name=name;
    }

    public void updateData(ArrayList<ScorecardBean> list) {
        mDatas = list;
        //更新数据源
        notifyDataSetChanged();
    }

    public long getItemId(int position) {
        return position ;
    }

    @Override
    public void convert(BaseRecyclerHolder holder, ScorecardBean item, final int position) {
        // Rows are read from `mDatas` by position, so it must match the adapter's positions.
        final ScorecardBean scorecardBean = mDatas.get(position);
        holder.setText(R.id.tv_sh_name, name);
        // The pay time is shown through `DateUtils.time` rather than raw.
        holder.setText(R.id.tv_sh_time, DateUtils.time(scorecardBean.getPaytime()));
        holder.setText(R.id.tv_sh_money,"+"+scorecardBean.getPrice()+"");


    }
}

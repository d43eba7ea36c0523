/*
 * Binds export-record rows. Each row shows an email address and the add time formatted by
 * DateUtils.time. getItemId returns the row position. addData replaces the adapter's own list
 * reference before a full redraw, while convert itself uses only the item argument.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.adapter;

import android.content.Context;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.ExcelrecordBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.utils.DateUtils;

import java.util.ArrayList;

public class MyDateHistoryAdapter extends BaseRecyclerAdapter<ExcelrecordBean> {


    private ArrayList<ExcelrecordBean> mDatas = new ArrayList<>();


    Context mcontext;

    public MyDateHistoryAdapter(Context context, ArrayList<ExcelrecordBean> newsListBeans, int titleBarHeight) {
        super(context, newsListBeans, titleBarHeight);
        this.mDatas = newsListBeans;
        mcontext = context;
    }

    /**
     * Ids equal positions, so an id identifies a slot rather than a record.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    public void addData(ArrayList<ExcelrecordBean> newsListBeans) {
        this.mDatas = newsListBeans;
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseRecyclerHolder holder, ExcelrecordBean item, int position) {
        holder.setText(R.id.tv_itemdate_email, item.getEmail());
        holder.setText(R.id.tv_itemdate_time, DateUtils.time(item.getAddtime()));

    }


}

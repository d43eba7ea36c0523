/*
 * Binds credit application rows with the remark, the formatted add time and two money fields
 * passed as-is to their text views; nothing in the row is clickable.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.adapter;

import android.content.Context;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.CreditApplyBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.utils.DateUtils;

import java.util.ArrayList;

public class CreditApplyMyAdapter extends BaseRecyclerAdapter<CreditApplyBean> {

    private ArrayList<CreditApplyBean> mDatas = new ArrayList<>();
    Context mcontext;

    public CreditApplyMyAdapter(Context context, ArrayList<CreditApplyBean> list, int layoutId) {
        super(context, list, layoutId);
        mDatas = list;
        mcontext = context;
    }

    /**
     * Ids are the row positions.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    public void addData(ArrayList<CreditApplyBean> list) {
        mDatas = list;
        notifyDataSetChanged();
    }

    @Override
    public void convert(final BaseRecyclerHolder holder, final CreditApplyBean item, final int position) {
        // Every field is set on each bind, so a recycled holder never shows an earlier row's
        // values. getMoney goes to the yhmoney view and getFinal_money to the money view.
        holder.setText(R.id.tv_item_credit_apply_name, item.getRemark());
        holder.setText(R.id.tv_item_credit_apply_time, DateUtils.timedate(item.getAddtime()));
        holder.setText(R.id.tv_item_credit_apply_yhmoney, item.getMoney());
        holder.setText(R.id.tv_item_credit_apply_money, item.getFinal_money());
    }
}

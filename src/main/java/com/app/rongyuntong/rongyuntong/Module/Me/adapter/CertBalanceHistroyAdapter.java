/*
 * Binds repayment history rows: the amount, a success or failure label chosen by the success flag,
 * and the repayment time. The tv_item_credit_apply_yhmoney view is hidden on every bind.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.adapter;

import android.content.Context;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.BalanceBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.utils.DateUtils;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;

import java.util.ArrayList;

public class    CertBalanceHistroyAdapter extends BaseRecyclerAdapter<BalanceBean> {

    private ArrayList<BalanceBean> mDatas = new ArrayList<>();
    Context mcontext;

    public CertBalanceHistroyAdapter(Context context, ArrayList<BalanceBean> list, int layoutId) {
        super(context, list, layoutId);
        mDatas = list;
        mcontext = context;
    }

    /**
     * Ids follow positions, not records, so an id only identifies a row while no rows are
     * inserted, removed or moved.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    public void addData(ArrayList<BalanceBean> list) {
        mDatas = list;
        notifyDataSetChanged();
    }

    @Override
    public void convert(final BaseRecyclerHolder holder, final BalanceBean item, final int position) {

        // Only flag values 1 and 0 set the amount and the label. Any other value leaves both views
        // as the recycled holder last had them.
        if (item.getSuccess() == 1) {
            holder.setText(R.id.tv_item_credit_apply_money, ToolUtil.isNumber(item.getRepay_price()));
            holder.setText(R.id.tv_item_credit_apply_name, "还款成功");
        } else if (item.getSuccess() == 0) {
            holder.setText(R.id.tv_item_credit_apply_money, ToolUtil.isNumber(item.getRepay_price()));
            holder.setText(R.id.tv_item_credit_apply_name, "还款失败");
        }

        holder.getView(R.id.tv_item_credit_apply_yhmoney).setVisibility(View.GONE);

        holder.setText(R.id.tv_item_credit_apply_time, DateUtils.timedate(item.getRepay_time()));
    }
}

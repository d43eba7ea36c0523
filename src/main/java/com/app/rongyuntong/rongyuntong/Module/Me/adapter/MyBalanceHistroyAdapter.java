/*
 * Binds balance-history rows. Each row shows a signed amount, a state name and a pay time. The
 * amount's colour depends on whether process is 1 and whether the price string is negative.
 * getItemId returns the position, and addData swaps the adapter's own list reference and redraws
 * every row.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.adapter;

import android.content.Context;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.BalanceBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;

import java.util.ArrayList;

public class MyBalanceHistroyAdapter extends BaseRecyclerAdapter<BalanceBean> {


    private ArrayList<BalanceBean> mDatas = new ArrayList<>();


    Context mcontext;

    /**
     * The third argument goes straight to the base constructor; MessageAdapter names the same
     * parameter layoutId.
     */
    public MyBalanceHistroyAdapter(Context context, ArrayList<BalanceBean> newsListBeans, int titleBarHeight) {
        super(context, newsListBeans, titleBarHeight);
        this.mDatas = newsListBeans;
        mcontext=context;
    }

    /**
     * Ids equal positions, so an id marks a slot in the list rather than a particular record.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    public void addData(ArrayList<BalanceBean> newsListBeans) {
        this.mDatas = newsListBeans;
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseRecyclerHolder holder, BalanceBean item, int position) {
        // process 1 is the normal branch. Any other value appends "(失败)" to the state name and
        // ends with the amount drawn grey.
        if (item.getProcess() == 1) {

            // A price containing "-" gets no added sign. Otherwise "+" is put in front, so "50"
            // shows as "+" followed by ToolUtil.isNumber("50"). Negative amounts use
            // toastSuccessColor, positive ones use cc.
            if (item.getPrice().contains("-")) {
                holder.setTextViewColor(R.id.tv_item_balance_money, mcontext.getResources().getColor(R.color.toastSuccessColor));
                holder.setText(R.id.tv_item_balance_money, ToolUtil.isNumber(item.getPrice()));
            } else {
                holder.setText(R.id.tv_item_balance_money, "+" + ToolUtil.isNumber(item.getPrice()));
                holder.setTextViewColor(R.id.tv_item_balance_money, mcontext.getResources().getColor(R.color.cc));
            }
            holder.setText(R.id.tv_item_balance_status, item.getStatename());
        } else {
            // In this branch the cc colour set for positive amounts is replaced by grey just
            // below, so every row whose process is not 1 ends up grey.
            if (item.getPrice().contains("-")) {
                holder.setText(R.id.tv_item_balance_money, ToolUtil.isNumber(item.getPrice()));

            } else {
                holder.setTextViewColor(R.id.tv_item_balance_money, mcontext.getResources().getColor(R.color.cc));
                holder.setText(R.id.tv_item_balance_money, "+" + ToolUtil.isNumber(item.getPrice()));
            }
            holder.setText(R.id.tv_item_balance_status, item.getStatename()+"(失败)");
            // Runs after the sign branch, which is why grey wins over cc here.
            holder.setTextViewColor(R.id.tv_item_balance_money, mcontext.getResources().getColor(R.color.color_909090));
        }


        holder.setText(R.id.tv_item_balance_time, item.getPay_time());

    }


}

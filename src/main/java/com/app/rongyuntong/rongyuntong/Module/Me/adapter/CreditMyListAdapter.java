/*
 * Binds the user's credit order rows with title, payable price and add time, and opens the order
 * detail screen when a row is tapped. The tap passes the order id together with the item's table
 * value, both read from the bean bound to that row.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.adapter;

import android.content.Context;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.CreditMyBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.utils.DateUtils;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;

import java.util.ArrayList;

public class CreditMyListAdapter extends BaseRecyclerAdapter<CreditMyBean> {

    private ArrayList<CreditMyBean> mDatas = new ArrayList<>();
    int type;
    Context mcontext;

    public CreditMyListAdapter(Context context, ArrayList<CreditMyBean> list, int type, int layoutId) {
        super(context, list, layoutId);
        mDatas = list;
        this.type = type;
        mcontext = context;
    }

    /**
     * Ids are row positions, so they only identify a row while the list order is unchanged.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    public void addData(ArrayList<CreditMyBean> list) {
        mDatas = list;
        notifyDataSetChanged();
    }

    @Override
    public void convert(final BaseRecyclerHolder holder, final CreditMyBean item, final int position) {
        holder.setText(R.id.tv_item_credit_my_name, item.getTitle());
        holder.setText(R.id.tv_item_credit_my_money, item.getOrderpayprice());
        holder.setText(R.id.tv_item_credit_my_time, DateUtils.timedate(item.getAddtime()));

       // Each bind installs a fresh listener that captures the current bean, so a recycled holder
       // opens the order it now shows. Taps that AntiShake.isInvalidClick flags are ignored.
       holder.getView(R.id.ly_item_credit_my).setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               if(!AntiShake.isInvalidClick(view)){
                   TurnToUtil.toOrderDetail(mcontext,item.getOrder_id(),item.getTable());
               }

           }
       });




    }
}

/*
 * Binds authorised-card rows. Each row shows a name built from litre, oil name and caption, the
 * price, the add time, and the authrecordid labelled as the order number. Tapping a row opens the
 * card detail for that same authrecordid through TurnToUtil, after AntiShake filters the click.
 * addData swaps the list reference and redraws.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.adapter;

import android.content.Context;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.MySqCardBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.utils.DateUtils;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;

import java.util.ArrayList;

public class MySqCardAdapter extends BaseRecyclerAdapter<MySqCardBean> {


    private ArrayList<MySqCardBean> mDatas = new ArrayList<>();


    Context mcontext;

    public MySqCardAdapter(Context context, ArrayList<MySqCardBean> newsListBeans, int titleBarHeight) {
        super(context, newsListBeans, titleBarHeight);
        this.mDatas = newsListBeans;
        mcontext = context;
    }

    public void addData(ArrayList<MySqCardBean> newsListBeans) {
        this.mDatas = newsListBeans;
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseRecyclerHolder holder, final MySqCardBean item, int position) {
        MySqCardBean bean = item;
        // The parts join with "升" after the litre and no spaces. For example, litre 20, oilname
        // "92#" and caption "X" give "20升92#X".
        holder.setText(R.id.tv_itemsqcard_name,bean.getLitre()+"升"+bean.getOilname()+bean.getCaption());
        // The price passes through ToolUtil.isNumber before display, as in the other history
        // adapters.
        holder.setText(R.id.tv_itemsqcard_money, ToolUtil.isNumber(bean.getPrice()));
        holder.setText(R.id.tv_itemsqcard_time, DateUtils.timedate(bean.getAddtime()));
        holder.setText(R.id.tv_itemsqcard_torder,"订单号："+bean.getAuthrecordid());

        // The authrecordid shown in the order line is the same value the click sends on. Clicks
        // AntiShake rejects do nothing.
        holder.getView(R.id.ly_itemsqcard).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!AntiShake.isInvalidClick(v)){
                    TurnToUtil.toSqCardDeatil(mcontext,item.getAuthrecordid());
                }
            }
        });
    }
}

/*
 * Binds refueling-card order rows. Each row shows a status image, a name built from litre, unit,
 * oil and caption, the pay price and the add time. A tap opens the order detail. The table string
 * from the constructor is passed unchanged, together with each order_id, to
 * TurnToUtil.toOrderDetail.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.adapter;

import android.content.Context;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.RefueCardDetailBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.utils.DateUtils;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;

import java.util.ArrayList;

public class OrderAdapter extends BaseRecyclerAdapter<RefueCardDetailBean> {


    private ArrayList<RefueCardDetailBean> mDatas = new ArrayList<>();
    /**
     * Forwarded to the order-detail screen on every tap; nothing else in this adapter reads it.
     */
    String table;

    Context mcontext;

    public OrderAdapter(Context context, ArrayList<RefueCardDetailBean> newsListBeans,String table, int titleBarHeight) {
        super(context, newsListBeans, titleBarHeight);
        this.mDatas = newsListBeans;
        this.table=table;
        mcontext = context;
    }



    /**
     * Replaces the list reference, here and in the base adapter, instead of appending, then
     * redraws every row.
     */
    public void addData(ArrayList<RefueCardDetailBean> newsListBeans) {
        this.mDatas = newsListBeans;
        notifySetListDataChanged(newsListBeans);
    }

    @Override
    public void convert(BaseRecyclerHolder holder, final RefueCardDetailBean item, int position) {
        // The bean is read from mDatas by position rather than from item, and is kept final so the
        // click handler can use it.
        final RefueCardDetailBean bean = mDatas.get(position);
        // Status 1 shows order_pay, 0 and 3 both show order_nopay, and 2 shows order_diss. Any
        // other status leaves the image background as it was.
        if(bean.getStatus()==1){
            holder.getView(R.id.iv_order_img).setBackground(mcontext.getResources().getDrawable(R.mipmap.order_pay));
        }else if( bean.getStatus()==0){
            holder.getView(R.id.iv_order_img).setBackground(mcontext.getResources().getDrawable(R.mipmap.order_nopay));
        }else if(bean.getStatus()==3){
            holder.getView(R.id.iv_order_img).setBackground(mcontext.getResources().getDrawable(R.mipmap.order_nopay));
        }else if( bean.getStatus()==2){
            holder.getView(R.id.iv_order_img).setBackground(mcontext.getResources().getDrawable(R.mipmap.order_diss));
        }
        // Two spaces separate the parts. For example, litre 20, unit "L", oils "92#" and caption
        // "C" give "20L  92#  C".
        holder.setText(R.id.tv_item_order_name,bean.getLitre()+bean.getOils_cnunit()+"  "+bean.getOils()+"  "+bean.getCaption());
        // The pay price is shown as given, without the ToolUtil.isNumber pass used for prices
        // elsewhere in these adapters.
        holder.setText(R.id.tv_item_order_money, bean.getPayprice());
        holder.setText(R.id.tv_item_order_time, DateUtils.timedate(bean.getAddtime()));
        holder.getView(R.id.ly_item_order).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps that AntiShake rejects do nothing. Accepted taps send this row's order_id
                // along with table.
                if(!AntiShake.isInvalidClick(v)){
                    TurnToUtil.toOrderDetail(mcontext,bean.getOrder_id(),table);
                }
            }
        });




    }


}

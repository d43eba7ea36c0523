/*
 * Binds refueling-card history rows. Each row shows a name built from litre, oils and caption, the
 * price, the add time, and an order_diss badge for status 2 only. The belong value fixed at
 * construction decides which detail screen a tap opens and which of the two ids it sends.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.adapter;

import android.content.Context;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.RefuelingCardBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.utils.DateUtils;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;

import java.util.ArrayList;

public class RefueHistoryAdapter extends BaseRecyclerAdapter<RefuelingCardBean> {


    private ArrayList<RefuelingCardBean> mDatas = new ArrayList<>();
    /**
     * Fixed for the adapter's life and read only by the click handler, so every row in one list
     * routes taps to the same kind of detail screen.
     */
    int belong=0;


    Context mcontext;

    public RefueHistoryAdapter(Context context, ArrayList<RefuelingCardBean> newsListBeans, int belong, int titleBarHeight) {
        super(context, newsListBeans, titleBarHeight);
        this.mDatas = newsListBeans;
        this.belong=belong;
        mcontext = context;
    }



    /**
     * Replaces the list reference, here and in the base adapter, instead of appending, then
     * redraws every row.
     */
    public void addData(ArrayList<RefuelingCardBean> newsListBeans) {
        this.mDatas = newsListBeans;
        notifySetListDataChanged(newsListBeans);
    }

    @Override
    public void convert(BaseRecyclerHolder holder, final RefuelingCardBean item, int position) {
        // The parts join with "升" after the litre and no spaces. For example, litre 30, oils "95#"
        // and caption "A" give "30升95#A".
        holder.setText(R.id.tv_item_yk_history_name,item.getLitre()+"升"+item.getOils()+item.getCaption());
        // The price passes through ToolUtil.isNumber, and the add time is formatted by
        // DateUtils.timedate.
        holder.setText(R.id.tv_item_yk_history_money, ToolUtil.isNumber(item.getPrice()));
        holder.setText(R.id.tv_item_yk_history_time, DateUtils.timedate(item.getAddtime()));
        // Status 2 makes the badge visible and sets its image on every bind. Every other status
        // hides it, so a recycled row never shows an earlier row's badge.
        if(item.getStatus()==2){
            holder.getView(R.id.iv_yk_history_img).setVisibility(View.VISIBLE);
            holder.getView(R.id.iv_yk_history_img).setBackground(mcontext.getResources().getDrawable(R.mipmap.order_diss));
        }else{
            holder.getView(R.id.iv_yk_history_img).setVisibility(View.GONE);
        }
        // A new listener on each bind captures this row's final item, so the id sent belongs to
        // the row that was tapped.
        holder.getView(R.id.ly_item_yk_history).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps that AntiShake.isInvalidClick rejects are ignored before belong is even
                // checked.
                if(!AntiShake.isInvalidClick(v)){
                    // belong 0 opens the refueling record detail, otherwise the authorised card detail
                    if(belong==0){
                        TurnToUtil.toRefuelingDetail(mcontext,item.getCardrecordid());
                    }else{
                        TurnToUtil.toSqCardDeatil(mcontext,item.getAuthrecordid());
                    }

                }
            }
        });




    }


}

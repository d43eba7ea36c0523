/*
 * Lists score-card entries with name, phone, avatar, money and email, and opens the detail screen
 * for a tapped entry. Rows are read from `mDatas` by position. The first row also reveals an extra
 * block, and a status of 0 reveals an extra icon.
 */
package com.app.rongyuntong.rongyuntong.Module.Home.adapter;

import android.content.Context;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.ScorecardBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;

import java.util.ArrayList;

public class ScoreCardAdapter extends BaseRecyclerAdapter<ScorecardBean> {
    /**
     * Indexed by position in `convert`; `updateData` replaces it and redraws all rows.
     */
    private ArrayList<ScorecardBean> mDatas = new ArrayList<>();
    Context mcontext;

    public ScoreCardAdapter(Context context, ArrayList<ScorecardBean> list, int itemLayoutId) {
        super(context, list, itemLayoutId);
        this.mDatas = list;
        this.mcontext = context;
    }

    public void updateData(ArrayList<ScorecardBean> list) {
        mDatas = list;
        //更新数据源
        notifyDataSetChanged();
    }

    /**
     * Ids equal positions, so they change whenever rows shift.
     */
    public long getItemId(int position) {
        return position ;
    }

    @Override
    public void convert(BaseRecyclerHolder holder, ScorecardBean item, final int position) {
        final ScorecardBean scorecardBean = mDatas.get(position);
        holder.setText(R.id.tv_fkitem_name, scorecardBean.getUsername());
        // The phone is passed through `ToolUtil.getStarMobile` before display.
        holder.setText(R.id.tv_fkitem_phone, ToolUtil.getStarMobile(scorecardBean.getMobile()));
        holder.setImageByUrl(R.id.iv_fkitem_img, scorecardBean.getHeadimgurl());
        // Only row 0 shows this block. Visibility is set in both branches because recycled holders
        // keep their last state, so a holder that showed it at row 0 would otherwise still show it
        // further down.
        if(position==0){
            holder.getView(R.id.ly_fkitem_sqlist).setVisibility(View.VISIBLE);
        }else {
            holder.getView(R.id.ly_fkitem_sqlist).setVisibility(View.GONE);
        }
        // The icon is shown only when status is 0; any other status hides it, which also resets
        // recycled holders.
        if(scorecardBean.getStatus()==0){
            holder.getView(R.id.iv_fkitem_cx).setVisibility(View.VISIBLE);
        }else {
            holder.getView(R.id.iv_fkitem_cx).setVisibility(View.GONE);
        }
        // Money is shown through `ToolUtil.isNumber` rather than as the raw value.
        holder.setText(R.id.tv_fkitem_money, ToolUtil.isNumber(scorecardBean.getMoney()));
        holder.setText(R.id.tv_fkitem_email, scorecardBean.getEmail());
        holder.getView(R.id.ly_fkitem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // `AntiShake` filters rapid repeat taps before the detail screen opens with this
                // row's bean.
                if(!AntiShake.isInvalidClick(v)){
                    TurnToUtil.toScordDetail(mcontext,scorecardBean);
                }
            }
        });

    }
}

/*
 * Shows score-card search results with name, phone and avatar. Tapping a row opens the same detail
 * screen as the main score-card list. Rows are read from `mDatas` by position, and `updateData`
 * replaces that list and redraws everything.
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

public class ScoreCardSearchAdapter extends BaseRecyclerAdapter<ScorecardBean> {
    private ArrayList<ScorecardBean> mDatas = new ArrayList<>();
    Context mcontext;

    public ScoreCardSearchAdapter(Context context, ArrayList<ScorecardBean> list, int itemLayoutId) {
        super(context, list, itemLayoutId);
        this.mDatas = list;
        this.mcontext = context;
    }

    /**
     * Ids equal positions, so a changed result list reuses the same ids for different entries.
     */
    public long getItemId(int position) {
        return position ;
    }

    public void updateData(ArrayList<ScorecardBean> list) {
        mDatas = list;
        //更新数据源
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseRecyclerHolder holder, ScorecardBean item, final int position) {
        // The row is taken from `mDatas` by position rather than from the `item` argument, so
        // `updateData` must be used to keep them aligned.
        final ScorecardBean scorecardBean = mDatas.get(position);
        holder.setText(R.id.tv_fkitem_search_name, scorecardBean.getUsername());
        // The phone is passed through `ToolUtil.getStarMobile`, as in the main list.
        holder.setText(R.id.tv_fkitem_search_phone, ToolUtil.getStarMobile(scorecardBean.getMobile()));
        holder.setImageByUrl(R.id.iv_fkitem_search_img, scorecardBean.getHeadimgurl());
        holder.getView(R.id.ly_fkitem_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps that `AntiShake` rejects are ignored; the others open the detail screen
                // with this row's bean.
                if(!AntiShake.isInvalidClick(v)){
                    TurnToUtil.toScordDetail(mcontext,scorecardBean);
                }
            }
        });
    }
}

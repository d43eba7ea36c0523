/*
 * Lists user search results with name, unmasked phone, email and avatar. Each row's confirm button
 * opens the credit card screen for that user in mode "C". Rows are bound from the item the base
 * adapter passes in, and this adapter never modifies the list.
 */
package com.app.rongyuntong.rongyuntong.Module.Home.adapter;

import android.content.Context;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.ScorecardBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;

import java.util.ArrayList;

public class CreditAuthorizeSearchAdapter extends BaseRecyclerAdapter<ScorecardBean> {
    private ArrayList<ScorecardBean> mDatas = new ArrayList<>();
    Context mcontext;

    public CreditAuthorizeSearchAdapter(Context mcontext, ArrayList<ScorecardBean> mDatas, int resId) {
        super(mcontext, mDatas, resId);
        this.mDatas = mDatas;
        this.mcontext = mcontext;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Replaces this adapter's own list reference and calls notifyDataSetChanged.
     * CreditAuthorizeAdapter instead uses notifySetListDataChanged with the new list.
     */
    public void updateData(ArrayList<ScorecardBean> mDatas) {
        this.mDatas = mDatas;
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseRecyclerHolder holder, final ScorecardBean item, final int position) {
        holder.setText(R.id.tv_sqitem_search_name, item.getUsername());
        holder.setText(R.id.tv_sqitem_search_phone, item.getMobile());
        holder.setText(R.id.tv_sqitem_search_email, item.getEmail());
        holder.setImageByUrl(R.id.iv_sqitem_search_img, item.getHeadimgurl());
        holder.getView(R.id.tv_sqitem_search_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // AntiShake drops rapid repeat taps so the card screen opens once.
                if (!AntiShake.isInvalidClick(view)) {
                    // Mode "C" makes the card screen's plate rows call credit_sharequota rather
                    // than the save variants.
                    TurnToUtil.toCreditCard(mcontext, item.getUuid(), "C");
                }
            }
        });

    }

}

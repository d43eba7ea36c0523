/*
 * Binds search results for choosing a person. Each row shows the name, a masked phone number, the
 * email and an avatar, and its confirm button opens the plate search in mode C for that person's
 * uuid.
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

public class AuthorizeSearchAdapter extends BaseRecyclerAdapter<ScorecardBean> {
    /**
     * The constructor and updateData keep this reference set, but binding uses the item passed to
     * convert rather than this list.
     */
    private ArrayList<ScorecardBean> mDatas = new ArrayList<>();
    Context mcontext;

    public AuthorizeSearchAdapter(Context context, ArrayList<ScorecardBean> list, int itemLayoutId) {
        super(context, list, itemLayoutId);
        this.mDatas = list;
        mcontext = context;
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the item id.
        return position;
    }

    public void updateData(ArrayList<ScorecardBean> list) {
        this.mDatas = list;
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseRecyclerHolder holder, final ScorecardBean item, int position) {

        holder.setText(R.id.tv_sqitem_search_name, item.getUsername());
        holder.setText(R.id.tv_sqitem_search_phone, ToolUtil.getStarMobile(item.getMobile()));
        holder.setText(R.id.tv_sqitem_search_email, item.getEmail());
        holder.setImageByUrl(R.id.iv_sqitem_search_img, item.getHeadimgurl());

        holder.getView(R.id.tv_sqitem_search_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps rejected by AntiShake are ignored; an accepted tap passes mode C and this
                // person's uuid.
                if (!AntiShake.isInvalidClick(v))
                    TurnToUtil.toCarCardSearch(mcontext, item.getUuid(), "C");
            }
        });
    }


}

/*
 * Binds a row of instalment-count choices with single selection. A tap marks the tapped position
 * as checked and all others as unchecked in the shared list, then refreshes every row so the
 * highlight moves. It then reports the chosen bean to the CreditQiItemClick listener given to the
 * constructor.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.adapter;

import android.app.Activity;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.CreditFenBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;

import java.util.ArrayList;

public class CreditQiAdapter extends BaseRecyclerAdapter<CreditFenBean.CreditFenBackBean> {

    private ArrayList<CreditFenBean.CreditFenBackBean> mDatas = new ArrayList<>();
    Activity mcontext;
    /**
     * Called on every tap without a null check, so the constructor must receive a non-null
     * listener.
     */
    CreditQiItemClick mcreditQiItemClick;

    public CreditQiAdapter(Activity context, ArrayList<CreditFenBean.CreditFenBackBean> list, int layoutId, CreditQiItemClick mCreditQiItemClick) {
        super(context, list, layoutId);
        mcreditQiItemClick = mCreditQiItemClick;
        mDatas = list;
        mcontext = context;
    }

    public void addData(ArrayList<CreditFenBean.CreditFenBackBean> list) {
        mDatas = list;
        notifyDataSetChanged();
    }

    @Override
    public void convert(final BaseRecyclerHolder holder, final CreditFenBean.CreditFenBackBean item, final int position) {
        // Checked items get colour cc on the ffded8 shape and unchecked ones get colour 232323 on
        // the grey shape. Both branches set colour and background, so recycled rows don't keep a
        // stale highlight.
        if (item.isIscheck()) {
            holder.setTextViewColor(R.id.tv_item_qs,context.getResources().getColor(R.color.cc));
            holder.getView(R.id.tv_item_qs).setBackground(context.getResources().getDrawable(R.drawable.shape_ffded8_8));
        } else {
            holder.setTextViewColor(R.id.tv_item_qs,context.getResources().getColor(R.color.color_232323));
            holder.getView(R.id.tv_item_qs).setBackground(context.getResources().getDrawable(R.drawable.shape_hui_2));
        }
        holder.setText(R.id.tv_item_qs, item.getIssue() + "期数");
        holder.getView(R.id.tv_item_qs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With three items, tapping position 1 sets the flags to false, true, false.
                // position is the value captured at this bind, and the full refresh below rebinds
                // every row so it stays current.
                for (int i = 0; i < mDatas.size(); i++) {
                    if (i == position)
                        mDatas.get(i).setIscheck(true);
                    else mDatas.get(i).setIscheck(false);
                }
                // Passing the same list back only triggers notifyDataSetChanged, which rebinds the
                // rows so colours follow the new flags. The callback runs after the flags are
                // already updated.
                addData(mDatas);
                mcreditQiItemClick.itemQs(item);
            }
        });
    }

    public interface CreditQiItemClick {
        void itemQs(CreditFenBean.CreditFenBackBean creditFenBackBean);
    }
}

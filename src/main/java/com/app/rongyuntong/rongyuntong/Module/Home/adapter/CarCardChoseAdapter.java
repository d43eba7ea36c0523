/*
 * Lists plate numbers for selection and hands the tapped one back through a listener supplied by
 * CardChoseActivity. Each row shows the plate and a label saying whether the vehicle is own (type
 * 1) or external (any other type), with a matching background. Binding reads each row from mDatas
 * by position. For that reason mDatas must be the same list the base adapter displays; the
 * constructor and updateData set it.
 */
package com.app.rongyuntong.rongyuntong.Module.Home.adapter;

import android.app.Activity;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Home.CardChoseActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.bean.ScorecardBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;

import java.util.ArrayList;

public class CarCardChoseAdapter extends BaseRecyclerAdapter<ScorecardBean> {
    private ArrayList<ScorecardBean> mDatas = new ArrayList<>();
    /**
     * Receives the chosen ScorecardBean. It must be non-null, because the click handler calls it
     * without a check.
     */
    CardChoseActivity.CardChoseItemClickListener cardChoseItemClickListener;
    Activity mcontext;

    public CarCardChoseAdapter(Activity context, ArrayList<ScorecardBean> list, int itemLayoutId, CardChoseActivity.CardChoseItemClickListener cardChoseItemClickListener) {
        super(context, list, itemLayoutId);
        this.mDatas = list;
        this.cardChoseItemClickListener = cardChoseItemClickListener;
        mcontext = context;
    }

    public void updateData(ArrayList<ScorecardBean> list) {
        this.mDatas = list;
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void convert(BaseRecyclerHolder holder, final ScorecardBean item, final int position) {
        // The row is taken from mDatas by position rather than from the item argument, so the two
        // lists must match in order and length.
        final ScorecardBean scorecardBean = mDatas.get(position);



        holder.setText(R.id.tv_item_carcard, scorecardBean.getPlatenumber());
        // Type 1 gets the own label and the white background; every other value, including
        // unexpected ones, gets the external label.
        if (scorecardBean.getType()==1) {
            holder.setText(R.id.tv_carcard_carnumber_type,("自有"));
            holder.getView(R.id.tv_carcard_carnumber_type).setBackground(mcontext.getResources().getDrawable(R.drawable.shape_cc_white_36));
        } else {
            holder.setText(R.id.tv_carcard_carnumber_type,("外协"));
            holder.getView(R.id.tv_carcard_carnumber_type).setBackground(mcontext.getResources().getDrawable(R.drawable.shape_gerywhite_36));
        }

        holder.getView(R.id.item_carcard).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AntiShake.isInvalidClick(v)) {  //判断是否多次点击
                    return;
                }
                // The adapter only reports the chosen plate; the activity's listener decides what
                // happens next.
                cardChoseItemClickListener.sure(scorecardBean);
            }
        });

    }

}

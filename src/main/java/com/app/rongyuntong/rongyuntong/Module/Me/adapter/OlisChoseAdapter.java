/*
 * Shows oil names as a single-choice list. The selected item is drawn white on shape_cc_36, and
 * the others are drawn in color_232323 on shape_whitegrey_36. A tap clears every bean's selected
 * flag, marks the tapped one, redraws all rows and passes that bean to the listener given to the
 * constructor. Selection lives in the beans themselves, which are the same objects as in the list
 * the caller passed in.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.adapter;

import android.app.Activity;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Intermediate.bean.OilsBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;

import java.util.ArrayList;

public class OlisChoseAdapter extends BaseRecyclerAdapter<OilsBean> {


    private ArrayList<OilsBean> mDatas = new ArrayList<>();
    /**
     * Callback told of each accepted tap. It must not be null, because onClick calls it directly.
     */
    CarCardClickListener itemsonclick;


    Activity mcontext;

    public OlisChoseAdapter(Activity context, ArrayList<OilsBean> newsListBeans, int titleBarHeight, CarCardClickListener itemsonclick) {
        super(context, newsListBeans, titleBarHeight);
        this.mDatas = newsListBeans;
        this.itemsonclick = itemsonclick;
        mcontext = context;
    }



    /**
     * Receives the bean that was just marked selected.
     */
    public interface CarCardClickListener {
        public void sure(OilsBean oilsBean);
    }

    @Override
    public void convert(BaseRecyclerHolder holder, final OilsBean item, final int position) {
        holder.setText(R.id.text, item.getOils());
        if (item.isSelected()) {
            // Colours and drawables here come from the base class's context field.
            holder.setTextViewColor(R.id.text, context.getResources().getColor(R.color.white));
            holder.getView(R.id.text).setBackground(context.getResources().getDrawable(R.drawable.shape_cc_36));
        } else {
            holder.setTextViewColor(R.id.text, context.getResources().getColor(R.color.color_232323));
            holder.getView(R.id.text).setBackground(context.getResources().getDrawable(R.drawable.shape_whitegrey_36));
        }

        holder.getView(R.id.text).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!AntiShake.isInvalidClick(view)) {
                    // single selection: clear all, then mark the tapped item
                    for (OilsBean bean1 : mDatas) {
                        bean1.setSelected(false);
                    }
                    // position was captured as final at bind time, so the tap marks the index this
                    // binding saw, in mDatas.
                    mDatas.get(position).setSelected(true);
                    notifyDataSetChanged();
                    itemsonclick.sure(mDatas.get(position));
                }

            }
        });
    }


}

/*
 * Binds each fuel-card record to a list row. The record's status picks the badge image, whether
 * the badge shows, and the row background. The text views get the total and balance through
 * ToolUtil.isNumber, the user name, the mobile through ToolUtil.getStarMobile, and the card
 * number. A tap on the row opens the history list for that card number and the record's belong
 * value, once AntiShake lets the tap through. The constructor's type only affects rows with status
 * 1.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.adapter;

import android.content.Context;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.RefuelingCardBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;

import java.util.ArrayList;

/**
 * 油卡
 */
public class RefuelingCardAdapter extends BaseRecyclerAdapter<RefuelingCardBean> {

    private ArrayList<RefuelingCardBean> mDatas = new ArrayList<>();
    int type = 0;
    Context mcontext;

    public RefuelingCardAdapter(Context context, ArrayList<RefuelingCardBean> datas, int type, int itemLayoutId) {
        super(context, datas, itemLayoutId);
        this.mDatas = datas;
        this.type = type;
        this.mcontext = context;
    }

    /**
     * Replaces this adapter's own list reference, and the base adapter's, with the given list
     * instead of appending to it, then redraws every row.
     */
    public void addData(ArrayList<RefuelingCardBean> list) {
        this.mDatas = list;
        notifySetListDataChanged(list);
    }

    @Override
    public void convert(BaseRecyclerHolder holder, RefuelingCardBean item, int position) {
        final RefuelingCardBean bean = item;
        // Only statuses 0, 1 and 2 set the badge and background; any other value leaves those
        // views as the reused holder last had them.
        switch (bean.getStatus()) {
            case 0:
                holder.getView(R.id.iv_item_cx).setVisibility(View.VISIBLE);
                holder.getView(R.id.iv_item_cx).setBackground(mcontext.getResources().getDrawable(R.mipmap.item_yk_ycx));
                holder.getView(R.id.ly_item_refueling).setBackground(mcontext.getResources().getDrawable(R.drawable.youcard_hui));
                break;
            case 1:
                // Status 1 hides the badge, which is why statuses 0 and 2 make it visible again
                // when a holder is reused.
                holder.getView(R.id.iv_item_cx).setVisibility(View.GONE);
                // type 0 picks the huang drawable; any other type value picks cheng.
                if (type == 0) {
                    holder.getView(R.id.ly_item_refueling).setBackground(mcontext.getResources().getDrawable(R.drawable.huang));
                } else {
                    holder.getView(R.id.ly_item_refueling).setBackground(mcontext.getResources().getDrawable(R.drawable.cheng));
                }
                break;
            case 2:
                holder.getView(R.id.iv_item_cx).setVisibility(View.VISIBLE);
                holder.getView(R.id.iv_item_cx).setBackground(mcontext.getResources().getDrawable(R.drawable.item_yk_cxz));
                holder.getView(R.id.ly_item_refueling).setBackground(mcontext.getResources().getDrawable(R.drawable.youcard_hui));
                break;
        }

        holder.setText(R.id.tv_item_refueling_allmoney, "总额:  " + ToolUtil.isNumber(bean.getMoney()));
        holder.setText(R.id.tv_item_refueling_money, ToolUtil.isNumber(bean.getBalance()));
        holder.setText(R.id.tv_item_refueling_name, bean.getUsername());
        holder.setText(R.id.tv_item_refueling_phone, "手机号: " + ToolUtil.getStarMobile(bean.getMobile()));
        // The card number is shown under the order-number label and is also the key passed to the
        // history screen on tap.
        holder.setText(R.id.tv_item_refueling_orderid, "订单号: " + bean.getCardnumber());
        holder.getView(R.id.ly_item_refueling).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The history screen opens only when AntiShake.isInvalidClick returns false for
                // this view.
                if (!AntiShake.isInvalidClick(v)) {
                    TurnToUtil.toRefueHistoryList(mcontext, bean.getCardnumber(), item.getBelong());
                }
            }
        });
    }
}

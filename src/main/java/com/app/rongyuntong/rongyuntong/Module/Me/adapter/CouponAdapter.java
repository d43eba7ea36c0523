/*
 * Binds coupon rows with the spend threshold, the coupon amount, its name and its added time. A
 * marker icon is shown when the adapter was built with use set to 1. That flag applies to the
 * whole list, not to individual coupons.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.adapter;

import android.content.Context;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.CouponBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.utils.DateUtils;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;

import java.util.ArrayList;

public class CouponAdapter extends BaseRecyclerAdapter<CouponBean> {

    private ArrayList<CouponBean> mDatas = new ArrayList<>();
    Context mcontext;
    int use;

    public CouponAdapter(Context context, ArrayList<CouponBean> list, int use, int layoutId) {
        super(context, list, layoutId);
        mDatas = list;
        this.use = use;
        mcontext = context;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public void addData(ArrayList<CouponBean> list) {
        mDatas = list;
        notifyDataSetChanged();
    }

    @Override
    public void convert(final BaseRecyclerHolder holder, final CouponBean item, final int position) {
        // use is fixed at construction: 1 makes the marker visible and any other value hides it.
        // Both branches set the same coupon_sy background, so visibility is the only difference
        // between them.
        if (use == 1) {
            holder.getView(R.id.iv_item_coupon_use).setVisibility(View.VISIBLE);
            holder.getView(R.id.iv_item_coupon_use).setBackground(mcontext.getResources().getDrawable(R.mipmap.coupon_sy));
        } else {
            holder.getView(R.id.iv_item_coupon_use).setVisibility(View.GONE);
            holder.getView(R.id.iv_item_coupon_use).setBackground(mcontext.getResources().getDrawable(R.mipmap.coupon_sy));
        }
        // The threshold is concatenated as given: satisfy money 100 yields "满100元可用". The coupon
        // amount instead goes through ToolUtil.isNumber before display.
        holder.setText(R.id.tv_item_coupon_satisfy_money, "满" + item.getSatisfy_money() + "元可用");
        holder.setText(R.id.tv_item_coupon_use_money, ToolUtil.isNumber(item.getUse_money()));
        holder.setText(R.id.tv_item_coupon_name, item.getCoupon_name());
        holder.setText(R.id.tv_coupon_time, DateUtils.time(item.getAddtime()));
    }
}

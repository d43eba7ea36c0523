/*
 * Binds banner entries as gallery tiles, each showing a title and a picture from its
 * `BannerBean.ListBean`.
 */
package com.app.rongyuntong.rongyuntong.Module.Home.adapter;

import android.app.Activity;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.BannerBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;

import java.util.ArrayList;
import java.util.List;

public class GalleryAdapter extends BaseRecyclerAdapter<BannerBean.ListBean> {
    private List<BannerBean.ListBean> mDatas = new ArrayList<>();
    Activity mcontext;

    public GalleryAdapter(Activity context, List<BannerBean.ListBean> list, int itemLayoutId) {
        super(context, list, itemLayoutId);
        this.mDatas = list;
        this.mcontext=context;
    }

    /**
     * Replaces the local list and hands the new one to the base adapter, so both hold the same
     * list.
     */
    public void updateData(ArrayList<BannerBean.ListBean> list) {
        mDatas = list;
        //更新数据源
        notifySetListDataChanged(list);
    }

    /**
     * Each row's id is its position, so ids change whenever rows shift.
     */
    public long getItemId(int position) {
        return position ;
    }

    @Override
    public void convert(BaseRecyclerHolder holder, BannerBean.ListBean item, int position) {
        // Binding uses the `item` argument directly, so `mDatas` is not read here.
        holder.setText(R.id.tv_home_hzf_text,item.getTitle());
        holder.setImagehome(R.id.iv_home_hzf_img,item.getPicurl());
    }
}

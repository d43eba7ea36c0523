/*
 * Shows banner pictures in a list, where tapping a picture with a link opens that link in the
 * in-app web screen, using the banner title. The row count comes from the local `mDatas`, and
 * `updateData` replaces it and also passes the list to the base adapter.
 */
package com.app.rongyuntong.rongyuntong.Module.Home.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.BannerBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;

import java.util.ArrayList;

public class HomeImgAdapter extends BaseRecyclerAdapter<BannerBean.ListBean> {

    private ArrayList<BannerBean.ListBean> mDatas = new ArrayList<>();
    private LayoutInflater mInflater;
    Activity mcontext;

    @Override
    public int getItemCount() {
        // The count comes from this class's own list, so it must be replaced together with the
        // base list, which `updateData` does.
        return mDatas.size();
    }

    public HomeImgAdapter(Activity context, ArrayList<BannerBean.ListBean> list, int itemLayoutId) {
        super(context, list, itemLayoutId);
        this.mcontext = context;
        this.mDatas = list;
    }

    /**
     * Keeps `mDatas` and the base adapter's list as the same object, so count and binding agree.
     */
    public void updateData(ArrayList<BannerBean.ListBean> list) {
        mDatas = list;
        //更新数据源
        notifySetListDataChanged(list);

    }

    @Override
    public void convert(BaseRecyclerHolder holder, BannerBean.ListBean item, int position) {
        final BannerBean.ListBean listBeanitem = item;
        holder.loadImagehomefeiYuan(R.id.iv_item_home_img, listBeanitem.getPicurl());
        holder.getView(R.id.iv_item_home_img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks that `AntiShake` rejects as invalid are dropped, so rapid repeat taps
                // don't open the page twice.
                if (!AntiShake.isInvalidClick(v)) {
                    // Banners with an empty link are shown but do nothing when tapped.
                    if (!ToolUtil.isToolNull(listBeanitem.getLink())) {
                        TurnToUtil.toWebActivity(mcontext, listBeanitem.getTitle(), listBeanitem.getLink());
                    }
                }

            }
        });

    }

}

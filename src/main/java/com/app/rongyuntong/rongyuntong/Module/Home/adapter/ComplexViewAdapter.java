/*
 * Supplies BulletinView with one row per notice: the notices go to the BulletinAdapter base, and
 * getView reads each one back by position and shows its title.
 */
package com.app.rongyuntong.rongyuntong.Module.Home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.BannerBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.wigth.ui.BulletinView;

import java.util.List;

/**
 * Rows of the home page's notice bar: one line per notice, showing its title.
 */
public class ComplexViewAdapter extends BulletinView.BulletinAdapter<BannerBean.ListBean> {

    public ComplexViewAdapter(List<BannerBean.ListBean> data) {
        super(data);
    }

    @Override
    public View getView(int position, ViewGroup parent) {
        // A new row is inflated on every call and never reused; false leaves it unattached, for
        // the caller to add to parent.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bulletin, parent, false);
        TextView title = view.findViewById(R.id.tv_item_bulletin);
        title.setText(getItem(position).getTitle());
        return view;
    }
}

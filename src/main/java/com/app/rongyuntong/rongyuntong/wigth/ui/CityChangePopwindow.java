/*
 * City picker popup. It inflates pop_city, shows the given districts in a three-column grid
 * through CityAdapter, and sizes itself full width with content height through the base class.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.app.Activity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.rongyuntong.rongyuntong.Module.Intermediate.adapter.CityAdapter;
import com.app.rongyuntong.rongyuntong.Module.Intermediate.bean.DistrictBean;
import com.app.rongyuntong.rongyuntong.R;

import java.util.ArrayList;

/**
 * Description: 切换城市的弹窗 <BR>
 */

public class CityChangePopwindow extends ShowBasePopWindow {

    @BindView(R.id.rv_country)
    RecyclerView rvCountry;

    Activity context;
    CarCardClickListener mitemsonclick;
    String TAG = "CityChangePopwindow";
    private CityAdapter cityAdapter;

    public CityChangePopwindow(Activity context, ArrayList<DistrictBean> list,  CarCardClickListener itemsonclick) {
        this.context = context;
        initBasePopWindow(context, list, itemsonclick);
    }

    private void initBasePopWindow(Activity context, final ArrayList<DistrictBean> list, final CarCardClickListener itemsonclick) {
        View root = View.inflate(context , R.layout.pop_city, null);
        ButterKnife.bind(this, root);
        mitemsonclick =itemsonclick;
        // A "whole city" entry is inserted at index 0 and marked selected. The caller's list is
        // changed in place, so passing the same list twice gives two such entries.
        DistrictBean districtBean = new DistrictBean();
        districtBean.setName("全城");
        districtBean.setSelected(true);
        list.add(0, districtBean);
        rvCountry.setLayoutManager(new GridLayoutManager(context, 3));
        // The listener is handed to the adapter; this class itself calls neither of its methods.
        cityAdapter = new CityAdapter(context, list, R.layout.item_constellation_layout , itemsonclick);
        rvCountry.setAdapter(cityAdapter);

        // This four-argument call resolves to the base class's initBasePopWindow, not this private
        // overload, and uses wrap-content height.
        initBasePopWindow(context, root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    }


    public interface CarCardClickListener {
        void disspop();

        void sure(DistrictBean translStatusBean);
    }
}

package com.app.rongyuntong.rongyuntong.Module.Me.adapter;

import android.content.Context;

import com.app.rongyuntong.rongyuntong.Module.Intermediate.adapter.BrandsAdapter;
import com.app.rongyuntong.rongyuntong.Module.Intermediate.bean.OilsBean;

import java.util.ArrayList;

/**
 * Cells of the oil-grade grid in the station list's filter menu. The marked cell is the grade the
 * list is filtered by; the first grade is marked until another is picked, as the list starts
 * filtered by it.
 */
public class OilsAdapter extends BrandsAdapter {

    public OilsAdapter(Context context, ArrayList<OilsBean> mDatas) {
        super(context, mDatas, 0);
    }

    @Override
    protected String label(OilsBean item) {
        return item.getOils();
    }
}

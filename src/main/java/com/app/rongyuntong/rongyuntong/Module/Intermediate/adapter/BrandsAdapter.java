package com.app.rongyuntong.rongyuntong.Module.Intermediate.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.Module.Intermediate.bean.OilsBean;
import com.app.rongyuntong.rongyuntong.R;

import java.util.ArrayList;

/**
 * Cells of the brand grid in the station list's filter menu. The marked cell is the brand the list
 * is filtered by; none is marked until one is picked, as the list starts with no brand filter.
 */
public class BrandsAdapter extends BaseAdapter {
    private ArrayList<OilsBean> mDatas = new ArrayList<>();
    Context mcontext;
    private int checkItem;

    public BrandsAdapter(Context context, ArrayList<OilsBean> mDatas) {
        this(context, mDatas, -1);
    }

    protected BrandsAdapter(Context context, ArrayList<OilsBean> mDatas, int checkItem) {
        this.mDatas = mDatas;
        mcontext = context;
        this.checkItem = checkItem;
    }

    /**
     * The text of a cell.
     */
    protected String label(OilsBean item) {
        return item.getBrand();
    }

    /**
     * Marks the cell at position and unmarks the one marked before.
     */
    public void setCheckItem(int position) {
        checkItem = position;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    @Override
    public OilsBean getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mcontext).inflate(R.layout.item_brands, parent, false);
        }
        TextView text = convertView.findViewById(R.id.text);
        text.setText(label(mDatas.get(position)));
        // Both branches set colour and background, so a reused cell never keeps a stale mark.
        if (position == checkItem) {
            text.setTextColor(mcontext.getResources().getColor(R.color.white));
            text.setBackground(mcontext.getResources().getDrawable(R.drawable.shape_cc_36));
        } else {
            text.setTextColor(mcontext.getResources().getColor(R.color.color_232323));
            text.setBackground(mcontext.getResources().getDrawable(R.drawable.shape_whitegrey_36));
        }
        return convertView;
    }
}

/*
 * Binds invoice-history rows showing a state label, the price, the company and the creation time.
 * Tapping a row opens the invoice detail through TurnToUtil with that invoice's id, after
 * AntiShake filters the click. addData swaps the list reference and redraws all rows.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.adapter;

import android.app.Activity;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.InvoiceBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;

import java.util.ArrayList;

public class MyInvoiceHistoryAdapter extends BaseRecyclerAdapter<InvoiceBean> {


    private ArrayList<InvoiceBean> mDatas = new ArrayList<>();


    Activity mcontext;

    /**
     * The context is kept as an Activity because the click handler hands it to
     * TurnToUtil.toMyInvoiceHistoryDetail.
     */
    public MyInvoiceHistoryAdapter(Activity context, ArrayList<InvoiceBean> newsListBeans, int titleBarHeight) {
        super(context, newsListBeans, titleBarHeight);
        this.mDatas = newsListBeans;
        mcontext=context;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public void addData(ArrayList<InvoiceBean> newsListBeans) {
        this.mDatas = newsListBeans;
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseRecyclerHolder holder, final InvoiceBean item, int position) {
        // States 1, 2 and 3 map to the applying, mailed and rejected labels. Any other state
        // leaves the status view untouched.
        switch (item.getState()){
            case 1:
                holder.setText(R.id.tv_item_invoice_history_status,"申请中");
                break;
            case 2:
                holder.setText(R.id.tv_item_invoice_history_status,"邮寄");
                break;
            case 3:
                holder.setText(R.id.tv_item_invoice_history_status,"审核未通过");
                break;
        }

        holder.setText(R.id.tv_item_invoice_history_money, ToolUtil.isNumber(item.getPrice()));
        holder.setText(R.id.tv_item_invoice_history_name, item.getCompany());
        holder.setText(R.id.tv_item_invoice_history_time,item.getCreate_time());
        // A new listener is set on every bind. It replaces the one left by the view's previous
        // row, so a tap always uses this row's item id.
        holder.getView(R.id.ly_item_invoice_history).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks that AntiShake.isInvalidClick reports as invalid are dropped; only
                // accepted taps navigate.
                if(!AntiShake.isInvalidClick(v)){
                    TurnToUtil.toMyInvoiceHistoryDetail(mcontext,item.getId());
                }
            }
        });

    }


}

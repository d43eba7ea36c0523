/*
 * Binds message rows through BaseRecyclerAdapter. Each row shows a title, a formatted add time,
 * the content and a status label, and the read flag sets that label's text and colour. updateData
 * swaps the adapter's own list reference and then asks for a full redraw.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.adapter;

import android.app.Activity;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.MessageBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.utils.DateUtils;

import java.util.ArrayList;

public class MessageAdapter extends BaseRecyclerAdapter<MessageBean> {


    /**
     * Own reference to the row list. convert reads each row from this list by position, not from
     * the item argument, so after updateData the rows come from the newly set list.
     */
    private ArrayList<MessageBean> mDatas = new ArrayList<>();

    Activity mcontext;

    public MessageAdapter(Activity context, ArrayList<MessageBean> datas, int layoutId) {
        super(context, datas, layoutId);
        this.mDatas = datas;
        this.mcontext = context;
    }

    public void updateData(ArrayList<MessageBean> newsListBeans) {
        this.mDatas = newsListBeans;
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseRecyclerHolder holder, MessageBean item, int position) {
        MessageBean bean = mDatas.get(position);
        holder.setText(R.id.tv_msitem_title, bean.getTitle());
        // addtime is turned into a String by concatenating it with "" before DateUtils.timedate2
        // formats it.
        holder.setText(R.id.tv_msitem_time, DateUtils.timedate2(bean.getAddtime()+""));
        holder.setText(R.id.tv_msitem_content, bean.getContent());
        // Only a read value of 0 counts as unread. Any other value, not just 1, gets the read
        // label and the color_909090 colour.
        if (bean.getRead() == 0) {
            holder.setText(R.id.tv_msitem_status, "未读");
            holder.setTextViewColor(R.id.tv_msitem_status,mcontext.getResources().getColor(R.color.cc));
        } else {
            holder.setText(R.id.tv_msitem_status, "已读");
            holder.setTextViewColor(R.id.tv_msitem_status,mcontext.getResources().getColor(R.color.color_909090));
        }
    }
}

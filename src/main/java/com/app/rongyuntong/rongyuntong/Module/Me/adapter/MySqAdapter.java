/*
 * Binds authorised-user rows showing name, quota, remaining amount, add time and mobile number.
 * The status decides the row background and whether the iv_item_sq_qx icon shows. Tapping a row
 * opens the detail for that row's user id through TurnToUtil, once AntiShake accepts the click.
 * addData swaps the list reference and redraws.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.adapter;

import android.app.Activity;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.MySqBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.utils.DateUtils;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;

import java.util.ArrayList;

public class MySqAdapter extends BaseRecyclerAdapter<MySqBean> {


    private ArrayList<MySqBean> mDatas = new ArrayList<>();


    Activity mcontext;

    public MySqAdapter(Activity context, ArrayList<MySqBean> newsListBeans, int titleBarHeight) {
        super(context, newsListBeans, titleBarHeight);
        this.mDatas = newsListBeans;
        mcontext=context;
    }



    public void addData(ArrayList<MySqBean> newsListBeans) {
        this.mDatas = newsListBeans;
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseRecyclerHolder holder, final MySqBean item, int position) {
        holder.setText(R.id.tv_item_sq_name, item.getUsername());
        // The quota carries the "额度：" prefix and the surplus is shown bare. Both pass through
        // ToolUtil.isNumber first.
        holder.setText(R.id.tv_item_sq_allmoney,"额度："+ToolUtil.isNumber(item.getQuota()));
        holder.setText(R.id.tv_item_sq_money,ToolUtil.isNumber(item.getSurplus()));
        // The add time, formatted by DateUtils.timedate, goes into the view whose id names an
        // order id.
        holder.setText(R.id.tv_item_sq_orderid,DateUtils.timedate(item.getAddtime()));
        holder.setText(R.id.tv_item_sq_phone,"手机号："+item.getMobile());
        // Status 1 hides the icon and uses the sq_lan background. Any other status shows the icon
        // and uses sq_hui. Both branches set both views, so a recycled row never keeps the
        // previous row's look.
        if(item.getStatus()==1){
            holder.getView(R.id.iv_item_sq_qx).setVisibility(View.GONE);
            holder.getView(R.id.ly_item_sq).setBackground(mcontext.getResources().getDrawable(R.mipmap.sq_lan));
        }else{
            holder.getView(R.id.iv_item_sq_qx).setVisibility(View.VISIBLE);
            holder.getView(R.id.ly_item_sq).setBackground(mcontext.getResources().getDrawable(R.mipmap.sq_hui));
        }
        // The listener is rebuilt on each bind so it captures this row's final item and sends its
        // userid.
        holder.getView(R.id.ly_item_sq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!AntiShake.isInvalidClick(v)){
                    TurnToUtil.toMySqDetail(mcontext,item.getUserid());
                }
            }
        });
    }


}

/*
 * Lists people with avatar, name and phone. Tapping a row opens an MzPopwindow showing the company
 * name given to the constructor and the person's name. Both popup buttons only close it, so this
 * adapter sends no requests and never changes its rows.
 */
package com.app.rongyuntong.rongyuntong.Module.Home.adapter;

import android.app.Activity;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.MySqBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.wigth.ui.MzPopwindow;

import java.util.ArrayList;

public class EnPersionAdapter extends BaseRecyclerAdapter<MySqBean> {
    private ArrayList<MySqBean> mDatas = new ArrayList<>();
    Activity mcontext;
    /**
     * One popup field is shared by all rows and holds the popup opened most recently. The
     * callbacks close whatever it holds when they run.
     */
    MzPopwindow mzPopwindow;
    String compeny;
    public EnPersionAdapter(Activity mcontext, ArrayList<MySqBean> mDatas, String compeny, int resId) {
        super(mcontext, mDatas, resId);
        this.mDatas = mDatas;
        this.compeny = compeny;
        this.mcontext = mcontext;
    }

    /**
     * Replaces this adapter's own list, which convert reads by position, then asks the view to
     * rebind.
     */
    public void updateData(ArrayList<MySqBean> mDatas) {
        this.mDatas = mDatas;
        notifyDataSetChanged();
    }



    @Override
    public void convert(BaseRecyclerHolder holder, final MySqBean item, final int position) {
        // The row comes from mDatas by position rather than from item. It therefore requires
        // mDatas to have at least as many rows as are shown.
        final MySqBean  bean = mDatas.get(position);
        holder.setImageByUrl(R.id.iv_cenmy_img, bean.getHeadimgurl());
        holder.setText(R.id.tv_cenmy_name, bean.getUsername());
        holder.setText(R.id.tv_cenmy_phone, bean.getMobile());
        holder.getView(R.id.ly_cenmy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first text argument is the confirm label. It is followed by the company and
                // the tapped person's username.
                mzPopwindow = new MzPopwindow(mcontext, "确定", compeny,bean.getUsername() , new MzPopwindow.MzOnclick() {
                    @Override
                    public void disspop() {
                        mzPopwindow.canclePopWindow();
                    }

                    @Override
                    public void sure() {
                        mzPopwindow.canclePopWindow();
                    }
                });
                // The popup is centered using the tapped row's view as its anchor.
                mzPopwindow.showPopCenterView( holder.getView(R.id.ly_cenmy));

            }
        });


    }

}

/*
 * Binds the list of people the user has authorized, one row per AuthorizeBean, and turns taps into
 * navigation or authorization changes. Each row shows a name, a formatted balance, a masked phone
 * number, a plate number and an avatar, and only the first row shows the header section. The
 * status button asks for confirmation and sends the new status to the server. On success it flips
 * the status in mDatas and rebinds the list, so the button text and background follow the stored
 * status.
 */
package com.app.rongyuntong.rongyuntong.Module.Home.adapter;

import android.content.Context;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.AuthorizeBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;

import java.util.ArrayList;

public class AuthorizeAdapter extends BaseRecyclerAdapter<AuthorizeBean> {
    /**
     * Holds the list passed to the base adapter; the status callback edits items in it by
     * position.
     */
    private ArrayList<AuthorizeBean> mDatas = new ArrayList<>();
    Context mcontext;

    public AuthorizeAdapter(Context context, ArrayList<AuthorizeBean> list, int itemLayoutId) {
        super(context, list, itemLayoutId);
        this.mDatas = list;
        mcontext = context;
    }

    /**
     * Replaces the local list reference and redraws every row.
     */
    public void updateData(ArrayList<AuthorizeBean> list) {
        this.mDatas = list;
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so an id moves with its slot when rows are inserted or
        // removed.
        return position;
    }

    @Override
    public void convert(BaseRecyclerHolder holder, final AuthorizeBean item, final int position) {
        // The section ly_sqitem_sqlist is visible only on row 0. The else branch must set it GONE
        // because recycled views keep the visibility from their previous binding.
        if (position == 0) {
            holder.setVisibility(R.id.ly_sqitem_sqlist, View.VISIBLE);
        } else {
            holder.setVisibility(R.id.ly_sqitem_sqlist, View.GONE);
        }
        // Status 1 gets the cancel text and shape_cc_36 background; every other value gets the
        // restore text and grey background.
        if (item.getStatus() == 1) {
            holder.setText(R.id.tv_sqitem_sq, "取消授权");
            holder.getView(R.id.tv_sqitem_sq).setBackground(mcontext.getResources().getDrawable(R.drawable.shape_cc_36));
        } else {
            holder.setText(R.id.tv_sqitem_sq, "恢复授权");
            holder.getView(R.id.tv_sqitem_sq).setBackground(mcontext.getResources().getDrawable(R.drawable.shape_grey_36));
        }
        holder.setText(R.id.tv_sqitem_name, item.getUsername());
        holder.setText(R.id.tv_sqitem_money, ToolUtil.isNumber(item.getSurplus()));
        holder.setText(R.id.tv_sqitem_phone, ToolUtil.getStarMobile(item.getMobile()));
        holder.setText(R.id.tv_sqitem_card, item.getPlatenumber());
        holder.setImageByUrl(R.id.iv_sqitem_img, item.getHeadimgurl());
        // A row tap opens the plate search in mode A with this row's plate; the change-plate
        // button below uses mode B and passes no plate.
        holder.getView(R.id.ry_item_sqk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!AntiShake.isInvalidClick(v))
                    TurnToUtil.toCarCardSearch(mcontext, item.getUuid(), "A", item.getPlatenumber());
            }
        });

        holder.getView(R.id.tv_sqitem_changcard).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!AntiShake.isInvalidClick(v))
                    TurnToUtil.toCarCardSearch(mcontext, item.getUuid(), "B");
            }
        });
        holder.getView(R.id.tv_sqitem_sq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AntiShake.isInvalidClick(v)) {  //判断是否多次点击
                    return;
                }
                final String info;
                final String messagecontent;
                // The value sent is the target status: a row with status 1 sends 0, any other
                // status sends 1, and the dialog message matches that choice.
                if (item.getStatus() == 1) {
                    info = "0";
                    messagecontent = "是否取消授权？";
                } else {
                    info = "1";
                    messagecontent = "是否恢复授权？";
                }
                final PopupDialog confirmDialog = new PopupDialog(mcontext, "提示", messagecontent, "取消", "确定");
                confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                    @Override
                    public void onOkClick() {

                        // Example: for a row with status 1 the request carries 0. On success the
                        // status at this position becomes 0, and the rebound row shows the restore
                        // text with the grey background.
                        new OkhttpsUtils().product_saveAuthInfo3(mcontext, item.getUuid(), info, new OkStringCallback(mcontext, true) {
                            @Override
                            public void success(CallBackBean stringCallBackBean) {
                                // The item status is read again when the response arrives, so the
                                // flip is based on the value at that moment.
                                if (item.getStatus() == 1) {
                                    mDatas.get(position).setStatus(0);
                                } else {
                                    mDatas.get(position).setStatus(1);
                                }
                                notifySetListDataChanged(mDatas);
                                // The dialog closes only on success. onError is empty, so after a
                                // failure the dialog stays open and the user can confirm again or
                                // cancel.
                                confirmDialog.dismiss();
                            }

                            @Override
                            public void onError(String error) {

                            }
                        });
                    }

                    @Override
                    public void onCancelClick() {
                        confirmDialog.dismiss();
                    }
                });
                // Back and outside taps cannot close the dialog; only its two buttons do.
                confirmDialog.setCancelable(false);
                confirmDialog.show();
            }
        });
    }
}

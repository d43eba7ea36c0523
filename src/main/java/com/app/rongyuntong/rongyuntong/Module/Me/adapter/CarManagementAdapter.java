/*
 * Binds vehicle plate rows, each showing its plate number and a certification badge, and lets the
 * user delete a plate through a confirm dialog followed by a network request. Row taps open an
 * enterprise vehicle screen only when the adapter was built with type 1. Deletion works on the
 * row's bean rather than its bound position. The success callback looks the bean up in the
 * adapter's list, removes it and notifies the RecyclerView, so the request's timing doesn't decide
 * which row is removed.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.adapter;

import android.app.Activity;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.CarManagementBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;

import java.util.ArrayList;

public class CarManagementAdapter extends BaseRecyclerAdapter<CarManagementBean> {

    private ArrayList<CarManagementBean> mDatas = new ArrayList<>();
    Activity mcontext;
    /**
     * Decides what a row tap does: with 1 a tap opens the enterprise vehicle screen for the row's
     * plate, and any other value leaves the tap doing nothing.
     */
    int type;

    public CarManagementAdapter(Activity context, ArrayList<CarManagementBean> list, int type, int layoutId) {
        super(context, list, layoutId);
        mDatas = list;
        this.type = type;
        mcontext = context;
    }

    public void addData(ArrayList<CarManagementBean> list) {
        mDatas = list;
        notifyDataSetChanged();
    }

    @Override
    public void convert(final BaseRecyclerHolder holder, final CarManagementBean item, final int position) {
        final CarManagementBean carManagementBean = item;
        holder.setText(R.id.item_tv_carnumber, carManagementBean.getPlatenumber());
        // Certification value 1 gets the certified label in colour cc on the cc outline shape.
        // Every other value, including 0 and unexpected codes, gets the grey "go certify" style.
        // Both branches set text, colour and background, so a recycled holder never keeps the
        // other state's look.
        if (carManagementBean.getCertification() == 1) {
            holder.setText(R.id.item_tv_carnumber_rz, "已认证");
            holder.setTextViewColor(R.id.item_tv_carnumber_rz, mcontext.getResources().getColor(R.color.cc));
            holder.getView(R.id.item_tv_carnumber_rz).setBackground(mcontext.getResources().getDrawable(R.drawable.shape_cc_white_36));
        } else {
            holder.getView(R.id.item_tv_carnumber_rz).setBackground(mcontext.getResources().getDrawable(R.drawable.shape_gerywhite_36));
            holder.setText(R.id.item_tv_carnumber_rz, "去认证");
            holder.setTextViewColor(R.id.item_tv_carnumber_rz, mcontext.getResources().getColor(R.color.color_C9C9C9));
        }
        // The listener closes over this row's bean, not its position, so it still points at the
        // right plate after earlier rows are removed.
        holder.getView(R.id.ly_item_carmanager).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (type == 1) {
                    TurnToUtil.toEnterpriseCar(mcontext, carManagementBean.getPlatenumber());
                }
            }
        });
        holder.getView(R.id.item_carmanagment_dele).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps that AntiShake.isInvalidClick flags are dropped, so rapid repeat taps don't
                // stack several confirm dialogs.
                if (!AntiShake.isInvalidClick(view)) {
                    final PopupDialog confirmDialog = new PopupDialog(mcontext, "提示", "确定删除此车牌吗？", "取消", "确定");
                    confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {

                        @Override
                        public void onOkClick() {
                            // The server is told which plate to delete by the bean's id. The local
                            // row is removed only in success, and onError does nothing, so a
                            // failed request leaves the list unchanged.
                            new OkhttpsUtils().fleet_platedelete(mcontext, carManagementBean.getId(), new OkStringCallback(mcontext, true) {
                                @Override
                                public void success(CallBackBean model) {
                                    onSuccessShowToast("删除成功");
                                    // The row's current index is looked up now, since the list may
                                    // have changed while the request was in flight.
                                    int index = list.indexOf(carManagementBean);
                                    if (index < 0) {
                                        return;
                                    }
                                    list.remove(index);
                                    notifyItemRemoved(index);
                                    // Rebinding from index to the end makes each later row's
                                    // listeners capture its new, shifted position.
                                    notifyItemRangeChanged(index, getItemCount());
                                }

                                @Override
                                public void onError(String error) {
                                }
                            });
                            // The dialog is dismissed as soon as the request is started, without
                            // waiting for its response.
                            confirmDialog.dismiss();
                        }

                        @Override
                        public void onCancelClick() {

                        }
                    });
                    // Made non-cancelable before it is shown; the cancel button's callback itself
                    // does nothing here.
                    confirmDialog.setCancelable(false);
                    confirmDialog.show();
                }
            }
        });
    }
}

/*
 * Shows one row per authorized user, with the remaining and total limits, the masked phone number,
 * the plate and the avatar. From a row the viewer can open the credit card screen, restore the
 * user's limit, or switch authorization on or off. The restore and switch actions each ask for
 * confirmation in a PopupDialog, then call OkhttpsUtils. On success they change the row in mDatas
 * at the position captured when the row was bound, then redraw the list. Those callbacks therefore
 * assume mDatas is not reordered while a request is pending.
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

public class CreditAuthorizeAdapter extends BaseRecyclerAdapter<AuthorizeBean> {
    /**
     * The constructor replaces this empty list with the caller's list, the same reference handed
     * to the base adapter, so both start out in step.
     */
    private ArrayList<AuthorizeBean> mDatas = new ArrayList<>();
    Context mcontext;

    public CreditAuthorizeAdapter(Context mcontext, ArrayList<AuthorizeBean> mDatas, int resId) {
        super(mcontext, mDatas, resId);
        this.mDatas = mDatas;
        this.mcontext = mcontext;
    }

    /**
     * This adapter's own reference and the shown list are swapped together. The success callbacks below read and change
     * rows through mDatas, so the rows in this list must stay in step with the rows being shown.
     */
    public void updateData(ArrayList<AuthorizeBean> mDatas) {
        this.mDatas = mDatas;
        notifySetListDataChanged(mDatas);
    }

    @Override
    public long getItemId(int position) {
        // Item ids follow the row position, not the user's uuid, so a row's id changes when rows
        // are inserted or removed.
        return position;
    }

    @Override
    public void convert(BaseRecyclerHolder holder, final AuthorizeBean item, final int position) {
        // Only the first row shows the ly_sqitem_sqlist block. The else branch is needed because a
        // recycled holder keeps whatever visibility it had last.
        if (position == 0) {
            holder.setVisibility(R.id.ly_sqitem_sqlist, View.VISIBLE);

        } else {
            holder.setVisibility(R.id.ly_sqitem_sqlist, View.GONE);
        }
        // A givestatus of 1 means authorized, so the button offers cancelling with the shape_cc_36
        // background. Any other value offers restoring with the grey background.
        if (item.getGivestatus() == 1) {
            holder.setText(R.id.tv_sqitem_sq, "取消授权");
            holder.getView(R.id.tv_sqitem_sq).setBackground(mcontext.getResources().getDrawable(R.drawable.shape_cc_36));
        } else {
            holder.setText(R.id.tv_sqitem_sq, "恢复授权");
            holder.getView(R.id.tv_sqitem_sq).setBackground(mcontext.getResources().getDrawable(R.drawable.shape_grey_36));
        }
        holder.setText(R.id.tv_sqitem_name, item.getUsername());
        holder.setText(R.id.tv_sqitem_money, item.getSurgivelimit());
        holder.setText(R.id.tv_sqitem_allmoney, item.getGivelimit());
        // The phone number is masked by ToolUtil.getStarMobile before display.
        holder.setText(R.id.tv_sqitem_phone, ToolUtil.getStarMobile(item.getMobile()));
        holder.setText(R.id.tv_sqitem_card, item.getGiveplate());
        holder.setImageByUrl(R.id.iv_sqitem_img, item.getHeadimgurl());

        holder.getView(R.id.ry_item_sqk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // AntiShake drops rapid repeat taps, so one tap opens only one screen.
                if (!AntiShake.isInvalidClick(view)) {
                    // Mode "A" also passes the plate number. The change-card button below uses
                    // mode "B" and passes none.
                    TurnToUtil.toCreditCard(mcontext, item.getUuid(), "A", item.getPlatenumber());
                }
            }
        });

        holder.getView(R.id.tv_sqitem_hf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final PopupDialog confirmDialog = new PopupDialog(mcontext, "提示", "是否恢复该用户的授权额度", "取消", "确定");
                confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                    @Override
                    public void onOkClick() {
                        // Here the dialog closes before the request is sent. The switch flow below
                        // keeps its dialog open until the call succeeds.
                        confirmDialog.dismiss();
                        new OkhttpsUtils().credit_sharequotasave4(mcontext, item.getUuid(), new OkStringCallback(mcontext, true) {
                            @Override
                            public void success(CallBackBean callBackBean) {
                                // On success the remaining limit is reset to the full limit. For
                                // example, givelimit "500" with surgivelimit "120" becomes "500"
                                // and "500".
                                mDatas.get(position).setSurgivelimit(mDatas.get(position).getGivelimit());
                                notifySetListDataChanged(mDatas);
                                confirmDialog.dismiss();
                            }

                            @Override
                            public void onError(String s) {

                            }
                        });
                    }

                    @Override
                    public void onCancelClick() {
                        confirmDialog.dismiss();
                    }
                });
                confirmDialog.setCancelable(false);
                confirmDialog.show();
            }
        });
        holder.getView(R.id.tv_sqitem_changcard).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!AntiShake.isInvalidClick(view)) {
                    TurnToUtil.toCreditCard(mcontext, item.getUuid(), "B");
                }
            }
        });

        holder.getView(R.id.tv_sqitem_sq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!AntiShake.isInvalidClick(view)) {
                    String messagecontent;
                    final String status;
                    // The status sent is the target state, the opposite of the current one. A
                    // current givestatus of 1 sends "0", and anything else sends "1".
                    if (item.getGivestatus() == 1) {
                        status = "0";
                        messagecontent = "是否取消授权？";
                    } else {
                        status = "1";
                        messagecontent = "是否恢复授权？";
                    }
                    final PopupDialog confirmDialog = new PopupDialog(mcontext, "提示", messagecontent, "取消", "确定");
                    confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                        @Override
                        public void onOkClick() {
                            // The dialog stays showing while the request runs and is dismissed
                            // only in success.
                            new OkhttpsUtils().credit_sharequotasave3(mcontext, item.getUuid(), status, new OkStringCallback(mcontext, true) {
                                @Override
                                public void success(CallBackBean callBackBean) {
                                    // The flip reads the status at response time. Because item is
                                    // the bound row object, its value at that moment decides the
                                    // new value.
                                    if (item.getGivestatus() == 1) {
                                        mDatas.get(position).setGivestatus(0);
                                    } else {
                                        mDatas.get(position).setGivestatus(1);
                                    }
                                    // Redrawing the whole list also refreshes the button text and
                                    // background chosen in the givestatus check above.
                                    notifySetListDataChanged(mDatas);
                                    confirmDialog.dismiss();
                                }

                                @Override
                                public void onError(String s) {

                                }
                            });
                        }

                        @Override
                        public void onCancelClick() {
                            confirmDialog.dismiss();
                        }
                    });
                    confirmDialog.setCancelable(false);
                    confirmDialog.show();
                }
            }
        });
    }
}

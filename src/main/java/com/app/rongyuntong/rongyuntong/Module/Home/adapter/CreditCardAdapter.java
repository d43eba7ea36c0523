/*
 * Shows the plates available for authorization, each tagged as self-owned or outsourced. What a
 * tap does depends on the type given to the constructor. "A" and "C" open a CarCardPopwindow and
 * send the entered content with the plate, through credit_sharequotasave and credit_sharequota
 * respectively. "B" asks for confirmation, then sends only the plate through
 * credit_sharequotasave_platenumber. Every success path shows a toast and finishes the hosting
 * Activity, so the list is never refreshed in place. Any other type makes a tap do nothing.
 */
package com.app.rongyuntong.rongyuntong.Module.Home.adapter;

import android.app.Activity;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.ScorecardBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.CarCardPopwindow;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;

import java.util.ArrayList;

public class CreditCardAdapter extends BaseRecyclerAdapter<ScorecardBean> {
    private ArrayList<ScorecardBean> mDatas = new ArrayList<>();
    Activity mcontext;
    /**
     * One popup field is shared by all rows. The listener callbacks close whichever popup the
     * field holds when they run, which is the most recently opened one.
     */
    CarCardPopwindow mpopwindow;
    /**
     * The constructor overwrites this default, so the value actually used always comes from the
     * caller.
     */
    String type = "A";
    /**
     * The customer id is sent with every request, whichever mode is used.
     */
    String customerid;

    public CreditCardAdapter(Activity mcontext, ArrayList<ScorecardBean> mDatas, String type, String customerid, int resId) {
        super(mcontext, mDatas, resId);
        this.mDatas = mDatas;
        this.customerid = customerid;
        this.mcontext = mcontext;
        this.type = type;
    }

    public void updateData(ArrayList<ScorecardBean> mDatas) {
        this.mDatas = mDatas;
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void convert(BaseRecyclerHolder holder, final ScorecardBean item, final int position) {
        // The row is read from this adapter's mDatas by position rather than from item. Both are
        // the same object only while mDatas matches the list the base adapter binds from.
        final ScorecardBean huiloginbean = mDatas.get(position);
        holder.setText(R.id.tv_item_carcard, huiloginbean.getPlatenumber());
        // A type of 1 is labelled self-owned with the white outline, and every other value is
        // labelled outsourced with the grey one.
        if (huiloginbean.getType() == 1) {
            holder.setText(R.id.tv_carcard_carnumber_type, "自有");
            holder.getView(R.id.tv_carcard_carnumber_type).setBackground(mcontext.getResources().getDrawable(R.drawable.shape_cc_white_36));
        } else {
            holder.setText(R.id.tv_carcard_carnumber_type, "外协");
            holder.getView(R.id.tv_carcard_carnumber_type).setBackground(mcontext.getResources().getDrawable(R.drawable.shape_gerywhite_36));
        }
        holder.getView(R.id.item_carcard).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // AntiShake drops rapid repeat taps so only one popup or dialog opens per tap.
                if (!AntiShake.isInvalidClick(view)) {
                    if (type.equals("A")) {
                        mpopwindow = new CarCardPopwindow(mcontext, huiloginbean.getPlatenumber(), "授权额度给他人使用", new CarCardPopwindow.CarCardClickListener() {
                            @Override
                            public void disspop() {
                                mpopwindow.canclePopWindow();
                            }

                            @Override
                            public void sure(String content) {
                                // content is the text the user entered in the popup, sent together
                                // with the customer and the plate of the tapped row.
                                new OkhttpsUtils().credit_sharequotasave(mcontext, customerid, content, huiloginbean.getPlatenumber(), new OkStringCallback(mcontext, true) {
                                    @Override
                                    public void success(CallBackBean callBackBean) {
                                        onSuccessShowToast("修改授权成功");
                                        mpopwindow.canclePopWindow();
                                        // Finishing the Activity closes the screen, so the popup
                                        // is closed first and no list update is needed.
                                        mcontext.finish();
                                    }

                                    @Override
                                    public void onError(String s) {

                                    }
                                });
                            }
                        });
                        mpopwindow.showPopCenterView(holder.getView(R.id.item_carcard));
                    } else if (type.equals("C")) {
                        mpopwindow = new CarCardPopwindow(mcontext, huiloginbean.getPlatenumber(), "授权额度给他人使用", new CarCardPopwindow.CarCardClickListener() {
                            @Override
                            public void disspop() {
                                mpopwindow.canclePopWindow();
                            }

                            @Override
                            public void sure(String content) {
                                // This mode is the same flow as mode "A" except that it calls
                                // credit_sharequota.
                                new OkhttpsUtils().credit_sharequota(mcontext, customerid, content, huiloginbean.getPlatenumber(), new OkStringCallback(mcontext, true) {
                                    @Override
                                    public void success(CallBackBean callBackBean) {
                                        onSuccessShowToast("修改授权成功");
                                        mpopwindow.canclePopWindow();
                                        mcontext.finish();
                                    }

                                    @Override
                                    public void onError(String s) {

                                    }
                                });
                            }
                        });
                        mpopwindow.showPopCenterView(holder.getView(R.id.item_carcard));
                    } else if (type.equals("B")) {
                        final PopupDialog confirmDialog = new PopupDialog(mcontext, "提示", "确定修改车牌号？", "取消", "确定");
                        confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                            @Override
                            public void onOkClick() {
                                // Mode "B" sends no entered content, only the customer id and the
                                // tapped plate.
                                new OkhttpsUtils().credit_sharequotasave_platenumber(mcontext, customerid, huiloginbean.getPlatenumber(), new OkStringCallback(mcontext, true) {
                                    @Override
                                    public void success(CallBackBean callBackBean) {
                                        onSuccessShowToast("修改授权车牌号成功");
                                        mcontext.finish();
                                    }

                                    @Override
                                    public void onError(String s) {

                                    }
                                });
                                // The dialog closes as soon as the request is sent and does not
                                // wait for the reply.
                                confirmDialog.dismiss();
                            }

                            @Override
                            public void onCancelClick() {
                                confirmDialog.dismiss();
                            }
                        });
                        // Making the dialog non-cancelable means only its two buttons can close
                        // it.
                        confirmDialog.setCancelable(false);
                        confirmDialog.show();
                    }




                }
            }
        });

    }
}

/*
 * Lists plate numbers and, on tap, runs one of three authorization actions for the customer given
 * by customerid, chosen by the type code passed in. Mode A asks for an amount in a popup and saves
 * an authorization for that plate. Mode C asks for input in the same kind of popup and confirms
 * the authorization. Mode B asks for a yes or no and changes the authorized plate. Each mode shows
 * a toast and finishes the host activity on success; a tap does nothing for any other code.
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

public class CarCardSearchAdapter extends BaseRecyclerAdapter<ScorecardBean> {
    /**
     * The same list as the base adapter; convert reads rows from it by position.
     */
    private ArrayList<ScorecardBean> mDatas = new ArrayList<>();
    Activity mcontext;
    /**
     * Customer uuid sent with every request from this adapter.
     */
    String customerid;
    /**
     * Mode code A, B or C; the constructor always overwrites this default. These are the same
     * letters the other adapters pass to TurnToUtil.toCarCardSearch.
     */
    String type = "A";

    /**
     * Holds the most recently opened popup; its callbacks close it through this field, not through
     * a local reference.
     */
    CarCardPopwindow mpopwindow;

    public CarCardSearchAdapter(Activity context, ArrayList<ScorecardBean> list, String type, String customerid, int itemLayoutId) {
        super(context, list, itemLayoutId);
        this.mDatas = list;
        this.customerid = customerid;
        mcontext = context;
        this.type = type;
    }

    public void updateData(ArrayList<ScorecardBean> list) {
        this.mDatas = list;
        // This adapter refreshes through notifySetListDataChanged with the new list rather than
        // notifyDataSetChanged.
        notifySetListDataChanged(list);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void convert(BaseRecyclerHolder holder, final ScorecardBean item, final int position) {
        final ScorecardBean scorecardBean = mDatas.get(position);
        holder.setText(R.id.tv_item_carcard, scorecardBean.getPlatenumber());
        // Type 1 gets the own label; every other value gets the external label and the grey-white
        // background.
        if (scorecardBean.getType()==1) {
            holder.setText(R.id.tv_carcard_carnumber_type,("自有"));
            holder.getView(R.id.tv_carcard_carnumber_type).setBackground(mcontext.getResources().getDrawable(R.drawable.shape_cc_white_36));
        } else {
            holder.setText(R.id.tv_carcard_carnumber_type,("外协"));
            holder.getView(R.id.tv_carcard_carnumber_type).setBackground(mcontext.getResources().getDrawable(R.drawable.shape_gerywhite_36));
        }
        holder.getView(R.id.item_carcard).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AntiShake.isInvalidClick(v)) {  //判断是否多次点击
                    return;
                }

                // Modes are tested in the order A, C, B; any other code falls through with no
                // action.
                if (type.equals("A")) {
                    mpopwindow = new CarCardPopwindow(mcontext, scorecardBean.getPlatenumber(), "授权额度给其他人使用", new CarCardPopwindow.CarCardClickListener() {
                        @Override
                        public void disspop() {
                            mpopwindow.canclePopWindow();
                        }

                        @Override
                        public void sure(String money) {
                            // The value from the popup's sure callback is the amount, sent
                            // together with the customer and the plate.
                            new OkhttpsUtils().product_saveAuthInfo1(mcontext, customerid, money, scorecardBean.getPlatenumber(), new OkStringCallback(mcontext, true) {
                                @Override
                                public void success(CallBackBean stringCallBackBean) {
                                    // On success the popup closes and the activity finishes.
                                    // onError is empty, so after a failure the popup stays open.
                                    onSuccessShowToast("修改授权成功");
                                    mpopwindow.canclePopWindow();
                                    mcontext.finish();
                                }

                                @Override
                                public void onError(String error) {

                                }
                            });
                        }
                    });

                    mpopwindow.showPopCenterView(holder.getView(R.id.item_carcard));

                } else if (type.equals("C")) {
                    mpopwindow = new CarCardPopwindow(mcontext, scorecardBean.getPlatenumber(), "授权额度给其他人使用", new CarCardPopwindow.CarCardClickListener() {
                        @Override
                        public void disspop() {
                            mpopwindow.canclePopWindow();
                        }

                        @Override
                        public void sure(String content) {
                            // Mode C sends the popup text first, then the customer and the plate,
                            // to a different endpoint than mode A.
                            new OkhttpsUtils().product_authSure(mcontext, content, customerid, scorecardBean.getPlatenumber(), new OkStringCallback(mcontext, true) {
                                @Override
                                public void success(CallBackBean stringCallBackBean) {
                                    onSuccessShowToast("修改授权成功");
                                    mpopwindow.canclePopWindow();
                                    mcontext.finish();
                                }

                                @Override
                                public void onError(String error) {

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

                            // Mode B sends only the customer and the plate, with no amount.
                            new OkhttpsUtils().product_saveAuthInfo2(mcontext, customerid, scorecardBean.getPlatenumber(), new OkStringCallback(mcontext, true) {
                                @Override
                                public void success(CallBackBean stringCallBackBean) {
                                    onSuccessShowToast("修改授权车牌号成功");
                                    mcontext.finish();
                                }

                                @Override
                                public void onError(String error) {

                                }
                            });
                            // The dialog closes as soon as the request is sent, without waiting
                            // for the answer. After a failure no dialog is left, and only the
                            // empty onError runs.
                            confirmDialog.dismiss();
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

            }
        });

    }

}

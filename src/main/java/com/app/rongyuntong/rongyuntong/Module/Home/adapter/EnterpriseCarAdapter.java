/*
 * Renders fleet cards: each row shows fuel prices, enterprise name, manager and logo, plus an
 * action button for joining or leaving the fleet. The constructor's `type` fixes the button for
 * every row. Type 1 reads each item's join status, type 2 always offers leaving, and type 3 hides
 * the button. A button click first checks login, then takes one of two paths. A join goes through
 * a real-name check and an agreement popup, then `join()`. A leave goes through a confirmation
 * dialog, then `edit()`. Server errors for missing real-name or vehicle verification are routed
 * through `show()` to the matching verification screen.
 */
package com.app.rongyuntong.rongyuntong.Module.Home.adapter;

import android.app.Activity;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.EnterpriseCarBean;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkCodeCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.JoinCarPopwindow;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;

import java.util.ArrayList;

public class EnterpriseCarAdapter extends BaseRecyclerAdapter<EnterpriseCarBean> {
    /**
     * Row data that `convert` reads by position; `removeData` and `edit` change it, and the
     * constructor and `updateData` replace it.
     */
    private ArrayList<EnterpriseCarBean> mDatas = new ArrayList<>();
    JoinCarPopwindow mzPopwindow;
    Activity mcontext;
    /**
     * Confirmation text written while each row binds; since every row overwrites this one field,
     * each click listener works from the copy taken in `finalContent`.
     */
    String content = "";
    /**
     * Refreshed from `MyApplication` on every button click, so a login made after binding is seen.
     */
    boolean islogin = false;
    /**
     * List mode fixed at construction: 1 shows join or exit by join status, 2 always shows exit, 3
     * hides the button.
     */
    int type;
    CardChoseItemClickListener cardChoseItemClickListener;

    public EnterpriseCarAdapter(Activity context, ArrayList<EnterpriseCarBean> list, int itemLayoutId, int type, CardChoseItemClickListener cardChoseItemClickListener) {
        super(context, list, itemLayoutId);
        this.mDatas = list;
        this.type = type;
        this.cardChoseItemClickListener = cardChoseItemClickListener;
        this.mcontext = context;
    }

    /**
     * Swaps the list that `convert` indexes into and redraws every row.
     */
    public void updateData(ArrayList<EnterpriseCarBean> list) {
        this.mDatas = list;
        notifyDataSetChanged();
    }

    /**
     * Called after a successful exit in mode 2; `position` must be a valid index, or
     * `ArrayList.remove` throws `IndexOutOfBoundsException`.
     */
    public void removeData(int position) {
        mDatas.remove(position);
        //删除动画
        notifyItemRemoved(position);
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseRecyclerHolder holder, EnterpriseCarBean item, int position) {
        // The row is taken from `mDatas` by position rather than from the `item` argument, so
        // `mDatas` must line up with the adapter's positions.
        EnterpriseCarBean enterpriseCarBean = mDatas.get(position);
        holder.getView(R.id.ly_mycr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap anywhere on the row hands its bean to the listener given at construction.
                cardChoseItemClickListener.sure(enterpriseCarBean);
            }
        });
        holder.setText(R.id.tv_item_mycar_textqi, enterpriseCarBean.getGasoline());
        holder.setText(R.id.tv_item_mycar_textcai, enterpriseCarBean.getDieseloil());
        holder.setText(R.id.tv_item_mycar_textran, enterpriseCarBean.getNaturalgas());
        holder.setText(R.id.tv_caritem_name, enterpriseCarBean.getEnterprise());
        holder.setText(R.id.tv_caritem_frname, enterpriseCarBean.getManager());
        holder.loadImageLOG(R.id.iv_caritem_qyimg, enterpriseCarBean.getLogo());
        // Sets the button label and confirmation text; for example, type 1 with `joinstatus` 0
        // shows "加入" and asks whether to join.
        if (type == 1) {
            if (enterpriseCarBean.getJoinstatus() == 0) {
                holder.getView(R.id.tv_caritem_sq).setVisibility(View.VISIBLE);
                holder.setText(R.id.tv_caritem_sq, "加入");
                content = "是否加入车队？";
            } else {
                holder.getView(R.id.tv_caritem_sq).setVisibility(View.VISIBLE);
                holder.setText(R.id.tv_caritem_sq, "退出");
                content = "确定退出车队？";
            }
        } else if (type == 2) {
            holder.getView(R.id.tv_caritem_sq).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_caritem_sq, "退出");
            content = "确定退出车队？";
        } else if (type == 3) {
            holder.getView(R.id.tv_caritem_sq).setVisibility(View.GONE);
        }
        // Copies the text this row set so a later bind of another row can't change what this row's
        // dialog says.
        final String finalContent = content;
        holder.getView(R.id.tv_caritem_sq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                islogin = MyApplication.getInstance().isLogin();
                if (!islogin) {
                    TurnToUtil.toLoginActvity(mcontext);
                } else {
                    // In mode 1, grade 2 users get a toast and never reach the join or exit flow.
                    if (type == 1 && enterpriseCarBean.getGrade() == 2) {
                        onInfoShowToast("您是企业用户，不能加入车队");
                    } else {
                        // `mzpop` is true only for mode 1 with `joinstatus` 0, which selects the
                        // join flow; every other case falls to the confirmation dialog.
                        if (mzpop(type, enterpriseCarBean.getJoinstatus())) {
                            // An empty auth name opens the same dialog as a server 000058 error,
                            // so OK leads to the same verification screen without a request.
                            if (ToolUtil.isToolNull(enterpriseCarBean.getAuthname())) {
                                show("未实名认证不能加入车队，现在认证？", "000058");
                            } else {
                                // The agreement popup shows the bean's `whole` text and auth name;
                                // confirming closes it and sends the join request.
                                mzPopwindow = new JoinCarPopwindow(mcontext, "同意并加入车队", enterpriseCarBean.getWhole(), enterpriseCarBean.getAuthname(), new JoinCarPopwindow.MzOnclick() {
                                    @Override
                                    public void disspop() {
                                        mzPopwindow.canclePopWindow();
                                    }

                                    @Override
                                    public void sure() {
                                        mzPopwindow.canclePopWindow();
                                        join(enterpriseCarBean);
                                    }
                                });
                                mzPopwindow.showPopCenterView(holder.getView(R.id.tv_caritem_sq));
                            }
                        } else {
                            final PopupDialog confirmDialog = new PopupDialog(mcontext, "提示", finalContent, "取消", "确定");
                            confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                                @Override
                                public void onOkClick() {
                                    // Join status is read again at click time, not taken from bind
                                    // time.
                                    if (type == 1) {
                                        if (enterpriseCarBean.getJoinstatus() == 0) {
                                            join(enterpriseCarBean);
                                        } else {
                                            // The label and text switch back to "加入" as soon as OK
                                            // is pressed, before the exit request answers.
                                            edit(enterpriseCarBean, position, type);
                                            holder.getView(R.id.tv_caritem_sq).setVisibility(View.VISIBLE);
                                            holder.setText(R.id.tv_caritem_sq, "加入");
                                            content = "是否加入车队？";
                                        }
                                    } else if (type == 2) {
                                        edit(enterpriseCarBean, position, type);
                                        holder.getView(R.id.tv_caritem_sq).setVisibility(View.VISIBLE);
                                        holder.setText(R.id.tv_caritem_sq, "加入");
                                        content = "是否加入车队？";
                                    }
                                    confirmDialog.dismiss();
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
                }
            }
        });
    }

    /**
     * Decides whether a click opens the join popup. For example, `(1, 0)` gives true, while `(1,
     * 1)` and `(2, 0)` give false.
     */
    public boolean mzpop(int type, int joinstatus) {
        boolean mzpop = false;
        if (type == 1) {
            if (joinstatus == 0) {
                mzpop = true;
            } else {
                mzpop = false;
            }
        } else {
            mzpop = false;
        }
        return mzpop;
    }

    /**
     * Sends the exit request for the bean's `eid`; on success, mode 1 marks the row as not joined
     * and mode 2 drops it from the list.
     */
    public void edit(EnterpriseCarBean enterpriseCarBean, int position, int type) {
        new OkhttpsUtils().fleet_exitfleet(mcontext,
                enterpriseCarBean.getEid(), new OkStringCallback(mcontext, true) {
                    @Override
                    public void success(CallBackBean callBackBean) {
                        if (type == 1) {
                            // Only the data changes here; the button was already relabelled in the
                            // dialog's OK handler.
                            mDatas.get(position).setJoinstatus(0);
                        } else if (type == 2) {
                            removeData(position);
                        }

                        onSuccessShowToast("成功");
                    }

                    @Override
                    public void onError(String error) {

                    }
                });
    }

    /**
     * Sends a join application for the bean's `eid`; on success it shows a toast and opens the
     * success screen.
     */
    public void join(EnterpriseCarBean enterpriseCarBean) {
        new OkhttpsUtils().fleet_apply(mcontext, enterpriseCarBean.getEid(), new OkCodeCallback(mcontext, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                onSuccessShowToast("申请成功");
                TurnToUtil.toQySuccess(mcontext);
            }


            @Override
            public void onError(String error, String code) {
                String finalContent = "";
                // Only codes 000058 and 000059 lead to a verification dialog; any other code is
                // silently ignored.
                switch (code) {
                    case "000058":
                        finalContent = "未实名认证不能加入车队，现在认证？";
                        show(finalContent, code);
                        break;
                    case "000059":
                        finalContent = "未车辆认证不能加入车队，现在认证？";
                        show(finalContent, code);
                        break;
                }
            }
        });
    }

    /**
     * Shows a prompt whose OK opens real-name verification for 000058 or vehicle management for
     * 000059; any other code just closes the dialog.
     */
    public void show(String finalContent, String code) {
        final PopupDialog confirmDialog = new PopupDialog(mcontext, "提示", finalContent, "取消", "确定");
        confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
            @Override
            public void onOkClick() {
                switch (code) {
                    case "000058":
                        TurnToUtil.toEnterprisePersion(mcontext);
                        break;
                    case "000059":
                        TurnToUtil.toCarManagement(mcontext);
                        break;
                }
                confirmDialog.dismiss();
            }

            @Override
            public void onCancelClick() {
                confirmDialog.dismiss();
            }
        });
        confirmDialog.setCancelable(false);
        confirmDialog.show();
    }

    /**
     * Callback for whole-row taps, handed the tapped row's bean.
     */
    public interface CardChoseItemClickListener {//定义接口
        void sure(EnterpriseCarBean enterpriseCarBean);
    }
}

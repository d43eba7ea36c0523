/*
 * A bottom-aligned, full-width dialog that lets the user pick between two payment ways and reports
 * the choice, with the amount, to a PayWayDialogListener. Views are bound in onCreate, so
 * setRechargeNum and the click handler need the dialog to have been created first. payWay starts
 * as MY_WALLET (1), switches to WECHAT (2) in recharge mode, and is then set by checkChanges from
 * the tapped row. Confirm passes the constructor's money string and the current payWay to the
 * listener without closing the dialog.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.R;

import java.util.List;

public class PayWayDialog extends Dialog {
    private Context context;
    /**
     * Order matters: index 0 is the wallet check and index 1 is the second option, which matches
     * the index + 1 mapping in checkChanges.
     */
    @BindViews({R.id.recharge_wallet_cb, R.id.recharge_wechat_cb})
    List<ImageView> checks;
    @BindView(R.id.recharge_num)
    TextView rechargeNum;
    @BindView(R.id.dialog_confirm_pay)
    TextView dialogConfirmPay;
    @BindView(R.id.recharge_dialog_close)
    ImageView rechargeDialogClose;

    public int MY_WALLET = 1;
    public int WECHAT = 2;
    public int payWay = MY_WALLET;
    @BindView(R.id.dialog_my_ye)
    LinearLayout dialogMyYe;
    @BindView(R.id.dialog_my_wx)
    LinearLayout dialogMyWx;
    private boolean isRecharge;
    private PayWayDialogListener onClickListener;

    String money = "";

    public PayWayDialog(Context context, int themeResId, String money, boolean isRecharge, PayWayDialogListener onClickListener) {
        super(context, themeResId);
        this.context = context;
        this.isRecharge = isRecharge;
        this.money = money;
        this.onClickListener = onClickListener;
    }

    /**
     * rechargeNum is null until onCreate has bound the views, so this can only be called after the
     * dialog is created.
     */
    public void setRechargeNum(Editable num, double balance) {
        rechargeNum.setText(num);
    }

    @OnClick({R.id.dialog_confirm_pay, R.id.dialog_my_wx, R.id.dialog_my_ye, R.id.recharge_dialog_close})
    public void onClick(View view) {
        // The 1000 argument sets the AntiShake window for these buttons; the popups in this
        // package use the one-argument form.
        if (!AntiShake.isInvalidClick(view, 1000)) {
            switch (view.getId()) {
                case R.id.recharge_dialog_close:
                    //关闭
                    dismiss();
                    break;
                case R.id.dialog_my_ye:
                    //我的钱包
                    checkChanges(0);
                    break;
                case R.id.dialog_my_wx:
                    //微信支付
                    checkChanges(1);
                    break;
                case R.id.dialog_confirm_pay:
                    //立即确认，回调充值
                    onClickListener.sure(money, payWay);
                    break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_pay);
        ButterKnife.bind(this);
        // In recharge mode the wallet row is hidden and the second check is shown, so payWay must
        // become WECHAT or confirm would report a way the user cannot see.
        if (isRecharge) {
            dialogMyYe.setVisibility(View.GONE);
            checks.get(1).setVisibility(View.VISIBLE);
            payWay = WECHAT;
        }
        Window dialogWindow = getWindow();
        // Gravity BOTTOM together with y = 0 pins the dialog to the bottom edge, and width
        // MATCH_PARENT makes it span the screen.
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;//宽度
        lp.y = 0;//设置Dialog距离底部的距离
        dialogWindow.setAttributes(lp);
    }

    /**
     * For example, index 1 sets check 0 to unchecked, check 1 to checked and payWay to 2 (WECHAT).
     * index must be 0 or 1, since checks holds two views.
     */
    private void checkChanges(int index) {
        for (int i = 0; i < 2; i++) {
            if (i != index) {
                checks.get(i).setImageDrawable(context.getResources().getDrawable(R.mipmap.cb_btn_unchecked));
            }
        }
        payWay = index + 1;
        checks.get(index).setImageDrawable(context.getResources().getDrawable(R.mipmap.cb_btn_checked));
    }

    public interface PayWayDialogListener {
        void sure(String money, int payWay);
    }
}

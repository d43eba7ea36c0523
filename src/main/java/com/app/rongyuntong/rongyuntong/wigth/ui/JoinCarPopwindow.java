/*
 * Builds a full-screen popup from the pop_joincar layout, colours one fixed phrase in its text,
 * and routes its three taps to a caller-supplied MzOnclick. Tapping the text closes this popup and
 * opens an MzPopwindow with the stored company and name. That second popup's confirm is forwarded
 * to this popup's sure callback, so the caller gets the same sure whichever path the user takes.
 * The constructor runs initview before any click can arrive, because initview binds the views and
 * stores the callback.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.app.Activity;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;

public class JoinCarPopwindow extends ShowBasePopWindow {
    @BindView(R.id.iv_popqrcode_diss)
    ImageView ivPopqrcodeDiss;
    MzOnclick mitemsonclick;
    @BindView(R.id.tv_pop_update_text)
    TextView tvPopUpdateText;
    Activity context;
    @BindView(R.id.dialog_confirm_pay)
    TextView dialogConfirmPay;
    /**
     * Kept from the constructor only so a tap on the text can hand them to the MzPopwindow.
     */
    String compeny;
    String name;
    /**
     * Held as a field so the anonymous callbacks below can close the popup they belong to.
     */
    MzPopwindow mzPopwindow;
    public JoinCarPopwindow(Activity context, String textyes,String compeny,String name, final JoinCarPopwindow.MzOnclick itemsonclick) {

        this.context=context;
        initview(context,textyes,compeny,name,itemsonclick);
    }

    private void initview(final Activity context, String textyes, String compeny,String name, final MzOnclick itemsonclick) {
        View view = View.inflate(context, R.layout.pop_joincar, null);
        ButterKnife.bind(this, view);
        // The phrase is looked up in the layout's own text, so changing that layout string moves
        // or removes the coloured range.
        String content=tvPopUpdateText.getText().toString();
        this.compeny=compeny;
        this.name=name;
        SpannableStringBuilder style = new SpannableStringBuilder(content);
        if (!ToolUtil.isToolNull("云车队服务协议")){
            int tart = content.indexOf("云车队服务协议");
            int nd = tart+"云车队服务协议".length();
            style.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.cc)), tart, nd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tvPopUpdateText.setText(style);
        dialogConfirmPay.setText(textyes);
        mitemsonclick = itemsonclick;
        initPopWindow(context, view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
    public interface MzOnclick {
        void disspop();
        void sure();
    }
    @OnClick({R.id.iv_popqrcode_diss, R.id.dialog_confirm_pay,R.id.tv_pop_update_text})
    public void onViewClicked(View view) {
        // Clicks that AntiShake.isInvalidClick rejects are dropped before any case runs.
        if (!AntiShake.isInvalidClick(view)) {
            switch (view.getId()) {
                case R.id.tv_pop_update_text:
                    // This popup is closed before the second one is shown, so only one of them is
                    // on screen at a time.
                    canclePopWindow();
                    mzPopwindow=new MzPopwindow(context, "同意并加入车队", compeny, name, new MzPopwindow.MzOnclick() {
                        @Override
                        public void disspop() {
                            mzPopwindow.canclePopWindow();
                        }

                        @Override
                        public void sure() {
                            mzPopwindow.canclePopWindow();
                            mitemsonclick.sure();
                        }
                    });
                    mzPopwindow.showPopCenterView(tvPopUpdateText);
                    break;
                case R.id.iv_popqrcode_diss:
                    mitemsonclick.disspop();
                    canclePopWindow();
                    break;
            case R.id.dialog_confirm_pay:
                // Unlike the close icon, confirming does not close the popup here; closing is left
                // to the caller's sure.
                mitemsonclick.sure();

            break;
            }
        }
    }
}

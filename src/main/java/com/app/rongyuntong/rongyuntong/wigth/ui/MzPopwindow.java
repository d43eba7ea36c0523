/*
 * Builds a full-screen popup from the pop_mz layout. Its text has two placeholders, which are
 * filled with a company and a person's name, and each inserted value is coloured. The confirm
 * button is shown only when the label argument equals the exact join label used by
 * JoinCarPopwindow, so the same class serves both as a read-only view and as a confirm step. The
 * close icon closes the popup itself, while confirm only calls the caller's sure.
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

public class MzPopwindow extends ShowBasePopWindow {
    @BindView(R.id.iv_popqrcode_diss)
    ImageView ivPopqrcodeDiss;
    MzOnclick mitemsonclick;
    @BindView(R.id.tv_pop_update_text)
    TextView tvPopUpdateText;
    Activity context;
    @BindView(R.id.dialog_confirm_pay)
    TextView dialogConfirmPay;
    public MzPopwindow(Activity context, String textyes,String compeny,String name, final MzOnclick itemsonclick) {

        this.context=context;
        initview(context,textyes,compeny,name,itemsonclick);
    }

    private void initview(final Activity context, String textyes, String compeny, String name, final MzOnclick itemsonclick) {
        View view = View.inflate(context, R.layout.pop_mz, null);
        ButterKnife.bind(this, view);
        String content=tvPopUpdateText.getText().toString();
        // textyes only decides whether the button is visible; it is never set as the button's
        // text.
        if (textyes.equals("同意并加入车队")){
            dialogConfirmPay.setVisibility(View.VISIBLE);
        }else {
            dialogConfirmPay.setVisibility(View.GONE);
        }
        // A blank company removes its placeholder, while a blank name leaves the name placeholder
        // text in place.
        if (!ToolUtil.isToolNull(compeny)){
            content=content.replace("公司名称",compeny);
        }else {
            content=content.replace("公司名称","");
        }
        if (!ToolUtil.isToolNull(name)){
            content=content.replace("个人车主姓名",name);
        }
        SpannableStringBuilder style = new SpannableStringBuilder(content);
        if (!ToolUtil.isToolNull(compeny)){
            // indexOf returns the first occurrence, so if the company text also appears earlier in
            // the template, that earlier copy is the one coloured.
            int fstart = content.indexOf(compeny);
            int fend = fstart+compeny.length();
            style.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.cc)), fstart, fend, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (!ToolUtil.isToolNull(name)){
            // The name uses the same first-match lookup; for example, a 3-character name found at
            // index 10 colours indexes 10 to 13, with the end exclusive.
            int tart = content.indexOf(name);
            int nd = tart+name.length();
            style.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.cc)), tart, nd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tvPopUpdateText.setText(style);

        mitemsonclick = itemsonclick;
        initPopWindow(context, view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
    public interface MzOnclick {
        void disspop();
        void sure();
    }
    @OnClick({R.id.iv_popqrcode_diss, R.id.dialog_confirm_pay})
    public void onViewClicked(View view) {
        // There is no AntiShake check here, unlike in the other popups; repeated taps are filtered
        // only by the binding's debouncing listener.
        switch (view.getId()) {
            case R.id.iv_popqrcode_diss:
                canclePopWindow();
                break;
            case R.id.dialog_confirm_pay:
                mitemsonclick.sure();
                break;
        }
    }
}

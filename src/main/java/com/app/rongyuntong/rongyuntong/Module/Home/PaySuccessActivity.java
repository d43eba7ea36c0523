/*
 * Shows a fixed payment-success message and, on entry, closes the detail screens held in the
 * static fields of FillDetailActivity and ScordDetailActivity, so leaving this screen does not
 * land back on them. The header back button and the finish button both just close it.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Intermediate.FillDetailActivity;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;

/***
 *支付完成页面
 * */

public class PaySuccessActivity extends BaseActivity {


    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    @BindView(R.id.pay_text)
    TextView payText;
    @BindView(R.id.qy_finish)
    TextView qyFinish;
    @BindView(R.id.tv_pay_content)
    TextView tvPayContent;

    @Override
    protected int getLayout() {
        return R.layout.pay_result;
    }

    @Override
    protected void initView() {
        payText.setText("支付成功");
        tvPayContent.setText("感谢您的支持");
    }

    @Override
    protected void initData() {
        // Each static reference is checked for null before finish is called, so reaching this
        // screen without those screens open does not fail.
        if(FillDetailActivity.fillDetailActivity!=null){
            FillDetailActivity.fillDetailActivity.finish();
        }
        if(ScordDetailActivity.scordDetailActivity!=null){
            ScordDetailActivity.scordDetailActivity.finish();
        }

    }

    @OnClick({R.id.all_backs, R.id.qy_finish})
    public void onViewClicked(View view) {
        // Both bound ids end the same way, by closing this screen.
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.qy_finish:
                finish();
                break;
            default:
                break;
        }
    }
}

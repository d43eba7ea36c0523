/*
 * Activity that receives WeChat payment results. initData creates the IWXAPI with the app id and
 * passes the launching intent to handleIntent, which calls back onReq or onResp on this handler.
 * onNewIntent does the same for an intent delivered to an instance that already exists. onResp
 * turns the result code into status and hint texts on the pay_result layout. On success it also
 * finishes any of three payment screens that are held in static fields. The back icon and the
 * finish button both close this screen.
 */
package com.app.rongyuntong.rongyuntong.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Home.ScordDetailActivity;
import com.app.rongyuntong.rongyuntong.Module.Intermediate.FillDetailActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.CetrBalanceActivity;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends BaseActivity implements IWXAPIEventHandler {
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
    @BindView(R.id.qy_finish)
    TextView qyFinish;
    @BindView(R.id.pay_text)
    TextView payText;
    @BindView(R.id.tv_pay_content)
    TextView tvPayContent;
    private static final String TAG = "WXPayEntryActivity";

    /**
     * Null until initData runs; onNewIntent calls it without a null check, so it relies on
     * initData having run first.
     */
    private IWXAPI api;

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

        api = WXAPIFactory.createWXAPI(this, MyApplication.WX_APPID);

        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that later getIntent calls return this result rather than
        // the first one.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    protected int getLayout() {
        return R.layout.pay_result;
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests coming from WeChat are only logged and have no other effect.
        Log.d(TAG, "onReq: openid = " + req.openId);
    }

    @Override
    public void onResp(BaseResp resp) {
        int errCode = resp.errCode;
        Log.d(TAG, "onPayFinish, errCode = " + resp.errCode + ", errStr = " + resp.errStr + ", openId = " + resp.openId+",transaction = "+resp.transaction);
        // Only the codes 0, -1 and -2 are handled; any other code leaves the texts as they were.
        switch (errCode){
            case 0://成功
                payText.setText("支付成功");
                tvPayContent.setText("感谢您的支持");
                // 关闭支付页面
                if (FillDetailActivity.fillDetailActivity != null) {
                    FillDetailActivity.fillDetailActivity.finish();
                }
                if (ScordDetailActivity.scordDetailActivity != null) {
                    ScordDetailActivity.scordDetailActivity.finish();
                }
                if (CetrBalanceActivity.cetrBalanceActivity != null) {
                    CetrBalanceActivity.cetrBalanceActivity.finish();
                }
                break;
            case -1://失败

                payText.setText("支付失败");
                tvPayContent.setText("请重新提交");
                // Shows the SDK's error string as a toast; it is shown even if the string is
                // empty.
                onInfoShowToast(resp.errStr);
                break;
            case -2://取消

                payText.setText("支付取消");
                onInfoShowToast(resp.errStr);
                tvPayContent.setText("请重新提交");
                break;
        }

    }

    /**
     * Both targets simply finish this activity; they are listed separately only because each has
     * its own id.
     */
    @OnClick({R.id.all_backs, R.id.qy_finish})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.qy_finish:
                finish();
                break;
        }
    }
}

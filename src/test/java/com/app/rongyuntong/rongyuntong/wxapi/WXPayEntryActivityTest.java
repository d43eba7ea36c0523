package com.app.rongyuntong.rongyuntong.wxapi;

import android.content.Intent;

import com.app.rongyuntong.rongyuntong.Module.Intermediate.FillDetailActivity;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.ScreenTest;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * WeChat's answer to a payment (a PayResp handed to onResp, as the WeChat app would): paid closes
 * the order screen, failed or cancelled asks to pay again.
 */
public class WXPayEntryActivityTest extends ScreenTest {

    private static PayResp resp(int errCode, String errStr) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        resp.errStr = errStr;
        return resp;
    }

    @Test
    public void aPaidOrderClosesTheOrderScreen() throws Exception {
        loginAs("13800000001", "123456");
        Intent order = new Intent(RuntimeEnvironment.getApplication(), FillDetailActivity.class)
                .putExtra("s_id", "1001").putExtra("oilcode", "1").putExtra("price", "200").putExtra("payment", 1);
        FillDetailActivity detail = Robolectric.buildActivity(FillDetailActivity.class, order).setup().get();
        WXPayEntryActivity result = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        result.onResp(resp(0, null));
        assertTrue(texts(result).containsAll(Arrays.asList("支付成功", "感谢您的支持")));
        assertTrue(detail.isFinishing());
        tap(result, R.id.qy_finish);
        assertTrue(result.isFinishing());
    }

    @Test
    public void aFailedOrCancelledPaymentAsksToPayAgain() throws Exception {
        WXPayEntryActivity result = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        result.onResp(resp(-1, "签名错误"));
        assertTrue(texts(result).containsAll(Arrays.asList("支付失败", "请重新提交")));
        assertEquals("签名错误", toast());
        result.onResp(resp(-2, "用户取消"));
        assertTrue(texts(result).containsAll(Arrays.asList("支付取消", "请重新提交")));
        assertEquals("用户取消", toast());
        assertFalse(result.isFinishing());
    }
}

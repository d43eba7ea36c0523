package com.app.rongyuntong.rongyuntong.http;

import com.app.rongyuntong.rongyuntong.Module.Intermediate.OrderNoActivity;
import com.app.rongyuntong.rongyuntong.Module.Login.LoginActivity;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The "000001" answer (the login is no longer valid): the user is logged out and sent to login.
 */
public class OkStringCallbackTest extends ScreenTest {

    @Test
    public void aStaleLoginLogsOutAndOpensLogin() throws Exception {
        loginAs("13800000001", "123456");
        ActivityController<OrderNoActivity> controller = Robolectric.buildActivity(OrderNoActivity.class).setup();
        OrderNoActivity orders = controller.get();
        waitFor(() -> OkStringCallback.mProgressDialog == null);
        // The same user logs in on another phone, which gives the server a new token; back on
        // this screen, it reloads.
        call("/login/mobileLogin", "", "mobile", "13800000001", "password", "123456", "type", "1");
        controller.pause().resume();
        waitFor(() -> "登录已失效，请重新登录".equals(toast()));
        assertNull(MyApplication.getInstance().getLoginUsers());
        assertEquals(LoginActivity.class.getName(), next(orders).getComponent().getClassName());
        assertNull(next(orders));
        assertTrue(texts(orders).contains("加载失败，请稍后重试"));
    }
}

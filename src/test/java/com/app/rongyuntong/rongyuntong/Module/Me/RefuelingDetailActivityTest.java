/*
 * Opens the refuelling detail with card record 1, as the record list would. It waits for the order
 * number to load from the backend, then checks each field the screen renders from that order.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import com.app.rongyuntong.rongyuntong.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * The order behind a fuel-card record.
 */
public class RefuelingDetailActivityTest extends MeScreenTest {

    @Test
    public void showsTheOrderOfACardRecord() throws Exception {
        loginAs("13800000001", "123456");
        // As TurnToUtil.toRefuelingDetail builds it from a card record.
        RefuelingDetailActivity detail = open(RefuelingDetailActivity.class,
                intent(RefuelingDetailActivity.class).putExtra("cardrecordid", "1"));
        waitFor(() -> "RY20240120083000003".equals(text(detail, R.id.refue_order_id)));
        assertEquals("中石化中关村加油站", text(detail, R.id.refue_station_name));
        assertEquals("13.30升", text(detail, R.id.refue_litre));
        // The divided price and the paid amount are separate values of the order: ¥60.00 is shown
        // as the first and ¥33.09 as the second.
        assertEquals("¥60.00", text(detail, R.id.refue_divide_price));
        assertEquals("¥33.09", text(detail, R.id.refue_payprice));
        assertEquals("余额支付", text(detail, R.id.tv_refue_paytype));
        assertEquals("李四", text(detail, R.id.refue_order_name));
    }
}

/*
 * Logs in as the second user and opens the authorisation detail twice. The first time is for
 * seeded record 1, paid from the balance. The second is for a record the test creates by ordering
 * fuel and paying with paytype 4. That record is found through myauthlist, filtered by the sharing
 * user, and its detail must report payment by another user.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import com.app.rongyuntong.rongyuntong.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * The order behind an authorisation record, with the way its rest was paid.
 */
public class SqCardDeatilActivityTest extends MeScreenTest {

    @Test
    public void showsTheOrderAndHowItWasPaid() throws Exception {
        loginAs("13800000002", "123456");
        SqCardDeatilActivity seeded = open("1");
        waitFor(() -> "RY20240125120000004".equals(text(seeded, R.id.refue_order_id)));
        assertEquals("壳牌西单加油站", text(seeded, R.id.refue_station_name));
        // The authorised amount is shown with a yuan sign.
        assertEquals("¥95.25", text(seeded, R.id.refue_auth_price));
        assertEquals("余额支付", text(seeded, R.id.tv_refue_paytype));

        // An order paid by card, authorisation and the credit another user shares.
        String orderId = answer("/api/gas/create", "gas_id", "1003", "oilcode", "2", "price", "400", "payment", "1")
                .getAsJsonObject().get("orderid").getAsString();
        // The payment must be accepted, or no authorisation record would exist to be listed.
        assertEquals("000000", call("/api/gas/orderpay", "orderid", orderId, "paytype", "4").get("code").getAsString());
        // The test takes the first entry for that sharing user as the record of this order.
        String record = answer("/api/mine/myauthlist", "page", "0", "diviuid", "U1001").getAsJsonArray()
                .get(0).getAsJsonObject().get("authrecordid").getAsString();
        SqCardDeatilActivity shared = open(record);
        waitFor(() -> orderId.equals(text(shared, R.id.refue_order_id)));
        // The pay-type label reflects the shared credit, not the balance.
        assertEquals("他人代付", text(shared, R.id.tv_refue_paytype));
    }

    /**
     * As TurnToUtil.toSqCardDeatil builds it from an authorisation record.
     */
    private static SqCardDeatilActivity open(String authrecordid) {
        return open(SqCardDeatilActivity.class, intent(SqCardDeatilActivity.class).putExtra("authrecordid", authrecordid));
    }
}

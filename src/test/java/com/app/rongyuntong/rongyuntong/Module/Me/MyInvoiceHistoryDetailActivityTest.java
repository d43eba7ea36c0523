package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.AppTest;
import com.app.rongyuntong.rongyuntong.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * One invoice application in full; the title's further fields fold open and shut.
 */
public class MyInvoiceHistoryDetailActivityTest extends AppTest {

    @Test
    public void showsTheApplicationAndFoldsTheTitle() throws Exception {
        loginAs("13800000001", "123456");
        // As TurnToUtil.toMyInvoiceHistoryDetail builds it from a history row.
        MyInvoiceHistoryDetailActivity detail = Robolectric.buildActivity(MyInvoiceHistoryDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyInvoiceHistoryDetailActivity.class).putExtra("invoice_id", "1"))
                .setup().get();
        waitFor(() -> "邮寄".equals(text(detail, R.id.tv_invhis_status)));
        assertEquals("北京顺达物流有限公司", text(detail, R.id.tv_invhis_company));
        assertEquals("176.70", text(detail, R.id.tv_invhis_price));
        assertEquals("汽油", text(detail, R.id.tv_invhis_oils));
        assertEquals("一月加油费", text(detail, R.id.tv_invhis_remarks));

        View more = detail.findViewById(R.id.ly_invhis_addmore);
        assertEquals(View.GONE, more.getVisibility());
        detail.findViewById(R.id.tv_invhis_more).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, more.getVisibility());
        assertEquals("收起", text(detail, R.id.tv_invhis_more));
        detail.findViewById(R.id.iv_invhis_more).performClick();
        assertEquals(View.GONE, more.getVisibility());
        assertEquals("展开更多信息", text(detail, R.id.tv_invhis_more));
    }

    private static String text(MyInvoiceHistoryDetailActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}

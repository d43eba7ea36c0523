package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;

import com.app.rongyuntong.rongyuntong.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * One invoice application in full; the title's further fields fold open and shut.
 */
public class MyInvoiceHistoryDetailActivityTest extends Me2Base {

    @Test
    public void showsTheApplicationAndFoldsTheTitle() throws Exception {
        loginAs("13800000001", "123456");
        // As TurnToUtil.toMyInvoiceHistoryDetail builds it from a history row.
        MyInvoiceHistoryDetailActivity detail = open(MyInvoiceHistoryDetailActivity.class,
                intent(MyInvoiceHistoryDetailActivity.class).putExtra("invoice_id", "1"));
        waitFor(() -> "邮寄".equals(text(detail, R.id.tv_invhis_status)));
        assertEquals("北京顺达物流有限公司", text(detail, R.id.tv_invhis_company));
        assertEquals("176.70", text(detail, R.id.tv_invhis_price));
        assertEquals("汽油", text(detail, R.id.tv_invhis_oils));
        assertEquals("一月加油费", text(detail, R.id.tv_invhis_remarks));

        View more = detail.findViewById(R.id.ly_invhis_addmore);
        assertEquals(View.GONE, more.getVisibility());
        tap(detail.findViewById(R.id.tv_invhis_more));
        assertEquals(View.VISIBLE, more.getVisibility());
        assertEquals("收起", text(detail, R.id.tv_invhis_more));
        tap(detail.findViewById(R.id.iv_invhis_more));
        assertEquals(View.GONE, more.getVisibility());
        assertEquals("展开更多信息", text(detail, R.id.tv_invhis_more));
    }
}

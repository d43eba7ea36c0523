/*
 * Opens the detail of seeded application 1 with the intent a history row builds. The first test
 * reads its fields, folds the extra title fields open by the text and shuts them by the icon. The
 * second test closes an invoice screen lower in the stack while the detail is only created, then
 * checks that the loading dialog is not left showing once the data is in.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.app.Dialog;
import android.view.View;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * One invoice application in full; the title's further fields fold open and shut.
 */
public class MyInvoiceHistoryDetailActivityTest extends MeScreenTest {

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
        // The extra fields start folded. The text opens them and the arrow icon shuts them, and
        // the label switches between 收起 and 展开更多信息.
        assertEquals(View.GONE, more.getVisibility());
        tap(detail.findViewById(R.id.tv_invhis_more));
        assertEquals(View.VISIBLE, more.getVisibility());
        assertEquals("收起", text(detail, R.id.tv_invhis_more));
        tap(detail.findViewById(R.id.iv_invhis_more));
        assertEquals(View.GONE, more.getVisibility());
        assertEquals("展开更多信息", text(detail, R.id.tv_invhis_more));
    }

    @Test
    public void stopsLoadingWhenTheInvoiceScreenBehindIsClosed() throws Exception {
        loginAs("13800000001", "123456");
        ActivityController<MyInvoice1Activity> invoices = Robolectric.buildActivity(MyInvoice1Activity.class,
                intent(MyInvoice1Activity.class)).setup();
        settle();
        ActivityController<MyInvoiceHistoryDetailActivity> detail = Robolectric.buildActivity(
                MyInvoiceHistoryDetailActivity.class, intent(MyInvoiceHistoryDetailActivity.class).putExtra("invoice_id", "1")).create();
        // mProgressDialog is a static field of BaseActivity. It is read straight after the
        // detail's create so the final check is on the dialog it held then, whatever the field
        // holds later.
        Dialog loading = BaseActivity.mProgressDialog;
        // The invoice screen further back is closed (the system reclaims it) while the detail loads.
        invoices.pause().stop().destroy();
        detail.start().resume().visible();
        waitFor(() -> "邮寄".equals(text(detail.get(), R.id.tv_invhis_status)));
        // Once the status shows, the dialog taken above must be closed.
        assertFalse(loading.isShowing());
    }
}

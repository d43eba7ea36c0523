/*
 * Drives the data export screen as user 13800000001. The first test picks a month in the date
 * dialog, exports, and follows the header link to the records screen to find the new request. The
 * second test checks the two refusals of the mail field and then that neither of them filed
 * anything.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.app.rongyuntong.rongyuntong.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Data export: a month of the user's data is asked for by mail and shows in the export records;
 * the address must be given and be one.
 */
public class MyDataExportActivityTest extends MeScreenTest {

    @Test
    public void exportsAMonthToTheMail() throws Exception {
        loginAs("13800000001", "123456");
        MyDataExportActivity export = open(MyDataExportActivity.class);
        assertEquals("zhangsan@example.com", text(export, R.id.ed_date_email));
        // Before anything is picked, the month field shows the current month in the same yyyy-MM
        // form the picker writes.
        assertEquals(new SimpleDateFormat("yyyy-MM").format(new Date()), text(export, R.id.tv_date_time));

        tap(export.findViewById(R.id.tv_date_time));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so 0 with day 15 is January 2024, and only the year
        // and month reach the field, as 2024-01.
        picker.updateDate(2024, 0, 15);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog's button click is handed on through the main looper, so the looper is idled
        // before the field is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2024-01", text(export, R.id.tv_date_time));
        tap(export.findViewById(R.id.tv_date_export));
        waitFor(() -> "导出成功，数据将发送至您的邮箱".equals(toast()));

        // The records list the new request first.
        tap(export.findViewById(R.id.all_add_name));
        RecyclerView list = open(MyDataHistoryActivity.class, next(export)).findViewById(R.id.recyclerview);
        // There are three rows: the two seeded requests plus the one just made, which comes first.
        waitFor(() -> shows(list, 3));
        assertEquals("zhangsan@example.com", text(list, 0, R.id.tv_itemdate_email));
    }

    @Test
    public void mailIsNeeded() throws Exception {
        loginAs("13800000001", "123456");
        MyDataExportActivity export = open(MyDataExportActivity.class);
        EditText email = export.findViewById(R.id.ed_date_email);
        email.setText("");
        tap(export.findViewById(R.id.tv_date_export));
        assertEquals("请输入邮箱", toast());
        email.setText("zhangsan");
        tapAgain(export.findViewById(R.id.tv_date_export));
        waitFor(() -> "请输入正确的邮箱".equals(toast()));
        // The records still hold only the two seeded requests, so neither refused tap filed one.
        assertEquals(2, answer("/api/mine/excelrecord").getAsJsonArray().size());
    }
}

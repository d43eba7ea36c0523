package com.app.rongyuntong.rongyuntong.Module.Me;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.AppTest;
import com.app.rongyuntong.rongyuntong.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Data export: a month of the user's data is asked for by mail; the request shows in the export
 * records. The address must be given and be one.
 */
public class MyDataExportActivityTest extends AppTest {

    @Test
    public void exportsAMonthToTheMail() throws Exception {
        loginAs("13800000001", "123456");
        MyDataExportActivity export = Robolectric.buildActivity(MyDataExportActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyDataExportActivity.class)).setup().get();
        TextView month = export.findViewById(R.id.tv_date_time);
        assertEquals("zhangsan@example.com", ((EditText) export.findViewById(R.id.ed_date_email)).getText().toString());
        assertEquals(new SimpleDateFormat("yyyy-MM").format(new Date()), month.getText().toString());

        month.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2024, 0, 15);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2024-01", month.getText().toString());

        export.findViewById(R.id.tv_date_export).performClick();
        waitFor(() -> "导出成功，数据将发送至您的邮箱".equals(toast()));

        // The records list the new request first.
        export.findViewById(R.id.all_add_name).performClick();
        MyDataHistoryActivity history = Robolectric.buildActivity(MyDataHistoryActivity.class,
                shadowOf(export).getNextStartedActivity()).setup().get();
        RecyclerView list = history.findViewById(R.id.recyclerview);
        waitFor(() -> list.getAdapter() != null && list.findViewHolderForAdapterPosition(0) != null);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("zhangsan@example.com",
                ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_itemdate_email)).getText().toString());
    }

    @Test
    public void mailIsNeeded() throws Exception {
        loginAs("13800000001", "123456");
        MyDataExportActivity export = Robolectric.buildActivity(MyDataExportActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyDataExportActivity.class)).setup().get();
        EditText email = export.findViewById(R.id.ed_date_email);
        View go = export.findViewById(R.id.tv_date_export);
        email.setText("");
        go.performClick();
        assertEquals("请输入邮箱", toast());
        email.setText("zhangsan");
        tapAgain(go);
        waitFor(() -> "请输入正确的邮箱".equals(toast()));
    }

    /**
     * A tap on a view tapped before, made after AntiShake's 800 ms (and ButterKnife's frame).
     */
    private static void tapAgain(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.setTag(R.id.last_click_time, null);
        view.performClick();
    }

    private static String toast() {
        return ShadowToast.getLatestToast() == null ? null
                : ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.mToast_message)).getText().toString();
    }
}

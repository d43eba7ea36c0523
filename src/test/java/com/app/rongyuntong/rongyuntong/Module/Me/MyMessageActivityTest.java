package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.AppTest;
import com.app.rongyuntong.rongyuntong.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

/**
 * The message centre: the user's messages newest first, unread ones marked (and read once shown);
 * a swipe deletes one after confirming.
 */
public class MyMessageActivityTest extends AppTest {

    @Test
    public void listsAndDeletesMessages() throws Exception {
        loginAs("13800000001", "123456");
        ActivityController<MyMessageActivity> controller = Robolectric.buildActivity(MyMessageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyMessageActivity.class)).setup();
        SwipeRecyclerView list = controller.get().findViewById(R.id.recyclerview);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4 && list.findViewHolderForAdapterPosition(1) != null);
        assertEquals("信用付账单", text(list, 0, R.id.tv_msitem_title));
        assertEquals("未读", text(list, 0, R.id.tv_msitem_status));
        assertEquals("加入车队成功", text(list, 1, R.id.tv_msitem_title));
        assertEquals("已读", text(list, 1, R.id.tv_msitem_status));

        list.smoothOpenRightMenu(0);
        ((ViewGroup) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.swipe_right)).getChildAt(0).performClick();
        assertEquals("确定删除此条消息吗？", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.widget_popup_content)).getText().toString());
        ShadowDialog.getLatestDialog().findViewById(R.id.widget_popup_ok).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 3 && list.findViewHolderForAdapterPosition(0) != null
                && "加入车队成功".equals(text(list, 0, R.id.tv_msitem_title)));
        assertEquals("删除成功", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.mToast_message)).getText().toString());
        // Shown once, the messages are read now.
        assertEquals("已读", text(list, 1, R.id.tv_msitem_status));
    }

    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }
}

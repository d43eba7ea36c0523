package com.app.rongyuntong.rongyuntong.Module.Me;

import com.app.rongyuntong.rongyuntong.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * The message centre: the user's messages newest first, unread ones marked (and read once shown);
 * a swipe deletes one after confirming.
 */
public class MyMessageActivityTest extends MeScreenTest {

    @Test
    public void listsAndDeletesMessages() throws Exception {
        loginAs("13800000001", "123456");
        SwipeRecyclerView list = open(MyMessageActivity.class).findViewById(R.id.recyclerview);
        waitFor(() -> shows(list, 4) && list.findViewHolderForAdapterPosition(1) != null);
        assertEquals("信用付账单", text(list, 0, R.id.tv_msitem_title));
        assertEquals("未读", text(list, 0, R.id.tv_msitem_status));
        assertEquals("加入车队成功", text(list, 1, R.id.tv_msitem_title));
        assertEquals("已读", text(list, 1, R.id.tv_msitem_status));

        assertEquals("确定删除此条消息吗？", swipeDelete(list, 0));
        dialogOk();
        waitFor(() -> shows(list, 3) && "加入车队成功".equals(text(list, 0, R.id.tv_msitem_title)));
        assertEquals("删除成功", toast());
        // Shown once, the messages are read now.
        assertEquals("已读", text(list, 1, R.id.tv_msitem_status));
        assertEquals(0, answer("/api/mine/index").getAsJsonObject().get("readcount").getAsInt());
    }
}

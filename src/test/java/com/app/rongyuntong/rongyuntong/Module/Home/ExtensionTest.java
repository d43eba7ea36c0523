/*
 * Checks the rebate screen and the share screen it leads to, first for an account with two invited
 * friends and then for one with none. The friend rows, the friend count in the header and the
 * rebate total are all read from ExtensionActivity, and the total is awaited separately from the
 * rows. The share screen's link is rebuilt here from UrlManager.IMCIEW_URL and the invite code.
 * The clipboard and the ShareSDK log are both compared against that same string.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.net.UrlManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * 支付分享 (ExtensionActivity): the rebate and the invited friends, then the share screen with the
 * invite code, its link and QR code.
 */
public class ExtensionTest extends HomeAppTest {

    private ExtensionActivity extension() {
        // Each test logs in before calling this, so the screen shows the data of the account
        // chosen there.
        return start(ExtensionActivity.class, new Intent(RuntimeEnvironment.getApplication(), ExtensionActivity.class));
    }

    @Test
    public void showsTheRebateAndInvitedFriendsThenSharesTheInvitation() throws Exception {
        loginAs("13800000001", "123456");
        ExtensionActivity extension = extension();
        RecyclerView friends = list(extension, R.id.recyclerview);
        // Row 0 holds 赵六 and row 1 holds 李四, so the order of the list is part of what is checked;
        // the mobile is masked while the name is shown in full.
        View newest = row(friends, 0);
        assertEquals("赵六", text(newest, R.id.tv_item_invited_name));
        assertEquals("138****0004", text(newest, R.id.tv_item_invited_mobile));
        assertEquals("李四", text(row(friends, 1), R.id.tv_item_invited_name));
        // The header counts the friends, 2 here, matching the two rows read above.
        assertEquals("我的返利好友（2人）", text(extension, R.id.tv_extension_fl));
        waitFor(() -> "20.00".equals(text(extension, R.id.tv_extension_money)));

        click(extension.findViewById(R.id.tv_extension_lj));
        ShareActivity share = next(extension, ShareActivity.class);
        // The invite code RY1001 appears with the 我的邀请码： prefix; the test waits because the text
        // is filled in after the screen starts.
        waitFor(() -> "我的邀请码：RY1001".equals(text(share, R.id.tv_share_ordernumber)));
        assertEquals("20.00", text(share, R.id.tv_share_money));
        // The QR code counts as drawn once the ImageView has a drawable.
        waitFor(() -> ((ImageView) share.findViewById(R.id.iv_share_ewm)).getDrawable() != null);
        // The expected link is built from the same base URL constant the app uses, so the check
        // does not depend on its value.
        String link = UrlManager.IMCIEW_URL + "share/register?invitecode=RY1001";

        ClipboardManager clipboard = (ClipboardManager) share.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy icon puts only the bare code on the clipboard, while the link icon below
        // replaces it with the whole register URL.
        click(share.findViewById(R.id.iv_share_copy));
        assertEquals("RY1001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功!", toast());
        click(share.findViewById(R.id.iv_share_lj));
        assertEquals(link, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        click(share.findViewById(R.id.iv_share_wx));
        // Sharing to WeChat is checked through the first log entry under the ShareSDK tag, which
        // must name the platform and hold the slogan and the link.
        String shared = ShadowLog.getLogsForTag("ShareSDK").get(0).msg;
        assertTrue(shared, shared.startsWith("Wechat:") && shared.contains("省钱·省心·融运通") && shared.contains(link));
    }

    @Test
    public void withoutInvitedFriendsTheListIsEmpty() throws Exception {
        loginAs("13800000002", "123456");
        ExtensionActivity extension = extension();
        // With no invites the header count is 0, the list shows 暂无数据 and the rebate reads 0.00.
        waitFor(() -> "我的返利好友（0人）".equals(text(extension, R.id.tv_extension_fl)));
        assertTrue(texts(extension).contains("暂无数据"));
        assertEquals("0.00", text(extension, R.id.tv_extension_money));
    }
}

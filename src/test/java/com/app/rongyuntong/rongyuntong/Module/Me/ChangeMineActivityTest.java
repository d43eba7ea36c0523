package com.app.rongyuntong.rongyuntong.Module.Me;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.MyInfoBean;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The profile: shown from the Me tab's copy; a picked image, confirmed on the preview, becomes the
 * avatar on the server and in the stored user; name and e-mail open their editor.
 */
public class ChangeMineActivityTest extends MeScreenTest {

    @Test
    public void picksAndUploadsANewAvatar() throws Exception {
        MyInfoBean user = loginAs("13800000001", "123456");
        // As TurnToUtil.toChangeMine builds it from the Me tab.
        ChangeMineActivity mine = open(ChangeMineActivity.class, intent(ChangeMineActivity.class).putExtra("MyInfoBean", user));
        assertEquals("张三", text(mine, R.id.tv_changemine_name));
        assertEquals("zhangsan@example.com", text(mine, R.id.tv_changemine_email));

        tap(mine.findViewById(R.id.ly_changemine_head));
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.widget_select_pic_pick).performClick();
        ShadowActivity.IntentForResult gallery = shadowOf(mine).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, gallery.intent.getAction());
        // The gallery hands back a file in the app's cache, which is confirmed on the preview.
        File picked = png(new File(mine.getCacheDir(), "picked.png"));
        shadowOf(mine).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        ShadowActivity.IntentForResult preview = shadowOf(mine).getNextStartedActivityForResult();
        assertEquals(PictureActivity.class.getName(), preview.intent.getComponent().getClassName());
        PictureActivity picture = open(PictureActivity.class, preview.intent);
        tap(picture.findViewById(R.id.all_add_name));
        shadowOf(mine).receiveResult(preview.intent, shadowOf(picture).getResultCode(), shadowOf(picture).getResultIntent());

        waitFor(() -> "头像修改成功".equals(toast()));
        String avatar = answer("/api/mine/index").getAsJsonObject().get("headimgurl").getAsString();
        assertTrue(avatar.startsWith("upload/head/F"));
        waitFor(() -> avatar.equals(MyApplication.getInstance().getLoginUsers().getHeadimgurl()));

        tap(mine.findViewById(R.id.ly_changemine_email));
        Intent email = next(mine);
        assertEquals(ChangeDetailActivity.class.getName(), email.getComponent().getClassName());
        assertEquals("email", email.getStringExtra("changeType"));
    }
}

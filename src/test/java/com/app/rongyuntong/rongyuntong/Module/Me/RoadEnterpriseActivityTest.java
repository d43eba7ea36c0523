/*
 * Logs in as the enterprise user and opens the permit screen with enterprise E1 and a permit path.
 * The replace test walks the picker chain by hand. The popup's pick button starts the gallery, and
 * the gallery's result starts the preview for 888. The preview's result puts the new image in
 * place and hides the passed mark. Submitting then files the new path, read back through myeninfo.
 * With an empty path the submit is refused and the stored permit stays.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.app.rongyuntong.rongyuntong.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The road transport permit of the user's enterprise: the one on file is shown as passed; a picked
 * image replaces it and is filed on "提交"; without a permit nothing is filed.
 */
public class RoadEnterpriseActivityTest extends MeScreenTest {

    @Test
    public void replacesAndFilesThePermit() throws Exception {
        loginAs("13800000003", "123456");
        RoadEnterpriseActivity road = open("upload/road/E1.png");
        // A permit on file shows the passed mark and offers to upload again.
        assertEquals(View.VISIBLE, road.findViewById(R.id.iv_enterprise_road_img_sh).getVisibility());
        assertEquals("重新上传", text(road, R.id.tv_enterprise_road_photo));

        tap(road.findViewById(R.id.tv_enterprise_road_photo));
        // The photo button opens a popup window rather than a dialog, so it is found through the
        // application's latest popup.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.widget_select_pic_pick).performClick();
        ShadowActivity.IntentForResult gallery = shadowOf(road).getNextStartedActivityForResult();
        // The gallery hands back a file in the app's cache, which the preview confirms.
        File picked = png(new File(road.getCacheDir(), "permit.png"));
        // The gallery result carries a file URI to a real PNG, which the screen passes on to the
        // preview.
        shadowOf(road).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        ShadowActivity.IntentForResult preview = shadowOf(road).getNextStartedActivityForResult();
        assertEquals(888, preview.requestCode);
        // Answers the preview as its confirm button does: result code 0 with the path under "uri".
        shadowOf(road).receiveResult(preview.intent, 0, new Intent().putExtra("uri", preview.intent.getStringExtra("uri")));
        // The passed mark hides once the new image has replaced the permit on file.
        waitFor(() -> road.findViewById(R.id.iv_enterprise_road_img_sh).getVisibility() == View.GONE);

        tap(road.findViewById(R.id.tv_enterprise_road_next));
        waitFor(road::isFinishing);
        assertEquals("提交成功", toast());
        // The filed path differs from the seeded upload/road/ one, so the new upload reached the
        // enterprise record.
        assertTrue(roadpic().startsWith("upload/img/F"));
    }

    @Test
    public void nothingIsFiledWithoutAPermit() throws Exception {
        loginAs("13800000003", "123456");
        // An empty roadpic means there is no permit. Submit is refused, the screen stays open and
        // the backend keeps the seeded path.
        RoadEnterpriseActivity road = open("");
        tap(road.findViewById(R.id.tv_enterprise_road_next));
        assertEquals("请上传道路运输许可证", toast());
        assertFalse(road.isFinishing());
        assertEquals("upload/road/E1.png", roadpic());
    }

    /**
     * As TurnToUtil.toRoadEnterprise builds it from the certification screen of enterprise E1.
     */
    private static RoadEnterpriseActivity open(String roadpic) {
        return open(RoadEnterpriseActivity.class, intent(RoadEnterpriseActivity.class).putExtra("eid", "E1").putExtra("roadpic", roadpic));
    }

    private static String roadpic() throws IOException {
        // Reads the permit path the backend holds for the logged-in user's enterprise.
        return answer("/api/mine/myeninfo").getAsJsonObject().get("roadpic").getAsString();
    }
}

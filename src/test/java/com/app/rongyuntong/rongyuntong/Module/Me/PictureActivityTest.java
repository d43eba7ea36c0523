/*
 * Opens the picture preview twice with the same intent, which carries the path of a real PNG. The
 * confirm button finishes it with result code 0 and the path echoed under "uri". The back button
 * finishes it cancelled with no result intent.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.app.Activity;
import android.content.Intent;

import com.app.rongyuntong.rongyuntong.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The picture preview: "确定上传" hands the path back to the caller, back hands nothing.
 */
public class PictureActivityTest extends MeScreenTest {

    @Test
    public void confirmsOrDropsThePicture() throws Exception {
        // The preview gets a file that png() has written into the app cache, so the screen has an
        // actual image to load.
        String path = png(new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png")).getPath();
        // As the upload screens start it for result 888.
        Intent intent = intent(PictureActivity.class).putExtra("uri", path);
        PictureActivity confirm = open(PictureActivity.class, intent);
        assertEquals("确定上传", text(confirm, R.id.all_add_name));
        tap(confirm.findViewById(R.id.all_add_name));
        assertTrue(confirm.isFinishing());
        // Result code 0 is also the value of Activity.RESULT_CANCELED. The two cases differ only
        // in whether a result intent carries the path back.
        assertEquals(0, shadowOf(confirm).getResultCode());
        assertEquals(path, shadowOf(confirm).getResultIntent().getStringExtra("uri"));

        PictureActivity back = open(PictureActivity.class, intent);
        tap(back.findViewById(R.id.all_backs));
        assertTrue(back.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(back).getResultCode());
        assertNull(shadowOf(back).getResultIntent());
    }
}

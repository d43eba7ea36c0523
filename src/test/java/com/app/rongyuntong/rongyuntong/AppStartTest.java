/*
 * Logs the seeded user in and fixes the device's place before MainActivity starts, so the launcher
 * comes up logged in and located. It then checks the home list, the second tab's page and the
 * profile tab one after another. Native graphics mode makes the decor view draw real pixels for
 * the screenshot.
 */
package com.app.rongyuntong.rongyuntong;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The start: MyApplication, then the launcher MainActivity, against the backend stand-in. Each
 * tab shows what the backend served. Also the README's start command: it prints the home tab's
 * visible texts and writes target/start.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest extends AppTest {

    @Test
    public void launcherShowsTheThreeTabsFilledFromTheBackend() throws Exception {
        loginAs("13800000001", "123456");
        locateAt(39.9087, 116.4352, "北京市");
        final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        final View home = main.findViewById(R.id.home_recyclerview);
        // Home rows come from a backend request, so the test waits until the adapter exists and
        // holds at least one item.
        waitFor(() -> ((RecyclerView) home).getAdapter() != null && ((RecyclerView) home).getAdapter().getItemCount() > 0);
        List<String> homeTexts = texts(main);
        System.out.println("Home tab: " + homeTexts);
        screenshot(main, new File("target/start.png"));
        assertTrue(homeTexts.contains("春节期间加油站营业时间调整通知"));

        main.findViewById(R.id.tv_main_fill).performClick();
        // The second tab's button selects pager page 1.
        assertEquals(1, ((ViewPager) main.findViewById(R.id.viewPager)).getCurrentItem());
        waitFor(() -> texts(main).contains("中石化建国门加油站"));

        main.findViewById(R.id.tv_main_me).performClick();
        waitFor(() -> texts(main).contains("张三"));
    }

    private static void screenshot(MainActivity activity, File file) throws Exception {
        file.getParentFile().mkdirs();
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's size after setup's layout pass.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless and ignores the quality argument.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}

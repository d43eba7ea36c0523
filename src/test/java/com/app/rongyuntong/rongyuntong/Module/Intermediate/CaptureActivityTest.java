/*
 * Runs the scan flow from end to end. The fuel tab's scan button asks for the camera, the scanner
 * picks a picture from the album and reads its QR code, and the main screen, given the scan
 * result, opens that station's page. picture() builds the album images with a real QR code, so the
 * scanner decodes actual pixels.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;

import com.app.rongyuntong.rongyuntong.MainActivity;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.ScreenTest;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The scanner: the fuel tab asks for the camera, the scanner reads the QR code of a picture
 * picked from the album and the tab opens the station it names. Pictures are drawn for real.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CaptureActivityTest extends ScreenTest {

    /**
     * What a station's code holds: 32 characters, then the station's gas_id.
     */
    private static final String STATION_QR = "https://app.example/station?gas=";

    /**
     * A PNG of the text's QR code, or of nothing with null, as the album hands it over.
     */
    private static Uri picture(String text) throws Exception {
        // A white 300×300 canvas; with null text it stays blank, and the scanner must report that
        // it found no code.
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        if (text != null) {
            // The matrix is encoded at the bitmap's own 300×300 size, so each matrix cell maps one
            // to one onto a bitmap pixel.
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
            for (int y = 0; y < 300; y++) {
                for (int x = 0; x < 300; x++) {
                    bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
                }
            }
        }
        // The file goes into the app's cache dir, and the scanner is handed its file Uri as the
        // album would hand over a picked picture.
        File file = File.createTempFile("album", ".png", RuntimeEnvironment.getApplication().getCacheDir());
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    @Test
    public void scanningAStationsCodeOpensTheStation() throws Exception {
        // The station id is whatever follows the first 32 characters, so the prefix must be
        // exactly that long: prefix plus "1003" gives gasid "1003".
        assertEquals(32, STATION_QR.length());
        Application app = RuntimeEnvironment.getApplication();
        locateAt(39.9087, 116.4352, "北京市");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View tab = IntermediateFragmentTest.fuelTab(main);

        tap(tab.findViewById(R.id.fab_sao));
        assertEquals(Manifest.permission.CAMERA, shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        String[] camera = {Manifest.permission.CAMERA};
        // 10010 is the request code the main screen uses for the camera; a denial answers with a
        // toast.
        main.onRequestPermissionsResult(10010, camera, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("开启相机已拒绝，不能进行扫描", toast());
        // The permission is granted to the application as well as reported granted, so a
        // permission check and the reported result agree.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        main.onRequestPermissionsResult(10010, camera, new int[]{PackageManager.PERMISSION_GRANTED});
        IntentForResult scan = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(CaptureActivity.class.getName(), scan.intent.getComponent().getClassName());

        CaptureActivity capture = Robolectric.buildActivity(CaptureActivity.class, scan.intent).setup().get();
        tap(capture, R.id.tv_chose_from);
        IntentForResult album = shadowOf(capture).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, album.intent.getAction());
        // A blank picture gives the no-code toast, and the scanner stays open for another pick.
        shadowOf(capture).receiveResult(album.intent, Activity.RESULT_OK, new Intent().setData(picture(null)));
        waitFor(() -> "未识别到二维码".equals(toast()));

        tap(capture, R.id.tv_chose_from);
        album = shadowOf(capture).getNextStartedActivityForResult();
        shadowOf(capture).receiveResult(album.intent, Activity.RESULT_OK, new Intent().setData(picture(STATION_QR + "1003")));
        waitFor(capture::isFinishing);
        // The scanner finishes with result code 161 and returns the raw decoded text under
        // qr_scan_result.
        assertEquals(161, shadowOf(capture).getResultCode());
        Intent result = shadowOf(capture).getResultIntent();
        assertEquals(STATION_QR + "1003", result.getStringExtra("qr_scan_result"));

        // Feeding that result back into the main screen's scan request makes it start the station
        // page with the id after the prefix.
        shadowOf(main).receiveResult(scan.intent, 161, result);
        Intent fill = next(main);
        assertEquals(FillActivity.class.getName(), fill.getComponent().getClassName());
        assertEquals("1003", fill.getStringExtra("gasid"));
    }
}

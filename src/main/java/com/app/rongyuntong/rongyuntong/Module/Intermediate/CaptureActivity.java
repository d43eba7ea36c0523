/*
 * Keeps the camera open only while the activity is resumed and the preview surface exists, and
 * feeds preview frames one at a time to a decoder on a background HandlerThread; album pictures go
 * to the same decoder. hasSurface and whether camera is null decide whether onResume or
 * surfaceCreated opens the camera, and onPause or surfaceDestroyed releases it. Decoded text
 * always comes back on the main thread, where returnResult sets the result and finishes, so the
 * first code read ends the screen.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.zing.view.ViewfinderView;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.IOException;
import java.io.InputStream;
import java.util.EnumMap;
import java.util.Map;

/**
 * @desc 扫一扫: reads a QR code from the camera preview, or from a picture picked from the album,
 * and returns its text to the caller as RESULT_CODE_QR_SCAN with the extra
 * INTENT_EXTRA_KEY_QR_SCAN. The caller has the camera permission asked before it starts this.
 */
public class CaptureActivity extends BaseActivity implements SurfaceHolder.Callback, Camera.PreviewCallback {

    /**
     * Used as the result code in place of RESULT_OK, so the caller compares resultCode with 161.
     */
    public static final int RESULT_CODE_QR_SCAN = 161;
    public static final String INTENT_EXTRA_KEY_QR_SCAN = "qr_scan_result";
    private static final int REQUEST_CODE_PICK = 2;

    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    @BindView(R.id.scanner_view)
    SurfaceView scannerView;
    @BindView(R.id.viewfinder_content)
    ViewfinderView viewfinderContent;
    @BindView(R.id.tv_chose_from)
    TextView tvChoseFrom;

    /**
     * Non-null only between a successful open and closeCamera; the frame loop checks it before
     * asking for another frame.
     */
    private Camera camera;
    /**
     * Read after startPreview so it matches the frames handed to onPreviewFrame, whose byte array
     * carries no size.
     */
    private Camera.Size previewSize;
    /**
     * True between surfaceCreated and surfaceDestroyed; onResume opens the camera only when the
     * surface is already there.
     */
    private boolean hasSurface;
    /**
     * Frames and pictures are decoded on this thread; its answers come back to the main thread,
     * where the camera is used.
     */
    private HandlerThread decodeThread;
    private Handler decodeHandler;

    @Override
    protected int getLayout() {
        return R.layout.activity_capture;
    }

    @Override
    protected void initView() {
        allHeader.setText("扫一扫");
        allBacks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        tvChoseFrom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!AntiShake.isInvalidClick(view)) {
                    // GET_CONTENT with an openable image type lets any picker answer; its Uri
                    // comes back to onActivityResult under REQUEST_CODE_PICK.
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                    intent.addCategory(Intent.CATEGORY_OPENABLE);
                    intent.setType("image/*");
                    startActivityForResult(intent, REQUEST_CODE_PICK);
                }
            }
        });
    }

    @Override
    protected void initData() {
        // The thread starts before the surface callback is added, so decodeHandler exists before
        // the camera can deliver a frame.
        decodeThread = new HandlerThread("decode");
        decodeThread.start();
        decodeHandler = new Handler(decodeThread.getLooper());
        scannerView.getHolder().addCallback(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The surface outlives a pause when nothing covers the whole window, so surfaceCreated
        // does not come again.
        if (hasSurface && camera == null) {
            openCamera(scannerView.getHolder());
        }
    }

    @Override
    public void onPause() {
        // The camera is released before the superclass pause, which frees it for other apps and
        // stops the frame loop.
        closeCamera();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // quit discards decode jobs still queued on the thread.
        decodeThread.quit();
        super.onDestroy();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        hasSurface = true;
        if (camera == null) {
            openCamera(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The preview cannot run without its surface, so the camera goes too; surfaceCreated
        // reopens it.
        hasSurface = false;
        closeCamera();
    }

    private void openCamera(SurfaceHolder holder) {
        try {
            // Null means the device has no back-facing camera; an exception means it cannot be
            // opened, for instance while another app holds it.
            camera = Camera.open();
            if (camera == null) {
                onErrorShowToast("没有可用的相机，可从相册选取二维码");
                return;
            }
            Camera.Parameters parameters = camera.getParameters();
            // Continuous focus is set only when the camera lists it, since setParameters rejects
            // unsupported values.
            if (parameters.getSupportedFocusModes() != null
                    && parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                camera.setParameters(parameters);
            }
            // The screen is portrait and the sensor landscape. A QR code reads the same either
            // way, so the frames themselves are not turned.
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(holder);
            camera.startPreview();
            previewSize = camera.getParameters().getPreviewSize();
            // A one-shot callback delivers a single frame and then stops, so frames cannot pile up
            // faster than they are decoded.
            camera.setOneShotPreviewCallback(this);
        } catch (IOException | RuntimeException e) {
            // Releases whatever was opened before the failure, so camera is null again and a later
            // onResume may retry.
            closeCamera();
            onErrorShowToast("打开相机失败，可从相册选取二维码");
        }
    }

    private void closeCamera() {
        if (camera != null) {
            camera.setOneShotPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    /**
     * One frame at a time: the next is asked for only when this one held no code.
     */
    @Override
    public void onPreviewFrame(final byte[] data, Camera frameCamera) {
        // Copied here on the main thread, where previewSize is written, so the decode job never
        // reads the field.
        final int width = previewSize.width;
        final int height = previewSize.height;
        decodeHandler.post(new Runnable() {
            @Override
            public void run() {
                // The whole frame is used with no crop; only its first width × height bytes, the
                // luminance plane, are read.
                final String text = decode(new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false), false);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Text ends the screen; no text re-arms the one-shot callback only while
                        // the camera is open, so a pause stops the loop and the next openCamera
                        // starts a new one.
                        if (text != null) {
                            returnResult(text);
                        } else if (camera != null) {
                            camera.setOneShotPreviewCallback(CaptureActivity.this);
                        }
                    }
                });
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_PICK && resultCode == RESULT_OK && data != null && data.getData() != null) {
            final Uri uri = data.getData();
            decodeHandler.post(new Runnable() {
                @Override
                public void run() {
                    String text = null;
                    try {
                        Bitmap bitmap = loadBitmap(uri);
                        if (bitmap != null) {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            // loadBitmap bounds the size: a 2500 × 1800 picture is sampled by 2 to
                            // 1250 × 900, about 1.1 million ints here.
                            int[] pixels = new int[width * height];
                            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
                            text = decode(new RGBLuminanceSource(width, height, pixels), true);
                        }
                    } catch (IOException e) {
                        // An unreadable picture is reported the same way as a picture without a
                        // code.
                        text = null;
                    }
                    final String result = text;
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (result != null) {
                                returnResult(result);
                            } else {
                                onInfoShowToast("未识别到二维码");
                            }
                        }
                    });
                }
            });
        }
    }

    /**
     * The picture, scaled down while decoding so that its longer side stays near 1024 pixels.
     */
    private Bitmap loadBitmap(Uri uri) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            // This pass only fills outWidth and outHeight and allocates no pixels; the stream is
            // used up, so the second pass opens the Uri again.
            BitmapFactory.decodeStream(in, null, options);
        }
        // Integer division: a longer side under 2048 gives 1, full size; 3000 gives 2. The decoder
        // rounds the sample down to a power of two.
        options.inSampleSize = Math.max(1, Math.max(options.outWidth, options.outHeight) / 1024);
        options.inJustDecodeBounds = false;
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            // Null when the content is not a decodable image; the caller then reports that no code
            // was found.
            return BitmapFactory.decodeStream(in, null, options);
        }
    }

    /**
     * The text of the QR code in source, or null when none is found. tryHarder spends more time
     * on a single picture; camera frames keep coming instead.
     */
    private static String decode(LuminanceSource source, boolean tryHarder) {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        // Byte-mode text in a code that declares no charset is read as UTF-8.
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        if (tryHarder) {
            hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        }
        try {
            // ReaderException covers both a code not found and one found but failing its checksum
            // or format, so every failure becomes null.
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source)), hints).getText();
        } catch (ReaderException e) {
            return null;
        }
    }

    private void returnResult(String text) {
        Intent intent = new Intent();
        intent.putExtra(INTENT_EXTRA_KEY_QR_SCAN, text);
        setResult(RESULT_CODE_QR_SCAN, intent);
        finish();
    }
}

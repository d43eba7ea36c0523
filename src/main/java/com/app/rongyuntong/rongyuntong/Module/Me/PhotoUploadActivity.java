/*
 * Carries a photo from its source to the server for subclasses. showPicPopupWindow offers the
 * camera (request 1) or the gallery (request 2), and onActivityResult routes each result by
 * request code. A camera shot is uploaded straight from the file at origUri. A gallery pick first
 * passes through PictureActivity (request 888) and is uploaded from the path it returns. upload
 * compresses with Luban, posts through mine_changeImg with the subclass's imageType, and passes
 * the returned path to onUploaded. origUri is the only state carried across these steps, so it is
 * saved and restored with the instance state in case the activity is recreated while the camera is
 * open.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.Gravity;

import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.wigth.ui.SelectPicPopupWindows;
import com.app.rongyuntong.rongyuntong.wigth.ui.picture.ImageUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * A screen that uploads one photo, taken or picked (a picked one is confirmed in PictureActivity
 * first), compressed and sent with mine_changeImg; the subclass shows the stored image.
 */
public abstract class PhotoUploadActivity extends BaseActivity {

    /**
     * Where the camera is told to write the photo. startTakePhoto sets it, and case 1 reads it
     * when the camera returns.
     */
    private Uri origUri;
    SelectPicPopupWindows selectPicPopupWindow;

    /**
     * The mine_changeImg type of the photo.
     */
    protected abstract int imageType();

    /**
     * The upload's answer: returndata.headimgurl, the path of the stored image.
     */
    protected abstract void onUploaded(String imageUrl);

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Without this, a recreated activity would have lost the camera's target file by the time
        // the result arrives.
        outState.putParcelable("origUri", origUri);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        origUri = savedInstanceState.getParcelable("origUri");
    }

    public void showPicPopupWindow() {
        // The camera is handed a file:// uri, which the default VM policy forbids.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        // Each call builds a new popup: one button starts the camera and the other opens a chooser
        // over the gallery.
        selectPicPopupWindow = new SelectPicPopupWindows(this, new SelectPicPopupWindows.SelectPicPopupClickListener() {
            @Override
            public void TakePhoto() {
                startTakePhoto();
            }

            @Override
            public void ImagePick() {
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                intent.setType("image/*");
                startActivityForResult(Intent.createChooser(intent, "选择图片"), 2);
            }
        });
        // Shown centred over the whole window.
        selectPicPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    private void startTakePhoto() {
        // Without mounted external storage there is nowhere for the camera to write, so nothing is
        // started.
        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            onInfoShowToast("无法保存照片，请检查SD卡是否挂载");
            return;
        }
        File savedir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/oschina/Camera/");
        if (!savedir.exists()) {
            savedir.mkdirs();
        }
        // The name carries the time to the second: "osc_", 14 digits, then ".jpg".
        String fileName = "osc_" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + ".jpg";
        origUri = Uri.fromFile(new File(savedir, fileName));
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // EXTRA_OUTPUT has the camera write the full image to origUri, which is why case 1 never
        // reads the data intent.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, origUri);
        startActivityForResult(intent, 1);
    }

    /**
     * 1: the camera wrote origUri; 2: a picked image, confirmed first in PictureActivity (888),
     * which hands its path back as "uri".
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1:
                if (resultCode == RESULT_OK) {
                    // Any other result code, such as a cancelled shot, uploads nothing.
                    upload(ImageUtils.getRealFilePath(this, origUri));
                }
                break;
            case 2:
                // A pick that returns no intent ends here. Otherwise the image's file path is
                // resolved before PictureActivity opens.
                if (data != null) {
                    Intent intent = new Intent(this, PictureActivity.class);
                    intent.putExtra("uri", ImageUtils.getRealFilePath(this, data.getData()));
                    startActivityForResult(intent, 888);
                }
                break;
            case 888:
                if (data != null) {
                    // The path PictureActivity hands back is uploaded as it is.
                    upload(data.getStringExtra("uri"));
                }
                break;
        }
    }

    /**
     * Compresses the photo and uploads it.
     */
    private void upload(String srcPath) {
        // ignoreBy(100) leaves files of up to 100 KB uncompressed. The listener then receives
        // either the file to send or the error.
        Luban.with(this)
                .load(srcPath)
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        // imageType is read from the subclass at upload time and tells
                        // mine_changeImg which kind of picture this is.
                        new OkhttpsUtils().mine_changeImg(PhotoUploadActivity.this, file, imageType(), new StringCallback() {
                            @Override
                            public void onError(Call call, Exception e, int id) {
                                OkhttpsUtils.onErrorCallBack(PhotoUploadActivity.this, e);
                            }

                            @Override
                            public void onResponse(String response, int id) {
                                // When isCallBack rejects the answer, onUploaded is never called.
                                if (!OkhttpsUtils.isCallBack(PhotoUploadActivity.this, response)) {
                                    return;
                                }
                                try {
                                    // A successful answer without returndata.headimgurl leads to
                                    // the failure toast, not to onUploaded.
                                    onUploaded(new JSONObject(response).getJSONObject("returndata").getString("headimgurl"));
                                } catch (JSONException e) {
                                    onInfoShowToast("上传失败");
                                }
                            }
                        });
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed compression shows the same toast as a bad answer, and nothing
                        // is sent.
                        onInfoShowToast("上传失败");
                    }
                }).launch();
    }
}

package com.wildma.idcardcamera.camera;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for wildma IDCardCamera: takes a photo of the front or back of an ID card. There is no
 * card frame overlay; CameraActivity hands over to the system camera app and answers the caller
 * with RESULT_CODE and the photo's path (request code = the card side).
 */
public class IDCardCamera {

    public static final int TYPE_IDCARD_FRONT = 1;
    public static final int TYPE_IDCARD_BACK = 2;
    public static final int RESULT_CODE = 0x11;
    static final String TAKE_TYPE = "take_type";
    static final String IMAGE_PATH = "image_path";

    private final Activity mActivity;

    private IDCardCamera(Activity activity) {
        mActivity = activity;
    }

    public static IDCardCamera create(Activity activity) {
        return new IDCardCamera(activity);
    }

    /**
     * Starts the camera for one card side; the result comes to the activity's onActivityResult
     * with that side as request code.
     */
    public void openCamera(int type) {
        Intent intent = new Intent(mActivity, CameraActivity.class);
        intent.putExtra(TAKE_TYPE, type);
        mActivity.startActivityForResult(intent, type);
    }

    /**
     * The path of the photo in a RESULT_CODE answer; "" when there is none.
     */
    public static String getImagePath(Intent data) {
        if (data == null || data.getStringExtra(IMAGE_PATH) == null) {
            return "";
        }
        return data.getStringExtra(IMAGE_PATH);
    }
}

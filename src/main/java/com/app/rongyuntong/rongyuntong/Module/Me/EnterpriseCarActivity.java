/*
 * Shows and submits vehicle certification for a plate number passed in the launch intent. initData
 * reads the plate, fetches its status through fleet_show, and showBean switches the form between
 * editable (status 0 or 3) and read-only (1 or 2). Tapping either image sets platepic and opens a
 * camera or gallery picker. The chosen image, taken straight from the camera or returned from
 * PictureActivity, is compressed and uploaded, and the URL from the response is stored in
 * plate_pic1 or plate_pic2. Submitting checks the name and both URLs, asks for confirmation, sends
 * them with the plate through fleet_drivesure, and then fetches the status again. origUri and
 * platepic are saved across recreation so a camera result still fills the right slot.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.EPersionBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.net.UrlManager;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;
import com.app.rongyuntong.rongyuntong.wigth.ui.SelectPicPopupWindows;
import com.app.rongyuntong.rongyuntong.wigth.ui.picture.ImageUtils;
import com.app.rongyuntong.rongyuntong.wigth.ui.picture.StringUtils;
import com.app.rongyuntong.rongyuntong.wigth.ui.utils.GlideLoadUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class EnterpriseCarActivity extends BaseActivity {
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
    @BindView(R.id.ed_enterprise_car_name)
    EditText edEnterpriseCarName;
    @BindView(R.id.tv_enterprise_car_idnumber)
    TextView tvEnterpriseCarIdnumber;
    @BindView(R.id.iv_enterprise_car_status)
    ImageView ivEnterpriseCarStatus;
    @BindView(R.id.iv_enterprise_car_plate_pic1)
    ImageView ivEnterpriseCarPlatePic1;
    @BindView(R.id.iv_enterprise_car_plate_pic2)
    ImageView ivEnterpriseCarPlatePic2;
    @BindView(R.id.ly_shen)
    LinearLayout lyShen;
    @BindView(R.id.tv_enterprise_car_next)
    TextView tvEnterprisePersionNext;
    EPersionBean encertInfoBean;
    /**
     * Status code from the latest fetch; showBean switches on it and nothing else reads it here.
     */
    int BusinessLicenseType = 0;
    /**
     * Slot the next upload fills: 1 means plate_pic1 and the first image view, and any other value
     * means the second. The image taps set it, and it is saved and restored across recreation.
     */
    int platepic = 1;

    @Override
    protected int getLayout() {
        return R.layout.activity_enterprise_car;
    }

    @Override
    protected void initView() {
        allHeader.setText("车辆认证");
    }

    @Override
    protected void initData() {
        // A missing extra leaves platenumber null; it is still shown and passed to fleet_show and
        // later to fleet_drivesure.
        platenumber = getIntent().getStringExtra("platenumber");
        tvEnterpriseCarIdnumber.setText(platenumber);
        fleet_myencert();
    }

    String platenumber;

    public void fleet_myencert() {
        // Loads the current certification record for this plate; it is called on start and again
        // after each successful submit.
        new OkhttpsUtils().fleet_show(this, platenumber, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                //使用fromJson()方法解析，参数是json字符串或者Reader和Type对象
                CallBackBean<EPersionBean> beanCallBackBean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<EPersionBean>>() {
                }.getType());
                encertInfoBean = beanCallBackBean.getReturndata();
                showBean(encertInfoBean);
            }

            @Override
            public void onError(String error) {

            }
        });
    }

    //显示页面
    public void showBean(EPersionBean bean) {
        // Statuses 0 and 3 show the upload area, enable the name field and show the submit button
        // with different labels. Statuses 1 and 2 hide all three and show a badge. Any other value
        // leaves every view unchanged. Case 0 keeps whatever the user typed, and the other cases
        // fill the name from the bean.
        BusinessLicenseType = bean.getStatus();
        switch (BusinessLicenseType) {
            case 0:
//                未认证
                lyShen.setVisibility(View.VISIBLE);
                edEnterpriseCarName.setEnabled(true);
                tvEnterprisePersionNext.setVisibility(View.VISIBLE);
                tvEnterprisePersionNext.setText("确认并提交");
                ivEnterpriseCarStatus.setVisibility(View.GONE);
                break;
            case 1:
//                通过
                lyShen.setVisibility(View.GONE);
                edEnterpriseCarName.setText(bean.getName());
                edEnterpriseCarName.setEnabled(false);
                tvEnterprisePersionNext.setVisibility(View.GONE);
                ivEnterpriseCarStatus.setImageDrawable(getResources().getDrawable(R.mipmap.enterprise_certification_tg));
                ivEnterpriseCarStatus.setVisibility(View.VISIBLE);
                break;
            case 2:
//                待审核
                lyShen.setVisibility(View.GONE);
                edEnterpriseCarName.setEnabled(false);
                edEnterpriseCarName.setText(bean.getName());
                tvEnterprisePersionNext.setVisibility(View.GONE);
                ivEnterpriseCarStatus.setImageDrawable(getResources().getDrawable(R.mipmap.enterprise_certification_shz));
                ivEnterpriseCarStatus.setVisibility(View.VISIBLE);
                break;
            case 3:
//                拒绝
                lyShen.setVisibility(View.VISIBLE);
                edEnterpriseCarName.setEnabled(true);
                edEnterpriseCarName.setText(bean.getName());
                tvEnterprisePersionNext.setVisibility(View.VISIBLE);
                tvEnterprisePersionNext.setText("重新提交审核");
                ivEnterpriseCarStatus.setImageDrawable(getResources().getDrawable(R.mipmap.enterprise_certification_wtg));
                ivEnterpriseCarStatus.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // A camera grant opens the camera and a storage grant opens the gallery, the same two
        // actions the picker popup offers. A denial shows a toast instead. Only the first entry of
        // grantResults is checked.
        if (requestCode == UrlManager.CAMERA) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (requestCode == UrlManager.CAMERA) {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        startTakePhoto();
                    } else {
                        onInfoShowToast("读写权限已拒绝，不能打开相册");
                    }
                }
            } else {
                onInfoShowToast("开启相机已拒绝，不能拍照上传头像");
            }
        }
        if (requestCode == UrlManager.WRITE_EXTERNAL_STORAGE) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startImagePick();
            } else {
                onInfoShowToast("读写权限已拒绝，不能打开相册");
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private File protraitFile;
    private Uri origUri;

    @OnClick({R.id.all_backs, R.id.iv_enterprise_car_plate_pic1, R.id.iv_enterprise_car_plate_pic2, R.id.tv_enterprise_car_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.iv_enterprise_car_plate_pic1:
                // platepic is set before the popup opens because getUploadTempFile reads it when
                // an upload starts.
                platepic = 1;
                showPicPopupWindow();
                break;
            case R.id.iv_enterprise_car_plate_pic2:
                platepic = 2;
                showPicPopupWindow();
                break;
            case R.id.tv_enterprise_car_next:
                // The name is read at tap time; put validates it together with both image URLs.
                name = edEnterpriseCarName.getText().toString();
                put();
                break;
        }
    }

    String name;
    /**
     * Server URLs of the two uploaded images. They stay null until an upload response succeeds, so
     * put rejects a submit until both uploads have finished.
     */
    String plate_pic1;
    String plate_pic2;

    public void put() {
        // The checks run in order, and the first failure shows its toast and stops, so at most one
        // message appears per tap.
        if (isToolNull(name)) {
            onInfoShowToast("请填写姓名");
        } else if (isToolNull(plate_pic1)) {
            onInfoShowToast("请上传行驶证正面照");
        } else if (isToolNull(plate_pic2)) {
            onInfoShowToast("请上传行驶证反面照");
        } else {
            PopupDialog confirmDialog = new PopupDialog(this, "提示", "确定提交认证吗？", "取消",
                    "确定");
            confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                @Override
                public void onOkClick() {
                    // Sends the name, plate and both image URLs. On success it fetches again so
                    // the screen reflects the status the server now reports.
                    new OkhttpsUtils().fleet_drivesure(EnterpriseCarActivity.this, name, platenumber, plate_pic1, plate_pic2, new OkStringCallback(EnterpriseCarActivity.this, false) {
                        @Override
                        public void success(CallBackBean callBackBean) {
                            fleet_myencert();
                        }

                        @Override
                        public void onError(String error) {

                        }
                    });
                    confirmDialog.dismiss();
                }

                @Override
                public void onCancelClick() {
                    confirmDialog.dismiss();
                }
            });
            // Back and outside taps cannot close the dialog; only its two buttons dismiss it.
            confirmDialog.setCancelable(false);
            confirmDialog.show();
        }
    }

    SelectPicPopupWindows selectPicPopupWindow;

    public void showPicPopupWindow() {
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        if (Build.VERSION.SDK_INT >= 18) {
            builder.detectFileUriExposure();
        }
        // Both choices launch their intent straight away; the popup instance is kept so
        // startTakePhoto can dismiss it on a storage error.
        selectPicPopupWindow = new SelectPicPopupWindows(this, new SelectPicPopupWindows.SelectPicPopupClickListener() {
            @Override
            public void TakePhoto() {
                startTakePhoto();
            }

            @Override
            public void ImagePick() {
                startImagePick();
            }
        });
        selectPicPopupWindow.showAtLocation(this.getWindow().getDecorView(),
                Gravity.CENTER, 0, 0);
    }


    /**
     * The camera writes to origUri, and the answer goes to platepic's slot; both are kept when the
     * screen is recreated while the camera is open.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("origUri", origUri);
        outState.putInt("platepic", platepic);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        origUri = savedInstanceState.getParcelable("origUri");
        // The default is the current value, so a bundle without the key leaves platepic unchanged.
        platepic = savedInstanceState.getInt("platepic", platepic);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is RESULT_OK. For request 1, the camera has already written the image to origUri. For
        // request 2, the gallery's file path goes to PictureActivity under request 888.
        if (resultCode == -1) {
            Intent intent;
            switch (requestCode) {
                case 1:
                    getUploadTempFile(ImageUtils.getRealFilePath(this, origUri));

                    break;
                case 2:
                    intent = new Intent(this, PictureActivity.class);
                    intent.putExtra("uri", ImageUtils.getRealFilePath(this, data.getData()));
                    startActivityForResult(intent, 888);
                    break;
                default:
                    break;
            }
        }
        // PictureActivity's answer is handled only under result code 0 with a non-null intent, and
        // its "uri" extra is uploaded. A 888 result with RESULT_OK matches no case above and is
        // ignored.
        if (resultCode == 0) {
            if (requestCode == 888) {
                if (data != null) {
                    getUploadTempFile(data.getStringExtra("uri"));
                }
            }
        }

    }

    /**
     * Compresses the image with Luban, leaving files under 100 KB uncompressed. It then uploads
     * the result with type 5. The response's returndata.headimgurl becomes the URL for the slot
     * chosen by platepic when the upload started.
     */
    private void getUploadTempFile(String uri) {
        // platepic is copied at start so the response fills the slot that was chosen. For example,
        // if the first slot starts an upload and the user then taps the second slot, the URL still
        // goes to plate_pic1.
        final int target = platepic;
        Luban.with(this).load(uri)                                     // 传人要压缩的图片
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() { //设置回调
                    @Override
                    public void onStart() {
                        // 压缩开始前调用
                    }

                    @Override
                    public void onSuccess(File file) {
                        // 压缩成功后调用，返回压缩后的图片文件
                        if (file != null&&file.exists()) {
                            try {
                            // The catch below covers only exceptions thrown while starting the
                            // request. Network failures reach onError instead.
                            new OkhttpsUtils().mine_changeImg(EnterpriseCarActivity.this, file, 5, new StringCallback() {
                                @Override
                                public void onError(Call call, Exception e, int id) {
                                    hideProgress();
                                    onInfoShowToast("上传失败");
                                }

                                @Override
                                public void onResponse(String response, int id) {
                                    try {
                                        JSONObject jb = new JSONObject(response);
                                        // A response without returndata or headimgurl throws
                                        // JSONException, leaves both the image and the stored
                                        // URL unchanged, and shows the failure toast.
                                        String url = jb.getJSONObject("returndata").getString("headimgurl");
                                        // Only 1 selects the first slot; any other target value
                                        // fills the second.
                                        if (target == 1) {
                                            GlideLoadUtils.glideLoad(EnterpriseCarActivity.this, url, ivEnterpriseCarPlatePic1);
                                            plate_pic1 = url;
                                        } else {
                                            GlideLoadUtils.glideLoad(EnterpriseCarActivity.this, url, ivEnterpriseCarPlatePic2);
                                            plate_pic2 = url;
                                        }
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                        onInfoShowToast("上传失败");
                                    }
                                }

                                @Override
                                public void inProgress(float progress, long total, int id) {
                                    super.inProgress(progress, total, id);
                                }
                            });
                            } catch (Exception e) {
                                onInfoShowToast("图像不存在，上传失败");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // 当压缩过程出现问题时调用
                        hideProgress();
                        onInfoShowToast("上传失败");
                    }
                }).launch();    //启动压缩
    }

    private void startImagePick() {
        // Below API 19 a generic content chooser is used; from 19 on, the picker reads the
        // MediaStore external images. Both report under request code 2.
        if (Build.VERSION.SDK_INT < 19) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");

            startActivityForResult(Intent.createChooser(intent, "选择图片"), 2);
        } else {
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setType("image/*");
            startActivityForResult(Intent.createChooser(intent, "选择图片"), 2);
        }
    }

    private void startTakePhoto() {

        File dir = null;
        String savePath = "";
        // A save path is built only when external storage is mounted, and the folder is created if
        // it does not exist.
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            savePath = Environment.getExternalStorageDirectory()
                    .getAbsolutePath() + "/oschina/Camera/";
            dir = new File(savePath);
            if (!dir.exists()) {
                dir.mkdirs();
            }
        }

        // An empty path means storage was not mounted. The toast is shown, the picker closes, and
        // the camera is not started.
        if (StringUtils.isEmpty(savePath)) {
            onInfoShowToast("无法保存照片，请检查SD卡是否挂载");
            if (selectPicPopupWindow.isShowing()) {
                selectPicPopupWindow.dismiss();
            }
            return;
        }
        // The stamp has one-second resolution, so two captures within the same second get the same
        // file name.
        String timeStamp = new SimpleDateFormat("yyyyMMddHHmmss")
                .format(new Date());
        String fileName = "osc_" + timeStamp + ".jpg";
        File out = new File(savePath, fileName);
        // origUri is stored before the camera launches so onActivityResult and onSaveInstanceState
        // can find the output file.
        Uri uri = Uri.fromFile(out);
        origUri = uri;

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        startActivityForResult(intent, 1);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding runs after super.onCreate and fills the @BindView fields and @OnClick routing
        // through EnterpriseCarActivity_ViewBinding.
        ButterKnife.bind(this);
    }
}

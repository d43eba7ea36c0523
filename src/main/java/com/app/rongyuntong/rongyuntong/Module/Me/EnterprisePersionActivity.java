/*
 * Runs a real-name verification screen. On start it fetches the user's certificate record and
 * shows one of four review states. The user can photograph or pick ID-card and plate images; each
 * is uploaded to the server, and the name, ID number and the two returned ID image URLs are then
 * submitted. A tap sets platepic to choose a target slot before a picker opens. The picture comes
 * back through onActivityResult, either straight from the ID-card camera or through the system
 * camera or gallery and PictureActivity, and an upload callback writes the returned URL into
 * idpic1 or idpic2. put checks those values, submits them, and after a successful submit refreshes
 * the status through fleet_myencert.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.text.TextUtils;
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
import com.app.rongyuntong.rongyuntong.wigth.ui.PersionSelectPicPopupWindows;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;
import com.app.rongyuntong.rongyuntong.wigth.ui.SelectPicPopupWindows;
import com.app.rongyuntong.rongyuntong.wigth.ui.picture.ImageUtils;
import com.app.rongyuntong.rongyuntong.wigth.ui.picture.StringUtils;
import com.app.rongyuntong.rongyuntong.wigth.ui.utils.GlideLoadUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.wildma.idcardcamera.camera.IDCardCamera;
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
 * Relies on BaseActivity for the getLayout, initView and initData hooks, for isToolNull checks and
 * for onInfoShowToast messages.
 */
public class EnterprisePersionActivity extends BaseActivity {

    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.ed_enterprise_persion_name)
    EditText edEnterprisePersionName;
    @BindView(R.id.ed_enterprise_persion_idnumber)
    EditText edEnterprisePersionIdnumber;
    @BindView(R.id.iv_enterprise_persion_idpic1)
    ImageView ivEnterprisePersionIdpic1;
    @BindView(R.id.iv_enterprise_persion_idpic2)
    ImageView ivEnterprisePersionIdpic2;
    @BindView(R.id.tv_enterprise_persion_next)
    TextView tvEnterprisePersionNext;
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.iv_enterprise_persion_status)
    ImageView ivEnterprisePersionStatus;
    @BindView(R.id.ly_shen)
    LinearLayout lyShen;
    @BindView(R.id.iv_enterprise_persion_platepic1)
    ImageView ivEnterprisePersionPlatepic1;
    @BindView(R.id.iv_enterprise_persion_platepic2)
    ImageView ivEnterprisePersionPlatepic2;
    /**
     * Slot the next picked image belongs to: 1 and 2 are the plate images, 3 the ID front, 4 the
     * ID back. getUploadTempFile reads it to choose the upload type and where the result goes.
     */
    int platepic =1;
    /**
     * Status code last copied from the server record in showBean: 0 unverified, 1 approved, 2
     * under review, 3 rejected.
     */
    int BusinessLicenseType = 0;
    private String url = "";
    private String imgString = "";
    SelectPicPopupWindows selectPicPopupWindow;
    Bitmap protraitBitmap;
    PersionSelectPicPopupWindows persionSelectPicPopupWindows;
    private File protraitFile;
    /**
     * 拍照的Intent Code，加1为从相册中选择图片的Intent Code
     */
    private final static int IMAGE_REQUEST_CODE_IMAGE = 0x001;
    /**
     * Name and ID number are copied from the inputs only when the submit button is tapped, so put
     * checks the text as it was at that moment.
     */
    String name;
    String idnumber;
    /**
     * Server URLs of the uploaded ID front and back, taken from the upload response's
     * returndata.headimgurl; put refuses to submit while either is empty.
     */
    String idpic1;
    String idpic2;

    @Override
    protected void initView() {
        allHeader.setText("实名认证");
    }

    @Override
    protected void initData() {
        fleet_myencert();
    }


    /**
     * Fetches the current certificate record and renders it. It is called on start and again after
     * each successful submission. Errors are ignored, so the screen keeps whatever state it
     * already shows.
     */
    public void fleet_myencert(){
        new OkhttpsUtils().mine_mycertificate(this, new OkStringCallback(this, true) {
            @Override
            public void onError(String err) {

            }

            @Override
            public void success(CallBackBean callBackBean) {
                // The callback delivers an untyped CallBackBean. Serializing it back to JSON and
                // parsing it with a TypeToken rebuilds returndata as an EPersionBean instead of
                // Gson's generic map.
                Gson gson = new Gson();
                CallBackBean<EPersionBean> beanCallBackBean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<EPersionBean>>() {
                }.getType());
                encertInfoBean = beanCallBackBean.getReturndata();
                showBean(encertInfoBean);

            }
        });
    }

    EPersionBean encertInfoBean;

    /**
     * Maps the status to which inputs are editable, whether the upload block and submit button
     * show, and which stamp image appears. For status 3 only the name is refilled from the record,
     * and the ID number field keeps what it held. Any other status changes no views, though
     * BusinessLicenseType is still updated.
     */
    public void showBean(EPersionBean encertInfoBean) {
        BusinessLicenseType = encertInfoBean.getStatus();
        switch (BusinessLicenseType) {
            case 0://未认证
                lyShen.setVisibility(View.VISIBLE);
                edEnterprisePersionIdnumber.setEnabled(true);
                edEnterprisePersionName.setEnabled(true);
                tvEnterprisePersionNext.setVisibility(View.VISIBLE);
                tvEnterprisePersionNext.setText("确认并提交");
                ivEnterprisePersionStatus.setVisibility(View.GONE);
                break;
            case 1://认证通过
                lyShen.setVisibility(View.GONE);
                edEnterprisePersionIdnumber.setText(encertInfoBean.getIdnumber());
                edEnterprisePersionIdnumber.setEnabled(false);
                edEnterprisePersionName.setText(encertInfoBean.getName());
                edEnterprisePersionName.setEnabled(false);
                tvEnterprisePersionNext.setVisibility(View.GONE);
                ivEnterprisePersionStatus.setImageDrawable(getResources().getDrawable(R.mipmap.enterprise_certification_tg));
                ivEnterprisePersionStatus.setVisibility(View.VISIBLE);
                break;
            case 2://认证中
                lyShen.setVisibility(View.GONE);
                edEnterprisePersionName.setText(encertInfoBean.getName());
                edEnterprisePersionIdnumber.setText(encertInfoBean.getIdnumber());
                edEnterprisePersionIdnumber.setEnabled(false);
                edEnterprisePersionName.setEnabled(false);
                tvEnterprisePersionNext.setVisibility(View.GONE);
                ivEnterprisePersionStatus.setImageDrawable(getResources().getDrawable(R.mipmap.enterprise_certification_shz));
                ivEnterprisePersionStatus.setVisibility(View.VISIBLE);
                break;
            case 3://认证拒绝
                lyShen.setVisibility(View.VISIBLE);
                edEnterprisePersionName.setText(encertInfoBean.getName());
                edEnterprisePersionIdnumber.setEnabled(true);
                edEnterprisePersionName.setEnabled(true);
                tvEnterprisePersionNext.setVisibility(View.VISIBLE);
                tvEnterprisePersionNext.setText("重新提交审核");
                ivEnterprisePersionStatus.setImageDrawable(getResources().getDrawable(R.mipmap.enterprise_certification_wtg));
                ivEnterprisePersionStatus.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * A camera grant starts the system camera capture and a storage grant opens the gallery
     * picker; each denial shows a toast. Both checks read only the first grant result.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == UrlManager.CAMERA){
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED){
                if (requestCode == UrlManager.CAMERA) {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        startTakePhoto();
                    } else {
                        onInfoShowToast("读写权限已拒绝，不能打开相册");
                    }
                }
            }else {
                onInfoShowToast("开启相机已拒绝，不能拍照上传头像");}
        }

        if (requestCode == UrlManager.WRITE_EXTERNAL_STORAGE){
            if (grantResults[0]==PackageManager.PERMISSION_GRANTED){
                startImagePick();
            }else {
                onInfoShowToast("读写权限已拒绝，不能打开相册");
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_enterprise_persion;
    }

    /**
     * Checks the four required values in order and toasts the first one missing. For example, with
     * a name entered but a blank ID number, it stops at the ID prompt even if no photos were
     * uploaded. Only when all four are set does it ask for confirmation.
     */
    public void put() {
        if (isToolNull(name)) {
            onInfoShowToast("请填写姓名");
        } else if (isToolNull(idnumber)) {
            onInfoShowToast("请填写身份证");
        } else if (isToolNull(idpic1)) {
            onInfoShowToast("请上传身份证正面照");
        } else if (isToolNull(idpic2)) {
            onInfoShowToast("请上传身份证反面照");
        } else {
            PopupDialog confirmDialog = new PopupDialog(this, "提示", "确定提交认证吗？", "取消", "确定");
            confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                @Override
                public void onOkClick() {
                    // The dialog is dismissed right after the request is sent, without waiting for
                    // the reply; on success, fleet_myencert redraws the screen from the new
                    // status.
                    new OkhttpsUtils().mine_certsure(EnterprisePersionActivity.this, name, idnumber, idpic1, idpic2, new OkStringCallback(EnterprisePersionActivity.this, false) {
                        @Override
                        public void onError(String err) {

                        }

                        @Override
                        public void success(CallBackBean callBackBean) {
                            fleet_myencert();// 刷新状态
                        }
                    });
                    confirmDialog.dismiss();
                }

                @Override
                public void onCancelClick() {
                    confirmDialog.dismiss();
                }
            });
            // Not cancelable, so the user must press one of the two buttons to close it.
            confirmDialog.setCancelable(false);
            confirmDialog.show();
        }
    }

    /**
     * File Uri the system camera writes to. A capture made with EXTRA_OUTPUT is read back from
     * this path rather than from the result intent.
     */
    private Uri origUri;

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
        // Keeps the current slot if the bundle lacks the key.
        platepic = savedInstanceState.getInt("platepic", platepic);
    }

    /**
     * Three result paths: the ID-card camera returns its own result code with a file path; the
     * system camera and gallery return RESULT_OK under request codes 1 and 2; PictureActivity
     * replies under request code 888.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 从IDCardCamera的返回数据中获取图片path
        if (resultCode == IDCardCamera.RESULT_CODE) {
            // requestCode here is the camera type passed to openCamera, which is how front and
            // back are told apart.
            String path = IDCardCamera.getImagePath(data);
            File file =new File(path);
            if (!TextUtils.isEmpty(path)) {
                if (requestCode == IDCardCamera.TYPE_IDCARD_FRONT) {
                    // 身份证正面
                    ivEnterprisePersionIdpic1.setImageBitmap(BitmapFactory.decodeFile(path));

                } else if (requestCode == IDCardCamera.TYPE_IDCARD_BACK) {
                    // 身份证反面
                    ivEnterprisePersionIdpic2.setImageBitmap(BitmapFactory.decodeFile(path));
                }
                if(file==null)
                {
                    return;
                }

                // Uploads the raw file as type 4 with no compression, unlike the camera and
                // gallery paths, and stores the returned URL in the idpic field for that side.
                new OkhttpsUtils().mine_changeImg(EnterprisePersionActivity.this, file, 4, new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        onInfoShowToast("上传失败");
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            String headimgurl=jsonObject.getJSONObject("returndata").getString("headimgurl");
                            if (requestCode == IDCardCamera.TYPE_IDCARD_FRONT) {
                                // 身份证正面
                                idpic1=headimgurl;
                            } else if (requestCode ==IDCardCamera.TYPE_IDCARD_BACK) {
                                // 身份证反面
                                idpic2=headimgurl;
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
            }
        }

        if(resultCode==RESULT_OK){
            switch (requestCode) {
                case IMAGE_REQUEST_CODE_IMAGE:
                    // A capture made with EXTRA_OUTPUT returns no usable data, so the photo is
                    // located through the saved origUri.
                    getUploadTempFile(ImageUtils.getRealFilePath(this, origUri));
                    break;
                case IMAGE_REQUEST_CODE_IMAGE+1:
                    // A picked gallery image goes to PictureActivity first; its reply under 888
                    // carries the path to upload.
                    Intent intent = new Intent(this, PictureActivity.class);
                    intent.putExtra("uri", ImageUtils.getRealFilePath(this, data.getData()));
                    startActivityForResult(intent, 888);
                    break;
            }
        }
        // PictureActivity's reply is accepted when the result code is 0, the value of
        // RESULT_CANCELED, and the path is read from its uri extra.
        if(resultCode==0&&requestCode==888)
        {
            if(data!=null) {
                getUploadTempFile(data.getStringExtra("uri"));
            }
        }
    }

    /**
     * Compresses the image with Luban, uploads it, and routes the returned URL by the slot chosen
     * before the picker opened.
     */
    private void getUploadTempFile(String imgpath) {
        // Copied now because compression and upload finish later, and another tap could change
        // platepic in the meantime.
        final int target = platepic;
        // ignoreBy(100) leaves images under 100 KB uncompressed.
        Luban.with(this).load(imgpath).ignoreBy(100).setCompressListener(new OnCompressListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(File file) {
                if (file != null && file.exists()) {
                    try {
                        int type=0;
                        // Plate slots 1 and 2 upload as type 5, ID slots 3 and 4 as type 4. For
                        // example, after a tap on the ID back image, target is 4 and the type is
                        // 4.
                        if(target==1||target==2)
                        {
                            type=5;
                        }
                        else
                        {
                            type=4;// 身份证
                        }
                        new OkhttpsUtils().mine_changeImg(EnterprisePersionActivity.this, file, type, new StringCallback() {
                            @Override
                            public void onError(Call call, Exception e, int id) {
                                onInfoShowToast("上传失败");
                            }

                            @Override
                            public void onResponse(String response, int id) {
                                try {
                                    JSONObject jsonObject = new JSONObject(response);
                                    String headimgurl=jsonObject.getJSONObject("returndata").getString("headimgurl");
                                    // Only the two ID slots display the returned image and store
                                    // its URL; for slots 1 and 2 the parsed URL is not kept.
                                    if(target==3)
                                    {
                                        GlideLoadUtils.glideLoad(EnterprisePersionActivity.this,headimgurl,ivEnterprisePersionIdpic1);
                                        idpic1=headimgurl;
                                    }
                                    else if(target==4)
                                    {
                                        GlideLoadUtils.glideLoad(EnterprisePersionActivity.this,headimgurl,ivEnterprisePersionIdpic2);
                                        idpic2=headimgurl;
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
                    } catch (Exception e1) {
                        onInfoShowToast("图像不存在，上传失败");
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                onInfoShowToast("上传失败");
            }
        }).launch();
    }
    /**
     * Builds a JPEG path in a folder on external storage, named from the current time down to the
     * second, and starts the system camera writing there.
     */
    private void startTakePhoto() {
        //照片要保存的文件夹地址
        String filepath = "";
        if (Environment.getExternalStorageState().equals(android.os.Environment.MEDIA_MOUNTED)) {
            filepath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/oschina/Camera/";
            File file = new File(filepath);
            if (!file.exists()) {
                file.mkdirs();
            }
        }
        // The path stays empty only when external storage was not mounted.
        if (StringUtils.isEmpty(filepath)) {
            onInfoShowToast("无法保存照片，请检查SD卡是否挂载");
            if (selectPicPopupWindow.isShowing()){
                selectPicPopupWindow.dismiss();
            }
        } else {
            //以当前时间数字串为名称，确保每张照片名称不相同
            File out = new File(filepath, "osc_" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + ".jpg");
            // Remembered so onActivityResult can find the photo after the camera returns.
            origUri = Uri.fromFile(out);
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(out));
            startActivityForResult(intent, IMAGE_REQUEST_CODE_IMAGE);
        }
    }

    /**
     * Both branches use request code IMAGE_REQUEST_CODE_IMAGE + 1, which onActivityResult treats
     * as a gallery pick. API 19 and up uses ACTION_PICK on external images; older versions use
     * ACTION_GET_CONTENT.
     */
    private void startImagePick() {
        if (Build.VERSION.SDK_INT < 19) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            startActivityForResult(Intent.createChooser(intent, "选择图片"), IMAGE_REQUEST_CODE_IMAGE + 1);
        } else {
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setType("image/*");
            startActivityForResult(Intent.createChooser(intent, "选择图片"), IMAGE_REQUEST_CODE_IMAGE + 1);
        }
    }
        @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated views and the click handler to this activity's views.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.all_backs, R.id.iv_enterprise_persion_platepic1, R.id.iv_enterprise_persion_platepic2, R.id.tv_enterprise_persion_next
            , R.id.iv_enterprise_persion_idpic1, R.id.iv_enterprise_persion_idpic2})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.iv_enterprise_persion_platepic1:
                platepic=1;
                showPicPopupWindow();
                break;
            case R.id.iv_enterprise_persion_platepic2:
                platepic=2;
                showPicPopupWindow();
                break;
            case R.id.tv_enterprise_persion_next:
                name = edEnterprisePersionName.getText().toString();
                idnumber = edEnterprisePersionIdnumber.getText().toString();
                put();
                break;
            case R.id.iv_enterprise_persion_idpic1:
                platepic=3;
                showpersionPicPopupWindow(IDCardCamera.TYPE_IDCARD_FRONT);
                break;
            case R.id.iv_enterprise_persion_idpic2:
                platepic=4;
                showpersionPicPopupWindow(IDCardCamera.TYPE_IDCARD_BACK);
                break;
        }
    }

    public void showPicPopupWindow() {
        //放宽VM策略，允许拍照时使用file://的Uri
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        // Installs the policy built at this point, which has no checks set, so the file Uri from
        // startTakePhoto can be handed to the camera.
        StrictMode.setVmPolicy(builder.build());
        if (Build.VERSION.SDK_INT >= 18) {
            builder.detectFileUriExposure();
        }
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
        //显示窗口
        selectPicPopupWindow.showAtLocation(this.getWindow().getDecorView(), Gravity.CENTER, 0, 0); //设置layout在PopupWindow中显示的位置
    }
    /**
     * A photo taken here returns with the given camera type as its request code. A gallery pick
     * instead follows the request code 2 path and lands in the slot held by platepic, 3 or 4.
     */
    public void showpersionPicPopupWindow( int intIDCardCamera) {
        //放宽VM策略，允许拍照时使用file://的Uri
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        if (Build.VERSION.SDK_INT >= 18) {
            builder.detectFileUriExposure();
        }
        persionSelectPicPopupWindows = new PersionSelectPicPopupWindows(this, new PersionSelectPicPopupWindows.SelectPicPopupClickListener() {
            @Override
            public void TakePhoto() {

                IDCardCamera.create(EnterprisePersionActivity.this)
                        .openCamera(intIDCardCamera);

            }

            @Override
            public void ImagePick() {
                startImagePick();
            }
        });
        //显示窗口
        persionSelectPicPopupWindows.showAtLocation(this.getWindow().getDecorView(), Gravity.CENTER, 0, 0); //设置layout在PopupWindow中显示的位置
    }
}

/*
 * Shows the user's enterprise-certification record and lets them fill it in, attach a business
 * licence and a logo, and submit it for review. fleet_myencert loads the record, and its status
 * goes into BusinessLicenseType; showBean and edtextTouch then decide which views show and whether
 * the four text fields can be edited. While the fields are editable, each edit is debounced
 * through the Handler and saved as its own field with fleet_eninfosave. Images come from the
 * camera (request 1) or the gallery (request 2, then PictureActivity as 888), are compressed with
 * Luban and uploaded as the licence or the logo, depending on certificationtype. Submitting calls
 * fleet_eninfosure and reloads the record, so the screen switches to the new status.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.MyInfoBean;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.EncertBean;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.net.UrlManager;
import com.app.rongyuntong.rongyuntong.wigth.ui.MzPopwindow;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;
import com.app.rongyuntong.rongyuntong.wigth.ui.RoundImage24View;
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

public class EnterpriseCertificationActivity extends BaseActivity {

    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    @BindView(R.id.ed_enterprise_certification_address)
    EditText edEnterpriseCertificationAddress;
    @BindView(R.id.ed_enterprise_certification_number)
    EditText edEnterpriseCertificationNumber;
    @BindView(R.id.ed_enterprise_certification_person)
    EditText edEnterpriseCertificationPerson;
    @BindView(R.id.ed_enterprise_certification_name)
    EditText edEnterpriseCertificationName;
    @BindView(R.id.iv_enterprise_certification_img)
    ImageView ivEnterpriseCertificationImg;
    @BindView(R.id.tv_enterprise_certification_text)
    TextView tvEnterpriseCertificationText;
    @BindView(R.id.ri_enterprise_certification_logo)
    RoundImage24View riEnterpriseCertificationLogo;
    @BindView(R.id.tv_enterprise_certification_next)
    TextView tvEnterpriseCertificationNext;
    @BindView(R.id.tv_enterprise_certification_photo)
    TextView tvEnterpriseCertificationPhoto;
    @BindView(R.id.iv_enterprise_certification_img_sh)
    ImageView ivEnterpriseCertificationImgSh;
    /**
     * Written only from the server status in fleet_myencert; it chooses the branch in showBean,
     * and when it is -1 or 2 a tap on the licence image or photo button opens the picker. It stays
     * -1 until the first successful fetch.
     */
    int BusinessLicenseType = -1;//-1未提交审核 0审核中 1已通过 2未通过
    @BindView(R.id.tv_joincar_cl)
    TextView tvJoincarCl;
    /**
     * Replaced by each successful fetch; until then it holds an empty bean that nothing reads.
     */
    EncertBean encertBean = new EncertBean();
    /**
     * The file Uri the camera writes its photo to. It is set in startTakePhoto, read when request
     * 1 returns and kept across recreation by the saved-state methods.
     */
    private Uri origUri;
    String content;
    private Uri cropUri;
    private File    protraitFile;
    private String  protraitPath;
    MyInfoBean userBean;
    /**
     * Set when the licence or logo is tapped, but only read once compression has finished, so the
     * value at that moment decides where the image goes.
     */
    int certificationtype = 2;//2营业执照3logo
    private String theLarge;
    boolean islogin = false;
    @Override
    protected void initView() {
        allHeader.setText("企业认证");

    }

    @Override
    protected void initData() {
        fleet_myencert();;
    }

    /**
     * Fetches the certification record and redraws the screen from it. It runs once from initData
     * and again after each successful submit.
     */
    public void fleet_myencert() {
        new OkhttpsUtils().fleet_myencert(EnterpriseCertificationActivity.this, new OkStringCallback(EnterpriseCertificationActivity.this, true) {
            @Override
            public void success(CallBackBean callBackBean) {

                // The callback hands over an untyped CallBackBean, so it is turned back into JSON
                // and parsed with a TypeToken to get returndata as an EncertBean.
                Gson gson = new Gson();
                CallBackBean<EncertBean> pageList =
                        gson.fromJson(gson.toJson(callBackBean),
                                new TypeToken<CallBackBean<EncertBean>>() {
                                }.getType());

                encertBean = pageList.getReturndata();
                BusinessLicenseType = encertBean.getStatus();
                // The status must be stored before showBean runs, because showBean and edtextTouch
                // branch on the field rather than on a parameter.
                showBean(encertBean.getInfo());
            }

            @Override
            public void onError(String error) {
            }
        });
    }

    /**
     * Maps the status to the hint text, the photo button and the stamp image, then sets the
     * fields' editability. For example, status 2 shows all three with the rejected drawable and
     * leaves the fields editable; a status outside -1..2 matches no case and changes nothing.
     */
    public void showBean(EncertBean.EncertInfoBean encertInfoBean){
        switch (BusinessLicenseType) {
            case -1:
                tvEnterpriseCertificationText.setVisibility(View.VISIBLE);
                tvEnterpriseCertificationPhoto.setVisibility(View.VISIBLE);
                ivEnterpriseCertificationImgSh.setVisibility(View.GONE);
                edtextTouch(true,encertInfoBean);
                break;
            case 0:
                tvEnterpriseCertificationText.setVisibility(View.GONE);
                tvEnterpriseCertificationPhoto.setVisibility(View.GONE);
                ivEnterpriseCertificationImgSh.setVisibility(View.VISIBLE);
                ivEnterpriseCertificationImgSh.setImageDrawable(getResources().getDrawable(R.mipmap.enterprise_certification_shz));
                edtextTouch(false,encertInfoBean);
                break;
            case 1:
                tvEnterpriseCertificationText.setVisibility(View.GONE);
                tvEnterpriseCertificationPhoto.setVisibility(View.GONE);
                ivEnterpriseCertificationImgSh.setVisibility(View.VISIBLE);
                ivEnterpriseCertificationImgSh.setImageDrawable(getResources().getDrawable(R.mipmap.enterprise_certification_tg));
                edtextTouch(false,encertInfoBean);
                break;
            case 2:
                tvEnterpriseCertificationText.setVisibility(View.VISIBLE);
                tvEnterpriseCertificationPhoto.setVisibility(View.VISIBLE);
                ivEnterpriseCertificationImgSh.setVisibility(View.VISIBLE);
                ivEnterpriseCertificationImgSh.setImageDrawable(getResources().getDrawable(R.mipmap.enterprise_certification_wtg));
                edtextTouch(true,encertInfoBean);
                break;
        }
    }


    /**
     * Enables or disables the four fields together. Read-only states (0 and 1) fill every field
     * and both images from the server and hide the submit button. Editable states attach the save
     * watchers and show the submit button.
     */
    public void edtextTouch(boolean cantouch,EncertBean.EncertInfoBean encertInfoBean){
        edEnterpriseCertificationName.setEnabled(cantouch);
        edEnterpriseCertificationNumber.setEnabled(cantouch);
        edEnterpriseCertificationPerson.setEnabled(cantouch);
        edEnterpriseCertificationAddress.setEnabled(cantouch);
        // In read-only states the fields show only server data. Watchers attached in an earlier
        // editable state (before a submit) still fire on this fill, so its save is dropped.
        if (!cantouch){
            edEnterpriseCertificationAddress.setText(encertInfoBean.getAddress());
            edEnterpriseCertificationNumber.setText(encertInfoBean.getTax_code());
            edEnterpriseCertificationPerson.setText(encertInfoBean.getManager());
            edEnterpriseCertificationName.setText(encertInfoBean.getEnterprise());
            handler.removeMessages(1);
            tvEnterpriseCertificationNext.setVisibility(View.GONE);
            GlideLoadUtils.glideLoad(EnterpriseCertificationActivity.this,encertInfoBean.getLicense(),ivEnterpriseCertificationImg);
            GlideLoadUtils.glideLoad(EnterpriseCertificationActivity.this,encertInfoBean.getLogo(),riEnterpriseCertificationLogo);

        }else {
            // Only the rejected state pre-fills editable fields with the server's values; in the
            // unsubmitted state the fields keep whatever they already hold.
            if (BusinessLicenseType==2){
                edEnterpriseCertificationAddress.setText(encertInfoBean.getAddress());
                edEnterpriseCertificationNumber.setText(encertInfoBean.getTax_code());
                edEnterpriseCertificationPerson.setText(encertInfoBean.getManager());
                edEnterpriseCertificationName.setText(encertInfoBean.getEnterprise());
                GlideLoadUtils.glideLoad(EnterpriseCertificationActivity.this,encertInfoBean.getLicense(),ivEnterpriseCertificationImg);
                GlideLoadUtils.glideLoad(EnterpriseCertificationActivity.this,encertInfoBean.getLogo(),riEnterpriseCertificationLogo);
            }
            // The watchers are attached after the pre-fill above, so on the first pass the server
            // values do not trigger saves of their own.
            edEnterpriseCertificationAddress.addTextChangedListener(new MyTextWatcher("address"));
            edEnterpriseCertificationNumber.addTextChangedListener(new MyTextWatcher("tax_code"));
            edEnterpriseCertificationPerson.addTextChangedListener(new MyTextWatcher("manager"));
            edEnterpriseCertificationName.addTextChangedListener(new MyTextWatcher("enterprise"));
            tvEnterpriseCertificationNext.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Ties one text field to the server key it is saved under. That key is both the token for the
     * debounce message and the value handleMessage switches on to find which field to read.
     */
    class MyTextWatcher implements TextWatcher {
        private String mViewId;

        public MyTextWatcher(String viewId) {
            this.mViewId = viewId;
        }

        public String getId() {
            return mViewId;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }


        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }


        @Override
        public void afterTextChanged(Editable s) {
            if (delayRun != null) {
                //每次editText有变化的时候，则移除上次发出的延迟线程
                handler.removeCallbacks(delayRun);
            }
            // Each field has its own pending save, keyed by its field name, so a change in a
            // second field within 800 ms does not cancel the first field's save.
            invoiceString = getId();
            // This debounces typing: a save goes out 800 ms after the last keystroke. Removing the
            // pending message for this field first keeps a burst of keystrokes down to one request.
            handler.removeMessages(1, getId());
            // The message's obj is this watcher's mViewId instance, and
            // Handler.removeMessages(what, object) matches obj by identity, so the removal above
            // finds only this field's pending save.
            Message msg = handler.obtainMessage(1, getId());
            Bundle bundle = new Bundle();
            bundle.putString("invoiceString", getId());
            msg.setData(bundle);
            handler.sendMessageDelayed(msg, 800);//延迟800ms发送。


        }

    }

    /**
     * Routes permission answers back into the flow that asked for them: a granted camera
     * permission opens the camera, a granted storage permission opens the gallery, and a denial
     * shows a toast. The request then also goes to the base class.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if(requestCode==UrlManager.CAMERA){
            if(grantResults[0]==PackageManager.PERMISSION_GRANTED){
                if(requestCode==UrlManager.CAMERA){
                    if(grantResults[0]==PackageManager.PERMISSION_GRANTED){
                        startTakePhoto();
                    }else{
                        onInfoShowToast("读写权限已拒绝，不能打开相册");
                    }
                }
            }else{
                onInfoShowToast("开启相机已拒绝，不能拍照上传头像");
            }
        }
        if(requestCode==UrlManager.WRITE_EXTERNAL_STORAGE){
            if(grantResults[0]==PackageManager.PERMISSION_GRANTED){
                startImagePick();
            }else{
                onInfoShowToast("读写权限已拒绝，不能打开相册");
            }
        }

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    String invoiceString;
    private Runnable delayRun = new Runnable() {
        @Override
        public void run() {
            Message msg = new Message();
            msg.what = 1;
            Bundle bundle = new Bundle();
            bundle.putString("invoiceString", invoiceString);
            msg.setData(bundle);
            handler.sendMessage(msg);
        }
    };

    @Override
    protected int getLayout() {
        return R.layout.activity_enterprise_certification;
    }

    /**
     * Handles back, the image pickers, submit and the fleet-join popup. Each image tap records
     * which slot the picked image is for before the picker opens.
     */
    @OnClick({R.id.all_backs, R.id.iv_enterprise_certification_img, R.id.tv_enterprise_certification_next, R.id.tv_enterprise_certification_photo, R.id.tv_joincar_cl, R.id.ri_enterprise_certification_logo})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.iv_enterprise_certification_img:
            case R.id.tv_enterprise_certification_photo:
                certificationtype = 2;
                // The licence can only be changed while the record is unsubmitted or rejected; in
                // the review and passed states the tap does nothing beyond setting the slot.
                if (BusinessLicenseType==-1||BusinessLicenseType==2){
                    showPicPopupWindow();
                }

                break;
            case R.id.ri_enterprise_certification_logo:
                certificationtype = 3;
                showPicPopupWindow();
                break;
            case R.id.tv_enterprise_certification_next:
                // A submit needs confirmation. The dialog cannot be dismissed by back, and it
                // closes as soon as the request is sent rather than when the request finishes.
                final PopupDialog confirmDialog = new PopupDialog(this, "提示", "确定提交审核吗？", "取消", "确定");
                confirmDialog.setOnDialogClickListener(
                        new PopupDialog.OnDialogClickListener() {
                            @Override
                            public void onOkClick() {
                                new OkhttpsUtils().fleet_eninfosure(EnterpriseCertificationActivity.this, new OkStringCallback(EnterpriseCertificationActivity.this, true) {
                                    @Override
                                    public void success(CallBackBean callBackBean) {
                                        // Reloading after success makes showBean apply the new
                                        // status, which for example locks the fields and hides
                                        // this button once the record is under review.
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
                confirmDialog.setCancelable(false);
                confirmDialog.show();

                break;
            case R.id.tv_joincar_cl:
                // Only a logged-in user gets the popup. It receives the current enterprise-name
                // text and the user's username, and both of its buttons simply close it.
                islogin = MyApplication.getInstance().isLogin();
                if (islogin) {
                    userBean = MyApplication.getInstance().getLoginUsers();
                    mzPopwindow = new MzPopwindow(EnterpriseCertificationActivity.this, "YES", stringEditText(edEnterpriseCertificationName), userBean.getUsername(), new MzPopwindow.MzOnclick() {
                        @Override
                        public void disspop() {
                            mzPopwindow.canclePopWindow();
                        }

                        @Override
                        public void sure() {
                            mzPopwindow.canclePopWindow();
                        }
                    });
                    mzPopwindow.showPopCenterView(tvJoincarCl);


                }
                break;
        }
    }

    /**
     * Built on the thread that creates the activity, so its messages run on the main thread and
     * can read the EditTexts. The text is read when the message fires, not when the key was
     * pressed, so the last 800 ms of typing is what gets saved.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    //handler自带方法实现定时器
                    String invce = msg.getData().getString("invoiceString");
                    // A key outside the four cases leaves contents empty, and that empty value is
                    // what goes to show.
                    String contents = "";
                    switch (invce) {
                        case "address":
                            contents = stringEditText(edEnterpriseCertificationAddress);
                            break;
                        case "tax_code":
                            contents = stringEditText(edEnterpriseCertificationNumber);
                            break;
                        case "manager":
                            contents = stringEditText(edEnterpriseCertificationPerson);
                            break;
                        case "enterprise":
                            contents = stringEditText(edEnterpriseCertificationName);
                            break;
                    }
                    show(invce, contents);
                    break;
            }

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Saves one field under the key that names it, as long as isToolNull(contents) returns false.
     * Both success and failure are ignored, so a failed save leaves nothing on screen.
     */
    public void show(String invce, String contents) {
        if (!isToolNull(contents)) {
            new OkhttpsUtils().fleet_eninfosave(EnterpriseCertificationActivity.this, invce, contents, new OkStringCallback(EnterpriseCertificationActivity.this, false) {
                @Override
                public void success(CallBackBean callBackBean) {

                }

                @Override
                public void onError(String error) {

                }
            });

        }
    }

    /**
     * Opens the choice between camera and gallery.
     */
    public void showPicPopupWindow() {
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        if (Build.VERSION.SDK_INT >= 18)
            builder.detectFileUriExposure();
        selectPicPopupWindow = new SelectPicPopupWindows(EnterpriseCertificationActivity.this, new SelectPicPopupWindows.SelectPicPopupClickListener() {
            @Override
            public void TakePhoto() {
                startTakePhoto();
            }

            @Override
            public void ImagePick() {
                startImagePick();
            }
        });
        selectPicPopupWindow.showAtLocation(EnterpriseCertificationActivity.this.getWindow().getDecorView(), Gravity.CENTER,
                0, 0);

    }

    /**
     * Kept as a field so startTakePhoto can close it when no storage is available.
     */
    SelectPicPopupWindows selectPicPopupWindow;
    MzPopwindow mzPopwindow;


    /**
     * The camera writes to origUri, and the answer goes to certificationtype's slot; both are kept when the
     * screen is recreated while the camera is open.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("origUri", origUri);
        outState.putInt("certificationtype", certificationtype);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        origUri = savedInstanceState.getParcelable("origUri");
        // If the key is missing, the current slot value is kept.
        certificationtype = savedInstanceState.getInt("certificationtype", certificationtype);
    }

    /**
     * Request 1 is the camera: on RESULT_OK the photo at origUri is uploaded. Request 2 is the
     * gallery: the picked image's file path goes to PictureActivity. Request 888 is
     * PictureActivity's answer: its "uri" extra is the path to upload. Requests 2 and 888 check
     * only that data is not null.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1:
                if (resultCode == RESULT_OK) {
                    getUploadTempFile(ImageUtils.getRealFilePath(EnterpriseCertificationActivity.this, origUri));
                }
                break;
            case 2:
                if (data != null) {
                    Intent intent = new Intent(EnterpriseCertificationActivity.this, PictureActivity.class);
                    intent.putExtra("uri", ImageUtils.getRealFilePath(EnterpriseCertificationActivity.this, data.getData()));
                    startActivityForResult(intent, 888);
                }
                break;
            case 888:
                if (data != null) {
                    getUploadTempFile(data.getStringExtra("uri"));
                }
                break;

        }

    }


    /**
     * Compresses the image with Luban and uploads the result. ignoreBy(100) leaves files under 100
     * KB uncompressed. If the file is null or does not exist, nothing happens and no message is
     * shown.
     */
    private void getUploadTempFile(String srcPath) {
        Luban.with(this)
                .load(srcPath)
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        if (file != null) {
                            if (file.exists()) {
                                try {

                                    // certificationtype is read now to choose the upload target.
                                    // The same value chooses the view for the returned URL.
                                    final int uploadType = certificationtype;
                                    // The copied type is sent with the file and reused in the
                                    // response, so both the server target and the view that gets
                                    // updated follow the same slot.
                                    new OkhttpsUtils().mine_changeImg(EnterpriseCertificationActivity.this, file, uploadType, new StringCallback() {

                                        @Override
                                        public void onError(Call call, Exception e, int id) {
                                            onInfoShowToast("上传失败");
                                        }

                                        @Override
                                        public void onResponse(String response, int id) {
                                            try {
                                                JSONObject object = new JSONObject(response);
                                                // The uploaded image URL is read from
                                                // returndata.headimgurl for both the licence and the
                                                // logo. A malformed response shows the failure
                                                // toast, and the view keeps its old image.
                                                String headimgurl = object.getJSONObject("returndata").getString("headimgurl");
                                                if (uploadType == 2) {
                                                    GlideLoadUtils.glideLoad(EnterpriseCertificationActivity.this, headimgurl, ivEnterpriseCertificationImg);
                                                } else if (uploadType == 3) {
                                                    GlideLoadUtils.glideLoad(EnterpriseCertificationActivity.this, headimgurl, riEnterpriseCertificationLogo);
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
                                    // Any exception thrown while starting the upload ends here as
                                    // a toast; no request is made.
                                    onInfoShowToast("图像不存在，上传失败");
                                }

                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A compression failure shows the same upload-failure toast as a failed
                        // request.
                        onInfoShowToast("上传失败");
                    }
                }).launch();


    }


    /**
     * Opens the gallery with request code 2. Below API 19 it uses ACTION_GET_CONTENT for any
     * image; from 19 on it uses ACTION_PICK on the external MediaStore images. Both are wrapped in
     * a chooser.
     */
    private void startImagePick() {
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

    /**
     * Starts the camera with request code 1, asking it to write a JPEG into a folder on external
     * storage. The folder is created if it is missing.
     */
    private void startTakePhoto() {
        String savePath = "";
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            savePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/oschina/Camera/";
            File savedir = new File(savePath);

            if (!savedir.exists()) {
                savedir.mkdirs();
            }
        }
        // savePath stays empty only when external storage is not mounted. In that case the user is
        // told, the picker popup is closed if it is showing, and the camera is not started.
        if (StringUtils.isEmpty(savePath)) {
            onInfoShowToast("无法保存照片，请检查SD卡是否挂载");
            if (selectPicPopupWindow.isShowing()) {
                selectPicPopupWindow.dismiss();
            }
            return;
        }

        // The file name has one-second resolution, so each shot in a different second gets its own
        // file.
        String timeStamp = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
        String fileName = "osc_" + timeStamp + ".jpg";
        File out = new File(savePath, fileName);
        Uri uri = Uri.fromFile(out);
        // Stored before the camera starts so that onActivityResult, including in a recreated
        // activity through the saved state, can find the file the camera wrote.
        origUri = uri;
        theLarge = savePath + fileName;
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);

        startActivityForResult(intent, 1);
    }
}

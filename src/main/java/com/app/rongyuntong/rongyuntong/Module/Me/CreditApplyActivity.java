/*
 * Collects a phone number, a verification code and two uploaded photos, then submits them as a
 * credit-limit application and opens the success screen. Getting a code is a chain: the phone
 * field must be non-empty, a captcha dialog is shown, and only a verify result with ret 0 requests
 * the code and starts a countdown on the send text. Each photo comes from the camera (request 1)
 * or from the gallery (request 2, then PictureActivity as request 888). It is compressed with
 * Luban and uploaded, and the URL the server returns is stored in plate_pic1 or plate_pic2, chosen
 * by platepic.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.FileUtil;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.SelectPicPopupWindows;
import com.app.rongyuntong.rongyuntong.wigth.ui.city.Country;
import com.app.rongyuntong.rongyuntong.wigth.ui.city.CountryPicker;
import com.app.rongyuntong.rongyuntong.wigth.ui.city.OnPick;
import com.app.rongyuntong.rongyuntong.wigth.ui.picture.ImageUtils;
import com.app.rongyuntong.rongyuntong.wigth.ui.picture.StringUtils;
import com.app.rongyuntong.rongyuntong.wigth.ui.utils.GlideLoadUtils;
import com.tencent.captchasdk.TCaptchaDialog;
import com.tencent.captchasdk.TCaptchaVerifyListener;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class CreditApplyActivity extends BaseActivity {
    @BindView(R.id.ed_credit_apply_ipone)
    EditText edCreditApplyIpone;
    @BindView(R.id.iv_credit_apply_code)
    ImageView ivCreditApplyCode;
    @BindView(R.id.tv_credit_apply_code)
    TextView tvCreditApplyCode;
    @BindView(R.id.ed_credit_apply_code)
    EditText edCreditApplyCode;
    @BindView(R.id.tv_credit_apply_codetext)
    TextView tvCreditApplyCodetext;
    @BindView(R.id.tv_credit_apply_sm)
    TextView tvCreditApplySm;
    @BindView(R.id.tv_credit_apply_yes)
    TextView tvCreditApplyYes;
    /**
     * Holds the captcha dialog currently or last shown; it is replaced on each new code request
     * and dismissed in onDestroy.
     */
    private TCaptchaDialog dialog;
    private Uri origUri;
    private File protraitFile;
     SelectPicPopupWindows selectPicPopupWindow;
    Bitmap protraitBitmap;
    /**
     * Updated by the country picker to the picked country's code, held as digits without the plus
     * sign.
     */
    String areacode = "86";
String invitecode="";
    private String url = "";
    private String imgString = "";
    @Override
    protected void initView() {
        allHeader.setText("申请额度");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_credit_apply;
    }

    @OnClick({R.id.all_backs, R.id.iv_credit_apply_code, R.id.tv_credit_apply_code, R.id.iv_enterprise_persion_platepic1, R.id.iv_enterprise_persion_platepic2, R.id.tv_credit_apply_sm, R.id.tv_credit_apply_codetext, R.id.tv_credit_apply_yes})
    public void onViewClicked(View view) {
        // AntiShake decides whether this click should be ignored; when it should, nothing in the
        // switch runs.
        if (AntiShake.isInvalidClick(view))
            return;
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.iv_credit_apply_code:
            case R.id.tv_credit_apply_code:
                // The picked country's numeric code replaces areacode and is shown with a leading
                // plus; for example, code 44 shows as +44.
                CountryPicker.newInstance(null, new OnPick() {
                    @Override
                    public void onPick(Country country) {
                        areacode=String.valueOf(country.code);
                        tvCreditApplyCode.setText("+"+country.code);
                    }
                }).show(getSupportFragmentManager(), "country");
                break;
            case R.id.iv_enterprise_persion_platepic1:
                // Records which photo slot is being filled. The upload response is written to
                // the slot this held when that photo's upload began.
                platepic=1;
                showPicPopupWindow();
                break;
            case R.id.iv_enterprise_persion_platepic2:
                platepic=2;
                showPicPopupWindow();
                break;
            case R.id.tv_credit_apply_sm:
                TurnToUtil.toEnterprisePersion(this);
                break;

            case R.id.tv_credit_apply_codetext:
                // Only emptiness is checked before the captcha is shown; the phone's format is
                // checked at submit time.
                if(edCreditApplyIpone.getText().toString().trim().equals("")){
                    onInfoShowToast(getResources().getString(R.string.text_phone_erreo));
                    break;
                }
                try {
                    // Dismisses any earlier captcha dialog, so repeated taps never leave two
                    // dialogs stacked.
                    if (null != dialog) {
                        dialog.dismiss();
                    }

                    JSONObject jsonObj = new JSONObject();
                    // The user data passed to the dialog is an empty JSON object, URL-encoded as
                    // UTF-8. The checked exception from encode is caught below, along with any
                    // exception from building the dialog.
                    String userData = java.net.URLEncoder.encode(jsonObj.toString(), "utf-8");
                    dialog = new TCaptchaDialog(this, true, cancelListener, ToolUtil.TCappid, captchaVerifyListener, userData);
                    dialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.tv_credit_apply_yes:
                // Checks run in a fixed order: phone format, code, front photo, back photo. The
                // first failure shows a toast and leaves the switch without sending anything.
                if(!ToolUtil.isMobileNO(this,stringEditText(edCreditApplyIpone))){
                    onInfoShowToast(getResources().getString(R.string.text_phone_iserreo));
                    break;
                }
                if(isToolNull(stringEditText(edCreditApplyCode))){
                    onInfoShowToast(getResources().getString(R.string.text_code_null));
                    break;
                }
                // plate_pic1 and plate_pic2 hold the URLs returned by the upload responses and are
                // null until those responses arrive.
                if(isToolNull(plate_pic1)){
                    onInfoShowToast("请上传驾驶证正面照");
                    break;
                }
                if(isToolNull(plate_pic2)){
                    onInfoShowToast("请上传驾驶证反面照");
                    break;
                }
                // Sends the phone, the code and both photo URLs. On success it opens the success
                // screen and finishes this activity, so Back does not return to the form.
                new OkhttpsUtils().credit_apply(this,stringEditText(edCreditApplyIpone),stringEditText(edCreditApplyCode) ,
                       plate_pic1,plate_pic2, new OkStringCallback(this,true) {
                    @Override
                    public void success(CallBackBean callBackBean) {
                        TurnToUtil.toCreditSuccess(CreditApplyActivity.this);
                        finish();
                    }

                    @Override
                    public void onError(String error) {

                    }
                });
                break;
        }
    }

    /**
     * Runs when the captcha dialog is cancelled, for example with the Back key. It only shows a
     * toast and requests no code.
     */
    private DialogInterface.OnCancelListener cancelListener = new DialogInterface.OnCancelListener() {
        @Override
        public void onCancel(DialogInterface dialog) {
            onInfoShowToast("用戶可能按了返回键，关闭验证码未验证成功");
        }
    };

    /**
     * Receives the captcha result as JSON and hands it to handleCallback.
     */
    private TCaptchaVerifyListener captchaVerifyListener=new TCaptchaVerifyListener() {
        @Override
        public void onVerifyCallback(JSONObject jsonObject) {
            handleCallback(jsonObject);

        }
    };

    private void handleCallback(final JSONObject jsonObject) {
        try {
            // Only ret 0 leads to a request. The ticket and randstr from the result go to
            // get_codetoken with the string "quota" and the trimmed phone, and a non-null response
            // starts FileUtil.CountDown8x on the send-code text. For -1001, for any other ret, or
            // when a key is missing (the JSONException is caught at the end), nothing is sent and
            // nothing is shown.
            int ret = jsonObject.getInt("ret");
            if (ret == 0) {
                final String msg = String.format("验证成功:%s", jsonObject.toString());

                String ticket = jsonObject.getString("ticket");
                String randstr = jsonObject.getString("randstr");
                new OkhttpsUtils().get_codetoken(this,"quota",edCreditApplyIpone.getText().toString().trim(),ticket, randstr, new OkStringCallback(this,true) {
                    @Override
                    public void success(CallBackBean callBackBean) {
                        if (callBackBean!=null) {
                            FileUtil.CountDown8x(getBaseContext(),tvCreditApplyCodetext);
                        }

                    }

                    @Override
                    public void onError(String error) {

                    }
                });
            } else if (ret == -1001) {

                final String msg = String.format("验证码加载错误:%s", jsonObject.toString());

            } else {

                final String msg = String.format("用戶(可能)关闭验证码未验证成功:%s", jsonObject.toString());

            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }
    @Override
    public void onDestroy(){
        // Dismissing here keeps the captcha dialog's window from outliving the activity.
        if (null != dialog) {
            dialog.dismiss();
            dialog = null;
        }
        Country.destroy();// 活动销毁的时候
        super.onDestroy();
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1 ignores data and reads the file at origUri, because the camera wrote to the
        // path given in EXTRA_OUTPUT. Request 2 turns the picked content Uri into a file path and
        // passes it to PictureActivity, whose reply comes back as request 888.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    getUploadTempFile(ImageUtils.getRealFilePath(this, origUri));
                    break;
                case 2:
                    Intent intent = new Intent(this, PictureActivity.class);
                    intent.putExtra("uri", ImageUtils.getRealFilePath(this, data.getData()));
                    startActivityForResult(intent, 888);
                    break;
            }
        }
        // PictureActivity's reply is accepted only when its result code is 0 and it carries data;
        // the path comes from its "uri" extra.
        if (resultCode == 0 && requestCode == 888 && data != null) {
            getUploadTempFile(data.getStringExtra("uri"));
        }
    }
    String plate_pic1;
    String plate_pic2;
    private void getUploadTempFile(String path) {
        final int slot = platepic;
        Luban.with(this)
                .load(path)
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() { //设置回调
                    @Override
                    public void onStart() {

                    }
                    @Override
                    public void onSuccess(File files) {
                        File file = files;
                        // If Luban yields null or a file that no longer exists, nothing is
                        // uploaded and no toast appears.
                        if (file != null && file.exists()) {
                            try {
                                new OkhttpsUtils().mine_changeImg(CreditApplyActivity.this, file, 5, new StringCallback() {
                                    @Override
                                    public void onError(Call call, Exception e, int id) {
                                        onInfoShowToast("上传失败");
                                    }

                                    @Override
                                    public void onResponse(String response, int id) {
                                        try {
                                            JSONObject jsonObject = new JSONObject(response);
                                            // Expects returndata.headimgurl in the reply. A reply
                                            // without it throws JSONException, which is only
                                            // printed, so that slot's URL and preview stay as they
                                            // were.
                                            JSONObject returndata = jsonObject.getJSONObject("returndata");
                                            String headimgurl = returndata.getString("headimgurl");
                                            // The returned URL both loads the preview into the
                                            // matching ImageView and becomes the value submitted
                                            // for that side of the licence.
                                            if(slot==1){
                                                GlideLoadUtils.glideLoad(CreditApplyActivity.this, headimgurl, ivEnterprisePersionPlatepic1);
                                                plate_pic1=headimgurl;
                                            }else if(slot==2){
                                                GlideLoadUtils.glideLoad(CreditApplyActivity.this, headimgurl, ivEnterprisePersionPlatepic2);
                                                plate_pic2=headimgurl;
                                            }

                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                    }


                                    @Override
                                    public void inProgress(float progress, long total, int id) {
                                        super.inProgress(progress, total, id);

                                    }
                                });
                            }catch (Exception e){
                                // Catches exceptions thrown while starting the upload request;
                                // failures during the request itself arrive in the
                                // StringCallback's onError above.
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
     * 调用拍照
     */
    private void startTakePhoto() {
        // savePath stays empty when external storage is not mounted, which is what the StringUtils
        // check below tests.
        String savePath = "";
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            savePath = Environment.getExternalStorageDirectory().getAbsolutePath()
                    + "/oschina/Camera/";
            File savedir = new File(savePath);
            if (!savedir.exists()) {
                savedir.mkdirs();
            }
        }

        // 没有挂载SD卡，无法保存文件
        if (StringUtils.isEmpty(savePath)) {
            onInfoShowToast("无法保存照片，请检查SD卡是否挂载");
            // selectPicPopupWindow is already set here, because startTakePhoto is only reached
            // from the popup's TakePhoto callback.
            if (selectPicPopupWindow.isShowing()) {
                selectPicPopupWindow.dismiss();
            }
            return;
        }

        // The name has one-second resolution, for example osc_ followed by yyyyMMdd and 140509 for
        // a shot at 14:05:09. Two shots within the same second share a name, and the second
        // overwrites the first.
        String timeStamp = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
        String fileName = "osc_" + timeStamp + ".jpg";
        File out = new File(savePath, fileName);
        // Stored before launching so onActivityResult can find the photo; the same file Uri goes
        // to the camera as EXTRA_OUTPUT.
        origUri = Uri.fromFile(out);

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(out));
        startActivityForResult(intent, 1);
    }

    /**
     * 从手机相册选择图片
     */
    private void startImagePick() {
        // Releases below KitKat use ACTION_GET_CONTENT, and newer ones use ACTION_PICK on external
        // images. Both use request code 2, so onActivityResult handles them alike.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_GET_CONTENT);    /* 开启Pictures画面Type设定为image */
            intent.setType("image/*");
            startActivityForResult(Intent.createChooser(intent, "选择图片"), 2);

        }
        else
        {
            Intent intent = new Intent(Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setType("image/*");
            startActivityForResult(Intent.createChooser(intent, "选择图片"), 2);
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // Restores the camera output Uri and the photo slot after recreation, so a photo taken
        // while the activity was gone still reaches the right file and slot. platepic falls back
        // to 1 if it was not saved.
        if (savedInstanceState != null) {
            origUri = savedInstanceState.getParcelable("origUri");
            platepic = savedInstanceState.getInt("platepic", 1);
        }

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("origUri", origUri);
        outState.putInt("platepic", platepic);
    }

    int platepic=1;
    @BindView(R.id.iv_enterprise_persion_platepic1)
    ImageView ivEnterprisePersionPlatepic1;
    @BindView(R.id.iv_enterprise_persion_platepic2)
    ImageView ivEnterprisePersionPlatepic2;
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_add_name)
    TextView allAddName;

    public void showPicPopupWindow( ) {
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        if (Build.VERSION.SDK_INT >= 18)
            builder.detectFileUriExposure();
        // A new popup is created on each call, and its two callbacks choose camera or gallery. The
        // caller has already set platepic before this runs.
        selectPicPopupWindow = new SelectPicPopupWindows(CreditApplyActivity.this, new SelectPicPopupWindows.SelectPicPopupClickListener() {
            @Override
            public void TakePhoto() {
                startTakePhoto();
            }

            @Override
            public void ImagePick() {
                startImagePick();
            }
        });
        selectPicPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }
}

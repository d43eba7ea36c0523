package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.MyInfoBean;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.SelectPicPopupWindows;
import com.app.rongyuntong.rongyuntong.wigth.ui.picture.ImageUtils;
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

/**
 * The user's profile (extra "MyInfoBean"): avatar, name, mobile and e-mail. The avatar is replaced
 * by a photo (mine_changeImg type 1); name and e-mail open ChangeDetailActivity. The profile is
 * reloaded from mine_index on every resume.
 */
public class ChangeMineActivity extends BaseActivity implements View.OnClickListener {

    ImageView allBacks;
    TextView allHeader;
    ImageView ivChangemineHead;
    TextView tvChangemineName;
    TextView tvChangemineMobile;
    TextView tvChangemineEmail;

    private Uri origUri;
    SelectPicPopupWindows selectPicPopupWindow;

    @Override
    protected int getLayout() {
        return R.layout.activity_change_mine;
    }

    @Override
    protected void initView() {
        allBacks = bindView(R.id.all_backs);
        allHeader = bindView(R.id.all_header);
        ivChangemineHead = bindView(R.id.iv_changemine_head);
        tvChangemineName = bindView(R.id.tv_changemine_name);
        tvChangemineMobile = bindView(R.id.tv_changemine_mobile);
        tvChangemineEmail = bindView(R.id.tv_changemine_email);
        allHeader.setText("个人信息");
        allBacks.setOnClickListener(this);
        bindView(R.id.ly_changemine_head).setOnClickListener(this);
        bindView(R.id.ly_changemine_name).setOnClickListener(this);
        bindView(R.id.ly_changemine_email).setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // The caller's copy is shown until mine_index answers.
        MyInfoBean myInfoBean = (MyInfoBean) getIntent().getSerializableExtra("MyInfoBean");
        if (myInfoBean != null) {
            show(myInfoBean);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mine_index();
    }

    /**
     * Loads the profile, stores it as the logged-in user (keeping its token) and shows it.
     */
    public void mine_index() {
        new OkhttpsUtils().mine_index(this, new OkStringCallback(this, false) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                CallBackBean<MyInfoBean> pageList = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<MyInfoBean>>() {
                }.getType());
                MyInfoBean myInfoBean = pageList.getReturndata();
                MyApplication.getInstance().updateUserInfos(myInfoBean);
                show(myInfoBean);
            }

            @Override
            public void onError(String error) {

            }
        });
    }

    private void show(MyInfoBean myInfoBean) {
        GlideLoadUtils.glideLoadT(this, myInfoBean.getHeadimgurl(), ivChangemineHead);
        tvChangemineName.setText(myInfoBean.getUsername());
        tvChangemineMobile.setText(myInfoBean.getMobile());
        tvChangemineEmail.setText(isToolNull(myInfoBean.getEmail()) ? "未设置" : myInfoBean.getEmail());
    }

    @Override
    public void onClick(View view) {
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.ly_changemine_head:
                showPicPopupWindow();
                break;
            case R.id.ly_changemine_name:
                TurnToUtil.toChangeDetail(this, "name");
                break;
            case R.id.ly_changemine_email:
                TurnToUtil.toChangeDetail(this, "email");
                break;
        }
    }

    public void showPicPopupWindow() {
        // The camera is handed a file:// uri, which the default VM policy forbids.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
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
        selectPicPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    private void startTakePhoto() {
        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            onInfoShowToast("无法保存照片，请检查SD卡是否挂载");
            return;
        }
        File savedir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/oschina/Camera/");
        if (!savedir.exists()) {
            savedir.mkdirs();
        }
        String fileName = "osc_" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + ".jpg";
        origUri = Uri.fromFile(new File(savedir, fileName));
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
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
                    upload(ImageUtils.getRealFilePath(this, origUri));
                }
                break;
            case 2:
                if (data != null) {
                    Intent intent = new Intent(this, PictureActivity.class);
                    intent.putExtra("uri", ImageUtils.getRealFilePath(this, data.getData()));
                    startActivityForResult(intent, 888);
                }
                break;
            case 888:
                if (data != null) {
                    upload(data.getStringExtra("uri"));
                }
                break;
        }
    }

    /**
     * Compresses the photo and uploads it as the avatar; the answer's returndata.headimgurl is the
     * new avatar.
     */
    private void upload(String srcPath) {
        Luban.with(this)
                .load(srcPath)
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        new OkhttpsUtils().mine_changeImg(ChangeMineActivity.this, file, 1, new StringCallback() {
                            @Override
                            public void onError(Call call, Exception e, int id) {
                                OkhttpsUtils.onErrorCallBack(ChangeMineActivity.this, e);
                            }

                            @Override
                            public void onResponse(String response, int id) {
                                if (!OkhttpsUtils.isCallBack(ChangeMineActivity.this, response)) {
                                    return;
                                }
                                try {
                                    String headimgurl = new JSONObject(response).getJSONObject("returndata").getString("headimgurl");
                                    GlideLoadUtils.glideLoadT(ChangeMineActivity.this, headimgurl, ivChangemineHead);
                                    onSuccessShowToast("头像修改成功");
                                    // The stored user follows, so the "me" tab shows the new avatar.
                                    mine_index();
                                } catch (JSONException e) {
                                    onInfoShowToast("上传失败");
                                }
                            }
                        });
                    }

                    @Override
                    public void onError(Throwable e) {
                        onInfoShowToast("上传失败");
                    }
                }).launch();
    }
}

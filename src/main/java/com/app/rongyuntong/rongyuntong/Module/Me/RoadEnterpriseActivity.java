package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.SelectPicPopupWindows;
import com.app.rongyuntong.rongyuntong.wigth.ui.picture.ImageUtils;
import com.app.rongyuntong.rongyuntong.wigth.ui.utils.GlideLoadUtils;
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
 * The road transport permit of the enterprise the user manages (extras "eid" and "roadpic", the
 * permit on file). A photo of the permit is uploaded (mine_changeImg type 6) and then filed with
 * fleet_allowrun, which lets the enterprise run freight.
 */
public class RoadEnterpriseActivity extends BaseActivity {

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
    @BindView(R.id.iv_enterprise_road_img)
    ImageView ivEnterpriseRoadImg;
    @BindView(R.id.tv_enterprise_road_text)
    TextView tvEnterpriseRoadText;
    @BindView(R.id.tv_enterprise_road_photo)
    TextView tvEnterpriseRoadPhoto;
    @BindView(R.id.iv_enterprise_road_img_sh)
    ImageView ivEnterpriseRoadImgSh;
    @BindView(R.id.tv_enterprise_road_next)
    TextView tvEnterpriseRoadNext;

    String eid;
    /**
     * The permit on file, then the one last uploaded here: what "提交" files.
     */
    String roadpic;
    private Uri origUri;
    SelectPicPopupWindows selectPicPopupWindow;

    @Override
    protected int getLayout() {
        return R.layout.activity_road_enterprise;
    }

    @Override
    protected void initView() {
        allHeader.setText("道路运输许可证");
        eid = getIntent().getStringExtra("eid");
        roadpic = getIntent().getStringExtra("roadpic");
        // A permit on file is shown with the "passed" badge; it can still be replaced.
        if (!isToolNull(roadpic)) {
            GlideLoadUtils.glideLoad(this, roadpic, ivEnterpriseRoadImg);
            ivEnterpriseRoadImgSh.setVisibility(View.VISIBLE);
            ivEnterpriseRoadImgSh.setImageDrawable(getResources().getDrawable(R.mipmap.enterprise_certification_tg));
            tvEnterpriseRoadText.setVisibility(View.GONE);
            tvEnterpriseRoadPhoto.setText("重新上传");
        }
    }

    @Override
    protected void initData() {

    }

    @OnClick({R.id.all_backs, R.id.iv_enterprise_road_img, R.id.tv_enterprise_road_photo, R.id.tv_enterprise_road_next})
    public void onViewClicked(View view) {
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.iv_enterprise_road_img:
            case R.id.tv_enterprise_road_photo:
                showPicPopupWindow();
                break;
            case R.id.tv_enterprise_road_next:
                if (isToolNull(roadpic)) {
                    onInfoShowToast("请上传道路运输许可证");
                    return;
                }
                new OkhttpsUtils().fleet_allowrun(this, eid, roadpic, new OkStringCallback(this, true) {
                    @Override
                    public void success(CallBackBean callBackBean) {
                        onSuccessShowToast("提交成功");
                        finish();
                    }

                    @Override
                    public void onError(String error) {

                    }
                });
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
     * Compresses the photo and uploads it; the answer's returndata.headimgurl is the stored image.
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
                        new OkhttpsUtils().mine_changeImg(RoadEnterpriseActivity.this, file, 6, new StringCallback() {
                            @Override
                            public void onError(Call call, Exception e, int id) {
                                OkhttpsUtils.onErrorCallBack(RoadEnterpriseActivity.this, e);
                            }

                            @Override
                            public void onResponse(String response, int id) {
                                if (!OkhttpsUtils.isCallBack(RoadEnterpriseActivity.this, response)) {
                                    return;
                                }
                                try {
                                    roadpic = new JSONObject(response).getJSONObject("returndata").getString("headimgurl");
                                    GlideLoadUtils.glideLoad(RoadEnterpriseActivity.this, roadpic, ivEnterpriseRoadImg);
                                    tvEnterpriseRoadText.setVisibility(View.GONE);
                                    ivEnterpriseRoadImgSh.setVisibility(View.GONE);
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

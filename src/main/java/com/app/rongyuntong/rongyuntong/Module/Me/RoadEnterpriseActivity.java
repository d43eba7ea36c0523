/*
 * Shows the enterprise's road transport permit, lets the user replace it, and files it. initView
 * reads the two extras and decorates the screen when a permit is already on file. Tapping the
 * image or the photo text starts the upload flow from PhotoUploadActivity, and onUploaded swaps in
 * the new path. The submit text sends eid and roadpic to fleet_allowrun. roadpic is the one value
 * that links these steps, and submitting is refused while it is empty.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.utils.GlideLoadUtils;

/**
 * The road transport permit of the enterprise the user manages (extras "eid" and "roadpic", the
 * permit on file). A photo of the permit is uploaded (mine_changeImg type 6) and then filed with
 * fleet_allowrun, which lets the enterprise run freight.
 */
public class RoadEnterpriseActivity extends PhotoUploadActivity {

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

    /**
     * Read once from the intent and sent unchanged with the permit.
     */
    String eid;
    /**
     * The permit on file, then the one last uploaded here: what "提交" files.
     */
    String roadpic;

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
        // Taps that AntiShake flags as invalid are dropped before any case runs.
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
                // Uses the same isToolNull check as initView, so an empty intent extra with no
                // upload since then blocks submitting.
                if (isToolNull(roadpic)) {
                    onInfoShowToast("请上传道路运输许可证");
                    return;
                }
                // Only the stored path is sent, not the image itself, so the photo must already be
                // on the server through mine_changeImg.
                new OkhttpsUtils().fleet_allowrun(this, eid, roadpic, new OkStringCallback(this, true) {
                    @Override
                    public void success(CallBackBean callBackBean) {
                        // The screen closes only on success. The empty onError leaves it open so
                        // the user can submit again.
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

    @Override
    protected int imageType() {
        // 6 is the type this screen passes to mine_changeImg for its permit photo.
        return 6;
    }

    @Override
    protected void onUploaded(String imageUrl) {
        // The new path replaces the one from the intent, so submitting files this upload.
        roadpic = imageUrl;
        GlideLoadUtils.glideLoad(this, roadpic, ivEnterpriseRoadImg);
        tvEnterpriseRoadText.setVisibility(View.GONE);
        // The badge shown for a permit on file is hidden once a new photo takes its place.
        ivEnterpriseRoadImgSh.setVisibility(View.GONE);
    }
}

/*
 * Shows the picture named by the "uri" extra and hands that same value back to the caller when the
 * user confirms. initData's Glide load relies on initView having already read the extra into path.
 * Back finishes without setting a result. Either confirm control sets result code 0 with the path
 * under "uri".
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.bumptech.glide.Glide;

public class PictureActivity extends BaseActivity {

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
    @BindView(R.id.iv_picture)
    ImageView ivPicture;
    String path;

    @Override
    protected void initView() {
        allHeader.setText("确认图片");
        // Makes the header's action area visible so it can act as the confirm button, with
        // allAddName as its label.
        allAct.setVisibility(View.VISIBLE);
        allAddName.setText("确定上传");

        path = getIntent().getStringExtra("uri");
    }

    @Override
    protected void initData() {
        Glide.with(this).load(path).into(ivPicture);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_picture;
    }


    @OnClick({R.id.all_backs, R.id.all_act, R.id.all_add_name})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.all_act:
            case R.id.all_add_name: {
                Intent intent = new Intent();
                intent.putExtra("uri", path);
                // Result code 0 is Activity.RESULT_CANCELED, so the caller has to read the intent
                // data rather than test for RESULT_OK.
                setResult(0, intent);
                finish();
            }
            break;
            default:
                break;
        }

    }
}

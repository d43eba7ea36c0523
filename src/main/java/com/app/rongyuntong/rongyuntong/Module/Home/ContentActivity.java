/*
 * Displays a title and body passed in by the caller as the intent extras "title" and "content":
 * the title goes in the header and the body in tv_content. The back button finishes the activity,
 * and initData does nothing because all content arrives with the intent.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;

public class ContentActivity extends BaseActivity {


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
    @BindView(R.id.tv_content)
    TextView tvContent;
    String title;
    String content;

    @Override
    protected int getLayout() {
        return R.layout.activity_content;
    }

    @Override
    protected void initView() {
        // Either extra may be absent, in which case getStringExtra returns null and setText
        // receives that null.
        title = getIntent().getStringExtra("title");
        content = getIntent().getStringExtra("content");
        tvContent.setText(content);
        allHeader.setText(title);
    }

    @Override
    protected void initData() {
    }

    @OnClick(R.id.all_backs)
    public void onViewClicked() {
        finish();
    }
}

/*
 * Shows a completion screen whose all_backs control and qy_finish text both just close the
 * activity. initView and initData do nothing, so the screen is only the activity_xyf_sucess layout
 * plus its bound view fields.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;

public class CreditSuccessActivity extends BaseActivity {
    @BindView(R.id.all_backs)
    LinearLayout allBacks;
    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.all_act)
    LinearLayout allAct;
    @BindView(R.id.qy_finish)
    TextView qyFinish;

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_xyf_sucess;
    }

    @OnClick({R.id.all_backs, R.id.qy_finish})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_backs:
            // Falls through from all_backs so both ids share the same finish call; any other id is
            // ignored.
            case R.id.qy_finish:
                finish();
                break;
        }
    }
}

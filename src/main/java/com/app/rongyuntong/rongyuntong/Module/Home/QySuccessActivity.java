/*
 * Shows a fixed result screen from layout activity_qy_sucess with nothing to load, since initView
 * and initData are empty. Both the back control and the qy_finish button close the activity.
 * QySuccessActivity_ViewBinding fills the view fields and routes both clicks to onViewClicked.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;

public class QySuccessActivity extends BaseActivity {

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
    protected int getLayout() {
        return R.layout.activity_qy_sucess;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }


    @OnClick({R.id.all_backs, R.id.qy_finish})
    public void onViewClicked(View view) {
        // Both ids fall through to the same finish() call, and any other id is ignored.
        switch (view.getId()) {
            case R.id.all_backs:
            case R.id.qy_finish:
                finish();
                break;
            default:
                break;
        }
    }

}

/*
 * Shows a screen titled 提额 with a Banner and an image bound from activity_credit_up. Tapping
 * ly_credit_up opens enterprise certification through TurnToUtil, and the back control closes the
 * screen. Every click first passes the AntiShake check before the id switch.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.youth.banner.Banner;

public class CreditUpActivity extends BaseActivity {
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
    @BindView(R.id.banner_credit)
    Banner bannerCredit;
    @BindView(R.id.ly_credit_up)
    LinearLayout lyCreditUp;
    @BindView(R.id.iv_credit)
    ImageView ivCredit;

    @Override
    protected void initView() {
        allHeader.setText("提额");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_credit_up;
    }


    @OnClick({R.id.all_backs, R.id.ly_credit_up})
    public void onViewClicked(View view) {
        // Clicks that AntiShake reports as invalid for this view are dropped entirely. This check
        // sits on top of the debouncing listener set up by the binding.
        if (!AntiShake.isInvalidClick(view)) {
            switch (view.getId()) {
                case R.id.all_backs:
                    finish();
                    break;
                case R.id.ly_credit_up:
                    TurnToUtil.toCreditEnterpriseCertification(this);
                    break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated fields and click handlers against this activity's window after
        // super.onCreate has run.
        ButterKnife.bind(this);
    }
}

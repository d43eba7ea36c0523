/*
 * Screen where the user picks a registration kind before moving on. Tapping either of the two rows
 * shows that row's check image, hides the other one and records the choice in type. The confirm
 * row passes type to TurnToUtil.toRegisteredActvity, and the back image closes the screen.
 */
package com.app.rongyuntong.rongyuntong.Module.Login;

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

/**
 * 选择注册类型（个人 / 企业）
 */
public class ChooseToRegisterActivity extends BaseActivity {
    @BindView(R.id.Chooseto_icon_pre)
    LinearLayout Chooseto_icon_pre;
    @BindView(R.id.Chooseto_icon_qiye)
    LinearLayout Chooseto_icon_qiye;
    @BindView(R.id.Chooseto_determine)
    LinearLayout Chooseto_determine;
    @BindView(R.id.iv_chose_qiye)
    ImageView ivChoseQiye;
    @BindView(R.id.iv_chose_person)
    ImageView ivChosePerson;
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
    /**
     * Registration kind sent on confirm: 1 for the person row, 2 for the enterprise row. It starts
     * at 1, so confirming without tapping either row sends 1.
     */
    private int type=1;

    @Override
    protected void initView() {
        allHeader.setText("完善信息");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_chooseto_register;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attaches the @BindView fields and the @OnClick handler to this activity's views.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.all_backs, R.id.Chooseto_icon_pre, R.id.Chooseto_icon_qiye, R.id.Chooseto_determine})
    public void onViewClicked(View view) {

        // Returns early when AntiShake.isInvalidClick rejects the click, so a rejected click
        // changes no selection and starts no navigation.
        if (AntiShake.isInvalidClick(view)){
            return;
        }

        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.Chooseto_icon_qiye:
            case R.id.iv_chose_qiye:
                // Only one check image is visible at a time; the hidden one keeps its space
                // because INVISIBLE is used rather than GONE.
                ivChosePerson.setVisibility(View.INVISIBLE);
                ivChoseQiye.setVisibility(View.VISIBLE);
                type=2;
                break;
            case R.id.Chooseto_icon_pre:
            case R.id.iv_chose_person:
                ivChosePerson.setVisibility(View.VISIBLE);
                ivChoseQiye.setVisibility(View.INVISIBLE);
                type=1;
                break;
            case R.id.Chooseto_determine:
                TurnToUtil.toRegisteredActvity(this,type);
                break;
        }
    }
}

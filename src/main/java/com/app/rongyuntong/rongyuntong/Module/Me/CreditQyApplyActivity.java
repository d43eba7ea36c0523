/*
 * Submits an enterprise credit request keyed by an email address the user types. The submit button
 * requires a non-empty field and sends it through credit_liftamount. On success it clears the
 * field and reports that the request is awaiting review; back simply finishes the screen.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.os.Bundle;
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

public class CreditQyApplyActivity extends BaseActivity {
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
    @BindView(R.id.ed_credit_qyapply)
    EditText edCreditQyapply;
    @BindView(R.id.tv_credit_qyapply)
    TextView tvCreditQyapply;

    @Override
    protected void initView() {
        allHeader.setText("企业授信");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_credit_qyapply;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


    @OnClick({R.id.all_backs, R.id.tv_credit_qyapply})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.tv_credit_qyapply:
                // An empty field stops here with a prompt, so no request is sent.
                if(isToolNull(stringEditText(edCreditQyapply))){
                    onInfoShowToast("请输入邮箱");
                    return;
                }

                // The field is read when the button is pressed; if the request fails the text
                // stays in place, since only success clears it.
                new OkhttpsUtils().credit_liftamount(this, stringEditText(edCreditQyapply), new OkStringCallback(this,true) {
                    @Override
                    public void success(CallBackBean callBackBean) {
                        // Clearing the field after success means a second tap sends nothing until
                        // a new email is typed.
                        edCreditQyapply.setText("");
                        onSuccessShowToast("提交成功~等待审核");
                    }

                    @Override
                    public void onError(String result) {

                    }
                });
                break;
            default:
                break;
        }
    }
}

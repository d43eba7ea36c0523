/*
 * Collects a phone number and suggestion text and sends them as feedback through
 * OkhttpsUtils.mine_feedback. BaseActivity drives setup through getLayout, initView and initData.
 * The generated binding routes four bound views into onViewClicked, which first filters taps with
 * AntiShake. Both country-code controls open the same CountryPicker, whose callback writes the
 * chosen code into areacode and into the code label. On destroy the activity calls Country.destroy
 * after the base teardown has run.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.city.Country;
import com.app.rongyuntong.rongyuntong.wigth.ui.city.CountryPicker;
import com.app.rongyuntong.rongyuntong.wigth.ui.city.OnPick;

public class PersonSuggesstionActivity extends BaseActivity {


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

    @BindView(R.id.tv_rg_code)
    TextView tvRgCode;
    @BindView(R.id.iv_rg_code)
    ImageView ivRgCode;
    @BindView(R.id.ed_sg_phone)
    EditText edSgPhone;
    @BindView(R.id.ed_sg_text)
    EditText edSgText;
    @BindView(R.id.ly_suggess)
    LinearLayout lySuggess;
    /**
     * Dialing code kept as digits without the plus sign; it starts as "86" and is replaced each
     * time the picker reports a country.
     */
    String areacode = "86";

    @Override
    protected void initView() {
        // Only the header title is set here; the other shared header views keep what the layout
        // gives them.
        allHeader.setText(getResources().getString(R.string.text_suggess_title));
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_suggesstion;
    }


    @OnClick({R.id.all_backs, R.id.iv_rg_code, R.id.tv_rg_code, R.id.ly_suggess})
    public void onViewClicked(View view) {
        // When AntiShake.isInvalidClick reports the tap as invalid, none of the cases run.
        if (!AntiShake.isInvalidClick(view)) {
            switch (view.getId()) {
                case R.id.all_backs:
                    finish();
                    break;
                // The image and the text label open an identical picker, so the two cases have to
                // be kept in step when either changes.
                case R.id.iv_rg_code: {
                    CountryPicker picker = CountryPicker.newInstance(null, new OnPick() {
                        @Override
                        public void onPick(Country country) {
                            // country.code is turned into a string for areacode, while the label
                            // shows it with a leading "+"; for example, code 44 gives areacode
                            // "44" and the label "+44".
                            areacode = String.valueOf(country.code);
                            tvRgCode.setText("+" + country.code);
                        }
                    });
                    picker.show(getSupportFragmentManager(), "country");
                }

                break;
                case R.id.tv_rg_code: {
                    CountryPicker picker = CountryPicker.newInstance(null, new OnPick() {
                        @Override
                        public void onPick(Country country) {
                            areacode = String.valueOf(country.code);
                            tvRgCode.setText("+" + country.code);
                        }
                    });
                    picker.show(getSupportFragmentManager(), "country");

                }
                break;
                case R.id.ly_suggess:
                    // The checks run in order, phone first and then text, and each failure shows a
                    // toast and returns, so no request is sent.
                    if (!ToolUtil.isMobileNO(this, stringEditText(edSgPhone))) {
                        onInfoShowToast(getResources().getString(R.string.text_phone_iserreo));
                        return;
                    }
                    if (isToolNull(stringEditText(edSgText))) {
                        onInfoShowToast("请输入您的建议~");
                        return;
                    }
                    // Sends the phone and text read again from the fields; on success both fields
                    // are cleared, so another submit has to pass both checks again.
                    new OkhttpsUtils().mine_feedback(this, stringEditText(edSgPhone), stringEditText(edSgText), new OkStringCallback(this, true) {
                        @Override
                        public void success(CallBackBean callBackBean) {
                            edSgText.setText("");
                            edSgPhone.setText("");
                            onSuccessShowToast("您的建议我们已经收到，感谢您的反馈");
                        }

                        @Override
                        public void onError(String error) {

                        }
                    });
                    break;
            }
        }
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, so the base teardown runs first.
        Country.destroy();
    }
}

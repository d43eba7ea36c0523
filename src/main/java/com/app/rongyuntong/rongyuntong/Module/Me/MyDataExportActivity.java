/*
 * Lets the user send one month of data to an e-mail address. initView fills the e-mail field from
 * the logged-in user and the month text from the current date. After that, the month text is the
 * only place the chosen month is kept: it is read back to seed the picker and again to build the
 * export request. Every click first passes one anti-shake check, then goes back, opens
 * TurnToUtil.toMyDataHistory, opens the month picker or sends the export.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.DateUtils;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;

/**
 * Data export: the user's data of one month is sent to an e-mail address as a sheet. The header's
 * right-hand "导出记录" lists the exports asked for so far.
 */
public class MyDataExportActivity extends BaseActivity {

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
    @BindView(R.id.ed_date_email)
    EditText edDateEmail;
    @BindView(R.id.tv_date_time)
    TextView tvDateTime;
    @BindView(R.id.tv_date_export)
    TextView tvDateExport;

    @Override
    protected int getLayout() {
        return R.layout.activity_data_export;
    }

    @Override
    protected void initView() {
        allHeader.setText("数据导出");
        allAct.setVisibility(View.VISIBLE);
        allAddName.setText("导出记录");
        // The address is only a default: the export reads the field again at click time, so
        // whatever the user has typed over it is what gets sent.
        edDateEmail.setText(MyApplication.getInstance().getLoginUsers().getEmail());
        // The current month until another one is picked.
        showMonth(DateUtils.getYear(), DateUtils.getMonth());
    }

    @Override
    protected void initData() {

    }

    /**
     * Shows the month as "yyyy-MM", the form it is sent in.
     */
    private void showMonth(int year, int month) {
        // Months below 10 get a leading zero, so month 3 of year Y shows "Y-03" and month 11 shows
        // "Y-11". The picker and the export both depend on this two-part form.
        tvDateTime.setText(month > 9 ? year + "-" + month : year + "-0" + month);
    }

    @OnClick({R.id.all_backs, R.id.all_add_name, R.id.tv_date_time, R.id.tv_date_export})
    public void onViewClicked(View view) {
        // A click that AntiShake.isInvalidClick reports as invalid is dropped before any branch
        // runs.
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.all_add_name:
                TurnToUtil.toMyDataHistory(this);
                break;
            case R.id.tv_date_time:
                // The picker is seeded from the shown text rather than from a stored field. "Y-03"
                // splits into Y and "03", and parseInt turns "03" into 3. Text in any other shape
                // would make parseInt throw or the index fail.
                String[] shown = tvDateTime.getText().toString().split("-");
                // Day 1 only fills the picker's third slot; the day the user picks is ignored,
                // since showMonth keeps just the year and month.
                new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                        // The picker counts months from 0.
                        showMonth(year, month + 1);
                    }
                }, Integer.parseInt(shown[0]), Integer.parseInt(shown[1]) - 1, 1).show();
                break;
            case R.id.tv_date_export:
                // An empty e-mail stops the export with a toast; the address is not checked in any
                // other way here.
                if (isToolNull(stringEditText(edDateEmail))) {
                    onInfoShowToast("请输入邮箱");
                    return;
                }
                // The month is sent exactly as shown, in the "yyyy-MM" form that showMonth writes,
                // together with the current text of the e-mail field.
                new OkhttpsUtils().userexcel(this, stringEditText(edDateEmail), tvDateTime.getText().toString(), new OkStringCallback(this, true) {
                    @Override
                    public void success(CallBackBean callBackBean) {
                        onSuccessShowToast("导出成功，数据将发送至您的邮箱");
                    }

                    @Override
                    public void onError(String error) {

                    }
                });
                break;
        }
    }
}

/*
 * Runs an invoice request screen. Each time it resumes, it loads the invoice header and the
 * available quota from the server. The user picks an invoice kind from two tabs; the tab index
 * becomes `type`, and only index 1 shows the email row. A plate is chosen in CardChoseActivity and
 * returned through request code 888. The chosen plate, and the remarks once typing pauses for 800
 * ms, are each saved right away through `mine_apply`. The Next button checks the amount, the email
 * when `type` is 1, and the plate, then submits through `mine_applysure` and reloads the same data
 * `onResume` loads.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.TabLayout;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Home.CardChoseActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.bean.MyInfoBean;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.InvoiceBean;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.MyInvoiceBean;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class MyInvoice1Activity extends BaseActivity {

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
    @BindView(R.id.ex_invoice1_money)
    EditText exInvoice1Money;
    @BindView(R.id.ex_invoice1_company)
    TextView exInvoice1Company;
    @BindView(R.id.ex_invoice1_remarks)
    EditText exInvoice1Remarks;
    @BindView(R.id.tv_invoice1_next)
    TextView tvInvoice1Next;
    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R.id.ed_invoice1_email)
    EditText edInvoice1Email;
    @BindView(R.id.ly_invoice1_email)
    LinearLayout lyInvoice1Email;
    @BindView(R.id.tv_invoice1_money)
    TextView tvInvoice1Money;
    @BindView(R.id.tv_fillde_carnumber)
    TextView tvFilldeCarnumber;
    @BindView(R.id.tv_fillde_carnumber_type)
    TextView tvFilldeCarnumberType;
    @BindView(R.id.ly_fill_paltnumber)
    LinearLayout lyFillPaltnumber;

    /**
     * Replaced by the server's `user_invoice` on every load, and passed as-is to the invoice
     * header screen when the header row is clicked.
     */
    InvoiceBean invoiceBean = new InvoiceBean();
    MyInvoiceBean myInvoiceBean = new MyInvoiceBean();
    /**
     * Filled by `show()`; each call appends two more titles and adds two more tabs.
     */
    ArrayList<String> title = new ArrayList<>();
    /**
     * Overwritten in `initView` with the logged-in user, whose email prefills the email field.
     */
    MyInfoBean myInfoBean = new MyInfoBean();
    /**
     * `platenumber` stays null until a plate comes back in `onActivityResult`, and a null or empty
     * value blocks submission.
     */
    String TAG = "", invoiceString, plate_id, platenumber, content;


    /**
     * Taken from the result's "type" extra, defaulting to 1; 1 shows the first label and
     * background, any other value shows the second.
     */
    int plate_type = 0;
    /**
     * Tracks the selected tab position (0 or 1) and is sent as the invoice type on submit; it
     * starts at 0 to match tab 0 being selected in `show()`.
     */
    int type = 0;

    /**
     * Created while the activity is constructed, so `delayRun` is posted to and runs on that same
     * (UI) thread.
     */
    private Handler handler = new Handler();


    @Override
    protected void initView() {
        allHeader.setText("发票申请");
        allAct.setVisibility(View.VISIBLE);
        allAddName.setText("记录");

        myInfoBean = MyApplication.getInstance().getLoginUsers();
        // Sets the initial email value; the user can still edit it before submitting.
        edInvoice1Email.setText(myInfoBean.getEmail());
        show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the return from the header or history screen, so the
        // header and quota shown stay current; the callback's `true` flag differs from the `false`
        // used for the background saves.
        new OkhttpsUtils().mine_invoice(this, new OkStringCallback(this, true) {
            @Override
            public void onError(String msg) {

            }

            @Override
            public void success(CallBackBean cbean) {
                Gson gson = new Gson();
                // Serialises the untyped callback bean and parses it back with a `TypeToken`, so
                // `getReturndata()` yields a `MyInvoiceBean` instead of a generic map.
                CallBackBean<MyInvoiceBean> indexBeanCallBackBean = gson.fromJson(gson.toJson(cbean), new TypeToken<CallBackBean<MyInvoiceBean>>() {
                }.getType());

                myInvoiceBean = indexBeanCallBackBean.getReturndata();

                invoiceBean = myInvoiceBean.getUser_invoice();

                // A non-empty company is shown in dark text; otherwise a grey placeholder fills
                // the header row.
                if (!isToolNull(invoiceBean.getCompany())) {
                    exInvoice1Company.setText("发票抬头：" + invoiceBean.getCompany());
                    exInvoice1Company.setTextColor(getResources().getColor(R.color.color_232323));
                } else {
                    exInvoice1Company.setText("发票抬头：等信息");
                    exInvoice1Company.setTextColor(getResources().getColor(R.color.color_C9C9C9));
                }


                // Compares the quota as a string: "120.5" prefills the amount field, while exactly
                // "0.0" leaves the field as it is and only sets its hint.
                if (!myInvoiceBean.getQuota().equals("0.0")) {
                    exInvoice1Money.setText(myInvoiceBean.getQuota());
                } else {
                    exInvoice1Money.setHint("可申请金额：" + myInvoiceBean.getQuota());
                }
                tvInvoice1Money.setText("可申请金额：" + myInvoiceBean.getQuota());

            }
        });
    }

    @Override
    protected void initData() {

        exInvoice1Remarks.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Debounces remark edits: each change cancels the pending upload and reschedules
                // it, so typing "abc" quickly sends one request with "abc" 800 ms after the last
                // key.
                if (delayRun != null) {
                    //每次editText有变化的时候，则移除上次发出的延迟线程
                    handler.removeCallbacks(delayRun);
                }
                //延迟800ms，如果不再输入字符，则执行该线程的run方法
                handler.postDelayed(delayRun, 800);

            }
        });

    }

    public void show() {
        title.add("专用发票");
        title.add("普通发票");

        // Builds exactly two custom tab views. Index 0 gets the selected style (colour cc, 16sp,
        // coloured underline), and index 1 gets the unselected style (14sp, white underline),
        // matching what the listener later applies.
        for (int x = 0; x < 2; x++) {
            mTabLayout.newTab();
            View inflate = View.inflate(this, R.layout.item_tab, null);
            TextView textView = inflate.findViewById(R.id.tv_item_tab);
            View tabview = inflate.findViewById(R.id.view_item_tab);
            TabLayout.Tab tab = mTabLayout.newTab();

            if (x == 0) {
                textView.setTextColor(this.getResources().getColor(R.color.cc));
                textView.setTextSize(16);
                textView.setText(title.get(x));
                tabview.setBackgroundColor(this.getResources().getColor(R.color.cc));
            } else {
                textView.setTextColor(this.getResources().getColor(R.color.color_232323));
                textView.setTextSize(14);
                textView.setText(title.get(x));
                tabview.setBackgroundColor(this.getResources().getColor(R.color.white));
            }
            tab.setCustomView(inflate);
            mTabLayout.addTab(tab);
        }

        // The listener is added only after this select, so no callback fires for the initial
        // selection and the email row keeps its layout visibility until the user switches tabs.
        mTabLayout.getTabAt(0).select();

        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                View view = tab.getCustomView();
                TextView textView = view.findViewById(R.id.tv_item_tab);
                View tabview = view.findViewById(R.id.view_item_tab);
                textView.setTextColor(MyInvoice1Activity.this.getResources().getColor(R.color.cc));
                textView.setTextSize(16);

                tabview.setBackgroundColor(MyInvoice1Activity.this.getResources().getColor(R.color.cc));

                // The new position is stored before `changtab` runs, so the Next button's email
                // check and the submitted type follow the visible tab.
                type = tab.getPosition();

                // `changtab` only toggles a view synchronously, so the progress indicator is shown
                // and hidden in the same pass.
                showProgress();

                changtab(type);

                hideProgress();

            }

            // Restores the unselected style so that only one tab looks active.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                TextView textView = view.findViewById(R.id.tv_item_tab);
                View tabview = view.findViewById(R.id.view_item_tab);
                textView.setTextColor(MyInvoice1Activity.this.getResources().getColor(R.color.color_232323));
                textView.setTextSize(14);
                tabview.setBackgroundColor(MyInvoice1Activity.this.getResources().getColor(R.color.white));

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    /**
     * Type 0 hides the email row; any other value shows it.
     */
    public void changtab(int type) {
        if (type == 0) {
            lyInvoice1Email.setVisibility(View.GONE);
        } else {
            lyInvoice1Email.setVisibility(View.VISIBLE);
        }

    }


    @Override
    protected int getLayout() {
        return R.layout.activity_invoice1;
    }


    @OnClick({R.id.all_backs, R.id.all_add_name, R.id.ex_invoice1_company, R.id.tv_invoice1_next, R.id.ly_fill_paltnumber})
    public void onViewClicked(View view) {
        // Repeated clicks rejected by `AntiShake` are dropped before any branch runs.
        if (AntiShake.isInvalidClick(view))

            return;

        switch (view.getId()) {
            case R.id.ly_fill_paltnumber:
                Intent intent = new Intent(this, CardChoseActivity.class);
                // Request code 888 is the only code `onActivityResult` handles.
                startActivityForResult(intent, 888);

                break;
            case R.id.all_backs:
                finish();
                break;
            case R.id.all_add_name:
                TurnToUtil.toMyInvoiceHistory(this);
                break;
            case R.id.ex_invoice1_company:
                TurnToUtil.toMyInvoice2(this, invoiceBean);
                break;

            // Checks run in a fixed order: amount, then email only when `type` is 1, then plate.
            // The first failure shows a toast and leaves the switch without sending anything. The
            // amount is not compared with the quota here.
            case R.id.tv_invoice1_next:

                if (isToolNull(stringEditText(exInvoice1Money))) {
                    onInfoShowToast("请输入申请发票金额");
                    break;
                }


                if (type == 1) {
                    if (isToolNull(stringEditText(edInvoice1Email))) {
                        onInfoShowToast("请输入邮箱");
                        break;
                    }

                }

                if (isToolNull(platenumber)) {
                    onInfoShowToast("车牌号码不可为空");
                    break;
                }


                // Sends the amount, remarks, type, email and plate. The email is read from its
                // field even when the row is hidden for type 0.
                new OkhttpsUtils().mine_applysure(MyInvoice1Activity.this, stringEditText(exInvoice1Money), stringEditText(exInvoice1Remarks), type, stringEditText(edInvoice1Email), platenumber, new OkStringCallback(this, true) {
                    @Override
                    public void onError(String msg) {

                    }

                    @Override
                    public void success(CallBackBean cbean) {
                        onSuccessShowToast("申请成功");

                        // After a successful request, reloads the header and quota exactly as
                        // `onResume` does, so the amount field shows the new quota.
                        new OkhttpsUtils().mine_invoice(MyInvoice1Activity.this, new OkStringCallback(MyInvoice1Activity.this, true) {
                            @Override
                            public void onError(String msg) {

                            }

                            @Override
                            public void success(CallBackBean cbean) {
                                Gson gson = new Gson();
                                CallBackBean<MyInvoiceBean> indexBeanCallBackBean = gson.fromJson(gson.toJson(cbean), new TypeToken<CallBackBean<MyInvoiceBean>>() {
                                }.getType());
                                myInvoiceBean = indexBeanCallBackBean.getReturndata();

                                invoiceBean = myInvoiceBean.getUser_invoice();

                                if (!isToolNull(invoiceBean.getCompany())) {
                                    exInvoice1Company.setText("发票抬头：" + invoiceBean.getCompany());
                                    exInvoice1Company.setTextColor(getResources().getColor(R.color.color_232323));
                                } else {
                                    exInvoice1Company.setText("发票抬头：等信息");
                                    exInvoice1Company.setTextColor(getResources().getColor(R.color.color_C9C9C9));
                                }


                                if (!myInvoiceBean.getQuota().equals("0.0")) {
                                    exInvoice1Money.setText(myInvoiceBean.getQuota());
                                } else {
                                    exInvoice1Money.setHint("可申请金额：" + myInvoiceBean.getQuota());
                                }
                                tvInvoice1Money.setText("可申请金额：" + myInvoiceBean.getQuota());
                            }
                        });

                    }
                });
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result code of 0 is handled; any other result leaves the plate fields unchanged.
        if (resultCode == 0) {
            // 从上一个页面传回来的参数
            switch (requestCode) {
                case 888:
                    if (data != null) {

                        // A missing "plate_id" extra becomes the string "0".
                        plate_id = String.valueOf(data.getIntExtra("plate_id", 0));
                        platenumber = data.getStringExtra("platenumber");
                        plate_type = data.getIntExtra("type", 1);

                        tvFilldeCarnumber.setText(platenumber);

                        // The type badge is made visible only once a plate has been chosen.
                        tvFilldeCarnumberType.setVisibility(View.VISIBLE);
                        if (plate_type == 1) {
                            tvFilldeCarnumberType.setText("自有");
                            tvFilldeCarnumberType.setBackground(this.getResources().getDrawable(R.drawable.shape_cc_white_36));
                        } else {
                            tvFilldeCarnumberType.setText("外协");
                            tvFilldeCarnumberType.setBackground(this.getResources().getDrawable(R.drawable.shape_gerywhite_36));
                        }

                        // Saves the chosen plate straight away under the key "platenumber", using
                        // the same endpoint as the remarks save, with the callback flag set to
                        // `false`.
                        new OkhttpsUtils().mine_apply(MyInvoice1Activity.this, "platenumber", platenumber, new OkStringCallback(MyInvoice1Activity.this, false) {
                            @Override
                            public void onError(String msg) {

                            }

                            @Override
                            public void success(CallBackBean cbean) {
                            }
                        });
                    }
                    break;
            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Binds the annotated fields and click handler after `super.onCreate`; the views are
        // usable only after this call.
        ButterKnife.bind(this);

    }


    /**
     * Posted by the remarks watcher and cancelled on every new edit. When it runs, it reads the
     * field's current text, so the text sent is the text at the moment the pause ends.
     */
    private Runnable delayRun = new Runnable() {
        @Override
        public void run() {
            //把备注输入框的内容提交到服务器

            new OkhttpsUtils().mine_apply(MyInvoice1Activity.this, "remarks", stringEditText(exInvoice1Remarks), new OkStringCallback(MyInvoice1Activity.this, false) {
                @Override
                public void onError(String msg) {

                }

                @Override
                public void success(CallBackBean cbean) {
                }
            });
        }
    };

}

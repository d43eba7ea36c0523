/*
 * Shows an invoice details form with nine fields, fills it from the bean passed in the intent and
 * then again from the server's saved invoice data, and saves edits back one field at a time. Each
 * field has a watcher keyed by a field name. The watchers share invoiceString, pending and one
 * delayed Runnable, so only one field's save is scheduled at any moment. When the Runnable fires
 * it posts message 1 to the handler, which reads that field's current text and passes it to show
 * for a single-field mine_apply request. The next button instead sends all nine fields in one
 * mine_apply request and closes the screen on success.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.InvoiceBean;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.MyInvoiceBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class MyInvoice2Activity extends BaseActivity {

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
    @BindView(R.id.ed_invoice2_company)
    EditText edInvoice2Company;
    @BindView(R.id.ed_invoice2_tax_code)
    EditText edInvoice2TaxCode;
    @BindView(R.id.ed_invoice2_company_address)
    EditText edInvoice2CompanyAddress;
    @BindView(R.id.ed_invoice2_tel)
    EditText edInvoice2Tel;
    @BindView(R.id.ed_invoice2_bank)
    EditText edInvoice2Bank;
    @BindView(R.id.ed_invoice2_account)
    EditText edInvoice2Account;
    @BindView(R.id.ed_invoice2_address)
    EditText edInvoice2Address;
    @BindView(R.id.ed_invoice2_name)
    EditText edInvoice2Name;
    @BindView(R.id.ed_invoice2_mobile)
    EditText edInvoice2Mobile;
    @BindView(R.id.tv_invoice2_next)
    TextView tvInvoice2Next;


    /**
     * Starts as the bean from the intent's "bundle" extra and is replaced by the server copy once
     * mine_invoice succeeds. initData reads it, so initView must assign it first.
     */
    InvoiceBean invoiceBean;

    @Override
    protected int getLayout() {
        return R.layout.activity_invoice2;
    }

    /**
     * Reads invoiceBean, which is only assigned in initView, so this relies on initView having run
     * first; otherwise the first setText call would hit a null bean.
     */
    @Override
    protected void initData() {

        // Watchers are attached before the fields are filled, so each setText below also fires
        // afterTextChanged. Each call sends the pending save of the previous field at once, and
        // "account" is scheduled 800 ms later.
        edInvoice2Address.addTextChangedListener(new MyTextWatcher("address"));
        edInvoice2Bank.addTextChangedListener(new MyTextWatcher("bank"));
        edInvoice2Company.addTextChangedListener(new MyTextWatcher("company"));
        edInvoice2CompanyAddress.addTextChangedListener(new MyTextWatcher("company_address"));
        edInvoice2Mobile.addTextChangedListener(new MyTextWatcher("mobile"));
        edInvoice2Name.addTextChangedListener(new MyTextWatcher("name"));
        edInvoice2TaxCode.addTextChangedListener(new MyTextWatcher("tax_code"));
        edInvoice2Tel.addTextChangedListener(new MyTextWatcher("tel"));
        edInvoice2Account.addTextChangedListener(new MyTextWatcher("account"));

        edInvoice2Address.setText(invoiceBean.getAddress());
        edInvoice2Bank.setText(invoiceBean.getBank());
        edInvoice2Company.setText(invoiceBean.getCompany());
        edInvoice2CompanyAddress.setText(invoiceBean.getCompany_address());
        edInvoice2Mobile.setText(invoiceBean.getMobile());
        edInvoice2Name.setText(invoiceBean.getName());
        edInvoice2TaxCode.setText(invoiceBean.getTax_code());
        edInvoice2Tel.setText(invoiceBean.getTel());
        edInvoice2Account.setText(invoiceBean.getAccount());
    }

    @Override
    protected void initView() {
        allHeader.setText("开票信息");

        // getBundleExtra returns null when the intent has no "bundle" extra, so this line then
        // throws before anything is shown.
        invoiceBean = (InvoiceBean) getIntent().getBundleExtra("bundle").getSerializable("invoiceBean");

        // The progress shown here is hidden on both success and error.
        showProgress();
        new OkhttpsUtils().mine_invoice(this, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // Gson writes the untyped callback bean to JSON and reads it back with the full
                // generic type, so getReturndata yields a typed MyInvoiceBean.
                CallBackBean<MyInvoiceBean> indexBeanCallBackBean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<MyInvoiceBean>>() {
                }.getType());
                // This replaces the bean taken from the intent, and the fields filled in initData
                // are set again from it here.
                invoiceBean = indexBeanCallBackBean.getReturndata().getUser_invoice() ;
                // If the watchers from initData are already attached, these setText calls go
                // through them as well, so the chain of saves runs again and ends with "account"
                // being scheduled.
                edInvoice2Address.setText(invoiceBean.getAddress());
                edInvoice2Bank.setText(invoiceBean.getBank());
                edInvoice2Company.setText(invoiceBean.getCompany());
                edInvoice2CompanyAddress.setText(invoiceBean.getCompany_address());
                edInvoice2Mobile.setText(invoiceBean.getMobile());
                edInvoice2Name.setText(invoiceBean.getName());
                edInvoice2TaxCode.setText(invoiceBean.getTax_code());
                edInvoice2Tel.setText(invoiceBean.getTel());
                edInvoice2Account.setText(invoiceBean.getAccount());

                hideProgress();
            }

            @Override
            public void onError(String error) {
                hideProgress();
            }
        });
    }

    @OnClick({R.id.all_backs, R.id.tv_invoice2_next})
    public void onViewClicked(View view) {
        // Clicks that AntiShake reports as invalid are dropped before any request goes out.
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.tv_invoice2_next:
                // Sends all nine fields together in this argument order. This is a separate
                // overload from the single-field mine_apply used by show.
                new OkhttpsUtils().mine_apply(this,
                        stringEditText(edInvoice2Company),
                        stringEditText(edInvoice2TaxCode),
                        stringEditText(edInvoice2CompanyAddress),
                        stringEditText(edInvoice2Tel),
                        stringEditText(edInvoice2Bank),
                        stringEditText(edInvoice2Account),
                        stringEditText(edInvoice2Address),
                        stringEditText(edInvoice2Name),
                        stringEditText(edInvoice2Mobile),
                        new OkStringCallback(this, true) {
                            @Override
                            public void success(CallBackBean callBackBean) {
                                finish();
                            }

                            // On failure nothing happens and the screen stays open.
                            @Override
                            public void onError(String error) {

                            }
                        });
                break;
        }
    }

    /**
     * Created with the activity, so its messages run on that thread and the EditText reads in
     * handleMessage happen there.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    Bundle b = msg.getData();
                    // The key comes from the message, not from the shared field. A save started
                    // early by another field's watcher therefore still carries the previous
                    // field's key after invoiceString has moved on.
                    String invoiceString = b.getString("invoiceString");
                    String content = "";
                    // The text is read when the message is handled, not when the save was
                    // scheduled, so the value sent is the field's latest content. An unknown key
                    // leaves content empty.
                    switch (invoiceString) {
                        case "address":
                            content = stringEditText(edInvoice2Address);
                            break;
                        case "bank":
                            content = stringEditText(edInvoice2Bank);
                            break;
                        case "company":
                            content = stringEditText(edInvoice2Company);
                            break;
                        case "company_address":
                            content = stringEditText(edInvoice2CompanyAddress);
                            break;
                        case "mobile":
                            content = stringEditText(edInvoice2Mobile);
                            break;
                        case "name":
                            content = stringEditText(edInvoice2Name);
                            break;
                        case "tax_code":
                            content = stringEditText(edInvoice2TaxCode);
                            break;
                        case "tel":
                            content = stringEditText(edInvoice2Tel);
                            break;
                        case "account":
                            content = stringEditText(edInvoice2Account);
                            break;
                    }

                    show(invoiceString, content);
                    break;
            }
        }
    };
    /**
     * Key of the field whose save is scheduled or was last scheduled. delayRun copies it into the
     * message when it runs.
     */
    String invoiceString;
    String content;
    /**
     * True from the moment delayRun is posted until it runs. This lets a watcher for a different
     * field tell that another field's save is still waiting.
     */
    boolean pending;

    /**
     * Content that isToolNull flags is not sent. Any other content is saved under its key with a
     * callback created with false, and the result is ignored on both success and error.
     */
    public void show(String invoiceString, String content) {
        if (isToolNull(content)) {

        } else {
            new OkhttpsUtils().mine_apply(this, invoiceString, content, new OkStringCallback(this, false) {
                @Override
                public void success(CallBackBean callBackBean) {

                }

                @Override
                public void onError(String error) {

                }
            });
        }


    }

    /**
     * Runs either after the 800 ms delay or directly from afterTextChanged. In both cases it
     * clears pending and hands the current key to the handler rather than saving by itself.
     */
    private Runnable delayRun = new Runnable() {

        @Override
        public void run() {

            pending = false;
            //send message
            Message msg = new Message();
            msg.what = 1;
            Bundle bundle = new Bundle();
            bundle.putString("invoiceString", invoiceString);
            msg.setData(bundle);
            handler.sendMessage(msg);

        }
    };


    /**
     * One instance per EditText. mViewId is the field key sent to the server and matched in
     * handleMessage.
     */
    class MyTextWatcher implements TextWatcher {
        private String mViewId;

        public MyTextWatcher(String mViewId) {
            this.mViewId = mViewId;
        }

        public String getId() {
            return mViewId;
        }


        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {

            // Editing another field within 800 ms sends the pending save of the previous one at
            // once, because removeCallbacks drops the shared run whatever key it was meant for.
            if (pending && !getId().equals(invoiceString)) {
                delayRun.run();
            }
            // Example: typing "A" then "B" in company 300 ms apart. On the second call the key is
            // the same, so nothing is sent early. Removing the posted run restarts the 800 ms
            // wait, and one save goes out 800 ms after "B".
            if (delayRun != null) {
                //每次editText有变化的时候，则移除上次发出的延迟线程
                handler.removeCallbacks(delayRun);
            }
            // Set only after the early run above, so that run still sent the previous key.
            invoiceString = getId();
            //延迟800ms，如果不再输入字符，则执行该线程的run方法

            handler.postDelayed(delayRun, 800);
            pending = true;

        }
    }
}

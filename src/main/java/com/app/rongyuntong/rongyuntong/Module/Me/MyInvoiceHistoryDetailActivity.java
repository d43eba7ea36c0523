/*
 * Shows one invoice application record in detail. initView reads the record id from the launching
 * intent. initData then shows a progress indicator, requests the record by that id, re-parses the
 * generic response into an InvoiceBean and copies its fields into the bound labels. The indicator
 * is hidden on success or on error. The header text, its arrow image and the row around them all
 * toggle a panel of extra details between shown and hidden, and the label text and arrow image
 * change to match.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.InvoiceBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class MyInvoiceHistoryDetailActivity extends BaseActivity {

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
    @BindView(R.id.tv_invhis_status)
    TextView tvInvhisStatus;
    @BindView(R.id.tv_invhis_company)
    TextView tvInvhisCompany;
    @BindView(R.id.tv_invhis_tax_code)
    TextView tvInvhisTaxCode;
    @BindView(R.id.tv_invhis_oils)
    TextView tvInvhisOils;
    @BindView(R.id.tv_invhis_price)
    TextView tvInvhisPrice;
    @BindView(R.id.tv_invhis_create_time)
    TextView tvInvhisCreateTime;
    @BindView(R.id.tv_invhis_companyname)
    TextView tvInvhisCompanyname;
    @BindView(R.id.tv_invhis_company_address)
    TextView tvInvhisCompanyAddress;
    @BindView(R.id.tv_invhis_tel)
    TextView tvInvhisTel;
    @BindView(R.id.ly_invhis_addmore)
    LinearLayout lyInvhisAddmore;
    @BindView(R.id.tv_invhis_more)
    TextView tvInvhisMore;
    @BindView(R.id.iv_invhis_more)
    ImageView ivInvhisMore;
    @BindView(R.id.ly_invhis_more)
    LinearLayout lyInvhisMore;
    @BindView(R.id.tv_invhis_bank)
    TextView tvInvhisBank;
    @BindView(R.id.tv_invhis_account)
    TextView tvInvhisAccount;
    @BindView(R.id.tv_invhis_address)
    TextView tvInvhisAddress;
    @BindView(R.id.tv_invhis_name)
    TextView tvInvhisName;
    @BindView(R.id.tv_invhis_remarks)
    TextView tvInvhisRemarks;

    /**
     * Record id read from the intent extra "invoice_id" in initView. It is null if the launching
     * intent did not supply that extra, and initData sends it to the request unchanged.
     */
    String invoice_id;
    /**
     * Starts as an empty bean, so the field is never null before the detail response arrives;
     * success replaces it with the parsed return data.
     */
    InvoiceBean invoiceBean = new InvoiceBean();

    @Override
    protected int getLayout() {
        return R.layout.activity_invoice_history;
    }

    @Override
    protected void initView() {
        allHeader.setText("开票详情");

        invoice_id = getIntent().getStringExtra("invoice_id");
    }

    @Override
    protected void initData() {
        // Both success and onError hide the progress indicator, so a completed request clears it
        // either way.
        BaseActivity.showProgress();
        new OkhttpsUtils().mine_applyrecord_detail(this, invoice_id, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // The callback hands over an untyped CallBackBean. Turning it back into JSON and
                // parsing it with a TypeToken rebuilds it with InvoiceBean as the return-data
                // type, which Gson cannot recover from the erased class alone.
                CallBackBean<InvoiceBean> indexBeanCallBackBean =
                        gson.fromJson(gson.toJson(callBackBean),
                                new TypeToken<CallBackBean<InvoiceBean>>() {
                                }.getType());

                invoiceBean = indexBeanCallBackBean.getReturndata();

                // Only states 1, 2 and 3 have a label. Any other state value leaves the status
                // view with whatever text the layout gave it.
                switch (invoiceBean.getState()) {
                    case 1:
                        tvInvhisStatus.setText("申请中");
                        break;
                    case 2:
                        tvInvhisStatus.setText("邮寄");
                        break;
                    case 3:
                        tvInvhisStatus.setText("审核未通过");
                        break;
                }
                // The company name fills both the company view and the company-name view.
                tvInvhisCompany.setText(invoiceBean.getCompany());
                tvInvhisCompanyname.setText(invoiceBean.getCompany());
                tvInvhisPrice.setText(isNumber(invoiceBean.getPrice()));
                tvInvhisTaxCode.setText(invoiceBean.getTax_code());
                tvInvhisCompanyAddress.setText(invoiceBean.getCompany_address());
                tvInvhisTel.setText(invoiceBean.getTel());
                tvInvhisBank.setText(invoiceBean.getBank());
                tvInvhisAccount.setText(invoiceBean.getAccount());
                tvInvhisAddress.setText(invoiceBean.getAddress());
                tvInvhisName.setText(invoiceBean.getName());
                tvInvhisRemarks.setText(invoiceBean.getRemarks());
                tvInvhisCreateTime.setText(invoiceBean.getCreate_time());
                tvInvhisOils.setText(invoiceBean.getOils());

                BaseActivity.hideProgress();

            }

            @Override
            public void onError(String error) {
                BaseActivity.hideProgress();
            }
        });


    }

    /**
     * The more text, its arrow image and the row holding them all run the same toggle, so a tap on
     * any of the three has the same effect; the back arrow closes the screen.
     */
    @OnClick({R.id.all_backs, R.id.tv_invhis_more, R.id.iv_invhis_more, R.id.ly_invhis_more})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.tv_invhis_more:
            case R.id.iv_invhis_more:
            case R.id.ly_invhis_more:
                // The panel's own visibility is the only toggle state. A visible panel is set to
                // GONE, which frees its space, and gets the expand text and the xiala drawable.
                // Otherwise the panel is shown with the collapse text and the shouqi drawable.
                if (lyInvhisAddmore.getVisibility() == View.VISIBLE) {
                    lyInvhisAddmore.setVisibility(View.GONE);
                    tvInvhisMore.setText("展开更多信息");
                    ivInvhisMore.setImageDrawable(getResources().getDrawable(R.drawable.xiala));
                } else {
                    lyInvhisAddmore.setVisibility(View.VISIBLE);
                    tvInvhisMore.setText("收起");
                    ivInvhisMore.setImageDrawable(getResources().getDrawable(R.drawable.shouqi));
                }
                break;

        }
    }

}

/*
 * Shows one station's details, fetched with the gasid intent extra: name, address, optional
 * distance, a price pair, a picture, the favourite state and a horizontal list of oils. It then
 * takes an amount and opens the fill detail screen. initView reads gasid, and initData requests
 * the station and fills the views from the response. The click handler uses the stored fillBean,
 * oilcode, plate fields and credit. The plate is picked in CardChoseActivity and comes back
 * through onActivityResult under request code 888. Both continue buttons need a non-empty amount
 * and a logged-in user, and the second also needs a non-zero credit.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Home.CardChoseActivity;
import com.app.rongyuntong.rongyuntong.Module.Intermediate.bean.FillBean;
import com.app.rongyuntong.rongyuntong.Module.Intermediate.bean.OilsBean;
import com.app.rongyuntong.rongyuntong.Module.Me.adapter.OlisChoseAdapter;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.MapPopwindow;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;
import com.app.rongyuntong.rongyuntong.wigth.ui.utils.GlideLoadUtils;
import com.app.rongyuntong.rongyuntong.wigth.ui.utils.MapUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class FillActivity extends BaseActivity {


    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.tv_fill_caption_name)
    TextView tvFillCaptionName;
    @BindView(R.id.ly_jyz_geo)
    LinearLayout lyJyzGeo;
    @BindView(R.id.tv_fill_address)
    TextView tvFillAddress;
    @BindView(R.id.tv_fill_jyz_km)
    TextView tvFillJyzKm;
    @BindView(R.id.tv_fill_jyz_ckj)
    TextView tvFillJyzCkj;
    @BindView(R.id.tv_fill_jyz_gpj)
    TextView tvFillJyzGpj;
    @BindView(R.id.iv_fill_img)
    ImageView ivFillImg;
    @BindView(R.id.iv_fill_cang)
    ImageView ivFillCang;
    @BindView(R.id.rv_fill_oli)
    RecyclerView rvFillOli;
    @BindView(R.id.tv_fillde_carnumber_type)
    TextView tvFilldeCarnumberType;
    @BindView(R.id.tv_fillde_carnumber)
    TextView tvFilldeCarnumber;
    @BindView(R.id.ly_fill_paltnumber)
    LinearLayout lyFillPaltnumber;
    @BindView(R.id.ed_fill_money)
    EditText edFillMoney;
    @BindView(R.id.tv_fill_next)
    TextView tvFillNext;
    @BindView(R.id.tv_fill_huinext)
    TextView tvFillHuinext;
    /**
     * Starts as an empty bean so it is never null. It is replaced by the parsed response, and its
     * collect flag is flipped locally after each successful favourite toggle.
     */
    FillBean fillBean = new FillBean();
    boolean islogin = false;
    /**
     * Assigned only in initView from the intent. It is sent with the station request, the
     * favourite request and the fill detail navigation.
     */
    String gasid;
    /**
     * Oil id passed on to the detail screen. It is set to the first oil when the list is non-empty
     * and to the tapped oil afterwards, and stays null if the response lists no oils and none is
     * tapped.
     */
    String oilcode;
    /**
     * The plate fields keep these defaults (empty, -1, -1) until a plate comes back from the
     * chooser, and are passed to the detail screen as they are.
     */
    String platenumber = "";
    int plate_id = -1;
    int type = -1;
    /**
     * Copied from the response. A value of 0 blocks the second continue button behind a dialog.
     */
    int credit=0;
    OlisChoseAdapter olisChoseAdapter;

    @Override
    protected int getLayout() {
        return R.layout.activity_fill;
    }

    @Override
    protected void initView() {
        gasid = getIntent().getStringExtra("gasid");

    }

    @Override
    protected void initData() {
        new OkhttpsUtils().login_detail(this, gasid, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // The callback hands over a raw CallBackBean. It is written back to JSON and
                // parsed with the TypeToken's full generic type, so that Gson builds returndata as
                // a FillBean.
                CallBackBean<FillBean> indexBeanCallBackBean = gson.fromJson(
                        gson.toJson(callBackBean),
                        new TypeToken<CallBackBean<FillBean>>() {
                        }.getType());
                fillBean = indexBeanCallBackBean.getReturndata();
                tvFillCaptionName.setText(fillBean.getStationInfo().getCaption());
                tvFillAddress.setText(fillBean.getStationInfo().getAddress());
                String longitude = getSharedPreferences("Login", Context.MODE_PRIVATE).getString("Longitude", "");
                String latitude = getSharedPreferences("Login", Context.MODE_PRIVATE).getString("Latitude", "");
                // The distance row is considered only when a location was saved. It is then hidden
                // only when the chosen city and the located city are both set and differ. For
                // example, chosen A and located B gives GONE, while chosen A with located empty,
                // or two equal values, gives VISIBLE.
                if (!ToolUtil.isToolNull(longitude) && !ToolUtil.isToolNull(latitude)) {
                    String City = getSharedPreferences("Login", Context.MODE_PRIVATE).getString("chosecity", "");
                    String LocationCity = getSharedPreferences("Login", Context.MODE_PRIVATE).getString("LocationCity", "");
                    if (City.equals(LocationCity)) {
                        lyJyzGeo.setVisibility(View.VISIBLE);
                    } else if (!ToolUtil.isToolNull(City) && !ToolUtil.isToolNull(LocationCity)) {
                        lyJyzGeo.setVisibility(View.GONE);
                    } else {
                        lyJyzGeo.setVisibility(View.VISIBLE);
                    }
                    tvFillJyzKm.setText(fillBean.getStationInfo().getDistance());
                } else {
                    lyJyzGeo.setVisibility(View.GONE);
                }
                credit=fillBean.getCredit();
                // The headline prices start from the station's values. Selecting an oil later
                // overwrites them with that oil's prices.
                tvFillJyzCkj.setText(ToolUtil.isNumber(fillBean.getStationInfo().getActual_price()));
                tvFillJyzGpj.setText(ToolUtil.isNumber(fillBean.getStationInfo().getOfficial_price()));
                // setFlags replaces the paint's flags with strike-through so the official price
                // shows crossed out. The same call follows each oil selection.
                tvFillJyzGpj.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                GlideLoadUtils.glideLoad(FillActivity.this, fillBean.getStationInfo().getPic(), ivFillImg);
                // The first oil is marked selected before the adapter is built, so the adapter
                // receives it already selected and oilcode matches it.
                if (fillBean.getOilInfo().size() > 0) {
                    oilcode = fillBean.getOilInfo().get(0).getOils_id();
                    fillBean.getOilInfo().get(0).setSelected(true);
                }
                // A collect value of 0 shows fill_no_cang and any other value shows fill_cang. The
                // toggle in the click handler uses the same rule.
                if (fillBean.getCollect() == 0) {

                    ivFillCang.setImageDrawable(getResources()
                            .getDrawable(R.mipmap.fill_no_cang));
                } else {
                    ivFillCang.setImageDrawable(getResources()
                            .getDrawable(R.mipmap.fill_cang));
                }
                LinearLayoutManager linearLayoutManagerv = new LinearLayoutManager(FillActivity.this);
                linearLayoutManagerv.setOrientation(OrientationHelper.HORIZONTAL);
                rvFillOli.setLayoutManager(linearLayoutManagerv);
                olisChoseAdapter = new OlisChoseAdapter(FillActivity.this, fillBean.getOilInfo(),
                        R.layout.item_constellation_layout, new OlisChoseAdapter.CarCardClickListener() {
                    @Override
                    public void sure(OilsBean oilsBean) {
                        oilcode = oilsBean.getOils_id() + "";
                        tvFillJyzCkj.setText(ToolUtil.isNumber(oilsBean.getActual_price()));
                        tvFillJyzGpj.setText(ToolUtil.isNumber(oilsBean.getOfficial_price()));
                        tvFillJyzGpj.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                    }
                });
                rvFillOli.setAdapter(olisChoseAdapter);
            }

            // On error nothing is shown, and the views keep whatever the layout gave them.
            @Override
            public void onError(String error) {

            }
        });


    }

    MapPopwindow mapPopwindow;

    @OnClick({R.id.all_backs, R.id.ly_fill_paltnumber, R.id.tv_fill_jyz_gpj, R.id.tv_fill_jyz_km, R.id.tv_fill_next, R.id.tv_fill_huinext, R.id.iv_fill_cang})
    public void onViewClicked(View view) {
        // Clicks that AntiShake reports as invalid are dropped before any case runs.
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()) {

            case R.id.tv_fill_jyz_km:
                // Opens the map popup only if at least one of four map apps is installed. The
                // popup is anchored below the distance text and given the station's coordinates
                // and caption. Otherwise a toast says no map app is installed.
                if (MapUtil.isGdMapInstalled() || MapUtil.isTencentMapInstalled()||MapUtil.isGUGEMapInstalled()||MapUtil.isBaiduMapInstalled()) {
                    mapPopwindow = new MapPopwindow(FillActivity.this, fillBean.getStationInfo().getLatitude(), fillBean.getStationInfo().getLongitude(),
                            fillBean.getStationInfo().getCaption(),
                            new MapPopwindow.CarCardClickListener() {
                                @Override
                                public void disspop() {
                                    // The popup is closed through the field, which the listener
                                    // reads only after the constructor has assigned it.
                                    mapPopwindow.canclePopWindow();
                                }


                                @Override
                                public void sure(String context) {

                                }
                            });
                    mapPopwindow.showBelowViewall(tvFillJyzKm);
                } else {

                    onInfoShowToast("手机无安装地图应用，请安装");
                }

                break;
            case R.id.all_backs:
                finish();
                break;
            case R.id.ly_fill_paltnumber:
                Intent intent = new Intent(FillActivity.this, CardChoseActivity.class);
                // 888 is the request code that onActivityResult matches to read the chosen plate.
                startActivityForResult(intent, 888);
                break;
            case R.id.iv_fill_cang:
                // Login is read again on every tap instead of cached, since the user may have
                // logged in after the screen opened.
                islogin = MyApplication.getInstance().isLogin();
                if (!islogin) {
                    TurnToUtil.toLoginActvity(FillActivity.this);
                    return;
                }
                int collect;
                // Requests the opposite of the current collect value: 0 sends 1, and anything else
                // sends 0.
                if (fillBean.getCollect() == 0) {

                    collect = 1;
                } else {
                    collect = 0;
                }
                new OkhttpsUtils().mine_addcollect(this, gasid, collect, new OkStringCallback(this, true) {
                    @Override
                    public void success(CallBackBean callBackBean) {

                        // Local state changes only after the server call succeeds. On error the
                        // icon and the flag stay as they were.
                        if (fillBean.getCollect() == 0) {
                            fillBean.setCollect(1);
                        } else {
                            fillBean.setCollect(0);
                        }
                        if (fillBean.getCollect() == 0) {

                            ivFillCang.setImageDrawable(getResources()
                                    .getDrawable(R.mipmap.fill_no_cang));
                        } else {
                            ivFillCang.setImageDrawable(getResources()
                                    .getDrawable(R.mipmap.fill_cang));
                        }

                    }

                    @Override
                    public void onError(String error) {

                    }
                });

                break;
            case R.id.tv_fill_next:
                // An empty amount stops here with a toast before the login check, so a logged-out
                // user with no amount is not sent to login.
                if (isToolNull(stringEditText(edFillMoney))){
                    onInfoShowToast("请输入加油金额");
                    return;
                }
                islogin = MyApplication.getInstance().isLogin();
                if (!islogin) {
                    TurnToUtil.toLoginActvity(FillActivity.this);
                    return;
                }
                // Passes the current oil and plate values, with 1 as the last argument. The amount
                // field is cleared afterwards, so it is empty when the user comes back.
                TurnToUtil.toFillDetail(FillActivity.this, gasid, oilcode, stringEditText(edFillMoney)
                        , plate_id, platenumber, type, 1);
                edFillMoney.setText("");
                break;
            case R.id.tv_fill_huinext:
                if (isToolNull(stringEditText(edFillMoney))){
                    onInfoShowToast("请输入加油金额");
                    return;
                }
                islogin = MyApplication.getInstance().isLogin();
                if (!islogin) {
                    TurnToUtil.toLoginActvity(FillActivity.this);
                    return;
                }

                // With credit 0, a non-cancelable dialog replaces navigation. OK goes to
                // toEnterprisePersion and Cancel only closes it; either way, no fill detail opens
                // from this tap.
                if(credit==0){
                    PopupDialog confirmDialog =new PopupDialog(this, "提示","您未实名认证不能享受惠付，现在去认证？", "取消","确定");
                    confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                        @Override
                        public void onOkClick() {
                            TurnToUtil.toEnterprisePersion(FillActivity.this);
                            confirmDialog.dismiss();

                        }

                        @Override
                        public void onCancelClick() {
                            confirmDialog.dismiss();

                        }
                    });
                    confirmDialog.setCancelable(false);
                    confirmDialog.show();
                    return;
                }
                // Same as the first button, but with 2 as the last argument.
                TurnToUtil.toFillDetail(FillActivity.this, gasid, oilcode, stringEditText(edFillMoney)
                        , plate_id, platenumber, type, 2);
                edFillMoney.setText("");
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The plate is updated only when the result code is 0 and data is non-null. type defaults
        // to 1 when the extra is missing.
        if (resultCode == 0) {
            switch (requestCode) {
                case 888:
                    if (data != null) {
                        plate_id = data.getIntExtra("plate_id", -1);
                        platenumber = data.getStringExtra("platenumber");
                        type = data.getIntExtra("type", 1);
                        tvFilldeCarnumber.setText(platenumber);
                        // type 1 gets the 自有 label with shape_cc_white_36, and any other value
                        // gets 外协 with shape_gerywhite_36.
                        if (type == 1) {
                            tvFilldeCarnumberType.setVisibility(View.VISIBLE);
                            tvFilldeCarnumberType.setText("自有");
                            tvFilldeCarnumberType.setBackground(getResources().getDrawable(R.drawable.shape_cc_white_36));
                        } else {
                            tvFilldeCarnumberType.setVisibility(View.VISIBLE);
                            tvFilldeCarnumberType.setText("外协");
                            tvFilldeCarnumberType.setBackground(getResources().getDrawable(R.drawable.shape_gerywhite_36));
                        }
                    }
                    break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated fields and the onViewClicked handler through the window's decor
        // view. A required view missing from the layout makes this throw.
        ButterKnife.bind(this);
    }

}

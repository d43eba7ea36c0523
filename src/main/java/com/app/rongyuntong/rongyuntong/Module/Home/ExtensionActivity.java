/*
 * Shows the user's earned share rebate and the list of friends they invited, and opens the share
 * screen. initView builds the list and the status layout. initData then fires two independent
 * requests: one fills in the money figure, and the other refills invitedList, updates the friend
 * count and switches the status layout between content, empty and retry. The adapter and the
 * invite callback share invitedList, so the list must be changed in place and followed by
 * notifyDataSetChanged.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.ShareBean;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.MySqBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.DateUtils;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.utils.GlideLoadUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * 支付分享: the rebate the user has earned by inviting friends (mine_share), the friends invited
 * (mine_myinvited), and "立即邀请", which opens the share screen with the invite code and link.
 */
public class ExtensionActivity extends BaseActivity implements View.OnClickListener {

    ImageView allBacks;
    TextView allHeader;
    TextView tvExtensionMoney;
    TextView tvExtensionLj;
    TextView tvExtensionFl;
    RecyclerView recyclerview;

    /**
     * The adapter is given this same list object, so the list is cleared and refilled rather than
     * replaced. Assigning a new list would leave the adapter showing the old one.
     */
    ArrayList<MySqBean> invitedList = new ArrayList<>();

    @Override
    protected int getLayout() {
        return R.layout.activity_extension;
    }

    @Override
    protected void initView() {
        allBacks = bindView(R.id.all_backs);
        allHeader = bindView(R.id.all_header);
        tvExtensionMoney = bindView(R.id.tv_extension_money);
        tvExtensionLj = bindView(R.id.tv_extension_lj);
        tvExtensionFl = bindView(R.id.tv_extension_fl);
        recyclerview = bindView(R.id.recyclerview);
        allHeader.setText("支付分享");
        allBacks.setOnClickListener(this);
        tvExtensionLj.setOnClickListener(this);
        // The status layout wraps the recycler view together with statusView, a field this class
        // does not declare. setEmptyView prepares the empty state that is shown when no friend
        // comes back.
        statusLayout = new StatusLayout.Builder()
                .setContentView(recyclerview)
                .setStatusView(statusView)
                .build();
        statusLayout.setEmptyView();
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(new BaseRecyclerAdapter<MySqBean>(this, invitedList, R.layout.item_invited) {
            @Override
            public void convert(BaseRecyclerHolder holder, MySqBean item, int position) {
                GlideLoadUtils.glideLoadRound(ExtensionActivity.this, item.getHeadimgurl(), holder.getView(R.id.iv_item_invited_head));
                holder.setText(R.id.tv_item_invited_name, item.getUsername());
                // The raw mobile number is passed through getStarMobile, and only its masked form
                // is displayed. The add time is formatted by DateUtils.time.
                holder.setText(R.id.tv_item_invited_mobile, ToolUtil.getStarMobile(item.getMobile()));
                holder.setText(R.id.tv_item_invited_time, DateUtils.time(item.getAddtime()));
            }
        });
    }

    @Override
    protected void initData() {
        // The two requests run independently and may finish in either order. Neither callback
        // touches what the other one sets.
        new OkhttpsUtils().mine_share(this, new OkStringCallback(this, false) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // The callback's bean has an untyped payload. It is written back to JSON and read
                // again with a TypeToken so that returndata comes out as a ShareBean.
                CallBackBean<ShareBean> shareBean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<ShareBean>>() {
                }.getType());
                tvExtensionMoney.setText(shareBean.getReturndata().getUse_money());
            }

            // On failure the money text keeps whatever the layout already shows.
            @Override
            public void onError(String error) {
            }
        });
        new OkhttpsUtils().mine_myinvited(this, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                CallBackBean<ArrayList<MySqBean>> listBean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<ArrayList<MySqBean>>>() {
                }.getType());
                // Example: with three invited friends the title reads 我的返利好友（3人） and the content
                // is shown. With none it reads 我的返利好友（0人） and the empty view appears.
                invitedList.clear();
                invitedList.addAll(listBean.getReturndata());
                tvExtensionFl.setText("我的返利好友（" + invitedList.size() + "人）");
                if (invitedList.size() > 0) {
                    statusLayout.showContent();
                } else {
                    statusLayout.showEmpty();
                }
                recyclerview.getAdapter().notifyDataSetChanged();
            }

            @Override
            public void onError(String error) {
                // A failed list request shows the retry state and leaves invitedList as it was.
                statusLayout.showRetry();
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Clicks that AntiShake.isInvalidClick reports as invalid are dropped before any action
        // runs.
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.tv_extension_lj:
                // Opens the share screen through TurnToUtil.toShare.
                TurnToUtil.toShare(this);
                break;
        }
    }
}

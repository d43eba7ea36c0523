/*
 * Shows the user's invite page. On start it shows a progress indicator, fetches the share data,
 * and fills in the balance text, the invite code and a QR code drawn from the returned link. The
 * fields invidecode and linkurl are written only by that response, and they feed the two copy
 * buttons and both WeChat share actions. The path field supplies the share thumbnail. The click
 * handlers read whatever these fields hold at click time, so before the response arrives
 * invidecode is null and linkurl is the empty string.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.ShareBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.ZXingUtils;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayOutputStream;

public class ShareActivity extends BaseActivity {

    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.iv_share_ewm)
    ImageView ivShareEwm;
    @BindView(R.id.tv_share_money)
    TextView tvShareMoney;
    @BindView(R.id.tv_share_ordernumber)
    TextView tvShareOrdernumber;

    @BindView(R.id.iv_share_wx)
    ImageView ivShareWx;
    @BindView(R.id.iv_share_pyq)
    ImageView ivSharePyq;
    @BindView(R.id.iv_share_lj)
    ImageView ivShareLj;
    /**
     * Invite code from the last successful response; the copy button puts it on the clipboard.
     */
    String invidecode;
    /**
     * Empty until the response sets it; afterwards it is the QR content, the copied link and the
     * URL of both shared web page cards.
     */
    String linkurl = "";
    /**
     * Set in initView and used as the thumbnail image of both WeChat shares.
     */
    String path;

    @Override
    protected void initView() {
        path = "http://tiebapic.baidu.com/forum/w%3D580/sign=2a5c0de149df8db1bc2e7c6c3923dddb/08535e4a20a446237fcba91b8f22720e0cf3d733.jpg";
    }

    @Override
    protected void initData() {
        showShare();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_share;
    }

    /**
     * The progress indicator shown here is hidden in both success and onError, so each callback
     * path needs its own hideProgress call.
     */
    private void showShare() {
        showProgress();
        new OkhttpsUtils().mine_share(this, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean stringCallBackBean) {
                Gson gson = new Gson();
                // Round-trips the callback bean through JSON so that Gson rebuilds it with the
                // TypeToken. This turns returndata into a typed ShareBean instead of the untyped
                // form the raw CallBackBean carries.
                CallBackBean<ShareBean> stringCallBackBean1 = gson.fromJson(gson.toJson(stringCallBackBean),
                        new TypeToken<CallBackBean<ShareBean>>() {
                        }.getType());
                ShareBean shareBean = stringCallBackBean1.getReturndata();
                // Appending an empty string turns the balance into text whatever its type, so
                // setText gets a CharSequence and never treats the value as a resource id.
                tvShareMoney.setText(shareBean.getUse_money() + "");
                invidecode = shareBean.getInvidecode();
                tvShareOrdernumber.setText("我的邀请码：" + shareBean.getInvidecode());
                linkurl = shareBean.getLinkurl();
                // Encodes the link as a 320 by 320 pixel QR bitmap.
                Bitmap mbitmap = ZXingUtils.createQRImage(linkurl, 320, 320);

                // Compresses the bitmap to PNG bytes so Glide can load it from a byte array; PNG
                // is lossless, so the quality value 100 has no effect.
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                mbitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
                byte[] bytes = baos.toByteArray();
                Glide.with(context).load(bytes).into(ivShareEwm);
                hideProgress();
            }

            @Override
            public void onError(String error) {
                hideProgress();
            }
        });
    }

    /**
     * One handler serves all five buttons, dispatched by view id.
     */
    @OnClick({R.id.all_backs,R.id.iv_share_wx, R.id.iv_share_pyq, R.id.iv_share_lj, R.id.iv_share_copy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            //复制
            case R.id.iv_share_copy:
                // Copies the invite code as plain text; the link case below uses the same steps
                // with linkurl instead.
                ClipboardManager clipboardManagers = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData mClipDatas = ClipData.newPlainText("OcrText", invidecode);
                clipboardManagers.setPrimaryClip(mClipDatas);
                onSuccessShowToast("复制成功!");

                break;
            //链接
            case R.id.iv_share_lj:
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData mClipData = ClipData.newPlainText("OcrText", linkurl);
                clipboardManager.setPrimaryClip(mClipData);
                onSuccessShowToast("复制成功!");

                break;
            //朋友圈
            case R.id.iv_share_pyq:
                // The Moments share is a web page card made of a title, text, the thumbnail from
                // path and the invite link as its target URL.
                Platform.ShareParams sp2 = new Platform.ShareParams();

                sp2.setTitle("省钱·省心·融运通");  //分享标题
                sp2.setText("定位于智慧加油的物流供应链平台");   //分享文本
                sp2.setImageUrl(path);//网络图片url
                sp2.setShareType(Platform.SHARE_WEBPAGE);
                sp2.setUrl(linkurl);
                Platform we2 = ShareSDK.getPlatform(WechatMoments.NAME);
                we2.share(sp2);

                break;
            //微信
            case R.id.iv_share_wx:
                // Builds the same web page card as the Moments case but sends it to a WeChat chat.
                Platform.ShareParams sp = new Platform.ShareParams();
                sp.setTitle("省钱·省心·融运通");  //分享标题
                sp.setText("定位于智慧加油的物流供应链平台");   //分享文本
                sp.setShareType(Platform.SHARE_WEBPAGE);
                sp.setUrl(linkurl);
                sp.setImageUrl(path);//网络图片url
                Platform we = ShareSDK.getPlatform(Wechat.NAME);
                we.share(sp);

                break;
        }
    }

}

/*
 * Loads the home screen's data from the server on every resume and on pull-to-refresh, then
 * spreads one parsed response over four views: the scrolling notice bulletin, the image carousel,
 * a horizontal partner list and a vertical advert list. initView only prepares layout managers and
 * the status layout around the advert list, and each response rebuilds every adapter from scratch.
 * The shortcut icons and labels share one click handler that first demands login, then routes by
 * view id. View fields are bound in onCreateView and released in onDestroyView.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.app.rongyuntong.rongyuntong.Module.Home.adapter.ComplexViewAdapter;
import com.app.rongyuntong.rongyuntong.Module.Home.adapter.GalleryAdapter;
import com.app.rongyuntong.rongyuntong.Module.Home.adapter.HomeImgAdapter;
import com.app.rongyuntong.rongyuntong.Module.Home.bean.BannerBean;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseFragment;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.net.UrlManager;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.BulletinView;
import com.app.rongyuntong.rongyuntong.wigth.ui.RoundImage16View;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

/**
 * 首页
 */

public class HomeFragment extends BaseFragment {


    @BindView(R.id.banners)
    Banner banner;
    @BindView(R.id.bullent)
    BulletinView bullent;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.scroll_view)
    ScrollView scrollView;
    @BindView(R.id.fghome_iv_fk)
    ImageView fghomeIvFk;
    @BindView(R.id.fghome_tv_fk)
    TextView fghomeTvFk;
    @BindView(R.id.fghome_iv_fx)
    ImageView fghomeIvFx;
    @BindView(R.id.fghome_tv_fx)
    TextView fghomeTvFx;
    @BindView(R.id.fghome_ivsqk)
    ImageView fghomeIvsqk;
    @BindView(R.id.fghome_tvsqk)
    TextView fghomeTvsqk;
    @BindView(R.id.fghome_ivxysq)
    ImageView fghomeIvxysq;
    @BindView(R.id.fghome_tvxysq)
    TextView fghomeTvxysq;
    @BindView(R.id.fghome_ivjy)
    ImageView fghomeIvjy;
    @BindView(R.id.fghome_tv_jy)
    TextView fghomeTvJy;
    @BindView(R.id.fghome_ivjrcd)
    ImageView fghomeIvjrcd;
    @BindView(R.id.fghome_tv_jrcd)
    TextView fghomeTvJrcd;
    @BindView(R.id.fghome_ivjq)
    ImageView fghomeIvjq;
    @BindView(R.id.fghome_tv_jq)
    TextView fghomeTvJq;
    @BindView(R.id.home_recyclerview)
    RecyclerView homeRecyclerview;
    @BindView(R.id.her_recyclerview)
    RecyclerView recyclerview;


    /**
     * Full image URLs for the carousel, in the same order as the banner items, so a carousel
     * position also indexes the banner list.
     */
    private ArrayList<String> list_path = new ArrayList<>();
    /**
     * Holds the most recent parsed response and is replaced on each successful load.
     */
    private BannerBean bannerResult;
    GalleryAdapter mAdapter;
    HomeImgAdapter homeImgAdapter;
    /**
     * Advert items for the vertical list; each response replaces the list, and its size decides
     * between the empty view and the content.
     */
    ArrayList<BannerBean.ListBean> imgList = new ArrayList<>();

    /**
     * Returned by ButterKnife.bind in onCreateView and used in onDestroyView to clear the bound
     * fields.
     */
    Unbinder unbinder;
    int pageNum = 0;
    /**
     * Re-read from the application on every shortcut click, so a login made elsewhere counts at
     * once.
     */
    boolean islogin = false;

    @Override
    protected int getLayout() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initView() {
        // The progress indicator is hidden only at the end of a successful response that gets
        // through the adapter setup.
        showProgress();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerview.setLayoutManager(linearLayoutManager);

        LinearLayoutManager linearLayoutManagerv = new LinearLayoutManager(getContext());
        linearLayoutManagerv.setOrientation(LinearLayoutManager.VERTICAL);
        homeRecyclerview.setLayoutManager(linearLayoutManagerv);

        // The status layout wraps just the advert list, so the empty and content states swap that
        // list and leave the banner and shortcuts visible.
        statusLayout = new StatusLayout.Builder().setContentView(homeRecyclerview).setStatusView(statusView).build();
        statusLayout.setEmptyView();

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Reset on refresh; the banner request itself takes no page argument.
                pageNum = 0;
                showbanner();
                // Called right after the request starts, so the refresh spinner stops before the
                // reply arrives.
                refreshLayout.finishRefresh();
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guarded because the bound field may be null at this point; stopping auto-play halts the
        // carousel's automatic paging.
        if (banner != null) {
            banner.stopAutoPlay();
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onResume() {
        // Runs on every resume, so coming back to this screen reloads all home data.
        showbanner();
        super.onResume();
    }

    /**
     * Sends the banner request; the response carries notices, banners, partners and adverts, and
     * each is pushed into its own view.
     */
    public void showbanner() {
        new OkhttpsUtils().login_getBanner(getContext(), new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // Errors go to the shared handler; the progress indicator is not hidden on this
                // path.
                OkhttpsUtils.onErrorCallBack(getContext(), e);

            }

            @Override
            public void onResponse(String response, int id) {
                // Only a response accepted by isCallBack is parsed; anything else leaves the views
                // unchanged.
                if (OkhttpsUtils.isCallBack(getActivity(), response)) {

                    bannerResult = new Gson().fromJson(response, BannerBean.class);
                    // The bulletin and carousel are filled before the context check, and both
                    // guard their own views against null.
                    initBulletinView(bannerResult.getReturndata().getNotice());
                    initBannerView(bannerResult.getReturndata().getBanner());

                    // getContext is null once the fragment is detached by the time the reply
                    // lands; returning skips the adapters and hideProgress.
                    if (getContext() != null) {
                        mAdapter = new GalleryAdapter(getActivity(), bannerResult.getReturndata().getPartner(), R.layout.item_home_hzf);
                        if (recyclerview != null) {
                            recyclerview.setAdapter(mAdapter);
                        } else {
                            return;
                        }
                        imgList = bannerResult.getReturndata().getAdvert();
                        // For example, an advert list of 0 items shows the empty view, while 3
                        // items show the list.
                        if (imgList.size() > 0) {
                            statusLayout.showContent();
                        } else {
                            statusLayout.showEmpty();
                        }
                        homeImgAdapter = new HomeImgAdapter(getActivity(), imgList, R.layout.item_home_img);
                        if (homeRecyclerview != null) {
                            homeRecyclerview.setAdapter(homeImgAdapter);
                        }
                    } else {
                        return;
                    }

                    hideProgress();
                }

            }

        });
    }

    private void initBulletinView(List<BannerBean.ListBean> bean) {
        // The bulletin is fed the notice items directly, which is why clicked items can be cast
        // back to ListBean.
        final ComplexViewAdapter marqueeFactory = new ComplexViewAdapter(bean);
        if (bullent != null) {
            bullent.setAdapter(marqueeFactory);
            bullent.setOnItemClickListener(new BulletinView.OnItemClickListener() {
                @Override
                public void onItemClickListener(Object itemData, int pointer, View view) {
                    // AntiShake filters quick repeated taps on the same view, so a double tap
                    // opens the content screen once.
                    if (!AntiShake.isInvalidClick(view)) {
                        BannerBean.ListBean listBeanitem = (BannerBean.ListBean) itemData;
                        TurnToUtil.toContentActivity(getActivity(), listBeanitem.getTitle(), listBeanitem.getContent());
                    }
                }
            }
            );
        }
    }

    /***
     * banner滚动
     ***/
    private void initBannerView(final List<BannerBean.ListBean> bannerlist) {
        // Cleared before refilling: a first response with 3 banners and a second with 2 leaves 2
        // paths, not 5.
        list_path.clear();
        for (int i = 0; i < bannerlist.size(); i++) {
            // Each path is the image base constant joined with the item's picurl.
            String path = UrlManager.IMCIEW_URL + bannerlist.get(i).getPicurl();
            list_path.add(path);
        }
        if (banner != null) {
            banner.setBannerStyle(1);
            //设置图片加载器
            banner.setImageLoader(new MyLoader());
            //设置图片集合
            banner.setImages(list_path);
            //设置banner动画效果
            banner.setBannerAnimation(Transformer.Default);
            //设置自动轮播
            banner.setDelayTime(5000);
            banner.isAutoPlay(true);
            //设置指示器位置（当banner模式中有指示器时）
            banner.setIndicatorGravity(6).setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(int position) {
                    // A banner opens the web screen only when ToolUtil judges its link non-empty;
                    // taps on link-less banners do nothing.
                    if (!ToolUtil.isToolNull(bannerlist.get(position).getLink())) {
                        TurnToUtil.toWebActivity(getActivity(), bannerlist.get(position).getTitle(), bannerlist.get(position).getLink());
                    }
                }
            })
                    //banner设置方法全部调用完毕时最后调用
                    .start();
        }
    }


    /**
     * 自定义图片加载器
     **/
    private class MyLoader extends ImageLoader {
        /**
         * Paths arrive as Object but list_path holds only strings, so the cast holds; Glide
         * center-crops each picture into its page.
         */
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            Glide.with(context).load((String) path).centerCrop().into(imageView);
        }

        @Override
        public ImageView createImageView(Context context) {
            // Every carousel page is a RoundImage16View rather than a plain ImageView.
            RoundImage16View img = new RoundImage16View(context);
            return img;
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the annotated fields and click handlers to the inflated root; the Unbinder is kept
        // for onDestroyView.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Stopped before the base class unbinds the banner.
        banner.stopAutoPlay();
        super.onDestroyView();
        // Clears the bound fields after the base class finishes, so later callbacks see them as
        // null.
        unbinder.unbind();
    }

    @OnClick({R.id.fghome_iv_fk, R.id.fghome_tv_fk, R.id.fghome_iv_fx, R.id.fghome_tv_fx, R.id.fghome_ivsqk, R.id.fghome_tvsqk, R.id.fghome_ivxysq, R.id.fghome_tvxysq,
            R.id.fghome_ivjy, R.id.fghome_tv_jy, R.id.fghome_ivjrcd, R.id.fghome_tv_jrcd, R.id.fghome_ivjq, R.id.fghome_tv_jq})
    public void onViewClicked(View view) {
        islogin = MyApplication.getInstance().isLogin();
        // The debounce runs before the login check, so a rejected quick tap opens neither login
        // nor a target screen.
        if(!AntiShake.isInvalidClick(view)) {
            // Any shortcut tapped while logged out opens login and stops.
            if (!islogin) {
                TurnToUtil.toLoginActvity(getActivity());
                return;
            }
            // Icon and label of one shortcut share a case and open the same screen; bound ids
            // without a case reach default and open nothing.
            switch (view.getId()) {
                case R.id.fghome_iv_fk://记分卡
                case R.id.fghome_tv_fk:
                    TurnToUtil.toScorecard(getActivity());
                    break;
                case R.id.fghome_iv_fx://拓展
                case R.id.fghome_tv_fx:
                    TurnToUtil.toExtension(getActivity());
                    break;
                case R.id.fghome_ivsqk://授权
                case R.id.fghome_tvsqk:
                    TurnToUtil.toAuthorizeList(getActivity());
                    break;
                case R.id.fghome_ivxysq://信用授权
                case R.id.fghome_tvxysq:
                    TurnToUtil.toCreditAuthorize(getActivity());
                    break;
                case R.id.fghome_ivjrcd://企业查询
                case R.id.fghome_tv_jrcd:
                    TurnToUtil.toEnterpriseSearch(getActivity());
                    break;
                default:
                    break;
            }
        }
    }
}

/*
 * Shows the signed-in user's profile header, balance figures and unread-message badge, and routes
 * taps on its tiles to other screens. Each onResume calls join(), which reads the login state from
 * MyApplication and, when logged in, fills the header from the cached login user. It then fetches
 * fresh figures through mine_index, saves them back with the cached token, and repaints. When
 * logged out, join() shows a login prompt and zero amounts instead. ButterKnife binds the views in
 * onCreateView and unbinds them in onDestroyView, so the view fields are usable only between those
 * two calls.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.MyInfoBean;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseFragment;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.RoundImageView;
import com.app.rongyuntong.rongyuntong.wigth.ui.utils.GlideLoadUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class MyFragment extends BaseFragment {
    @BindView(R.id.My_Im_Avatar)
    RoundImageView MyImAvatar;
    @BindView(R.id.My_Tv_name)
    TextView MyTvName;
    @BindView(R.id.My_Tv_ipone)
    TextView MyTvIpone;
    @BindView(R.id.fg_me_tv_sqkye)
    TextView fgMeTvSqkye;
    @BindView(R.id.fg_me_tv_kykye)
    TextView fgMeTvKykye;
    @BindView(R.id.fg_me_tv_yhjye)
    TextView fgMeTvYhjye;
    @BindView(R.id.fg_me_tv_xyed)
    TextView fgMeTvXyed;
    @BindView(R.id.fg_me_tv_ye)
    TextView fgMeTvYe;
    @BindView(R.id.fg_me_ly_yhjye)
    LinearLayout fgMeLyYhjye;
    @BindView(R.id.fg_me_ly_sqkye)
    LinearLayout fgMeLySqkye;
    @BindView(R.id.fg_me_ly_kykye)
    LinearLayout fgMeLyKykye;
    @BindView(R.id.fg_me_ly_ye)
    LinearLayout fgMeLyYe;
    @BindView(R.id.ly_my_mine)
    LinearLayout lyMyMine;
    @BindView(R.id.rv_me_message)
    RelativeLayout rvMeMessage;
    @BindView(R.id.rv_me_messge_count)
    TextView rvMeMessgeCount;
    @BindView(R.id.fgme_iv_cz)
    ImageView fgmeIvCz;
    @BindView(R.id.fgme_iv_jyjl)
    ImageView fgmeIvJyjl;
    @BindView(R.id.fgme_iv_yk)
    ImageView fgmeIvYk;
    @BindView(R.id.fgme_iv_sqk)
    ImageView fgmeIvSqk;
    @BindView(R.id.fgme_iv_qyrz)
    ImageView fgmeIvQyrz;
    @BindView(R.id.fgme_iv_yhj)
    ImageView fgmeIvYhj;
    @BindView(R.id.fgme_iv_fpsq)
    ImageView fgmeIvFpsq;
    @BindView(R.id.fgme_iv_fk)
    ImageView fgmeIvFk;
    @BindView(R.id.fgme_iv_ycd)
    ImageView fgmeIvYcd;
    @BindView(R.id.fgme_iv_cpgl)
    ImageView fgmeIvCpgl;
    @BindView(R.id.fgme_iv_xyf)
    ImageView fgmeIvXyf;
    @BindView(R.id.fgme_iv_xysq)
    ImageView fgmeIvXysq;
    @BindView(R.id.fgme_iv_sqkserver)
    ImageView fgmeIvSqkserver;
    @BindView(R.id.fgme_iv_sjsq)
    ImageView fgmeIvSjsq;
    @BindView(R.id.fgme_iv_smrz)
    ImageView fgmeIvSmrz;
    @BindView(R.id.fgme_iv_cyjyz)
    ImageView fgmeIvCyjyz;
    @BindView(R.id.fgme_iv_set)
    ImageView fgmeIvSet;
    @BindView(R.id.fgme_tv_cz)
    TextView fgmeTvCz;
    @BindView(R.id.fgme_tv_yk)
    TextView fgmeTvYk;
    @BindView(R.id.fgme_tv_sqk)
    TextView fgmeTvSqk;
    @BindView(R.id.fgme_tv_qyrz)
    TextView fgmeTvQyrz;
    @BindView(R.id.fgme_tv_yhj)
    TextView fgmeTvYhj;
    @BindView(R.id.fgme_tv_fpsq)
    TextView fgmeTvFpsq;
    @BindView(R.id.fgme_tv_fk)
    TextView fgmeTvFk;
    @BindView(R.id.fgme_tv_ycd)
    TextView fgmeTvYcd;
    @BindView(R.id.fgme_tv_cpgl)
    TextView fgmeTvCpgl;
    @BindView(R.id.fgme_tv_xyf)
    TextView fgmeTvXyf;
    @BindView(R.id.fgme_tv_xysq)
    TextView fgmeTvXysq;
    @BindView(R.id.fgme_tv_sqkserver)
    TextView fgmeTvSqkserver;
    @BindView(R.id.fgme_tv_sjsq)
    TextView fgmeTvSjsq;
    @BindView(R.id.fgme_tv_smrz)
    TextView fgmeTvSmrz;
    @BindView(R.id.fgme_tv_cyjyz)
    TextView fgmeTvCyjyz;
    @BindView(R.id.fgme_tv_set)
    TextView fgmeTvSet;
    /**
     * Handle returned by ButterKnife.bind; onDestroyView releases all bindings through it.
     */
    Unbinder unbinder;
    String TAG = "MyFragment";
    @BindView(R.id.fgme_tv_jyjl)
    TextView fgmeTvJyjl;
    /**
     * Starts as an empty bean so that the click handlers reading it (getGrade, toChangeMine,
     * toSetting) have an object before the first mine_index reply arrives. Each successful reply
     * replaces it.
     */
    MyInfoBean myInfoBean = new MyInfoBean();
    /**
     * Cached login user, read only in the logged-in branch of join; its token is copied onto each
     * fresh bean.
     */
    MyInfoBean userBean;
    /**
     * Snapshot of the login state taken at each join. onViewClicked relies on it, so a login
     * change is seen only after the next resume.
     */
    boolean islogin = false;
    @BindView(R.id.ly_me_tv_xyed)
    LinearLayout lyMeTvXyed;

    /**
     * Left empty because all view filling happens in join on every resume rather than once at
     * setup.
     */
    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
    }

    @Override
    public void onResume() {
        // Refreshing on every resume lets changes made on screens opened from here show up on
        // return.
        join();
        super.onResume();

    }

    public void join() {
        islogin = MyApplication.getInstance().isLogin();
        if (islogin) {
            userBean = MyApplication.getInstance().getLoginUsers();
            // The cached login user is shown at once, so the header is filled before the network
            // reply comes back.
            lyMyMine.setVisibility(View.VISIBLE);
            MyTvName.setText(userBean.getUsername());
            MyTvIpone.setText("手机号：" + userBean.getMobile());
            GlideLoadUtils.glideLoadT(getActivity(), userBean.getHeadimgurl(), MyImAvatar);
            // The reply arrives asynchronously; until then the balance fields keep whatever they
            // showed before.
            new OkhttpsUtils().mine_index(getContext(), new OkStringCallback(getActivity(),false) {
                @Override
                public void success(CallBackBean callBackBean) {
                    Gson gson = new Gson();
                    // The generic CallBackBean is serialized back to JSON and parsed again with a
                    // TypeToken. This turns its returndata into a typed MyInfoBean instead of
                    // whatever untyped form the first parse produced.
                    CallBackBean<MyInfoBean> pageList = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<MyInfoBean>>() {
                    }.getType());
                    myInfoBean = pageList.getReturndata();
                    // The token is copied from the cached login user onto the fresh bean before
                    // saving it. Without this step the saved user info would carry the reply's
                    // token field instead.
                    myInfoBean.setToken(userBean.getToken());
                    MyApplication.getInstance().saveUserInfos(myInfoBean);
                    // The callback can run after onDestroyView has unbound the views. All views
                    // are bound and unbound together, so checking one field guards every write
                    // below.
                    if (fgMeTvYe != null) {
                        // Each amount goes through isNumber before display, and the same pattern
                        // is used for all five figures.
                        fgMeTvYe.setText(isNumber(myInfoBean.getBalance()));
                        fgMeTvSqkye.setText(isNumber(myInfoBean.getMyauth()));
                        fgMeTvKykye.setText(isNumber(myInfoBean.getMydivide()));
                        fgMeTvYhjye.setText(isNumber(myInfoBean.getMycoupon()));
                        fgMeTvXyed.setText(isNumber(myInfoBean.getMyquota()));
                        // The badge appears only for a positive count. For example, 3 shows "3",
                        // while 0 or a negative count hides the badge entirely.
                        if (myInfoBean.getReadcount() > 0) {
                            rvMeMessgeCount.setText("" + myInfoBean.getReadcount());
                            rvMeMessgeCount.setVisibility(View.VISIBLE);
                        } else {
                            rvMeMessgeCount.setVisibility(View.GONE);
                        }
                        // Header fields are overwritten with the fresh reply, replacing the cached
                        // values shown earlier in join.
                        MyTvName.setText(myInfoBean.getUsername());
                        MyTvIpone.setText("手机号：" + myInfoBean.getMobile());
                        GlideLoadUtils.glideLoadT(getActivity(), myInfoBean.getHeadimgurl(), MyImAvatar);
                    }
                }

                // Failures are ignored: the header keeps the cached user's data and the amounts
                // keep their previous text.
                @Override
                public void onError(String error) {
                }
            });

        } else {
            // Logged-out state: an empty image URL, a login prompt as the name, no phone number, a
            // hidden badge and every amount set to "0.00".
            GlideLoadUtils.glideLoadT(getActivity(), "", MyImAvatar);
            MyTvName.setText("去登录");
            MyTvIpone.setText("");
            fgMeTvYe.setText("0.00");
            rvMeMessgeCount.setVisibility(View.GONE);
            fgMeTvSqkye.setText("0.00");
            fgMeTvKykye.setText("0.00");
            fgMeTvYhjye.setText("0.00");
            fgMeTvXyed.setText("0.00");
        }
    }

    /**
     * Layout resource for this screen, supplied to the base fragment.
     */
    @Override
    protected int getLayout() {
        return R.layout.fragment_me;
    }


    /**
     * Icons and their labels are listed in pairs so that tapping either one opens the same screen.
     */
    @OnClick({R.id.My_Im_Avatar, R.id.ly_my_mine, R.id.My_Tv_name, R.id.fg_me_ly_kykye, R.id.fg_me_tv_kykye,
            R.id.fg_me_ly_sqkye, R.id.fg_me_tv_sqkye, R.id.fg_me_ly_ye,
            R.id.fg_me_tv_ye, R.id.fg_me_ly_yhjye, R.id.fg_me_tv_yhjye, R.id.fg_me_tv_xyed, R.id.ly_me_tv_xyed, R.id.fgme_iv_cz, R.id.fgme_iv_jyjl, R.id.fgme_iv_yk,
            R.id.fgme_iv_sqk, R.id.fgme_iv_qyrz, R.id.fgme_iv_yhj, R.id.fgme_iv_fpsq,
            R.id.fgme_iv_fk, R.id.fgme_iv_ycd, R.id.fgme_iv_cpgl, R.id.fgme_iv_xyf, R.id.fgme_iv_xysq,
            R.id.fgme_iv_sqkserver, R.id.fgme_iv_sjsq, R.id.fgme_iv_smrz, R.id.fgme_iv_cyjyz, R.id.fgme_iv_set,
            R.id.fgme_tv_cz, R.id.fgme_tv_jyjl, R.id.fgme_tv_yk,
            R.id.fgme_tv_sqk, R.id.fgme_tv_qyrz, R.id.fgme_tv_yhj, R.id.fgme_tv_fpsq,
            R.id.fgme_tv_fk, R.id.fgme_tv_ycd, R.id.fgme_tv_cpgl, R.id.fgme_tv_xyf, R.id.fgme_tv_xysq,
            R.id.fgme_tv_sqkserver, R.id.fgme_tv_sjsq, R.id.fgme_tv_smrz, R.id.fgme_tv_cyjyz, R.id.fgme_tv_set,
            R.id.rv_me_message})
    public void onViewClicked(View view) {
        // The login gate runs before the AntiShake check, so a tap while logged out always opens
        // the login screen.
        if (!islogin) {
            TurnToUtil.toLoginActvity(getContext());
            return;
        }
        // Taps that AntiShake rejects, such as rapid repeats, are dropped without navigating.
        if (AntiShake.isInvalidClick(view)) {
            return;
        } else {
            switch (view.getId()) {
                case R.id.My_Im_Avatar:
                case R.id.ly_my_mine:
                    TurnToUtil.toChangeMine(getActivity(), myInfoBean);
                    break;
                // Opens the same profile screen as the avatar, passing the latest fetched bean.
                case R.id.My_Tv_name:
                    if (islogin == true) {
                        TurnToUtil.toChangeMine(getActivity(), myInfoBean);
                    } else {
                        TurnToUtil.toLoginActvity(getContext());
                    }

                    break;
                case R.id.fg_me_ly_kykye:
                case R.id.fg_me_tv_kykye:
                    TurnToUtil.toMyRefuelingCard(getActivity());
                    break;
                case R.id.fg_me_ly_sqkye:
                case R.id.fg_me_tv_sqkye:
                    TurnToUtil.toMySq(getActivity());
                    break;
                case R.id.fg_me_ly_ye:
                case R.id.fg_me_tv_ye:
                    TurnToUtil.toMyBalance(getActivity());
                    break;
                case R.id.fg_me_ly_yhjye:
                case R.id.fg_me_tv_yhjye:
                    TurnToUtil.toMyCoupon(getActivity());
                    break;
                // The credit-quota figure and its row both open the credit screen.
                case R.id.fg_me_tv_xyed:
                case R.id.ly_me_tv_xyed:
                    TurnToUtil.toCredit(getActivity());
                    break;
                // The top-up tile opens the same balance screen as the balance figure.
                case R.id.fgme_iv_cz:
                case R.id.fgme_tv_cz:
                    TurnToUtil.toMyBalance(getActivity());
                    break;
                case R.id.fgme_iv_jyjl:
                case R.id.fgme_tv_jyjl:
                    TurnToUtil.toFillOrder(getActivity());
                    break;
                case R.id.fgme_iv_yk:
                case R.id.fgme_tv_yk:
                    TurnToUtil.toMyRefuelingCard(getActivity());
                    break;
                case R.id.fgme_iv_sqk:
                case R.id.fgme_tv_sqk:
                    TurnToUtil.toMySq(getActivity());
                    break;
                // The coupon tile opens the extension screen, unlike the coupon figure, which
                // opens the coupon list.
                case R.id.fgme_iv_yhj:
                case R.id.fgme_tv_yhj:
                    TurnToUtil.toExtension(getActivity());
                    break;
                case R.id.fgme_iv_qyrz:
                case R.id.fgme_tv_qyrz:
                    // Grade comes from the last successful mine_index reply, or from the empty
                    // default bean if none has arrived yet. Grade 2 opens certification; any other
                    // value opens enterprise certification.
                    if (myInfoBean.getGrade() == 2) {
                        TurnToUtil.toCertification(getActivity());
                    } else {
                        TurnToUtil.toEnterpriseCertification(getActivity());
                    }

                    break;
                case R.id.fgme_iv_fpsq:
                case R.id.fgme_tv_fpsq:
                    TurnToUtil.toMyInvoice1(getActivity());
                    break;
                case R.id.fgme_iv_fk:
                case R.id.fgme_tv_fk:
                    TurnToUtil.toScorecard(getActivity());
                    break;
                case R.id.fgme_iv_ycd:
                case R.id.fgme_tv_ycd:
                    TurnToUtil.toEnterpriseSearch(getActivity());
                    break;
                case R.id.fgme_iv_cpgl:
                case R.id.fgme_tv_cpgl:
                    TurnToUtil.toCarManagement(getActivity());
                    break;
                case R.id.fgme_iv_xyf:
                case R.id.fgme_tv_xyf:
                    TurnToUtil.toMyCreditList(getActivity());
                    break;
                case R.id.fgme_iv_xysq:
                case R.id.fgme_tv_xysq:
                    TurnToUtil.toCreditAuthorize(getActivity());
                    break;
                case R.id.fgme_iv_sqkserver:
                case R.id.fgme_tv_sqkserver:
                    TurnToUtil.toAuthorizeList(getActivity());
                    break;
                case R.id.fgme_iv_sjsq:
                case R.id.fgme_tv_sjsq:
                    TurnToUtil.toMyDataExport(getActivity());
                    break;
                case R.id.fgme_iv_smrz:
                case R.id.fgme_tv_smrz:
                    TurnToUtil.toEnterprisePersion(getActivity());
                    break;
                case R.id.fgme_iv_cyjyz:
                case R.id.fgme_tv_cyjyz:
                    TurnToUtil.toGasList(getActivity());
                    break;
                case R.id.fgme_iv_set:
                case R.id.fgme_tv_set:
                    // Settings receives the current bean, which may still be the empty default if
                    // the fetch has not succeeded.
                    TurnToUtil.toSetting(getActivity(), myInfoBean);
                    break;
                case R.id.rv_me_message:
                    TurnToUtil.toMyMessage(getActivity());
                    break;
            }
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The base class creates the root view, and binding follows so that the @BindView ids
        // resolve inside it.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding after the view is destroyed clears the view fields, which is what the null
        // check in the success callback relies on.
        unbinder.unbind();
    }
}

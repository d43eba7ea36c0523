/*
 * Collects static helpers that each open one app screen: a helper builds an explicit Intent naming
 * the target activity class, stores any arguments as extras under fixed string keys, and passes
 * the Intent to startActivity on the Context or Activity it was given. No state is kept between
 * calls and no helper calls another, so they can be used in any order. The key strings are the
 * contract with the receiving screens, because a value can only be read back with the same key and
 * a matching type. None of the helpers asks for a result or sets launch flags, so nothing comes
 * back to the caller.
 */
package com.app.rongyuntong.rongyuntong.http.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.app.rongyuntong.rongyuntong.MainActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.AuthorizeListActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.CarCardSearchActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.CarListActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.ContentActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.CreditAuthorizeActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.CreditCardActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.ExtensionActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.MyCarListActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.PaySuccessActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.QySuccessActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.ScordDetailActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.ScorecarHistoryActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.ScorecardActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.ShareActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.bean.MyInfoBean;
import com.app.rongyuntong.rongyuntong.Module.Home.bean.ScorecardBean;
import com.app.rongyuntong.rongyuntong.Module.Intermediate.CityActivity;
import com.app.rongyuntong.rongyuntong.Module.Intermediate.FillActivity;
import com.app.rongyuntong.rongyuntong.Module.Intermediate.FillDetailActivity;
import com.app.rongyuntong.rongyuntong.Module.Intermediate.MapActivity;
import com.app.rongyuntong.rongyuntong.Module.Intermediate.OrderNoActivity;
import com.app.rongyuntong.rongyuntong.Module.Login.ForgetCodeActvity;
import com.app.rongyuntong.rongyuntong.Module.Login.LoginActivity;
import com.app.rongyuntong.rongyuntong.Module.Login.LoginNameActivity;
import com.app.rongyuntong.rongyuntong.Module.Login.RegisteredActvity;
import com.app.rongyuntong.rongyuntong.Module.Me.CarManagementActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.CarManagerAddActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.CenMyListActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.CertBalanceHistoryActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.CertificationActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.CetrBalanceActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.ChangSecretCodeActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.ChangeDetailActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.ChangeMineActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.ChangePhoneActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.CreditActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.CreditApplyActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.CreditApplyMyListActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.CreditBalanceHistoryActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.CreditEnterpriseCertificationActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.CreditFenActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.CreditMyActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.CreditPayActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.CreditQyApplyActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.CreditSuccessActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.CreditUpActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.EnterpriseCarActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.EnterpriseCertificationActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.EnterprisePersionActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.GasListActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.MyBalanceActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.MyBalanceHistoryActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.MyCouponActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.MyCouponElseActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.MyCouponListActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.MyCreditListActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.MyDataExportActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.MyDataHistoryActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.MyInvoice1Activity;
import com.app.rongyuntong.rongyuntong.Module.Me.MyInvoice2Activity;
import com.app.rongyuntong.rongyuntong.Module.Me.MyInvoiceHistoryActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.MyInvoiceHistoryDetailActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.MyMessageActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.MyOrderActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.MyRefuelingCardActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.MySqActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.MySqDetailActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.OrderDetailActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.PersonSuggesstionActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.RefueHistoryListActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.RefuelingDetailActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.RoadEnterpriseActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.SettingActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.SqCardDeatilActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.WebActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.InvoiceBean;

/**
 * Has no fields and only static methods, so no instance is needed; every helper only builds and
 * fires an Intent.
 */
public class TurnToUtil {

    /**
     * 登录
     * Activity activity
     *
     */
    public static void toLoginActvity(Context context) {
        // This overload takes any Context. When that Context is not an Activity, the platform
        // requires FLAG_ACTIVITY_NEW_TASK to start an activity, and this intent does not set it,
        // so the argument should be backed by an Activity. The same holds for every other helper
        // here that takes a Context.
        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivity(intent);
    }
    /**
     * 登录
     * Activity activity
     *
     */
    public static void toLoginActvity(Activity activity) {
        // When the argument's static type is Activity, Java picks this overload over the Context
        // one as the more specific match. Both build the same intent, so the choice of overload
        // changes nothing at runtime.
        Intent intent = new Intent(activity, LoginActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 注册
     * Activity activity
     *
     */
    public static void toRegisteredActvity(Activity activity,int grade) {
        Intent intent = new Intent(activity, RegisteredActvity.class);
        // grade is stored as an int. A receiver using getIntExtra gets its own default when the
        // key is absent, so a missing grade cannot be told apart from a grade equal to that
        // default.
        intent.putExtra("grade",grade);
        // startActivity returns at once and the new screen is created later on the main thread, so
        // any code after this call still runs in the calling screen.
        activity.startActivity(intent);
    }



    /**
     * 订单状态
     * Activity activity
     *
     */
    public static void toOrderNo(Activity activity) {
        // No extras are added, so the target gets an intent that carries only its component.
        Intent intent = new Intent(activity, OrderNoActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 支付成功
     * Activity activity
     *
     */
    public static void toPaySuccess(Activity activity,int paytype) {
        Intent intent = new Intent(activity, PaySuccessActivity.class);
        // paytype goes in as an int, not a String, so it has to be read with getIntExtra. A
        // getStringExtra on "paytype" would find no String and return null.
        intent.putExtra("paytype",paytype);
        activity.startActivity(intent);
    }
    /***
     * 首页
     * Activity activity
     */
    public static void toMain(Activity activity){
        // No flags are set, so this intent does not clear screens already on the back stack.
        // Whether a new MainActivity instance is created depends on the launch mode declared for
        // it.
        Intent intent=new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
    }
    /**
     * 设置
     * Activity activity
     *
     */
    public static void toSetting(Activity activity,MyInfoBean MyInfoBean) {
            Intent intent = new Intent(activity, SettingActivity.class);
            // The key "MyInfoBean" matches the parameter name. The bean's declared type decides
            // which putExtra overload, Serializable or Parcelable, Java binds here, and the
            // receiver must read it back the same way. A null bean is stored as a null extra.
            intent.putExtra("MyInfoBean",MyInfoBean);
            activity.startActivity(intent);
    }
    /**
     * 修改密码
     * Activity activity
     *
     */
    public static void toChangSecretCode(Activity activity,String mypass) {
        Intent intent = new Intent(activity, ChangSecretCodeActivity.class);
        // The value is stored as a String under "mypass" and arrives in the target's intent under
        // that key.
        intent.putExtra("mypass",mypass);
        activity.startActivity(intent);
    }


    /***
     * 我的 修改个人
     * Activity activity
     *
     */
    public static void toChangeMine(Activity activity, MyInfoBean InfoBean) {
        Intent intent = new Intent(activity, ChangeMineActivity.class);
        // The parameter is named InfoBean, but the key is "MyInfoBean", the same key toSetting
        // uses, so both targets read the bean under one name.
        intent.putExtra("MyInfoBean", InfoBean);
        activity.startActivity(intent);
    }
    /***
     * 我的 修改个人 2
     * Activity activity
     *
     */
    public static void toChangeDetail(Activity activity, String changeType) {
        Intent intent = new Intent(activity, ChangeDetailActivity.class);
        // A receiver that calls getStringExtra("changeType") gets null if a caller passed null
        // here, so it must handle that case.
        intent.putExtra("changeType", changeType);
        activity.startActivity(intent);
    }

    /***
     * 忘记密码
     * Activity activity
     *
     */
    public static void toForgetCode(Activity activity) {
        // Starts the target with no arguments, like toOrderNo.
        Intent intent = new Intent(activity, ForgetCodeActvity.class);
        activity.startActivity(intent);
    }

    /***
     * 修改手机号
     * Activity activity
     *
     */
    public static void toChangePhone(Activity activity) {
        Intent intent = new Intent(activity, ChangePhoneActivity.class);
        activity.startActivity(intent);
    }

    /***
     * 个人建议
     * Activity activity
     *
     */
    public static void toPersonSuggesstion(Activity activity) {
        Intent intent = new Intent(activity, PersonSuggesstionActivity.class);
        activity.startActivity(intent);
    }


    /***
     *授权列表页
     * Activity activity
     *
     */
    public static void toAuthorizeList(Activity activity) {
        // Opens AuthorizeListActivity with no extras.
        Intent intent = new Intent(activity, AuthorizeListActivity.class);
        activity.startActivity(intent);
    }

    /***
     *司机支付
     *
     *
     */
    public static void toCarCardSearch(Context activity, String customerid,String activitytype) {
        Intent intent = new Intent(activity, CarCardSearchActivity.class);
        // This three-argument form stores only customerid and activitytype. A receiver that reads
        // "Platenumber" gets null from this path, but gets a value from the four-argument overload
        // below.
        intent.putExtra("customerid",customerid);
        // Both values are Strings, so even a numeric activitytype such as "1" must be read with
        // getStringExtra and parsed by the receiver.
        intent.putExtra("activitytype",activitytype);
        activity.startActivity(intent);
    }

    /***
     *个人
     *
     */
    public static void toCreditCard(Context activity, String customerid,String activitytype) {
        // Uses the same two keys as toCarCardSearch but targets CreditCardActivity. A
        // four-argument toCreditCard further down adds "Platenumber".
        Intent intent = new Intent(activity, CreditCardActivity.class);
        intent.putExtra("customerid",customerid);
        intent.putExtra("activitytype",activitytype);
        activity.startActivity(intent);
    }
    /***
     *加油卡支付
     *
     */
    public static void toCarCardSearch(Context activity, String customerid,String activitytype,String Platenumber) {
        Intent intent = new Intent(activity, CarCardSearchActivity.class);
        intent.putExtra("customerid",customerid);
        intent.putExtra("activitytype",activitytype);
        // Java picks this overload by argument count. Extra keys are case-sensitive, so
        // "Platenumber" here is a different key from the lowercase "platenumber" used by
        // toFillDetail and toEnterpriseCar.
        intent.putExtra("Platenumber",Platenumber);
        activity.startActivity(intent);
    }

    /***
     *企业列表页
     *
     */
    public static void toEnterpriseSearch(Activity activity) {
        // Opens CarListActivity with no extras.
        Intent intent = new Intent(activity, CarListActivity.class);
        activity.startActivity(intent);
    }
    /**
     * 加油卡详情
     * Activity activity
     *
     */
    public static void toScordDetail(Context activity, ScorecardBean ScorecardBean) {
        Intent intent = new Intent(activity, ScordDetailActivity.class);
        // The bean is stored under the key "ScorecardBean", and its declared type picks the
        // putExtra overload, as in toSetting.
        intent.putExtra("ScorecardBean",ScorecardBean);
        activity.startActivity(intent);
    }

    /**
     * 扣款流水
     * Activity activity
     *
     */
    public static void toScorecarHistory(Context activity, String choseuid,String name) {
        Intent intent = new Intent(activity, ScorecarHistoryActivity.class);
        // choseuid and name travel as two separate String extras. Either may be null, depending on
        // what the caller passes.
        intent.putExtra("choseuid",choseuid);
        intent.putExtra("name",name);
        activity.startActivity(intent);
    }



    /**
     * 登录-姓名
     * Activity activity
     *
     */
    public static void toLoginName(Context activity, String Login_Ed_ipone, String Login_Ed_code,String areacode) {
        Intent intent = new Intent(activity, LoginNameActivity.class);
        // The keys repeat the parameter names exactly, including the spelling "Login_Ed_ipone",
        // and a receiver must use those exact spellings to find the values.
        intent.putExtra("Login_Ed_ipone",Login_Ed_ipone);
        intent.putExtra("Login_Ed_code",Login_Ed_code);
        // areacode is a String, so a leading zero or plus sign in it survives unchanged.
        intent.putExtra("areacode",areacode);
        activity.startActivity(intent);
    }

    /**
     * 企业搜索成功
     * Activity activity
     *
     */
    public static void toQySuccess(Context activity) {
        // Opens QySuccessActivity with no extras.
        Intent intent = new Intent(activity, QySuccessActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 我的-城市选择
     * Activity activity
     *
     */
    public static void toCity(Activity activity) {
        Intent intent = new Intent(activity, CityActivity.class);
        activity.startActivity(intent);
    }


    /**
     * 带回油卡进入
     * Activity activity
     *
     */
    public static void toScorecard(Activity activity) {
        // Opens ScorecardActivity with no extras.
        Intent intent = new Intent(activity, ScorecardActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 分享
     * Activity activity
     *
     */
    public static void toShare(Activity activity) {
        Intent intent = new Intent(activity, ShareActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 支付分享
     * Activity activity
     *
     */
    public static void toExtension(Activity activity) {
        Intent intent = new Intent(activity, ExtensionActivity.class);
        activity.startActivity(intent);
    }
    /**
     *  我的优惠券
     * Activity activity
     *
     */
    public static void toMyCoupon(Activity activity) {
        Intent intent = new Intent(activity, MyCouponActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 我的加油卡
     * Activity activity
     *
     */
    public static void toMyRefuelingCard(Activity activity) {
        Intent intent = new Intent(activity, MyRefuelingCardActivity.class);
        activity.startActivity(intent);
    }
    /**
     * 加油卡流水
     * Activity activity
     *
     */
    public static void toRefueHistoryList(Context activity,String cardnumber,int belong) {
        Intent intent = new Intent(activity, RefueHistoryListActivity.class);
        // cardnumber is a String and belong is an int, so each must be read with the matching
        // typed getter.
        intent.putExtra("cardnumber",cardnumber);
        intent.putExtra("belong",belong);
        activity.startActivity(intent);
    }

    /**
     * 优惠券列表
     * Activity activity
     *
     */
    public static void toMyCouponList(Context activity, String cid,int type) {
        Intent intent = new Intent(activity, MyCouponListActivity.class);
        // toMyCouponList and toMyCouponElse write the same two keys, "cid" as a String and "type"
        // as an int. They differ only in the target class.
        intent.putExtra("cid",cid);
        intent.putExtra("type",type);
        activity.startActivity(intent);
    }

    /**
     * 优惠券列表new
     * Activity activity
     *
     */
    public static void toMyCouponElse(Context activity, String cid,int type) {
        Intent intent = new Intent(activity, MyCouponElseActivity.class);
        // The keys are identical to toMyCouponList, so a screen written to read one intent can
        // read the other.
        intent.putExtra("cid",cid);
        intent.putExtra("type",type);
        activity.startActivity(intent);
    }

    /**
     * 加油卡扣款详情
     * Activity activity
     *
     */
    public static void toRefuelingDetail(Context activity, String  cardrecordid) {
        Intent intent = new Intent(activity, RefuelingDetailActivity.class);
        // The single String goes in under "cardrecordid".
        intent.putExtra("cardrecordid",cardrecordid);
        activity.startActivity(intent);
    }

    /**
     * 我授权的加油卡详情
     * Activity activity
     *
     */
    public static void toSqCardDeatil(Context activity, String  authrecordid) {
        Intent intent = new Intent(activity, SqCardDeatilActivity.class);
        // The value is stored under "authrecordid". toMySqDetail, which also opens an
        // authorised-card detail, uses the key "diviuid" instead.
        intent.putExtra("authrecordid",authrecordid);
        activity.startActivity(intent);
    }

    /**
     * 加油
     * Activity activity
     *
     */
    public static void toFill(Context activity, String  gasid) {
        Intent intent = new Intent(activity, FillActivity.class);
        // gasid is passed as a String, even if it holds digits.
        intent.putExtra("gasid",gasid);
        activity.startActivity(intent);
    }

    /**
     * 加油二
     * Activity activity
     *
     */
    public static void toFillDetail(Context activity, String s_id,String oilcode, String  price,int plate_id,String platenumber,int type,int payment) {
        Intent intent = new Intent(activity, FillDetailActivity.class);
        // The order of the putExtra calls does not matter, because extras are keyed, not
        // positional. s_id is added last even though it is the first parameter.
        intent.putExtra("oilcode",oilcode);
        // price is stored as a String. For example, a price of "7.35" must be read with
        // getStringExtra. Calling getIntExtra("price", 0) would find a String where an int is
        // expected, and the Bundle returns the default 0.
        intent.putExtra("price",price);
        // plate_id, type and payment are ints, while s_id, oilcode, price and platenumber are
        // Strings. Each extra must be read with the getter for its own type.
        intent.putExtra("plate_id",plate_id);
        intent.putExtra("platenumber",platenumber);
        intent.putExtra("type",type);
        intent.putExtra("s_id",s_id);
        intent.putExtra("payment",payment);
        activity.startActivity(intent);
    }


    /**
     * 订单详情
     *
     * Activity activity
     *
     */
    public static void toOrderDetail(Context activity, String  id,String  table) {
        Intent intent = new Intent(activity, OrderDetailActivity.class);
        // The parameter id is stored under "orderid", not "id", so the receiver has to read
        // "orderid".
        intent.putExtra("orderid",id);
        // table is a second String that travels with the order id.
        intent.putExtra("table",table);
        activity.startActivity(intent);
    }

    /**
     * 加油 订单
     *
     * Activity activity
     *
     */
    public static void toFillOrder(Activity activity) {
        // Opens MyOrderActivity with no extras.
        Intent intent = new Intent(activity, MyOrderActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 我授权的加油卡
     *
     * Activity activity
     *
     */
    public static void toMySq(Activity activity) {
        Intent intent = new Intent(activity, MySqActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 我授权的加油卡详情
     *
     * Activity activity
     *
     */
    public static void toMySqDetail(Activity activity,String id) {
        Intent intent = new Intent(activity, MySqDetailActivity.class);
        // The parameter id is stored under the key "diviuid".
        intent.putExtra("diviuid",id);
        activity.startActivity(intent);
    }
    /**
     * 加油站列表
     * Activity activity
     *
     */
    public static void toGasList(Context activity) {
        // Takes a Context, so the Activity-backed precondition noted for toLoginActvity applies.
        Intent intent = new Intent(activity, GasListActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 认证
     * Activity activity
     *
     */
    public static void toCertification(Context activity) {
        Intent intent = new Intent(activity, CertificationActivity.class);
        activity.startActivity(intent);
    }
    /**
     * 数据导出
     * Activity activity
     *
     */
    public static void toMyDataExport(Activity activity) {
        // toMyDataExport and toMyDataHistory have the same comment but open different activities.
        Intent intent = new Intent(activity, MyDataExportActivity.class);
        activity.startActivity(intent);
    }
    /**
     * 数据导出
     * Activity activity
     *
     */
    public static void toMyDataHistory(Activity activity) {
        Intent intent = new Intent(activity, MyDataHistoryActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 我的余额
     * Activity activity
     *
     */
    public static void toMyBalance(Activity activity) {
        Intent intent = new Intent(activity, MyBalanceActivity.class);
        activity.startActivity(intent);
        // overridePendingTransition must come right after startActivity to affect this switch.
        // Passing 0 for both the enter and exit resources means no animation is played.
        activity.overridePendingTransition(0, 0);
    }

    /**
     * 我的余额
     * Activity activity
     *
     */
    public static void toCetrBalance(Activity activity,String eid,int oiltype) {
        Intent intent = new Intent(activity, CetrBalanceActivity.class);
        // eid is a String and oiltype is an int. toRoadEnterprise and toCenMyList also use the key
        // "eid" as a String.
        intent.putExtra("eid",eid);
         intent.putExtra("oiltype",oiltype);
        activity.startActivity(intent);
    }

    /**
     * 我的余额流水
     * Activity activity
     *
     */
    public static void toMyBalanceHistory(Activity activity) {
        // Opens MyBalanceHistoryActivity with no extras and no transition override, unlike
        // toMyBalance.
        Intent intent = new Intent(activity, MyBalanceHistoryActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 我的发票记录
     * Activity activity
     *
     */
    public static void toMyInvoiceHistory(Activity activity) {
        Intent intent = new Intent(activity, MyInvoiceHistoryActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 我的发票记录详情
     * Activity activity
     *
     */
    public static void toMyInvoiceHistoryDetail(Activity activity,String id) {
        Intent intent = new Intent(activity, MyInvoiceHistoryDetailActivity.class);
        // The parameter id is stored under "invoice_id".
        intent.putExtra("invoice_id",id);
        activity.startActivity(intent);
    }

    /**
     * 个人 我的发票 1
     * Activity activity
     *
     */
    public static void toMyInvoice1(Activity activity) {
        // Opens MyInvoice1Activity with no extras.
        Intent intent = new Intent(activity, MyInvoice1Activity.class);
        activity.startActivity(intent);
    }


    /**
     * 认证 企业
     * Activity activity
     *
     */
    public static void toEnterprisePersion(Activity activity) {
        Intent intent = new Intent(activity, EnterprisePersionActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 个人 我的发票 2
     * Activity activity
     *
     */
    public static void toMyInvoice2(Activity activity,InvoiceBean invoiceBean) {
        // The component is set later through setClass, which gives the same explicit target as the
        // constructor form used elsewhere.
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // putSerializable accepts only a Serializable, so this line compiles only because
        // InvoiceBean implements Serializable.
        bundle.putSerializable("invoiceBean",invoiceBean);
        intent.setClass(activity, MyInvoice2Activity.class);
        // The bean sits one level down, inside the Bundle stored under "bundle". A receiver must
        // call getBundleExtra("bundle") and then getSerializable("invoiceBean"). Calling
        // getSerializableExtra("invoiceBean") on the intent itself would return null.
        intent.putExtra("bundle",bundle);
        activity.startActivity(intent);
    }

    /**
     * 跳转至webctivity
     * Activity activity
     *
     */
    public static void toWebActivity(Context activity, String title, String url) {
        Intent intent = new Intent(activity, WebActivity.class);
        // title and url are plain Strings. The URL is passed through exactly as the caller gave
        // it, with no checks here.
        intent.putExtra("title",title);
        intent.putExtra("url",url);
        activity.startActivity(intent);
    }

    /**
     * 跳转至ContentActivity（公告标题和内容）
     */
    public static void toContentActivity(Context activity, String title, String content) {
        Intent intent = new Intent(activity, ContentActivity.class);
        // Uses the same "title" key as toWebActivity, but puts body text under "content" instead
        // of a URL.
        intent.putExtra("title",title);
        intent.putExtra("content",content);
        activity.startActivity(intent);
    }

    /**
     * 车辆管理
     * Activity activity
     *
     */
    public static void toCarManagement(Activity activity) {
        // Opens CarManagementActivity with no extras.
        Intent intent = new Intent(activity, CarManagementActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 车辆添加
     * Activity activity
     *
     */
    public static void toCarManagerAdd(Activity activity) {
        Intent intent = new Intent(activity, CarManagerAddActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 认证企业
     * Activity activity
     *
     */
    public static void toEnterpriseCertification(Activity activity) {
        Intent intent = new Intent(activity, EnterpriseCertificationActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 粘贴
     * Activity activity
     *
     */
    public static void toRoadEnterprise(Activity activity,String eid,String roadpic) {
        Intent intent = new Intent(activity, RoadEnterpriseActivity.class);
        // eid and roadpic are both Strings, stored under keys that match the parameter names.
        intent.putExtra("eid",eid);
        intent.putExtra("roadpic",roadpic);
        activity.startActivity(intent);
    }

    /**
     * 地图
     * Activity activity
     *
     */
    public static void toMap(Context activity) {
        // toMap and toSao build identical intents for MapActivity with no extras, so the target
        // cannot tell which helper started it.
        Intent intent = new Intent(activity, MapActivity.class);
        activity.startActivity(intent);
    }
    /***输入页扫码跳转至MapActivity
     *
     * @param activity
     */
    public static void toSao(Context activity) {
        // The same intent as toMap. Only the method name differs.
        Intent intent = new Intent(activity, MapActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 输入车牌号
     * Activity activity
     *
     */
    public static void toEnterpriseCar(Activity activity, String  platenumber) {
        Intent intent = new Intent(activity, EnterpriseCarActivity.class);
        // The key is the lowercase "platenumber", the same as in toFillDetail but different from
        // "Platenumber" in the card-search helpers.
        intent.putExtra("platenumber",platenumber);
        activity.startActivity(intent);
    }
    /***
     *跳转至cen二维码界面
     * Activity activity
     *
     *  */
    public static void toCenMyList(Activity activity, String  eid,String compeny) {
        Intent intent = new Intent(activity, CenMyListActivity.class);
        // The second key is spelled "compeny", and a receiver must use that spelling.
        intent.putExtra("eid",eid);
        intent.putExtra("compeny",compeny);
        activity.startActivity(intent);
    }
    /**
     * 我的车辆
     * Activity activity
     *
     */
    public static void toMyCarList(Activity activity, int  type) {
        Intent intent = new Intent(activity, MyCarListActivity.class);
        // type is an int here, read with getIntExtra, as in the coupon helpers.
        intent.putExtra("type",type);
        activity.startActivity(intent);
    }
    /**
     * 消息列表
     *
     * Activity activity
     *
     */
    public static void toMyMessage(Activity activity) {
        // Opens MyMessageActivity with no extras.
        Intent intent = new Intent(activity, MyMessageActivity.class);
        activity.startActivity(intent);
    }
    /**
     * 企业余额使用历史
     * Activity activity
     *
     */
    public static void toCertBalanceHistory(Activity activity) {
        // Opens CertBalanceHistoryActivity with no extras.
        Intent intent = new Intent(activity, CertBalanceHistoryActivity.class);
        activity.startActivity(intent);
    }
    /**
     * 信用卡首页
     * Activity activity
     *
     */
    public static void toCredit(Context activity) {
        // This and the following credit helpers take a Context and add no extras, apart from the
        // two that carry price.
        Intent intent = new Intent(activity, CreditActivity.class);
        activity.startActivity(intent);
    }
    /**
     * 我的贷款
     * Activity activity
     *
     */
    public static void toMyCreditList(Context activity) {
        Intent intent = new Intent(activity, MyCreditListActivity.class);
        activity.startActivity(intent);
    }
    /**
     * 信用卡申请
     * Activity activity
     *
     */
    public static void toCreditApply(Context activity) {
        Intent intent = new Intent(activity, CreditApplyActivity.class);
        activity.startActivity(intent);
    }
    /**
     * 信用卡申请成功
     * Activity activity
     *
     */
    public static void toCreditSuccess(Context activity) {
        // Opens CreditSuccessActivity with no extras.
        Intent intent = new Intent(activity, CreditSuccessActivity.class);
        activity.startActivity(intent);
    }
    /**
     * 提升额度
     * Activity activity
     *
     */
    public static void toCreditUp(Context activity) {
        Intent intent = new Intent(activity, CreditUpActivity.class);
        activity.startActivity(intent);
    }
    /**
     * 企业申请人信息
     * Activity activity
     *
     */
    public static void toCreditQyApply(Context activity) {
        // toCreditQyApply and toCreditEnterpriseCertification have the same comment but target
        // different activities.
        Intent intent = new Intent(activity, CreditQyApplyActivity.class);
        activity.startActivity(intent);
    }
    /**
     * 企业申请人信息
     * Activity activity
     *
     */
    public static void toCreditEnterpriseCertification(Context activity) {
        Intent intent = new Intent(activity, CreditEnterpriseCertificationActivity.class);
        activity.startActivity(intent);
    }
    /**
     * 我的申请
     * Activity activity
     *
     */
    public static void toCreditApplyMyList(Context activity) {
        // Opens CreditApplyMyListActivity with no extras.
        Intent intent = new Intent(activity, CreditApplyMyListActivity.class);
        activity.startActivity(intent);
    }
    /**
     * 信用卡-我的
     * Activity activity
     *
     */
    public static void toCreditMy(Context activity) {
        Intent intent = new Intent(activity, CreditMyActivity.class);
        activity.startActivity(intent);
    }
    /**
     * 信用卡授权列表
     * Activity activity
     *
     */
    public static void toCreditAuthorize(Context activity) {
        // Opens CreditAuthorizeActivity with no extras.
        Intent intent = new Intent(activity, CreditAuthorizeActivity.class);
        activity.startActivity(intent);
    }
    /**
     * 选择加油卡-个人
     * Activity activity
     *
     */
    public static void toCreditCard(Context activity, String customerid,String activitytype,String Platenumber) {
        Intent intent = new Intent(activity, CreditCardActivity.class);
        intent.putExtra("customerid",customerid);
        intent.putExtra("activitytype",activitytype);
        // This four-argument overload adds "Platenumber" to the two keys written by the
        // three-argument toCreditCard, matching the pair of toCarCardSearch overloads.
        intent.putExtra("Platenumber",Platenumber);
        activity.startActivity(intent);
    }
    /***
     *司机支付
     *
     */
    public static void toCreditPay(Context activity, String  price) {
        Intent intent = new Intent(activity, CreditPayActivity.class);
        // price is a String under "price", the same key and type that toCreditFen uses, so an
        // amount such as "100.00" keeps its exact text.
        intent.putExtra("price",price);
        activity.startActivity(intent);
    }
    /**
     * 扣款成功
     * Activity activity
     *
     */
    public static void toCreditFen(Context activity, String  price) {
        Intent intent = new Intent(activity, CreditFenActivity.class);
        // Stores price in the same way as toCreditPay, but opens CreditFenActivity.
        intent.putExtra("price",price);
        activity.startActivity(intent);
    }
    /**
     * 信用卡获取流水
     * Activity activity
     *
     */
    public static void toCreditBalanceHistory(Context activity) {
        // Opens CreditBalanceHistoryActivity with no extras and, like every helper here, without a
        // request code, so no result comes back.
        Intent intent = new Intent(activity, CreditBalanceHistoryActivity.class);
        activity.startActivity(intent);
    }


}

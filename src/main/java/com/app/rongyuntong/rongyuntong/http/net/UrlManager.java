/*
 * Holds the server root address, the derived request prefix and the endpoint path strings that the
 * HTTP helpers send requests to. BASE_URL is built only once, when the class is initialised, from
 * URL, which in turn copies IMCIEW_URL. ToolUtil.getquery and ToolUtil.interquery put BASE_URL in
 * front of a path string given by their caller, such as one of these, and then send the request.
 * Every field is public, static and not final, so any code can reassign any of them at run time.
 */
package com.app.rongyuntong.rongyuntong.http.net;

public class UrlManager {

    /**
     * Root address from which the other two addresses are built. They are built only during class
     * initialisation, so assigning a new value here later leaves URL and BASE_URL pointing at the
     * old one.
     */
    public static  String IMCIEW_URL = "https://api.example/";
    /**
     * Takes the reference held by IMCIEW_URL at initialisation. After that the two fields are
     * independent, and reassigning either one does not change the other.
     */
    public static  String URL = IMCIEW_URL;
    /**
     * Prefix that ToolUtil puts in front of every path it sends. The path is appended exactly as
     * it stands, with no slash added or removed, so the joined address keeps whatever slashes both
     * parts contain.
     */
    public static  String BASE_URL = URL+"v3/";

    /**
     * Plain int constants with distinct values, so a comparison against one of them never matches
     * the other. Being non-final, they can still be reassigned by any caller.
     */
    public static int WRITE_EXTERNAL_STORAGE = 10086;
    public static int CAMERA = 10010;

    /**
     * Path strings hold no scheme or host. They only become full addresses once ToolUtil joins
     * them to BASE_URL.
     */
    public static   String banner                    ="/login/getBanner";//轮播图
    public static   String mine_share                ="/api/mine/share";//邀请好友分享
    public static   String mine_myinvited            ="/api/mine/myinvited";//好友列表

    /**
     * Paths that begin with /login/ sit outside the /api/ segment that most of the other endpoints
     * here use.
     */
    public static   String login_register            ="/login/register";//注册
    public static   String login_mobileLogin         ="/login/mobileLogin";//登录

    public static   String login_get_code            ="/login/getCode";
    public static   String userPass_changePass       ="/api/userPass/changePass";
    public static   String userPass_setPass          ="/api/userPass/setPass";//设置密码
    public static   String mine_logout               ="/api/mine/logout";
    public static   String login_forgetPass          = "/login/forgetPass";
    /**
     * Like the /login/ paths, this one has no /api/ segment, so it is reached directly under
     * BASE_URL.
     */
    public static   String gasstation_index          = "/gasstation/index";//加油站列表（网点）
    public static   String mine_index                ="/api/mine/index";//我的信息
    public static   String mine_changeInfo           ="/api/mine/changeInfo";//修改基本信息
    public static   String mine_changeImg            ="/api/mine/changeImg";//修改头像
    public static   String userPass_bindMobile       ="/api/userPass/bindMobile";//修改手机号
    public static   String mine_feedback             ="/api/mine/feedback";//系统反馈
    public static   String login_index            ="/login/index";//获取广告
    public static   String product_authIndex            ="/api/product/authIndex";//广告投放认证
    public static   String product_authSearch            ="/api/product/authSearch";//广告投放查看
    public static   String product_delauthrecord            ="/api/product/delauthrecord";//删除认证记录
    public static   String product_authSure    ="/api/product/authSure";//广告投放
    public static   String product_saveAuthInfo    ="/api/product/saveAuthInfo";//广告投放 存在草稿继续
    public static   String product_index                ="/api/product/index";//产品列表
    public static   String product_cardlist                ="/api/product/cardlist";//产品 可用卡列表
    public static   String product_canceldiv                ="/api/product/canceldiv";//撤销分销
    public static   String product_dividePay               ="/api/product/dividePay";//分销支付定金
    /**
     * This fleet path lives under /login/, while the other fleet operations below use /api/fleet/.
     * The prefix alone therefore does not tell which group an endpoint belongs to.
     */
    public static   String login_fleet                ="/login/fleet";//成员圈车队
    public static   String fleet_apply                ="/api/fleet/apply";//成员加入车队
    public static   String mine_myCoupon                ="/api/mine/myCoupon";//我的优惠券
    public static   String mine_mydividelist                ="/api/mine/mydividelist";//优惠券转发列表
    public static   String mine_dividerecord                ="/api/mine/dividerecord";//优惠券转发


    public static   String mine_dividedetail                ="/api/mine/dividedetail";//转发优惠券详情-卡列表
    public static   String mine_authdetail                ="/api/mine/authdetail";//招揽广告详情-卡列表
    public static   String  login_detail                ="/login/detail";//圈子详情


    /**
     * The order endpoints are split between /api/gas/ (create and pay) and /api/mine/ (cancel,
     * list and detail).
     */
    public static   String gas_create                ="/api/gas/create";//下单
    public static   String gas_orderpay                ="/api/gas/orderpay";//下单支付
    public static   String mine_cancelorder                ="/api/mine/cancelorder";//取消订单
    public static   String mine_orderlist                ="/api/mine/orderlist";//历史订单

    public static   String mine_orderdetail                ="/api/mine/orderdetail";//订单详情
    public static   String mine_myauthlist                ="/api/mine/myauthlist";//招揽广告
    public static   String userexcel                ="/api/userexcel";//车辆 明细导出
    public static   String mine_excelrecord                ="/api/mine/excelrecord";//导出记录

    /**
     * The recharge request goes to /api/wxpay/, while its record list sits under /api/mine/.
     */
    public static   String wxpay_balanceRechage                ="/api/wxpay/balanceRechage";//充值
    public static   String mine_myrechange                ="/api/mine/myrechange";//充值记录

    public static   String mine_applyrecord                ="/api/mine/applyrecord";//发票列表
    /**
     * The field name says applyrecord_detail but the path it holds is applydetail. Callers must
     * use the field itself rather than rebuild the path from the name.
     */
    public static   String mine_applyrecord_detail                ="/api/mine/applydetail";//发票详情
    public static   String mine_invoice                ="/api/mine/invoice";//我要开票
    public static   String mine_apply                 ="/api/mine/apply";//开票申请
    public static   String mine_applysure                ="/api/mine/applysure";//开票确认
    /**
     * Single-segment path that sits outside both /api/ and /login/.
     */
    public static   String cityarea                ="/cityarea";//城市地区
    public static   String mine_myauthone               ="/api/mine/myauthone";//招揽广告 点击进入地址获取
    public static   String fleet_addplate               ="/api/fleet/addplate";//创建车队上传车牌
    public static   String fleet_platelist               ="/api/fleet/platelist";//获取车牌列表
    public static   String fleet_platedelete               ="/api/fleet/platedelete";//删除车牌
    public static   String fleet_myencert                ="/api/fleet/myencert";//我的电子卡合同详情
    public static   String fleet_eninfosave               ="/api/fleet/eninfosave";//我的电子卡合同详情  保存
    public static   String fleet_eninfosure               ="/api/fleet/eninfosure";//我的电子卡合同详情  签字确认

    public static   String product_dividerrescind               ="/api/product/dividerrescind";//分销解约
    public static   String product_cancelrescind          ="/api/product/cancelrescind";//撤销解约
    public static   String mine_addcollect          ="/api/mine/addcollect";//收藏管理
    /**
     * The field name mine_amygaslist differs from the path it holds, mygaslist. Look up the field
     * by the path, not by guessing from its name.
     */
    public static   String mine_amygaslist          ="/api/mine/mygaslist";//收藏列表
    public static   String login_gasround          ="/login/gasround";//附近网点
    public static   String mine_certsure             ="/api/mine/certsure";//授权证书确认
    public static   String mine_mycertificate              ="api/mine/mycertificate";//授权证书


    public static   String fleet_show              ="/api/fleet/show";//展示车队列表
    public static   String fleet_drivesure         ="/api/fleet/drivesure";//驾驶证审核（展示）
    public static   String mine_myeninfo         ="/api/mine/myeninfo";//电子卡申请情况
    public static String mine_myenlist ="/api/mine/myenlist";//我的电子卡列表

    public static   String fleet_myfleet              ="/api/fleet/myfleet";//我的车队


    public static   String fleet_exitfleet              ="/api/fleet/exitfleet";//退出车队


    public static   String mine_mymessage             ="/api/mine/mymessage";//我的消息
    public static   String mine_deletemes             ="/api/mine/deletemes";//删除消息


    /**
     * The only path here under /api/oilpay/, even though it belongs with the electronic-card paths
     * kept in /api/fleet/ and /api/mine/.
     */
    public static   String oilpay_epriserecharge             ="/api/oilpay/epriserecharge";//电子卡 密码

    public static   String mine_enrecord             ="/api/mine/enrecord";//电子卡提交情况


    public static   String fleet_allowrun             ="/api/fleet/allowrun";//是否允许走量



    /**
     * Credit endpoints are spread across /api/credit/ and /api/mine/, so the prefix does not
     * separate them from the rest of the /api/mine/ group.
     */
    public static String credit_apply = "/api/credit/apply";//申请授信
    public static String mine_mycredit = "/api/mine/mycredit";//我的授信
    public static String mine_mycreditinfo = "/api/mine/mycreditinfo";//我的授信基本信息

    public static String credit_mycreditlist = "/api/credit/mycreditlist";//我的授信-额度使用
    public static String credit_sharequotalist = "/api/credit/sharequotalist";//分配额度-授信列表
    public static String credit_sharequota = "/api/credit/sharequota";//分配额度-额度分配流水明细列表
    public static String credit_sharequotasave = "/api/credit/sharequotasave";//分配额度-确认分配额度
    public static String credit_liftamount = "/api/credit/liftamount";//提升额度
    public static String mine_creditList = "/api/mine/creditList";

    public static String credit_payback = "/api/credit/payback";//线下还款-选择可还款额度
    public static String credit_creditbacklist = "/api/credit/creditbacklist";//还款流水明细-列表

    public static String credit_cancelshare = "/api/credit/cancelshare";//个人授信额度分配撤回
    public static String credit_stageindex = "/api/credit/stageindex";//额度分期首页
    public static String credit_everydetail = "/api/credit/everydetail";//额度分期-查看分期明细
    public static String credit_stagesure = "/api/credit/stagesure";//额度分期-确认分期










}

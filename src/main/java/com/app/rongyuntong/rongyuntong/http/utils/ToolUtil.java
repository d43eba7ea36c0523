/*
 * Collects helpers for converting timestamps, formatting amounts to two decimals, masking and
 * checking phone numbers and passwords with toast feedback, and sending requests. getquery and
 * interquery join UrlManager.BASE_URL with a path, send the request through HttpUtil, parse the
 * body with Gson into a ReturnJson and post it to the caller's Handler. The posted Message has
 * what set to the caller's code on success and to 0 on any failure. The validation helpers call
 * ToastUtils.getInstance().initToast with the given Context before they show any message.
 */
package com.app.rongyuntong.rongyuntong.http.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.EditText;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.bean.ReturnJson;
import com.app.rongyuntong.rongyuntong.http.net.HttpCallbackListener;
import com.app.rongyuntong.rongyuntong.http.net.UrlManager;
import com.app.rongyuntong.rongyuntong.wigth.toast.ToastUtils;
import com.google.gson.Gson;

import java.math.BigDecimal;
import java.net.URLEncoder;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ToolUtil {

    public static String TCappid = "YOUR_TC_APP_ID";
    public static String WEIXIN = "WEIXIN";
    public static String WechatMomnets = "WechatMomnets";

    /**
     * 毫秒时间戳去掉后三位，得到秒级时间戳
     *
     * @param date
     * @return
     */
    public static int getSecondTimestamp(Date date) {
        // A null date gives 0. Otherwise the method cuts the last three digits off the decimal
        // text of the millisecond value, so 12345678 becomes "12345" and then 12345. Text of three
        // chars or fewer, such as 999 or -5, gives 0. Integer.valueOf throws NumberFormatException
        // once the seconds exceed Integer.MAX_VALUE.
        if (null == date) {
            return 0;
        }
        String timestamp = String.valueOf(date.getTime());
        int length = timestamp.length();
        if (length > 3) {
            return Integer.valueOf(timestamp.substring(0, length - 3));
        } else {
            return 0;
        }
    }

    public static String getTime() {

        // Divides as a long, so this method has no int overflow and returns the seconds as decimal
        // text.
        long time = System.currentTimeMillis()/1000;//获取系统时间的10位的时间戳

        String str=String.valueOf(time);
        return str;
    }

    public void setFlags(TextView tv, String price) {
    }


    public static int getSecondTimestampTwo(Date date){
        if (null == date) {
            return 0;
        }
        // Integer division truncates toward zero, so -1500 ms gives -1 and 999 ms gives 0. The
        // same NumberFormatException as getSecondTimestamp occurs past the int range.
        String timestamp = String.valueOf(date.getTime()/1000);
        return Integer.valueOf(timestamp);
    }

    /**
     * dp转px
     * @param context
     * @param dpValue
     * @return
     */
    public int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds positive results half up. For example, 10 dp at
        // density 2.75 gives 27.5 + 0.5, which truncates to 28.
        return  (int) (dpValue * scale + 0.5f) ;
    }

    // 只组装验证码请求参数，并不发送请求
    public void getcode(final String mobile, final int type, final Handler handler){
        Map<String,Object> data= new HashMap<>();

        data.put("type",type );
        data.put("mobile",mobile);
    }


    /**
     * True only for null or "". A string of spaces counts as not empty.
     */
    public static boolean isToolNull(String string) {
        boolean is = false;
        if (string == null) {
            is = true;
        } else {
            if (string.isEmpty()) {
                is = true;
            }
        }
        return is;
    }
    /**
     * 判断特殊字符
     */
    public static boolean checkIsUnLawful(String[] inputs) {
        // A null or empty array, and any null or empty element in it, counts as acceptable.
        if (inputs == null || inputs.length <= 0) {
            return true;
        }

        for (String input : inputs) {
            if (TextUtils.isEmpty(input)) {
                continue;
            }
            int codePoint;
            for (int i = 0; i < input.length(); i += Character.charCount(codePoint)) {
                codePoint = input.codePointAt(i);

                // codePointAt joins a valid surrogate pair into one code point above 0xFFFF, so a
                // paired character such as an emoji passes. Only a lone high or low surrogate
                // makes the method return false.
                if((codePoint >= 0xd800 && codePoint <= 0xdbff) ||
                        (codePoint >= 0xdc00 && codePoint <= 0xdfff) ||
                        (codePoint > 0x10ffff)) {
                    return false;
                }
            }
        }
        return true;
    }


    public static String isNumber(double doubles) {
        String numbers = "0.00";
        // Zero and every negative value print as "0.00". Positive values are grouped by thousands
        // and cut to two places with DecimalFormat's default HALF_EVEN rounding, so 1234567.891
        // gives "1,234,567.89". The separators follow the default locale.
        if (doubles <= 0) {
            numbers = "0.00";
        } else {
            DecimalFormat decimalFormat = new DecimalFormat("#,###,##0.00");
            numbers = decimalFormat.format(doubles);
        }
        return numbers;
    }


    public static String befloatstring(float number){
        String numbers = "0.00";
        if(number<=0){
            numbers = "0.00";
        }else{
            // Rounds half up the exact binary value of the float, then converts back to float and
            // formats it again. For example, 1234.5 gives "1,234.50".
            float m_price = new BigDecimal(number).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
            DecimalFormat decimalFormat = new DecimalFormat("#,###,##0.00");
            numbers = (String) decimalFormat.format(m_price);
        }
        return numbers;
    }

    public static float befloat(float number){

        // Cuts to two decimals toward negative infinity rather than rounding. 3.14159 gives
        // floor(314.159) = 314.0, then "314.0", then 3.14, while -1.234 gives -124, then -1.24.
        // The result is a float, so it is only close to the two-decimal value.
        float f = Float.valueOf((new StringBuilder().append("").append(Math.floor(number * 100F)).toString())).floatValue()/100;

        return f;
    }


    public static String isNumber(float floats) {
        String numbers = "0.00";
        if (floats <= 0) {
            numbers = "0.00";
        } else {
            DecimalFormat decimalFormat = new DecimalFormat("#,###,##0.00");
            numbers = (String) decimalFormat.format(floats);
        }
        return numbers;
    }

    /**
     * null, "null", "", "0", "0.0" and "0.00" all give "0.00". Any other text goes to
     * Float.parseFloat, which throws for text that is not a number. Unlike the numeric overloads,
     * negative input keeps its sign, so "-5" gives "-5.00". A float holds about seven significant
     * digits, so large amounts lose their cents.
     */
    public static String isNumber(String numberes) {
        String num = "0.00";
        if (numberes == null) {
            num = "0.00";
        } else {
            if (numberes.equals("null")) {
                num = "0.00";
            } else {
                if (numberes.isEmpty()) {
                    num = "0.00";
                } else {
                    if (numberes.equals("0")) {
                        num = "0.00";
                    } else {
                        if (numberes.equals("0.0")) {
                            num = "0.00";
                        } else {
                            if (numberes.equals("0.00")) {
                                num = "0.00";
                            } else {
                                float f= Float.parseFloat(numberes);
                                NumberFormat nf = new DecimalFormat("#,###,##0.00");
                                num = nf.format(f);
                            }
                        }
                    }
                }
            }
        }
        return num;
    }

    /**
     * 获取mobile需要显示的*号
     *
     * @param mobile
     * @return
     */
    public static String getStarMobile(String mobile) {
        // Input of 11 or more chars keeps the first three chars and everything from index 7 on, so
        // "13812345678" becomes "138****5678". Shorter input is returned unchanged, and null or ""
        // gives "".
        if (!TextUtils.isEmpty(mobile)) {
            if (mobile.length() >= 11) {
                String smobile = mobile.substring(0, 3) + "****" + mobile.substring(7, mobile.length());
                return smobile;
            }
        } else {
            mobile = "";
        }
        return mobile;
    }


    /**
     * 获取版本
     *
     * @return
     */
    public static String getVersionName(Context mcontext) throws Exception {
        // A NameNotFoundException from getPackageInfo is passed on to the caller.
        PackageManager packageManager = mcontext.getPackageManager();
        PackageInfo packInfo = packageManager.getPackageInfo(mcontext.getPackageName(), 0);
        String version = packInfo.versionName;
        return version;
    }


    /**
     * 判断密码格式
     *
     * @param code
     * @return
     */
    public static boolean isCode(Context mcontent, String code) {
        ToastUtils.getInstance().initToast(mcontent);
        // Accepts 6 to 16 ASCII letters or digits, as long as they are not all digits and not all
        // letters. For example, "abc123" passes, while "123456" and "abc_123" fail. Only the empty
        // case shows a toast here, and any other mismatch just returns false.
        String CHINA_MOBILE = "^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,16}$";
        if (TextUtils.isEmpty(code)) {
            ToastUtils.onInfoShowToast(mcontent.getResources().getString(R.string.text_code_rule));
            return false;
        } else {
            return code.matches(CHINA_MOBILE);
        }
    }

    /**
     * 验证手机号是否输入
     */
    public static boolean isMobileNO(Context mcontent, String mobiles) {
        ToastUtils.getInstance().initToast(mcontent);

        if (TextUtils.isEmpty(mobiles)) {
            ToastUtils.onInfoShowToast(mcontent.getResources().getString(R.string.text_phone_erreo));
            return false;
        }
        return true;
    }

    /**
     * 获得编辑框内容
     *
     * @param editText
     * @return
     */
    public static String stringEditText(EditText editText) {
        return editText.getText().toString().trim();
    }

    /**
     * Checks in order that the first field is filled, then the second, then that they match, then
     * the format, and shows one toast for the first failure. Both values are trimmed first.
     * Because codeone is known to be non-empty by the time isCode runs, the empty-case toast
     * inside isCode cannot fire from here.
     */
    public static boolean twoCode(Context mcontent, EditText editTextone, EditText editTexttwo) {
        String codeone = stringEditText(editTextone);
        String codetwo = stringEditText(editTexttwo);
        ToastUtils.getInstance().initToast(mcontent);
        if (ToolUtil.isToolNull(codeone)) {
            ToastUtils.onInfoShowToast(mcontent.getResources().getString(R.string.text_secretcode_null));
            return false;
        } else if (ToolUtil.isToolNull(codetwo)) {
            ToastUtils.onInfoShowToast(mcontent.getResources().getString(R.string.text_secretcode_again_null));
            return false;
        } else {
            if (!codetwo.equals(codeone)) {
                ToastUtils.onInfoShowToast(mcontent.getResources().getString(R.string.text_secretcode_two));
                return false;
            } else {
                if (!ToolUtil.isCode(mcontent, codeone)) {
                    ToastUtils.onInfoShowToast(mcontent.getResources().getString(R.string.text_code_rule));
                    return false;
                }
            }
        }
        return true;
    }


    public static boolean isLogin(){
        return MyApplication.getInstance().isLogin();
    }


    public void getquery(final String inter, final Handler handler , final int wht) {
        final String weburl = UrlManager.BASE_URL + inter;
        final String name = inter;
        // The callbacks run on HttpUtil's worker thread, and sendMessage hands the result over to
        // the Handler's own thread. If Gson throws on a malformed body, HttpUtil catches the
        // exception and calls onError, so the Handler receives what = 0. A caller whose wht is
        // also 0 cannot tell success from failure.
        HttpUtil.sendHttpGetRequest(weburl, new HttpCallbackListener() {
            @Override
            public void onFinish(final String response) {


                Log.e("返回数据", UrlManager.BASE_URL + name + "----------" + response);
                final Message message = new Message();
                final ReturnJson rj = new Gson().fromJson(response, ReturnJson.class);
                message.what = wht;


                message.obj = rj;

                handler.sendMessage(message);
            }

            @Override
            public void onError(Exception e) {
                Message message = new Message();
                message.what = 0;
                handler.sendMessage(message);
            }
        });

    }


    public void interquery(final String inter, final Map<String, Object> data, final Handler handler ,final int wht){
        final String weburl = UrlManager.BASE_URL+inter;
        final String name=inter;
        // HashMap iteration order is not fixed, so the order of the fields in the body can vary.
        // Values are URL-encoded, while keys are sent as they are.
        Set<String> keySet = data.keySet();
        StringBuilder requestData = new StringBuilder();
        for (String key : keySet) {
            try {
                requestData.append(key).append("=").
                        append(URLEncoder.encode(data.get(key).toString(), "utf-8")).append("&");
            }catch (Exception e){
                e.printStackTrace();
                Message message=new Message();
                message.what=0;
                handler.sendMessage(message);
                return;
            }
        }


        // 去掉末尾多余的 &
        if (requestData.length() > 0) {
            // Removes the '&' that follows the last pair, so "a=1&b=2&" becomes "a=1&b=2". An
            // empty map sends an empty body.
            requestData.deleteCharAt(requestData.length() - 1);
        }
        HttpUtil.sendHttpPostRequest(weburl,    requestData.toString(), new HttpCallbackListener() {
            @Override
            public void onFinish(final String response) {


                Log.e("返回数据",UrlManager.BASE_URL+name+"----------"+response);
                final Message message=new Message();
                final ReturnJson rj = new Gson().fromJson(response, ReturnJson.class);
                message.what=wht;


                message.obj=rj;

                handler.sendMessage(message);
            }

            @Override
            public void onError(Exception e) {
                Message message=new Message();
                message.what=0;
                handler.sendMessage(message);
            }
        });

    }

    /**
     * 错误提醒
     *
     * @param Toast
     */
    public static void onErrorShowToast(String Toast) {
        // These three methods pass their message straight to the matching ToastUtils method and do
        // not call initToast first.
        ToastUtils.onErrorShowToast(Toast);
    }

    /**
     * 普通提醒
     *
     * @param Toast
     */
    public static void onInfoShowToast(String Toast) {
        ToastUtils.onInfoShowToast(Toast);
    }
    /**
     * 成功提醒
     *
     * @param Toast
     */
    public static void onSuccessShowToast(String Toast) {
        ToastUtils.onSuccessShowToast(Toast);
    }

}

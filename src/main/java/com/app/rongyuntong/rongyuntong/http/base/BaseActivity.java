/*
 * Shared base for the app's screens. onCreate hides the action bar, makes the status bar
 * translucent on API 19 and later, inflates the subclass layout and binds its views. It then
 * registers the screen with ActivityUtil and calls initView before initData. Static fields hold
 * the current context, status view, network listener and one progress dialog shared by all
 * screens; the dialog is built with whichever screen last set context. The class also pins the
 * font scale, reports pause and resume to MobclickAgent, and hides the keyboard on presses outside
 * a focused EditText. It offers helpers for click throttling, number formatting, permissions,
 * toasts and password checks.
 */
package com.app.rongyuntong.rongyuntong.http.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.net.NetBroadcastReceiver;
import com.app.rongyuntong.rongyuntong.http.utils.ActivityUtil;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.wigth.status.MyStatusView;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.app.rongyuntong.rongyuntong.wigth.toast.ToastUtils;
import com.app.rongyuntong.rongyuntong.wigth.ui.BaseProgressDialog;
import com.app.rongyuntong.rongyuntong.wigth.ui.utils.HideIMEUtil;
import com.umeng.analytics.MobclickAgent;

import java.text.DecimalFormat;

/**
 * BaseActivity
 */
public abstract class BaseActivity extends AppCompatActivity implements NetBroadcastReceiver.NetChangeListener {
    /**
     * Each screen's own status layout: a screen reloading on resume must not drive the status
     * view of another screen opened since.
     */
    public StatusLayout statusLayout;
    /**
     * One dialog is shared by every screen. It keeps the context and message of the call that
     * built it until hideProgress, or the owning screen's onDestroy, sets it back to null.
     */
    public static BaseProgressDialog mProgressDialog;
    private static final int MIN_CLICK_DELAY_TIME = 500;
    /**
     * Static, so isFastClick and isFastLongClick share one timestamp across all screens; it starts
     * at 0, so the first call returns true.
     */
    private static long lastClickTime;

    String TAG = "BaseActivity";

    /**
     * Each screen's onCreate overwrites these statics, and onResume overwrites context again, so
     * they point at the screen created or resumed most recently.
     */
    public static MyStatusView statusView;
    public static Context context;
    public static NetBroadcastReceiver.NetChangeListener netEvent;

    protected abstract void initData();

    protected abstract void initView();

    protected abstract int getLayout();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setSoftInputMode(
                // 软键盘弹出时平移窗口内容
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        //隐藏ActionBar
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        //状态栏透明化
        if (Build.VERSION.SDK_INT >= 19) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // setContentView must run before ButterKnife.bind, which looks up the views it injects in
        // the inflated layout.
        setContentView(getLayout());
        ButterKnife.bind(this);
        netEvent = this;
        ActivityUtil.getInstance().addActivity(this);
        context = this;
        statusView = new MyStatusView(context);
        ToastUtils.getInstance().initToast(context);
        HideIMEUtil.wrap(this);
        // The restored bundle holds only the fixed string written in onSaveInstanceState, and that
        // string is only logged.
        if (savedInstanceState != null) {
            String data = savedInstanceState.getString("data_key");
            Log.i(TAG, "onCreate: " + data);
        }
        // initView runs before initData, so data loading can count on views that are already bound
        // and set up.
        initView();
        initData();
    }


    /**
     * 保存数据
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("data_key", "data");
        Log.i(TAG, "onSaveInstanceState");
    }

    /**
     * 恢复数据
     *
     * @param savedInstanceState
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        String data = savedInstanceState.getString("data_key");
        Log.i(TAG, "onRestoreInstanceState: " + data);
    }

    /**
     * 统计
     */
    @Override
    public void onPause() {
        super.onPause();
        // Every screen reports pause here, and resume in onResume, to MobclickAgent, so subclasses
        // that override these must call super.
        MobclickAgent.onPause(this);
    }

    /**
     * 强制隐藏软盘
     *
     * @param view
     */
    public static void hideKeyboard(View view) {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }


    public String isNumber(String number) {
        return ToolUtil.isNumber(number);
    }

    public static String isNumber(double d) {
        String s;
        // Zero and any negative amount give "0.00". Positive values keep two decimals with
        // grouping; for example, 1234567.5 formats as 1,234,567.50 in an English locale.
        if (d <= 0) {
            s = "0.00";
        } else {
            DecimalFormat df = new DecimalFormat("#,###,##0.00");
            s = df.format(d);
        }
        return s;
    }

    public static String isNumber(float d) {
        String s;
        if (d <= 0) {
            s = "0.00";
        } else {
            DecimalFormat df = new DecimalFormat("#,###,##0.00");
            s = df.format(d);
        }
        return s;
    }

    @Override
    protected void onResume() {
        super.onResume();
        context = this;
        //屏蔽系统字体
        Resources res = getResources();
        Configuration config = res.getConfiguration();
        // The live configuration gets fontScale 1 on every resume, so text ignores the system font
        // size.
        config.fontScale = 1;//设置默认
        res.updateConfiguration(config, res.getDisplayMetrics());
        MobclickAgent.onResume(this);
    }

    /**
     * The dialog is built with the static context, which is the screen most recently created or
     * resumed; an existing dialog is shown again as it is.
     */
    public static void showProgress() {
        if (mProgressDialog == null) {
            mProgressDialog = new BaseProgressDialog(context, "加载中");
        }
        mProgressDialog.show();
    }

    /**
     * msg is used only when a new dialog is built; if one already exists, it keeps its old
     * message.
     */
    public static void showProgress(String msg) {
        if (mProgressDialog == null) {
            mProgressDialog = new BaseProgressDialog(context, msg);
        }
        mProgressDialog.show();
    }

    /**
     * The dialog is only dismissed while its activity is neither finishing nor, on API 17 and
     * later, destroyed. Below API 17 an activity-backed dialog is dismissed unless finishing. The
     * reference is cleared in every case, so the next showProgress builds a new dialog.
     */
    public static void hideProgress() {
        if (mProgressDialog != null) {
            if (mProgressDialog.isShowing()) {
                // Reaches the context one wrapper below the dialog's own, so it can be checked as
                // an Activity before dismissing.
                Context context = ((ContextWrapper) mProgressDialog.getContext()).getBaseContext();
                if (context instanceof Activity) {
                    if (!((Activity) context).isFinishing()) {
                        if (Build.VERSION.SDK_INT >= 17) {
                            if (!((Activity) context).isDestroyed()) {
                                mProgressDialog.dismiss();
                            }
                        } else {
                            mProgressDialog.dismiss();
                        }
                    }
                } else {
                    mProgressDialog.dismiss();
                }
            }
            mProgressDialog = null;
        }
    }

    @Override
    public Resources getResources() {
        // Every call applies a default Configuration before returning, so the font scale and other
        // configuration values set by the system are replaced by defaults whenever resources are
        // fetched.
        Resources res = super.getResources();
        Configuration config = new Configuration();
        config.setToDefaults();
        res.updateConfiguration(config, res.getDisplayMetrics());
        return res;
    }

    protected <T extends View> T bindView(int id) {
        return (T) findViewById(id);
    }

    /**
     * 是否快速点击
     *
     * @return
     */
    public boolean isFastClick() {
        boolean flag = false;
        long curClickTime = System.currentTimeMillis();
        // Returns true when 500 ms or more have passed since the previous call; for calls at 1000
        // and 1300 ms, the second returns false. The time is saved even when the result is false,
        // so taps every 400 ms keep returning false.
        if ((curClickTime - lastClickTime) >= MIN_CLICK_DELAY_TIME) {
            flag = true;
        }
        lastClickTime = curClickTime;
        return flag;
    }

    /**
     * 是否快速点击（较长间隔）
     *
     * @return
     */
    public boolean isFastLongClick() {
        boolean flag = false;
        long curClickTime = System.currentTimeMillis();
        // Same rule with an 800 ms gap: calls at 1000 and 1700 ms give false for the second, while
        // calls at 1000 and 1800 ms give true.
        if ((curClickTime - lastClickTime) >= MIN_CLICK_DELAY_TIME + 300) {
            flag = true;
        }
        lastClickTime = curClickTime;
        return flag;
    }


    @Override
    protected void onDestroy() {
        // netEvent is cleared before super.onDestroy. The shared dialog reference is dropped
        // afterwards without being dismissed, only when the dialog belongs to this screen.
        netEvent = null;
        ActivityUtil.getInstance().removeActivity(this);
        super.onDestroy();
        if (mProgressDialog != null
                && ((ContextWrapper) mProgressDialog.getContext()).getBaseContext() == this) {
            mProgressDialog = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The screen leaves ActivityUtil and finishes, and the key still goes on to super.
            ActivityUtil.getInstance().removeActivity(this);
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

    public boolean hasPermission(String... permissions) {
        for (String permission : permissions) {
            // Returns false at the first permission not granted; with no permissions passed, the
            // loop never runs and the result is true.
            if (ContextCompat.checkSelfPermission(this, permission) !=
                    PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public void requestPermission(int code, String... permissions) {
        ActivityCompat.requestPermissions(this, permissions, code);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the request code and the results reach the hook; the permission names are dropped.
        doRequestPermissionsResult(requestCode, grantResults);
    }

    /**
     * 权限申请的结果
     *
     * @param requestCode 申请权限的请求码
     * @param grantResults 申请结果(两种状态:granted、denied)
     */
    public void doRequestPermissionsResult(int requestCode, @NonNull int[] grantResults) {
    }

    @Override
    public void onNetChange(boolean netWorkState) {

    }

    /**
     * 点击其他地方收起键盘
     *
     * @param event
     * @return
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            InputMethodManager imm = ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE));
            // Hides the keyboard from the focused view when a press reaches the activity without
            // being consumed by any view.
            if (event.getAction() == MotionEvent.ACTION_DOWN && v != null && v.getWindowToken() != null) {
                imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
        return super.onTouchEvent(event);
    }

    public static void onErrorShowToast(String toast) {
        ToastUtils.onErrorShowToast(toast);
    }

    public static void onInfoShowToast(String toast) {
        ToastUtils.onInfoShowToast(toast);
    }

    public static void onSuccessShowToast(String toast) {
        ToastUtils.onSuccessShowToast(toast);
    }

    public static boolean isToolNull(String string) {
        return ToolUtil.isToolNull(string);
    }

    /**
     * 密码为数字与字母组成6位~16位
     */
    public static boolean isCode(Context mcontent, String number) {
        // Needs 6 to 16 ASCII letters or digits with at least one of each: abc123 matches, while
        // 123456 and abcdef do not.
        String num = "^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,16}$";
        boolean firstProductNum = false;
        // Null or empty input shows the rule toast and returns false; non-empty input that fails
        // the pattern returns false with no toast.
        if (TextUtils.isEmpty(number)) {
            Toast.makeText(mcontent, mcontent.getResources().getString(R.string.text_code_rule), Toast.LENGTH_SHORT).show();
        } else {
            firstProductNum = number.matches(num);
        }
        return firstProductNum;
    }

    public static String stringEditText(EditText editText) {
        return ToolUtil.stringEditText(editText);
    }

    /**
     * 点击空白处收起键盘
     *
     * @param ev
     * @return
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            // On a press outside the focused EditText, the keyboard is hidden first, and then the
            // event is dispatched as usual.
            if (isShouldHideKeyboard(v, ev)) {
                hideKeyboard(v.getWindowToken());
            }
            return super.dispatchTouchEvent(ev);
        }
        // For other actions the window gets the event first, and onTouchEvent sees it only if no
        // view consumed it.
        return getWindow().superDispatchTouchEvent(ev) ? true : onTouchEvent(ev);
    }

    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        if (v != null && v instanceof EditText) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            // Only a focused EditText can trigger hiding, and its bounds are strict. With left 100
            // and width 200, x 150 counts as inside, while x 100 or 300 counts as outside and
            // hides the keyboard.
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }

    private void hideKeyboard(IBinder token) {
        // With no window token there is nothing to pass to hideSoftInputFromWindow, so the call is
        // skipped.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
}

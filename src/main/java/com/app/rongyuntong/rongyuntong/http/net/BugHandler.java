/*
 * Records uncaught crashes and restarts the app. The stack trace is logged, the app's activities
 * are closed through MyApplication.AppExit, MainActivity is started again in a new task, and the
 * exception is then handed to the handler that was installed before. getInstance must be called
 * early, because the constructor is what installs the handler.
 */
package com.app.rongyuntong.rongyuntong.http.net;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.app.rongyuntong.rongyuntong.MainActivity;
import com.app.rongyuntong.rongyuntong.MyApplication;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * 记录项目异常
 */

public class BugHandler implements Thread.UncaughtExceptionHandler {

    private static BugHandler instance = null;

    private Application application = null;

    // 系统默认的UncaughtException处理类
    private Thread.UncaughtExceptionHandler mDefaultHandler;

    private boolean exit = false;

    /**
     * The previous default is read before setDefaultUncaughtExceptionHandler(this); in the other
     * order it would read back this object, and uncaughtException would call itself.
     */
    private BugHandler(Context ctx) {
        // 获取Application，并将其作为成员变量
        application = (Application) ctx.getApplicationContext();

        // 获取系统默认的UncaughtException处理器
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();

        // 设置该CrashHandler为程序的默认处理器
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    /**
     * Only the first call builds the handler; on later calls ctx is ignored.
     */
    public static BugHandler getInstance(Context ctx) {
        if (instance == null) {
            synchronized (BugHandler.class) {
                if (instance == null) {
                    instance = new BugHandler(ctx.getApplicationContext());
                }
            }
        }

        return instance;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {// 当有未捕获的异常发生时，就会走到这里

        // Failures inside the try are only printed, so the exception still reaches the previous
        // handler below.
        try {
            //将异常信息转换为字符串
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            ex.printStackTrace(pw);
            pw.close();
            String errMsg = sw.toString();

            Log.e("崩溃信息", errMsg);


            //结束进程之前关闭所有Activity
            MyApplication.getInstance().AppExit(application);

            // An Application context has no task of its own, so FLAG_ACTIVITY_NEW_TASK is required
            // to start an activity from it.
            Intent intent = new Intent(application, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            application.startActivity(intent);

        } catch (Exception e) {
            e.printStackTrace();
        }
        //进行系统默认的处理
        mDefaultHandler.uncaughtException(thread, ex);
    }

}

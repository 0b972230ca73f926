/*
 * Sets up OkGo once, and only in the process named after the package, found by matching this
 * process's pid against ActivityManager's running processes.
 */
package com.meltera.snipermaster3d.base;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.lzy.okgo.OkGo;

public class BaseApplication extends Application{
    private boolean isInit = false;
    private static BaseApplication application;

    /**
     * Stays null in any other process, because onCreate returns there before assigning it.
     */
    public static BaseApplication getInstance() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // An empty name from getCurProcessName also fails this check, so setup is skipped.
        if (!getCurProcessName().equals("com.meltera.snipermaster3d")) {
            return;
        }
        if (isInit) {
            return;
        }

        isInit = true;
        application = this;
        //okgo初始化
        OkGo.getInstance().init(application);

    }

    private String getCurProcessName() {
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) getSystemService
                (Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager
                .getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return appProcess.processName;
            }

        }
        // Returned when no listed process has this pid, so onCreate compares against a string
        // rather than null.
        return "";
    }
}

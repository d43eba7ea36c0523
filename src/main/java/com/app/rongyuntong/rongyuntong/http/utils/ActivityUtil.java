/*
 * Keeps one shared list of activities. Screens add and remove themselves, and finishAllActivity
 * finishes every listed activity that is not already finishing, then empties the list.
 */
package com.app.rongyuntong.rongyuntong.http.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the open activities so that all of them can be finished at once.
 */
public class ActivityUtil {

    private static ActivityUtil instance;

    private final List<Activity> activities = new ArrayList<>();

    public static synchronized ActivityUtil getInstance() {
        if (instance == null) {
            instance = new ActivityUtil();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public void finishAllActivity() {
        // Loops over a copy, so a change to the list during the loop, for example through
        // removeActivity, does not break the iteration.
        for (Activity activity : new ArrayList<>(activities)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activities.clear();
    }
}

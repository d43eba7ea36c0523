/*
 * Deletes the contents of the internal cache folder and, when external storage is mounted, of the
 * external one, working depth first.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Empties the app's cache folders, internal and (when mounted) external.
 */
public class DataCleanManager {

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteContents(context.getExternalCacheDir());
        }
    }

    /**
     * Deletes everything below dir; dir itself stays.
     */
    private static void deleteContents(File dir) {
        if (dir == null) {
            return;
        }
        // listFiles returns null for a path that is not a readable directory, and then there is
        // nothing to delete.
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Empties subfolders first, because File.delete fails on a directory that is not
            // empty.
            if (child.isDirectory()) {
                deleteContents(child);
            }
            // The result is ignored, so files that cannot be deleted stay behind without notice.
            child.delete();
        }
    }
}

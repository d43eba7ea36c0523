/*
 * Enqueues one APK download with the system DownloadManager and follows it through two callbacks
 * on the application context. A ContentObserver on the downloads provider recomputes the
 * percentage on each change, and a receiver listens for ACTION_DOWNLOAD_COMPLETE. For the matching
 * id the receiver reports a final progress, unregisters both callbacks, clears the id and hands
 * the downloaded file to the package installer. A downloadId of -1 means idle and gates
 * downloadApk, so an instance runs one download at a time; progress is only reported once a
 * listener is set.
 */
package com.app.rongyuntong.rongyuntong.wigth.update;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

/**
 * Downloads the new APK with Android's DownloadManager, reports its progress in percent, and
 * opens the installer when the download is complete.
 */
public class AppDownloadManager {

    private static final String APK_TYPE = "application/vnd.android.package-archive";

    /**
     * The application's context: the receiver and observer stay registered when the screen is
     * closed, until the download completes, unregisters them and opens the installer.
     */
    private final Context context;
    private final DownloadManager downloadManager;
    private OnUpdateListener updateListener;
    private long downloadId = -1;

    /**
     * Its handler is on the main looper, so onChange and the listener run on the UI thread.
     */
    private final ContentObserver progressObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
        @Override
        public void onChange(boolean selfChange) {
            updateProgress();
        }
    };

    private final BroadcastReceiver completeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context receiverContext, Intent intent) {
            // The completion broadcast carries a download id; any other id is ignored, and the
            // receiver stays registered.
            if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != downloadId) {
                return;
            }
            // Progress is read once more before the observer goes, so the listener sees the final
            // count.
            updateProgress();
            context.getContentResolver().unregisterContentObserver(progressObserver);
            context.unregisterReceiver(completeReceiver);
            // Null when there is no downloaded file, for example after a failed download; then no
            // installer is started.
            Uri apk = downloadManager.getUriForDownloadedFile(downloadId);
            downloadId = -1;
            if (apk != null) {
                Intent install = new Intent(Intent.ACTION_VIEW);
                install.setDataAndType(apk, APK_TYPE);
                // Read permission lets the installer open the content uri; NEW_TASK is needed to
                // start an activity from the application context.
                install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(install);
            }
        }
    };

    public AppDownloadManager(Activity activity) {
        this.context = activity.getApplicationContext();
        downloadManager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
    }

    public void setUpdateListener(OnUpdateListener updateListener) {
        this.updateListener = updateListener;
    }

    /**
     * Starts the download into the app's download folder. While one is running, further calls are
     * ignored.
     */
    public void downloadApk(String apkUrl, String title, String description) {
        if (downloadId != -1) {
            return;
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(apkUrl));
        request.setTitle(title);
        request.setDescription(description);
        request.setMimeType(APK_TYPE);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, "update.apk");
        // The id is stored before the callbacks are registered, because both filter by it.
        downloadId = downloadManager.enqueue(request);
        context.getContentResolver().registerContentObserver(Uri.parse("content://downloads/my_downloads"), true, progressObserver);
        context.registerReceiver(completeReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    private void updateProgress() {
        Cursor cursor = downloadManager.query(new DownloadManager.Query().setFilterById(downloadId));
        if (cursor == null) {
            return;
        }
        try {
            if (cursor.moveToFirst()) {
                long current = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                long total = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                // Total size is not positive until it is known, which also rules out division by
                // zero, and the long product cannot overflow. Example: 3,500,000 of 7,000,000
                // bytes gives 350,000,000 / 7,000,000 = 50.
                if (total > 0 && updateListener != null) {
                    updateListener.update((int) (current * 100 / total), 100);
                }
            }
        } finally {
            cursor.close();
        }
    }

    public interface OnUpdateListener {
        /**
         * @param progress percent done, 0 to 100
         * @param max      always 100
         */
        void update(int progress, int max);
    }
}

/*
 * Full-screen popup that offers an app update and shows its download progress. The constructor
 * inflates pop_update and binds its views through ButterKnife. It fills the version and change
 * text from the UpdateBean and routes the download manager's progress callback into the progress
 * bar. It then hands the view to initPopWindow. Tapping the update button asks the shared
 * AppDownloadManager to download the APK from the bean's URL, and tapping the close icon cancels
 * the popup.
 */
package com.app.rongyuntong.rongyuntong.wigth.update;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.wigth.UpdateBean;
import com.app.rongyuntong.rongyuntong.wigth.ui.ShowBasePopWindow;

public class AppUpdatePopWindow extends ShowBasePopWindow {

    @BindView(R.id.iv_pop_update_diss)
    ImageView ivPopUpdateDiss;
    @BindView(R.id.tv_pop_update_number)
    TextView tvPopUpdateNumber;
    @BindView(R.id.tv_pop_update_text)
    TextView tvPopUpdateText;
    @BindView(R.id.tv_pop_update)
    TextView tvPopUpdate;
    @BindView(R.id.download_progress)
    DownloadProgressView vDownloadProgressView;

    /**
     * Source of the version text, the change text and the download URL that is used when the
     * update button is tapped.
     */
    UpdateBean updateBean;

    Activity mcontext;
    UpdateClickListener mupdateClickListener;
    /**
     * Supplied by the caller; the constructor replaces its progress listener so that its updates
     * reach this popup's bar.
     */
    AppDownloadManager mDownloadManager;

    public AppUpdatePopWindow(Activity context , UpdateBean updateBean, AppDownloadManager DownloadManager , UpdateClickListener updateClickListener) {
        mcontext = context;
        View view = View.inflate(context, R.layout.pop_update, null);
        // Binding must run before any annotated view field is touched below, or those fields are
        // still null.
        ButterKnife.bind(this, view);
        mupdateClickListener = updateClickListener;
        mDownloadManager = DownloadManager;
        this.updateBean = updateBean;

        vDownloadProgressView.setOnProgressUpdateListener(new DownloadProgressView.OnProgressUpdateListener() {
            @Override
            public void onProgressUpdate(int progress) {
            }
        });
        //下载监听
        mDownloadManager.setUpdateListener(new AppDownloadManager.OnUpdateListener() {
            @Override
            public void update(int progress, int max) {
                vDownloadProgressView.setProgress(progress);
            }
        });
        // Starts the bar empty before the popup is shown.
        vDownloadProgressView.setProgress(0);
        vDownloadProgressView.setMaxProgress(100);
        tvPopUpdateNumber.setText("版本号：" + updateBean.getUpdatecode());
        tvPopUpdateText.setText("更新内容：" + updateBean.getUpdatetext());

        // Both dimensions are MATCH_PARENT, so the popup covers the whole window.
        initPopWindow(context, view, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
    }


    @OnClick({R.id.iv_pop_update_diss, R.id.tv_pop_update})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_pop_update_diss:
                canclePopWindow();
                break;
            case R.id.tv_pop_update:
                //下载
                mDownloadManager.downloadApk(updateBean.getDownload_url(), "下载", "app下载");

                break;
        }
    }

    public interface UpdateClickListener {
        void sure();

        void disspop();
    }
}

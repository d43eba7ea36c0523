package cn.sharesdk.framework;

import android.util.Log;

/**
 * Stand-in for ShareSDK: a share target. No share client is reachable here, so share only logs
 * what would have been shared and that it was not sent.
 */
public abstract class Platform {

    public static final int SHARE_WEBPAGE = 4;

    private static final String TAG = "ShareSDK";

    public abstract String getName();

    public void share(ShareParams params) {
        Log.w(TAG, getName() + ": no client available, not shared: type " + params.shareType + ", "
                + params.title + ", " + params.text + ", " + params.url + ", " + params.imageUrl);
    }

    /**
     * What to share: title, text, image and link, and the kind of card (SHARE_WEBPAGE).
     */
    public static class ShareParams {
        String title;
        String text;
        String imageUrl;
        String url;
        int shareType;

        public void setTitle(String title) {
            this.title = title;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setShareType(int shareType) {
            this.shareType = shareType;
        }
    }
}

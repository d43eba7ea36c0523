package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.KeyEvent;
import android.webkit.WebView;

import com.app.rongyuntong.rongyuntong.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The web page screen: a link is loaded, other text shown as HTML; back steps back through the
 * page history before it closes the screen.
 */
public class WebActivityTest extends Me2Base {

    @Test
    public void loadsTheLinkAndGoesBackThroughIt() throws Exception {
        WebActivity about = open("关于我们", "https://company.example/about");
        assertEquals("关于我们", text(about, R.id.all_header));
        ShadowWebView web = shadowOf((WebView) about.findViewById(R.id.webView));
        assertEquals("https://company.example/about", web.getLastLoadedUrl());

        web.setCanGoBack(true);
        about.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(about.isFinishing());
        web.setCanGoBack(false);
        about.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(about.isFinishing());
    }

    @Test
    public void showsTextAsHtml() throws Exception {
        WebActivity notice = open("春节期间加油站营业时间调整通知", "<p>除夕当天营业至18点</p>");
        ShadowWebView.LoadDataWithBaseURL shown = shadowOf((WebView) notice.findViewById(R.id.webView)).getLastLoadDataWithBaseURL();
        assertEquals("<p>除夕当天营业至18点</p>", shown.data);
        assertEquals("text/html", shown.mimeType);
    }

    /**
     * As TurnToUtil.toWebActivity builds it.
     */
    private static WebActivity open(String title, String url) {
        return open(WebActivity.class, intent(WebActivity.class).putExtra("title", title).putExtra("url", url));
    }
}

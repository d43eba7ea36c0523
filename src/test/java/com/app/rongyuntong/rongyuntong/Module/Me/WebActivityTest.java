/*
 * Opens the web screen with a title and a link, as its callers do, and checks the header and the
 * loaded URL. It then presses back twice with the WebView's back flag set by hand. With history,
 * the key calls goBack and the screen stays open; without it, the screen finishes.
 */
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
 * The web page screen: the link is loaded; back steps back through the page history before it
 * closes the screen.
 */
public class WebActivityTest extends MeScreenTest {

    @Test
    public void loadsTheLinkAndGoesBackThroughIt() throws Exception {
        WebActivity about = open("关于我们", "https://company.example/about");
        assertEquals("关于我们", text(about, R.id.all_header));
        ShadowWebView web = shadowOf((WebView) about.findViewById(R.id.webView));
        assertEquals("https://company.example/about", web.getLastLoadedUrl());

        // Robolectric's WebView keeps no real history, so canGoBack is set to steer onKeyDown.
        web.setCanGoBack(true);
        about.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(about.isFinishing());
        web.setCanGoBack(false);
        about.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(about.isFinishing());
    }

    /**
     * As TurnToUtil.toWebActivity builds it.
     */
    private static WebActivity open(String title, String url) {
        // The title and the URL are the only extras the screen is given here.
        return open(WebActivity.class, intent(WebActivity.class).putExtra("title", title).putExtra("url", url));
    }
}

/*
 * Keeps each link opened from a page loading inside the same WebView rather than leaving the app.
 */
package com.galvirio.residentevil4game.module;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ourWebView extends WebViewClient {
    @Override //menambahkan loadUrl di webView
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        // Returning true marks the URL as handled, since loadUrl above already started loading it.
        return true;
    }
}

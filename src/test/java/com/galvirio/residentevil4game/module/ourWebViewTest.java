/*
 * Checks under Robolectric that the URL override claims a link and loads it into the very view it
 * was given.
 */
package com.galvirio.residentevil4game.module;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ourWebViewTest {
    @Test
    public void linkLoadsInSameWebView() {
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        assertTrue(new ourWebView().shouldOverrideUrlLoading(view, "https://example.com/"));
        // The shadow records the last URL this view was asked to load.
        assertEquals("https://example.com/", shadowOf(view).getLastLoadedUrl());
    }
}

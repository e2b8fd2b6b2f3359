/*
 * Starts the web view activity with a "url" extra, then checks that its web view fills the content
 * frame and was asked to load that address.
 */
package com.valtavel.lagupanbersofflineterlengkap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void showsThePageOfItsUrl() {
        // The activity reads the page it shows from the "url" extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("url", "https://www.bing.com/");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        // The web view must be the whole content: the first child of the android.R.id.content
        // frame, not a view nested deeper.
        assertSame(activity.webView, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // Robolectric's shadow records the last address passed to loadUrl without fetching it, so
        // this check needs no network.
        assertEquals("https://www.bing.com/", shadowOf(activity.webView).getLastLoadedUrl());
    }
}

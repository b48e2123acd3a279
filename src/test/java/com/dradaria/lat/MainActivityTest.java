/*
 * Checks under Robolectric that starting the activity loads the packaged index page into its
 * WebView.
 */
package com.dradaria.lat;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsPage() {
        // setupActivity runs onCreate first, so the load has already happened.
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        assertEquals("file:///android_asset/index.html", view.getUrl());
    }
}

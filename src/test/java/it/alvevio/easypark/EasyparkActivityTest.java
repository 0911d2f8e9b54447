/*
 * Checks under Robolectric that starting the activity points its WebView at the configured URL.
 */
package it.alvevio.easypark;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EasyparkActivityTest {
    @Test
    public void startLoadsAppUrl() {
        WebView webView = Robolectric.setupActivity(EasyparkActivity.class).findViewById(R.id.webView);
        // Passes only while the app_url resource resolves to exactly this string.
        assertEquals("http://localhost/", webView.getUrl());
    }
}

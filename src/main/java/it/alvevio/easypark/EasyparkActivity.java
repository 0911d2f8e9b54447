/*
 * Fills the screen with a WebView that loads the app_url string resource on creation.
 */
package it.alvevio.easypark;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class EasyparkActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which otherwise returns null.
        setContentView(R.layout.activity_easypark);
        ((WebView) findViewById(R.id.webView)).loadUrl(getString(R.string.app_url));
    }
}

/*
 * Shows the web page whose address comes in the launching intent's "URL" extra, with zoom,
 * JavaScript and DOM storage enabled, and keeps links the user follows inside the same view.
 */
package in.norrovio.www.aadhaarplacement;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.GridView;

public class JobsActivity extends AppCompatActivity {

    private WebView webView;
    private String url;

    GridView gridview;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jobs);
        // getStringExtra returns null when the caller set no "URL" extra.
        url = getIntent().getStringExtra("URL");
        webView = (WebView) findViewById(R.id.webViewJobs);
        WebSettings settings = webView.getSettings();
        settings.setBuiltInZoomControls(true);
        settings.setSupportZoom(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Starts the page at 90 percent scale.
        webView.setInitialScale(90);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

        webView.loadUrl(url);
        webView.setWebViewClient(new MyBrowser());



    }

    private class MyBrowser extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }

}

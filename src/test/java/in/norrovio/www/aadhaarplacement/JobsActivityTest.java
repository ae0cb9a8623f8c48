/*
 * Launches the jobs activity with a URL extra under Robolectric, then checks that its web view
 * shows that URL and that a link sent through the view's client ends up loaded in the same view.
 */
package in.norrovio.www.aadhaarplacement;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsActivityTest {
    @Test
    public void opensUrlAndKeepsFollowedLinks() {
        WebView web = (WebView) Robolectric.buildActivity(JobsActivity.class,
                new Intent().putExtra("URL", "https://example.com/jobs")).setup().get()
                .findViewById(R.id.webViewJobs);
        assertEquals("https://example.com/jobs", web.getUrl());
        // Calling the client hook directly simulates following a link.
        web.getWebViewClient().shouldOverrideUrlLoading(web, "https://example.com/apply");
        assertEquals("https://example.com/apply", web.getUrl());
    }
}

/*
 * Checks under Robolectric that starting MainActivity leaves its WV view on the website_url
 * address.
 */
package apk.gopaytogel.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startLoadsWebsiteUrl() {
    // setup drives the activity through creation, so onCreate has already called loadUrl before
    // the view is read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    WebView webView = activity.findViewById(R.id.WV);
    assertEquals(activity.getString(R.string.website_url), webView.getUrl());
  }
}

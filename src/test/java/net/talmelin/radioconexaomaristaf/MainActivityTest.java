/*
 * Launches MainActivity under Robolectric, takes the WebView it shows and the URL last loaded into
 * it, and checks that this page, read back from the app's assets, contains the Radio heading.
 */
package net.talmelin.radioconexaomaristaf;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheBundledWebApp() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = (WebView) shadowOf(activity).getContentView();
        String url = shadowOf(webView).getLastLoadedUrl();
        // Stripping the asset URL prefix gives a path inside the assets folder, such as
        // public/index.html. A URL with any other prefix is passed to open unchanged.
        try (InputStream page = activity.getAssets().open(url.replace("file:///android_asset/", ""))) {
            assertTrue(new String(page.readAllBytes()).contains("<h1>Radio</h1>"));
        }
    }
}

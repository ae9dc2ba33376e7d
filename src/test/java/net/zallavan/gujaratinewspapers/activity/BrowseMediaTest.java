/*
 * Drives BrowseMedia the way a user reaches it: MainActivity is launched, a grid card is clicked,
 * and the intent it records is used to build the screen. The tests cover the title and loaded URL,
 * the address of every source, the spinner around page loads, the logo strip, and back with and
 * without a filled interstitial.
 */
package net.zallavan.gujaratinewspapers.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import net.zallavan.gujaratinewspapers.R;
import net.zallavan.gujaratinewspapers.models.Social;
import net.zallavan.gujaratinewspapers.utils.AdmobApplication;
import net.zallavan.gujaratinewspapers.utils.Config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BrowseMediaTest {

    /** Starts MainActivity, as the launcher does, and opens the source at that position of the grid. */
    private BrowseMedia openFromGrid(int position) {
        // setup runs create through visible, so the grid is laid out and getChildAt returns a
        // card; position must be one of the laid-out children.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = main.findViewById(R.id.rv_social);
        grid.getChildAt(position).performClick();
        // The click only records the intent, and nothing starts until it is passed to
        // buildActivity below.
        Intent started = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(BrowseMedia.class, started).setup().get();
    }

    @Test
    public void openingASourceShowsItsTitleAndLoadsItsUrl() {
        BrowseMedia activity = openFromGrid(1);
        assertEquals("Sandesh", activity.getTitle().toString());
        // getLastLoadedUrl returns the argument of the last loadUrl call, so this checks the
        // Social's URL without fetching any page.
        assertEquals("http://sandesh.com/", shadowOf((WebView) activity.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void everySourceHasAFullWebAddress() {
        // No activity is launched in this test, so Config.init is called directly.
        Config.init();
        for (Object item : Config.objlist) {
            Uri url = Uri.parse(((Social) item).getUrl());
            // startsWith("http") admits both http and https, and the URL doubles as the failure
            // message.
            assertTrue(url.toString(), url.getScheme().startsWith("http") && url.getHost() != null);
        }
    }

    @Test
    public void spinnerShowsWhileAPageLoads() {
        WebView webView = openFromGrid(0).findViewById(R.id.web_view);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // The page callbacks are called by hand, and the spinner is expected to be the latest
        // dialog.
        client.onPageStarted(webView, "https://www.divyabhaskar.co.in/", null);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        client.onPageFinished(webView, "https://www.divyabhaskar.co.in/");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void tappingALogoInTheStripOpensThatSource() {
        BrowseMedia activity = openFromGrid(0);
        RecyclerView strip = activity.findViewById(R.id.rv_options);
        // Index 2 of the strip is Gujarat Samachar, and the tap restarts BrowseMedia with that
        // Social.
        strip.getChildAt(2).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowseMedia.class.getName(), started.getComponent().getClassName());
        assertEquals("Gujarat Samachar", ((Social) started.getSerializableExtra("Social")).getTitle());
    }

    @Test
    public void backShowsAFilledAdOnceAndAsksForTheNext() {
        BrowseMedia activity = openFromGrid(0);
        InterstitialAd ad = ((AdmobApplication) RuntimeEnvironment.getApplication()).mInterstitialAd;
        // first is the request made in MainActivity's onCreate; loadAd fills nothing, so
        // markFilled is what makes isLoaded true.
        AdRequest first = ad.getLastRequest();
        ad.markFilled();
        activity.onBackPressed();
        // show cleared the fill, and a freshly built AdRequest replaced the first one.
        assertFalse(ad.isLoaded());
        assertNotNull(ad.getLastRequest());
        assertNotSame(first, ad.getLastRequest());
        // super.onBackPressed finishes the activity whether or not an ad was shown.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backWithNoAdFilledShowsNone() {
        BrowseMedia activity = openFromGrid(0);
        InterstitialAd ad = ((AdmobApplication) RuntimeEnvironment.getApplication()).mInterstitialAd;
        AdRequest first = ad.getLastRequest();
        activity.onBackPressed();
        // With isLoaded false, no new request is made, so the first request is still the last.
        assertSame(first, ad.getLastRequest());
        assertTrue(activity.isFinishing());
    }
}

/*
 * Launches MainActivity stage by stage and checks, in one pass, the entry animation, the 54-card
 * grid, the first card's title and logo, the intent its tap starts, and the interstitial set up
 * during onCreate.
 */
package net.zallavan.gujaratinewspapers.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.InterstitialAd;

import net.zallavan.gujaratinewspapers.R;
import net.zallavan.gujaratinewspapers.models.Social;
import net.zallavan.gujaratinewspapers.utils.AdmobApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsTheGridOpensATappedCardAndAsksForAnAd() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity activity = controller.get();
        RecyclerView grid = activity.findViewById(R.id.rv_social);
        // The entry animation is under way until the first frames are drawn.
        assertNotNull(grid.getAnimation());
        // Only after these stages is the grid laid out, so child views exist for getChildAt.
        controller.start().postCreate(null).resume().visible();
        assertEquals(54, grid.getAdapter().getItemCount());

        View first = grid.getChildAt(0);
        assertEquals("Divya Bhaskar", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        ImageView logo = first.findViewById(R.id.img_social);
        // getCreatedFromResId gives the resource the drawable was loaded from, which ties the logo
        // to R.drawable.divyabhaskar.
        assertEquals(R.drawable.divyabhaskar, shadowOf(logo.getDrawable()).getCreatedFromResId());

        first.performClick();
        // getNextStartedActivity returns the recorded intent without launching BrowseMedia.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowseMedia.class.getName(), started.getComponent().getClassName());
        assertEquals("Divya Bhaskar", ((Social) started.getSerializableExtra("Social")).getTitle());

        InterstitialAd ad = ((AdmobApplication) activity.getApplication()).mInterstitialAd;
        assertEquals(activity.getString(R.string.interesialid), ad.getAdUnitId());
        // The request comes from requestNewInterstitial in onCreate; loadAd keeps it even though
        // no ad is filled.
        assertNotNull(ad.getLastRequest());
    }
}

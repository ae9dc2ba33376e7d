/*
 * Builds the launcher grid of sources, three to a row, from Config.objlist, and starts its entry
 * animation at 1000. It also readies the interstitial that BrowseMedia shows on back.
 */
package net.zallavan.gujaratinewspapers.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import net.zallavan.gujaratinewspapers.R;
import net.zallavan.gujaratinewspapers.adapter.Adapter;
import net.zallavan.gujaratinewspapers.anim.AnimateView;
import net.zallavan.gujaratinewspapers.utils.AdmobApplication;
import net.zallavan.gujaratinewspapers.utils.Config;

/**
 * Launcher screen: the grid of news sources; tapping a card opens it in BrowseMedia.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // init must run before the adapter reads Config.objlist, and BrowseMedia's logo strip
        // reads the same list.
        Config.init();
        RecyclerView rv_social = findViewById(R.id.rv_social);
        rv_social.setLayoutManager(new GridLayoutManager(this, 3));
        rv_social.setAdapter(new Adapter(this, Config.objlist));
        rv_social.startAnimation(new AnimateView().getEntryAnimation(1000));

        AdmobApplication application = (AdmobApplication) getApplication();
        // createWallAd comes before requestNewInterstitial; once onCreate ends, the tests expect
        // the interstitial to hold the interesialid unit id and a request.
        application.createWallAd();
        application.requestNewInterstitial();
    }
}

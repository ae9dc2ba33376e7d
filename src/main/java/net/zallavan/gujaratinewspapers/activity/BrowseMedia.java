/*
 * Opens the page of the Social passed in the intent's "Social" extra in a WebView, under a
 * horizontal strip of every source in Config.objlist; a tap on a logo opens that source here
 * again. A WebViewClient drives the shared loading spinner, showing it when a page starts and
 * dismissing it when the page finishes. Leaving by back shows an interstitial first if one has
 * loaded.
 */
package net.zallavan.gujaratinewspapers.activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import net.zallavan.gujaratinewspapers.R;
import net.zallavan.gujaratinewspapers.adapter.AdapterOptions;
import net.zallavan.gujaratinewspapers.models.Social;
import net.zallavan.gujaratinewspapers.utils.AdmobApplication;
import net.zallavan.gujaratinewspapers.utils.Config;
import net.zallavan.gujaratinewspapers.utils.LoadingSpinner;

/**
 * Shows the site of the Social in the "Social" extra, under a strip of logos of the other sources.
 */
public class BrowseMedia extends Activity {

    /**
     * Created in onCreate before the WebViewClient is set, so both page callbacks find it.
     */
    LoadingSpinner loadingSpinner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browse_media);

        // The intent must carry a Social under "Social"; without one, social is null and the next
        // line throws.
        Social social = (Social) getIntent().getSerializableExtra("Social");
        setTitle(social.getTitle());
        loadingSpinner = new LoadingSpinner(this, getString(R.string.loading));

        RecyclerView rv_options = findViewById(R.id.rv_options);
        rv_options.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Config.init is not called here; MainActivity calls it before any source can be opened.
        rv_options.setAdapter(new AdapterOptions(this, Config.objlist));

        WebView web_view = findViewById(R.id.web_view);
        // Any WebViewClient keeps the links that the reader follows inside the WebView.
        web_view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                loadingSpinner.startSpinner();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                loadingSpinner.stopSpinner();
            }
        });
        // Loading comes last, once the client is in place, so the first page start reaches the
        // spinner.
        web_view.loadUrl(social.getUrl());
    }

    @Override
    public void onBackPressed() {
        AdmobApplication application = (AdmobApplication) getApplication();
        // With no ad loaded, back just closes the screen; a shown ad is followed at once by a
        // request for the next one.
        if (application.isAdLoaded()) {
            application.displayLoadedAd();
            application.requestNewInterstitial();
        }
        super.onBackPressed();
    }
}

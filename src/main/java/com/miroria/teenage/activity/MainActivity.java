/*
 * Hosts the app's main screen: it inflates the layout through data binding, starts the ad library,
 * loads a banner and, when MasterData turns it on, an interstitial that is shown as soon as it
 * loads, then puts the full wallpaper list in the container. The options menu either swaps the
 * fragment in the container or sends a share chooser. Every screen change goes through
 * showFragment, which replaces whatever fragment is already there.
 */
package com.miroria.teenage.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.miroria.teenage.R;
import com.miroria.teenage.data.MasterData;
import com.miroria.teenage.databinding.ActivityMainBinding;
import com.miroria.teenage.fragment.AboutFragment;
import com.miroria.teenage.fragment.AllDataFragment;
import com.miroria.teenage.fragment.CategoriesFragment;
import com.miroria.teenage.fragment.PrivacyPolicyFragment;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView both sets the layout and returns its binding, so adView is reached
        // without findViewById.
        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        MobileAds.initialize(this, MasterData.ADMOB_APP_ID);
        // The unit id is set before loadAd, so the request is made for this id.
        binding.adView.setAdUnitId(MasterData.BANNER_AD_ID);
        binding.adView.loadAd(new AdRequest.Builder().build());
        if (MasterData.isShowInterstitialAdOnStartup) {
            final InterstitialAd interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(MasterData.INTERSTITIAL_AD_ID);
            // The listener is attached before loadAd so that a completed load calls show().
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    interstitialAd.show();
                }
            });
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }

        // The first screen is the full list; on recreation this replaces any restored fragment
        // with a fresh one.
        showFragment(new AllDataFragment());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The categories item stays in the menu resource but is hidden unless
        // MasterData.isShowCategoryMenu is true.
        menu.findItem(R.id.action_categories).setVisible(MasterData.isShowCategoryMenu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_wallpapers:
                showFragment(new AllDataFragment());
                return true;
            case R.id.action_categories:
                showFragment(new CategoriesFragment());
                return true;
            case R.id.action_about:
                showFragment(new AboutFragment());
                return true;
            case R.id.action_privacy_policy:
                showFragment(new PrivacyPolicyFragment());
                return true;
            case R.id.action_share:
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, new MasterData().getShareMessage());
                // The chooser title is the share string, and the send intent travels inside the
                // chooser intent as its EXTRA_INTENT.
                startActivity(Intent.createChooser(intent, getString(R.string.share)));
                return true;
        }
        // Any other id, including the home button, falls to the default handling.
        return super.onOptionsItemSelected(item);
    }

    private void showFragment(Fragment fragment) {
        // commit() runs the swap later on the main thread, not at once. Each call gets a new
        // fragment, so no state carries over between screens.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}

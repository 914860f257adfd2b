// Stand-in for the ad service's interstitial, which can't be had here: loading reports "loaded" at
// once, and showing it is a Toast with the word Ad and its unit id. Nothing leaves the machine.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.Toast;

public class InterstitialAd {

    private final Context context;
    private String adUnitId;
    private AdListener adListener;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        adListener.onAdLoaded();
    }

    public void show() {
        Toast.makeText(context, "Ad " + adUnitId, Toast.LENGTH_LONG).show();
    }
}

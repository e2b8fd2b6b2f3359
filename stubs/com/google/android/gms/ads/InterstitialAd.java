// Stand-in for the Mobile Ads SDK's interstitial: no ad is ever loaded or shown.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public final Context context;
    public String adUnitId;
    public AdListener listener;
    public AdRequest request;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(AdListener listener) {
        this.listener = listener;
    }

    // Loads an interstitial: nothing fills the request, and the listener is told so.
    public void a(AdRequest request) {
        this.request = request;
        if (listener != null) {
            listener.a(new LoadAdError(3, "com.google.android.gms.ads", "No fill."));
        }
    }

    // Loaded.
    public boolean b() {
        return false;
    }

    // Loading.
    public boolean c() {
        return false;
    }

    // Shows the ad, of which there is none.
    public void d() {
    }
}

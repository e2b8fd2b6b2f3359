// Stand-in for the Mobile Ads SDK's ad listener: no ad is ever loaded or shown.
package com.google.android.gms.ads;

public abstract class AdListener {

    // The ad was closed.
    public void J() {
    }

    // An ad was loaded.
    public void M() {
    }

    // The load failed.
    public void a(LoadAdError error) {
    }
}

// Stand-in for the Mobile Ads SDK's mediation interstitial listener, as the AdColony listener calls it.
package com.google.android.gms.ads.mediation;

import com.jirbo.adcolony.AdColonyAdapter;

public interface MediationInterstitialListener {
    void a(AdColonyAdapter adapter);

    void b(AdColonyAdapter adapter);

    void c(AdColonyAdapter adapter);

    void d(AdColonyAdapter adapter);

    void e(AdColonyAdapter adapter);

    // The request failed with this error code.
    void a(AdColonyAdapter adapter, int error);
}

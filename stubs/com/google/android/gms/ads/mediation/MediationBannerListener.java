// Stand-in for the Mobile Ads SDK's mediation banner listener, as the AdColony listener calls it.
package com.google.android.gms.ads.mediation;

import com.jirbo.adcolony.AdColonyAdapter;

public interface MediationBannerListener {
    // The request failed with this error code.
    void a(AdColonyAdapter adapter, int error);
}

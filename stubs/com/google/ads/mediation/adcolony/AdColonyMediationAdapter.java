// Stand-in for the AdColony mediation adapter of the Mobile Ads SDK: it holds the app options.
package com.google.ads.mediation.adcolony;

import ad.container.g;

public class AdColonyMediationAdapter {

    public static final g appOptions = new g();

    public static g getAppOptions() {
        return appOptions;
    }
}

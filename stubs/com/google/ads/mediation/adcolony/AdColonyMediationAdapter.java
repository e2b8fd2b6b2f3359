// Stand-in for the AdColony mediation adapter of the Mobile Ads SDK: its tag, its SDK error and the app options.
package com.google.ads.mediation.adcolony;

import ad.container.g;

public class AdColonyMediationAdapter {

    public static final String TAG = "AdColonyMediationAdapter";

    public static final g appOptions = new g();

    public static g getAppOptions() {
        return appOptions;
    }

    public static String createSdkError() {
        return "The AdColony SDK returned a failure callback.";
    }
}

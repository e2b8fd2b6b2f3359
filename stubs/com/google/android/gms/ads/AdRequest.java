// Stand-in for the Mobile Ads SDK's ad request: no ad is ever loaded or shown.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest a() {
            return new AdRequest();
        }
    }
}

// Stand-in for the Mobile Ads SDK's video controller: the type of its lifecycle callbacks.
package com.google.android.gms.ads;

public class VideoController {

    public abstract static class VideoLifecycleCallbacks {
    }
}

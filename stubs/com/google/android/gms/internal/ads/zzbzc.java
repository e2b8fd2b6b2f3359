// Stand-in for the Mobile Ads SDK's internal view module: the ad's view, host and size.
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.Collections;
import java.util.Set;

public class zzbzc {

    public final View view;
    public final zzbdv adHost;
    public final Object adSize;

    public zzbzc(View view, zzbdv adHost, Object adSize) {
        this.view = view;
        this.adHost = adHost;
        this.adSize = adSize;
    }

    public zzbdv a() {
        return adHost;
    }

    // The watcher, as a listener called on zzazj.f.
    public <T> Set<zzbxy<T>> b(Object watcher) {
        return Collections.singleton(new zzbxy<T>(watcher, zzazj.f));
    }
}

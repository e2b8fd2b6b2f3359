// Stand-in for the Mobile Ads SDK's internal ad module: what it provides for one ad.
package com.google.android.gms.internal.ads;

public class zzbos {

    public final zzdmu config;
    public final zzdmz response;
    public final zzdnj request;
    public final Object extras;

    public zzbos(zzdmu config, zzdmz response, zzdnj request, Object extras) {
        this.config = config;
        this.response = response;
        this.request = request;
        this.extras = extras;
    }
}

// Stand-in for the Mobile Ads SDK's internal set: its builder.
package com.google.android.gms.internal.ads;

public class zzdwt {

    public static zzdws j(int expectedSize) {
        return new zzdws();
    }
}

// Stand-in for the Mobile Ads SDK's internal timing module.
package com.google.android.gms.internal.ads;

public class zzblq {

    public final Object timing;

    public zzblq(Object timing) {
        this.timing = timing;
    }

    public Object a() {
        return timing;
    }
}

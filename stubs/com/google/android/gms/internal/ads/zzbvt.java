// Stand-in for the Mobile Ads SDK's internal factory; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

public class zzbvt extends StandInFactory<zzbvr> {

    public zzbvt(Object... inputs) {
        super(inputs);
    }

    @Override
    public zzbvr get() {
        return new zzbvr(values());
    }
}

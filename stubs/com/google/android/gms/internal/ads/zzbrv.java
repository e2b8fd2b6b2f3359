// Stand-in for the Mobile Ads SDK's internal factory; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

public class zzbrv extends StandInFactory<zzbrt> {

    public zzbrv(Object... inputs) {
        super(inputs);
    }

    @Override
    public zzbrt get() {
        return new zzbrt(values());
    }
}

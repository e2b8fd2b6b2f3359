// Stand-in for the Mobile Ads SDK's internal factory; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

public class zzbkm extends StandInFactory<zzbjz> {

    public zzbkm(Object... inputs) {
        super(inputs);
    }

    @Override
    public zzbjz get() {
        return new zzbjz(values());
    }
}

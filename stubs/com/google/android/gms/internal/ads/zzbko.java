// Stand-in for the Mobile Ads SDK's internal factory; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

public class zzbko extends StandInFactory<zzqr> {

    public zzbko(Object... inputs) {
        super(inputs);
    }

    @Override
    public zzqr get() {
        return new zzqr(values());
    }
}

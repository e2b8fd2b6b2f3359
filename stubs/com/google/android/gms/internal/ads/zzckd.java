// Stand-in for the Mobile Ads SDK's internal factory; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

public class zzckd extends StandInFactory<zzcke> {

    public zzckd(Object... inputs) {
        super(inputs);
    }

    public static zzckd a(Object... inputs) {
        return new zzckd(inputs);
    }

    @Override
    public zzcke get() {
        return new zzcke(values());
    }
}

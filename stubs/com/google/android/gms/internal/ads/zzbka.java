// Stand-in for the Mobile Ads SDK's internal factory; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

public class zzbka extends StandInFactory<zzbjv> {

    public zzbka(Object... inputs) {
        super(inputs);
    }

    public static zzbka a(Object... inputs) {
        return new zzbka(inputs);
    }

    @Override
    public zzbjv get() {
        return new zzbjv(values());
    }
}

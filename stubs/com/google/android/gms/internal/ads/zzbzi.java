// Stand-in for the Mobile Ads SDK's internal factory of a listener and its executor; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

public class zzbzi extends StandInFactory<zzbxy<zzbtj>> {

    public zzbzi(Object... inputs) {
        super(inputs);
    }

    public static zzbzi a(Object... inputs) {
        return new zzbzi(inputs);
    }

    @Override
    public zzbxy<zzbtj> get() {
        return new zzbxy<>(values());
    }
}

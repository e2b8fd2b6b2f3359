// Stand-in for the Mobile Ads SDK's internal factory of a listener and its executor; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

public class zzbqi extends StandInFactory<zzbxy<zzbub>> {

    public zzbqi(Object... inputs) {
        super(inputs);
    }

    @Override
    public zzbxy<zzbub> get() {
        return new zzbxy<>(values());
    }
}

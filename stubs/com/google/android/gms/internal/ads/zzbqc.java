// Stand-in for the Mobile Ads SDK's internal factory of a listener and its executor; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

public class zzbqc extends StandInFactory<zzbxy<zzbry>> {

    public zzbqc(Object... inputs) {
        super(inputs);
    }

    @Override
    public zzbxy<zzbry> get() {
        return new zzbxy<>(values());
    }
}

// Stand-in for the Mobile Ads SDK's internal factory; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

public class zzbtx extends StandInFactory<zzbtr> {

    public zzbtx(Object... inputs) {
        super(inputs);
    }

    @Override
    public zzbtr get() {
        return new zzbtr(values());
    }
}

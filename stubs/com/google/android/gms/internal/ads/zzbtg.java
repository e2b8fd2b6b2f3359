// Stand-in for the Mobile Ads SDK's internal factory; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

public class zzbtg extends StandInFactory<zzbte> {

    public zzbtg(Object... inputs) {
        super(inputs);
    }

    @Override
    public zzbte get() {
        return new zzbte(values());
    }
}

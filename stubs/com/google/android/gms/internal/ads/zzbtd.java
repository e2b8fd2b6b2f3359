// Stand-in for the Mobile Ads SDK's internal factory; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

public class zzbtd extends StandInFactory<zzbsu> {

    public zzbtd(Object... inputs) {
        super(inputs);
    }

    @Override
    public zzbsu get() {
        return new zzbsu(values());
    }
}

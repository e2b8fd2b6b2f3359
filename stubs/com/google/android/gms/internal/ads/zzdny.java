// Stand-in for the Mobile Ads SDK's internal factory; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

public class zzdny extends StandInFactory<zzdnv> {

    public zzdny(Object... inputs) {
        super(inputs);
    }

    @Override
    public zzdnv get() {
        return new zzdnv(values());
    }
}

// Stand-in for the Mobile Ads SDK's internal factory; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

public class zzbty extends StandInFactory<zzbtw> {

    public zzbty(Object... inputs) {
        super(inputs);
    }

    @Override
    public zzbtw get() {
        return new zzbtw(values());
    }
}

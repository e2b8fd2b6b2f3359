// Stand-in for the Mobile Ads SDK's internal factory; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

public class zzbzy extends StandInFactory<zzbzv> {

    public zzbzy(Object... inputs) {
        super(inputs);
    }

    @Override
    public zzbzv get() {
        return new zzbzv(values());
    }
}

// Stand-in for the Mobile Ads SDK's internal factory; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

public class zzbsv extends StandInFactory<zzbso> {

    public zzbsv(Object... inputs) {
        super(inputs);
    }

    @Override
    public zzbso get() {
        return new zzbso(values());
    }
}

// Stand-in for the Mobile Ads SDK's internal factory; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

public class zzbsj extends StandInFactory<zzbsb> {

    public zzbsj(Object... inputs) {
        super(inputs);
    }

    @Override
    public zzbsb get() {
        return new zzbsb(values());
    }
}

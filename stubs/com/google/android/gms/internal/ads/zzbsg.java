// Stand-in for the Mobile Ads SDK's internal factory; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

public class zzbsg extends StandInFactory<zzbsf> {

    public zzbsg(Object... inputs) {
        super(inputs);
    }

    @Override
    public zzbsf get() {
        return new zzbsf(values());
    }
}

// Stand-in for the Mobile Ads SDK's internal factory; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

public class zzbkf extends StandInFactory<zzbkg> {

    public zzbkf(Object... inputs) {
        super(inputs);
    }

    @Override
    public zzbkg get() {
        return new zzbkg(values());
    }
}

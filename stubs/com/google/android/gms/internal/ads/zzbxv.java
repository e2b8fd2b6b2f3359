// Stand-in for the Mobile Ads SDK's internal factory; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

public class zzbxv extends StandInFactory<zzbxu> {

    public zzbxv(Object... inputs) {
        super(inputs);
    }

    @Override
    public zzbxu get() {
        return new zzbxu(values());
    }
}

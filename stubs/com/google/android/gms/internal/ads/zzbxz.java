// Stand-in for the Mobile Ads SDK's internal factory; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

public class zzbxz extends StandInFactory<zzbxx> {

    public zzbxz(Object... inputs) {
        super(inputs);
    }

    @Override
    public zzbxx get() {
        return new zzbxx(values());
    }
}

// Stand-in for the Mobile Ads SDK's internal factory; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

public class zzbsn extends StandInFactory<zzbsl> {

    public zzbsn(Object... inputs) {
        super(inputs);
    }

    @Override
    public zzbsl get() {
        return new zzbsl(values());
    }
}

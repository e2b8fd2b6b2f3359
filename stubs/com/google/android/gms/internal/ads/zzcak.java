// Stand-in for the Mobile Ads SDK's internal factory; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

public class zzcak extends StandInFactory<zzcah> {

    public zzcak(Object... inputs) {
        super(inputs);
    }

    public static zzcak a(Object... inputs) {
        return new zzcak(inputs);
    }

    @Override
    public zzcah get() {
        return new zzcah(values());
    }
}

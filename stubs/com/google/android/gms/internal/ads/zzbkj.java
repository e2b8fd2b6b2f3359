// Stand-in for the Mobile Ads SDK's internal factory; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

public class zzbkj extends StandInFactory<zzbki> {

    public zzbkj(Object... inputs) {
        super(inputs);
    }

    public static zzbkj a(Object... inputs) {
        return new zzbkj(inputs);
    }

    @Override
    public zzbki get() {
        return new zzbki(values());
    }
}

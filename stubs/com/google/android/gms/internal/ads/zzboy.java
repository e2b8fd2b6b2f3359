// Stand-in for the Mobile Ads SDK's internal factory; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

public class zzboy extends StandInFactory<zzbov> {

    public zzboy(Object... inputs) {
        super(inputs);
    }

    @Override
    public zzbov get() {
        return new zzbov(values());
    }
}

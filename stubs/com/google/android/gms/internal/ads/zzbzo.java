// Stand-in for the Mobile Ads SDK's internal factory; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

public class zzbzo extends StandInFactory<zzawu> {

    public zzbzo(Object... inputs) {
        super(inputs);
    }

    @Override
    public zzawu get() {
        return new zzawu(values());
    }
}

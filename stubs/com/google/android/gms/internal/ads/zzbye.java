// Stand-in for the Mobile Ads SDK's internal factory; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

public class zzbye extends StandInFactory<zzbyc> {

    public zzbye(Object... inputs) {
        super(inputs);
    }

    @Override
    public zzbyc get() {
        return new zzbyc(values());
    }
}

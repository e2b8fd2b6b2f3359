// Stand-in for the Mobile Ads SDK's internal factory; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

public class zzbyf extends StandInFactory<zzbyg> {

    public zzbyf(Object... inputs) {
        super(inputs);
    }

    @Override
    public zzbyg get() {
        return new zzbyg(values());
    }
}

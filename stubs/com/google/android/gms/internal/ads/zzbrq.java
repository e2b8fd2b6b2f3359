// Stand-in for the Mobile Ads SDK's internal factory; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

public class zzbrq extends StandInFactory<zzawq> {

    public zzbrq(Object... inputs) {
        super(inputs);
    }

    public static zzbrq a(Object... inputs) {
        return new zzbrq(inputs);
    }

    @Override
    public zzawq get() {
        return new zzawq(values());
    }
}

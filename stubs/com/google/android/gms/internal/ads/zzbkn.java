// Stand-in for the Mobile Ads SDK's internal factory; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

public class zzbkn extends StandInFactory<zzamq> {

    public zzbkn(Object... inputs) {
        super(inputs);
    }

    @Override
    public zzamq get() {
        return new zzamq(values());
    }
}

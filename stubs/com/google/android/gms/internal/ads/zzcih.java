// Stand-in for the Mobile Ads SDK's internal factory; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

public class zzcih extends StandInFactory<zzcii> {

    public zzcih(Object... inputs) {
        super(inputs);
    }

    @Override
    public zzcii get() {
        return new zzcii(values());
    }
}

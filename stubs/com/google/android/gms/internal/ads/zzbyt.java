// Stand-in for the Mobile Ads SDK's internal factory; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

public class zzbyt extends StandInFactory<zzbyn> {

    public zzbyt(Object... inputs) {
        super(inputs);
    }

    @Override
    public zzbyn get() {
        return new zzbyn(values());
    }
}

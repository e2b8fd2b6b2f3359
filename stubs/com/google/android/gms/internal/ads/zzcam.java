// Stand-in for the Mobile Ads SDK's internal factory; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

public class zzcam extends StandInFactory<zzcaj> {

    public zzcam(Object... inputs) {
        super(inputs);
    }

    @Override
    public zzcaj get() {
        return new zzcaj(values());
    }
}

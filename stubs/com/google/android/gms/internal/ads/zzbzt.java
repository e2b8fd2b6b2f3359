// Stand-in for the Mobile Ads SDK's internal factory of the module's ad host; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

public class zzbzt extends StandInFactory<zzbdv> {

    public zzbzt(Object... inputs) {
        super(inputs);
    }

    @Override
    public zzbdv get() {
        return ((zzbzc) inputs[0]).a();
    }
}

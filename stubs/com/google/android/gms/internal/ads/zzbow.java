// Stand-in for the Mobile Ads SDK's internal factory of the ad module's request; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

public class zzbow extends StandInFactory<zzdnj> {

    public zzbow(Object... inputs) {
        super(inputs);
    }

    public static zzdnj a(zzbos module) {
        return module.request;
    }

    @Override
    public zzdnj get() {
        return a((zzbos) inputs[0]);
    }
}

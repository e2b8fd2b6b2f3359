// Stand-in for the Mobile Ads SDK's internal factory of the ad module's configuration; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

public class zzbor extends StandInFactory<zzdmu> {

    public zzbor(Object... inputs) {
        super(inputs);
    }

    public static zzdmu a(zzbos module) {
        return module.config;
    }

    @Override
    public zzdmu get() {
        return a((zzbos) inputs[0]);
    }
}

// Stand-in for the Mobile Ads SDK's internal factory of the ad module's response; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

public class zzbot extends StandInFactory<zzdmz> {

    public zzbot(Object... inputs) {
        super(inputs);
    }

    @Override
    public zzdmz get() {
        return ((zzbos) inputs[0]).response;
    }
}

// Stand-in for the Mobile Ads SDK's internal factory; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zza;

public class zzbpy extends StandInFactory<zza> {

    public zzbpy(Object... inputs) {
        super(inputs);
    }

    @Override
    public zza get() {
        return new zza(values());
    }
}

// Stand-in for the Mobile Ads SDK's internal factory of a listener and its executor; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.zzp;

public class zzbzj extends StandInFactory<zzbxy<zzp>> {

    public zzbzj(Object... inputs) {
        super(inputs);
    }

    @Override
    public zzbxy<zzp> get() {
        return new zzbxy<>(values());
    }
}

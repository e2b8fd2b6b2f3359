// Stand-in for the Mobile Ads SDK's internal factory of a set of one listener; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.zzp;

import java.util.Collections;
import java.util.Set;

public class zzbks extends StandInFactory<Set<zzbxy<zzp>>> {

    public zzbks(Object... inputs) {
        super(inputs);
    }

    public static zzbks a(Object... inputs) {
        return new zzbks(inputs);
    }

    @Override
    public Set<zzbxy<zzp>> get() {
        return Collections.singleton(new zzbxy<>(values()));
    }
}

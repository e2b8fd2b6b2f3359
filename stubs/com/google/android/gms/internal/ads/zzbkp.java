// Stand-in for the Mobile Ads SDK's internal factory of a set of one listener; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public class zzbkp extends StandInFactory<Set<zzbxy<zzqu>>> {

    public zzbkp(Object... inputs) {
        super(inputs);
    }

    @Override
    public Set<zzbxy<zzqu>> get() {
        return Collections.singleton(new zzbxy<>(values()));
    }
}

// Stand-in for the Mobile Ads SDK's internal factory of a set of one listener; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public class zzbkq extends StandInFactory<Set<zzbxy<zzbsp>>> {

    public zzbkq(Object... inputs) {
        super(inputs);
    }

    @Override
    public Set<zzbxy<zzbsp>> get() {
        return Collections.singleton(new zzbxy<>(values()));
    }
}

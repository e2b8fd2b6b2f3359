// Stand-in for the Mobile Ads SDK's internal factory of the module's listeners; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

import java.util.Set;

public class zzbzl extends StandInFactory<Set<zzbxy<zzbru>>> {

    public zzbzl(Object... inputs) {
        super(inputs);
    }

    @Override
    public Set<zzbxy<zzbru>> get() {
        return ((zzbzc) inputs[0]).b(values()[1]);
    }
}

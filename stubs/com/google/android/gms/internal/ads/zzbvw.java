// Stand-in for the Mobile Ads SDK's internal factory; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

public class zzbvw extends StandInFactory<zzbvv> {

    public zzbvw(Object... inputs) {
        super(inputs);
    }

    @Override
    public zzbvv get() {
        return new zzbvv(values());
    }
}

// Stand-in for the Mobile Ads SDK's internal factory; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

public class zzbqv extends StandInFactory<zzbqu> {

    public zzbqv(Object... inputs) {
        super(inputs);
    }

    @Override
    public zzbqu get() {
        return new zzbqu(values());
    }
}

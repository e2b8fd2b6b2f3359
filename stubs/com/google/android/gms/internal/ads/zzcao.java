// Stand-in for the Mobile Ads SDK's internal factory; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

public class zzcao extends StandInFactory<zzcal> {

    public zzcao(Object... inputs) {
        super(inputs);
    }

    public static zzcao a(Object... inputs) {
        return new zzcao(inputs);
    }

    @Override
    public zzcal get() {
        return new zzcal(values());
    }
}

// Stand-in for the Mobile Ads SDK's internal factory; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

public class zzcie extends StandInFactory<zzchr> {

    public zzcie(Object... inputs) {
        super(inputs);
    }

    public static zzcie a(Object... inputs) {
        return new zzcie(inputs);
    }

    @Override
    public zzchr get() {
        return new zzchr(values());
    }
}

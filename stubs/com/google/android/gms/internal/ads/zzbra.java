// Stand-in for the Mobile Ads SDK's internal factory; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

public class zzbra extends StandInFactory<StandInProduct> {

    public zzbra(Object... inputs) {
        super(inputs);
    }

    @Override
    public StandInProduct get() {
        return new StandInProduct(values());
    }
}

// Stand-in for the Mobile Ads SDK's internal factory of the module's view; it keeps its inputs and builds its product from their values.
package com.google.android.gms.internal.ads;

import android.view.View;

public class zzbzg extends StandInFactory<View> {

    public zzbzg(Object... inputs) {
        super(inputs);
    }

    @Override
    public View get() {
        return ((zzbzc) inputs[0]).view;
    }
}

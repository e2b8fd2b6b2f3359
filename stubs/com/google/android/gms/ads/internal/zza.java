// Stand-in for the Mobile Ads SDK's internal bridge; it keeps what it is given.
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.StandInProduct;

public class zza extends StandInProduct {

    public zza(Object... parts) {
        super(parts);
    }
}

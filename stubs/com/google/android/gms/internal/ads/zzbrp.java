// Stand-in for the Mobile Ads SDK's internal object; it keeps what it is given.
package com.google.android.gms.internal.ads;

public class zzbrp extends StandInProduct {

    public zzbrp(Object... parts) {
        super(parts);
    }
}

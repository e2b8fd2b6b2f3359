// Stand-in for the Mobile Ads SDK's internal object; it keeps what it is given.
package com.google.android.gms.internal.ads;

public class zzbrr extends StandInProduct {

    public zzbrr(Object... parts) {
        super(parts);
    }
}

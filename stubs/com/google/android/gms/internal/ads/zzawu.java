// Stand-in for the Mobile Ads SDK's internal object; it keeps what it is given.
package com.google.android.gms.internal.ads;

public class zzawu extends StandInProduct {

    public zzawu(Object... parts) {
        super(parts);
    }
}

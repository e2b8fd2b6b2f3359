// Stand-in for the Mobile Ads SDK's internal object; it keeps what it is given.
package com.google.android.gms.internal.ads;

public class zzcal extends StandInProduct {

    public zzcal(Object... parts) {
        super(parts);
    }
}

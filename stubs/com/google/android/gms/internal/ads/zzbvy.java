// Stand-in for the Mobile Ads SDK's internal object; it keeps what it is given.
package com.google.android.gms.internal.ads;

public class zzbvy extends StandInProduct {

    public zzbvy(Object... parts) {
        super(parts);
    }
}

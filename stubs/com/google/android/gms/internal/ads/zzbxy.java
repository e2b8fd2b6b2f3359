// Stand-in for the Mobile Ads SDK's internal listener and the executor it is called on; it keeps what it is given.
package com.google.android.gms.internal.ads;

public class zzbxy<T> extends StandInProduct {

    public zzbxy(Object... parts) {
        super(parts);
    }
}

// Stand-in for the Mobile Ads SDK's internal access to the view module's ad size.
package com.google.android.gms.internal.ads;

public class zzbzh {

    public static Object a(zzbzc module) {
        return module.adSize;
    }
}

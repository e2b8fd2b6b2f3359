// Stand-in for the Mobile Ads SDK's internal access to the ad module's extras.
package com.google.android.gms.internal.ads;

public class zzbou {

    public static Object a(zzbos module) {
        return module.extras;
    }
}

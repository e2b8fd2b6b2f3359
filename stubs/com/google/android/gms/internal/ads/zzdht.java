// Stand-in for the Mobile Ads SDK's internal preconditions.
package com.google.android.gms.internal.ads;

public class zzdht {

    public static <T> T b(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}

// Stand-in for the Mobile Ads SDK's internal listener type.
package com.google.android.gms.internal.ads;

public interface zzqu {
}

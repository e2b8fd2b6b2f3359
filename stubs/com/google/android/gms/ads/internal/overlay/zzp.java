// Stand-in for the Mobile Ads SDK's internal overlay listener type.
package com.google.android.gms.ads.internal.overlay;

public interface zzp {
}

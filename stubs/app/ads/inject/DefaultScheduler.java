// Stand-in for the Mobile Ads SDK's time source: the time since boot, in ms.
package app.ads.inject;

import android.os.SystemClock;

import com.google.android.gms.internal.ads.zzeps;

public class DefaultScheduler {
    public static final zzeps<Long> INSTANCE = SystemClock::elapsedRealtime;
}

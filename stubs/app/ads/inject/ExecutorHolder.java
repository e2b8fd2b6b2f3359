// Stand-in for the Mobile Ads SDK's factory of the aggregate listener, which takes no input.
package app.ads.inject;

import com.google.android.gms.internal.ads.zzbul;
import com.google.android.gms.internal.ads.zzeps;

public class ExecutorHolder {
    public static final zzeps<zzbul> INSTANCE = zzbul::new;
}

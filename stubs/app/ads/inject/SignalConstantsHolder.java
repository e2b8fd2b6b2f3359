// Stand-in for the holder of the Mobile Ads SDK's signal timing constants.
package app.ads.inject;

import com.google.android.gms.internal.ads.zzblt;

public class SignalConstantsHolder {
    public static final zzblt INSTANCE = new zzblt("SignalConstantsHolder");
}

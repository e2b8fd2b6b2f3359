// Stand-in for the holder of the Mobile Ads SDK's provider of an absent value.
package app.ads.inject;

import com.google.android.gms.internal.ads.zzdqo;

public class NullBundleHolder {
    public static final zzdqo INSTANCE = new zzdqo();
}

// Stand-in for the holder of the Mobile Ads SDK's provider of an absent value.
package app.ads.inject;

import com.google.android.gms.internal.ads.zzdqm;

public class NullModelHolder {
    public static final zzdqm INSTANCE = new zzdqm();
}

// Stand-in for the bundle of the Mobile Ads SDK's modules a component is built with: l() gives the
// module the ad loader takes. It also makes the parents' named listeners.
package app.ads.inject;

import static com.google.android.gms.internal.ads.zzbhg.of;

import com.google.android.gms.internal.ads.zzbxy;
import com.google.android.gms.internal.ads.zzeps;

import java.util.Collections;
import java.util.Set;

public class ModuleBundle {

    public final String name;

    public ModuleBundle(String name) {
        this.name = name;
    }

    public Object l() {
        return name;
    }

    public static zzeps<zzbxy<Object>> listener(String name) {
        return of(new zzbxy<>(name));
    }

    public static zzeps<Set<zzbxy<Object>>> listeners(String name) {
        return of(Collections.singleton(new zzbxy<>(name)));
    }
}

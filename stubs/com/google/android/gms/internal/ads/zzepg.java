// Stand-in for the Mobile Ads SDK's internal scoping: a provider that gives the same object each
// time, through Dagger's DoubleCheck.
package com.google.android.gms.internal.ads;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public class zzepg {

    public static <T> zzeps<T> a(zzeps<T> provider) {
        Provider<T> scoped = DoubleCheck.provider((Provider<T>) provider);
        return scoped::get;
    }
}

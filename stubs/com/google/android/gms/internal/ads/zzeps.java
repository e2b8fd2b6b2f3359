// Stand-in for the Mobile Ads SDK's internal provider: Dagger's.
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;

public interface zzeps<T> extends Provider<T> {
}

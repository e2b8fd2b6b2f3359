// Stand-in for the Mobile Ads SDK's internal set builder: the union of single providers (a) and set
// providers (b), through Dagger's SetFactory.
package com.google.android.gms.internal.ads;

import dagger.internal.SetFactory;

import java.util.Collection;

public class zzepo {

    public final SetFactory.Builder<Object> builder;

    public zzepo(SetFactory.Builder<Object> builder) {
        this.builder = builder;
    }

    public static zzepo a(int singles, int sets) {
        return new zzepo(SetFactory.builder(singles, sets));
    }

    public zzepo a(zzeps<?> single) {
        builder.addProvider(single);
        return this;
    }

    @SuppressWarnings("unchecked")
    public zzepo b(zzeps<? extends Collection<?>> set) {
        builder.addCollectionProvider((zzeps<Collection<Object>>) set);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T> zzeps<T> a() {
        SetFactory<Object> union = builder.build();
        return () -> (T) union.get();
    }
}

// Stand-in for the Mobile Ads SDK's internal app component: the providers the ad components read.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class zzbhg {

    public final zzeps<zzarq> Y = of(new zzarq("Y"));
    public final zzeps<zzaml> Z = of(new zzaml("Z"));
    public final zzeps<zzazh> l = of(new zzazh("l"));
    public final zzeps<Executor> d = of(zzazj.f);
    public final zzeps<Object> h = of("h");
    public final zzeps<zzcqo> B = of(new zzcqo("B"));
    public final zzeps<zzdrz> C = of(new zzdrz("C"));
    public final zzeps<Object> D = of("D");
    public final zzeps<ScheduledExecutorService> f = Executors::newSingleThreadScheduledExecutor;
    public final zzeps<Object> z = of("z");
    public final zzeps<Object> a0 = of("a0");
    public final zzeps<Object> W = of("W");
    public final zzeps<Object> v = of("v");
    public final zzeps<Object> b0 = of("b0");
    public final zzeps<Object> f0 = of("f0");

    public static <T> zzeps<T> of(T value) {
        return () -> value;
    }
}

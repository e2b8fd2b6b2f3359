// Stand-in for the Mobile Ads SDK's internal component of one ad, as AdComponent implements it.
package com.google.android.gms.internal.ads;

public abstract class zzbyz {
    public abstract zzbso a();

    public abstract zzbsu b();

    public abstract zzbrt c();

    public abstract zzbsl d();

    public abstract zzbyc e();

    public abstract zzcwb f();

    public abstract zzcvv g();

    public abstract zzchr h();

    public abstract zzbzv i();

    public abstract zzbyx j();

    public abstract zzbtr k();
}

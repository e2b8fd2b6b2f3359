// Stand-in for the Mobile Ads SDK's internal component of one ad, as AdsComponentImpl implements it.
package com.google.android.gms.internal.ads;

public abstract class zzbln {
    public abstract zzbso a();

    public abstract zzbsu b();

    public abstract zzbrt c();

    public abstract zzbsl d();

    public abstract zzbyc e();

    public abstract zzcwb f();

    public abstract zzcvv g();

    public abstract zzblv h();

    public abstract zzchr i();

    public abstract zzbzv j();
}

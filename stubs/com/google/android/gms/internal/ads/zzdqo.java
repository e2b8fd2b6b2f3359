// Stand-in for the Mobile Ads SDK's internal provider of an absent value: it gives null.
package com.google.android.gms.internal.ads;

public class zzdqo implements zzeps<Object> {

    @Override
    public Object get() {
        return null;
    }
}

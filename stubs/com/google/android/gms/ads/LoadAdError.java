// Stand-in for the Mobile Ads SDK's load error: no ad is ever loaded or shown.
package com.google.android.gms.ads;

public class LoadAdError {

    public final int code;
    public final String domain;
    public final String message;

    public LoadAdError(int code, String domain, String message) {
        this.code = code;
        this.domain = domain;
        this.message = message;
    }

    public int a() {
        return code;
    }

    public String b() {
        return domain;
    }

    public String c() {
        return message;
    }
}

// Stand-in for the Mobile Ads SDK (com.google.android.gms:play-services-ads): no ad is ever loaded or shown.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    // Starts the SDK: there is nothing to start, so it calls back at once.
    public static void a(Context context, OnInitializationCompleteListener listener) {
        listener.a(new InitializationStatus() {
        });
    }
}

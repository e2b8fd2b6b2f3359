// Stand-in for the Mobile Ads SDK's internal executors: f runs each task at once, on the caller.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class zzazj {

    public static final Executor f = Runnable::run;
}

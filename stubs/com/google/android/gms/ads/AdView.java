// Stand-in for the Mobile Ads SDK's banner view: no ad is ever loaded or shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Loads a banner: the request is kept and nothing fills it.
    public void a(AdRequest request) {
        this.request = request;
    }
}

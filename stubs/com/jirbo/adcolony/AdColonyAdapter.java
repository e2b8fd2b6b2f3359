// Stand-in for the AdColony adapter of the Mobile Ads SDK: it keeps the interstitial it is given.
package com.jirbo.adcolony;

import ad.container.k;

public class AdColonyAdapter {

    public k ad;

    public void a(k ad) {
        this.ad = ad;
    }
}

// Stand-in for the AdColony SDK's interstitial: h is its zone id.
package ad.container;

public class k {

    public final String h;

    public k(String h) {
        this.h = h;
    }
}

// Stand-in for the AdColony SDK's interstitial listener: each event hands on the interstitial.
package ad.container;

public abstract class l {

    public void a(k ad) {
    }

    public void b(k ad) {
    }

    public void c(k ad) {
    }

    public void d(k ad) {
    }

    public void e(k ad) {
    }

    public void f(k ad) {
    }

    public void a(k ad, String serverChannel, int value) {
    }

    // The request for the zone was not filled.
    public void a(p zone) {
    }
}

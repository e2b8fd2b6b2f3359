// Stand-in for the AdColony SDK's banner listener.
package ad.container;

public abstract class f {

    // The request for the zone was not filled.
    public void a(p zone) {
    }
}

// Stand-in for the AdColony SDK's zone.
package ad.container;

public class p {

    public final String zoneId;

    public p(String zoneId) {
        this.zoneId = zoneId;
    }
}

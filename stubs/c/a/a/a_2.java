// Stand-in for the AdColony SDK's entry point: nothing fills an interstitial request.
package c.a.a;

import ad.container.l;
import ad.container.p;

public class a_2 {

    // Asks for an interstitial of the zone; the listener hears at once that none was filled.
    public static boolean a(String zoneId, l listener) {
        listener.a(new p(zoneId));
        return true;
    }
}
